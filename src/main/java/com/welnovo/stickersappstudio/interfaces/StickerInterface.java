/*
 * Declares the Retrofit HTTP calls to the sticker backend. Each call is a GET on a path relative
 * to the client's base URL, and the r parameter picks the route. Each method returns a Call that
 * has not run yet, so the caller must execute or enqueue it, and each Call can run only once.
 */
package com.welnovo.stickersappstudio.interfaces;

import com.welnovo.stickersappstudio.models.Logs;
import com.welnovo.stickersappstudio.models.Packs;
import com.welnovo.stickersappstudio.models.Settings;
import com.welnovo.stickersappstudio.models.Slides;
import com.welnovo.stickersappstudio.models.Sticker;
import com.welnovo.stickersappstudio.models.Stickers;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface StickerInterface {

    /**
     * Uses the same route as getAllPacks, but reads the response into a Sticker model instead of
     * Packs.
     */
    @GET("sticker-anime-v22/index.php?r=api")
    Call<Sticker> getStickers();

    @GET("sticker-anime-v22/index.php?r=api/slides")
    Call<Slides> getAllSticker();

    @GET("sticker-anime-v22/index.php?r=api/GetStickersByQuery")
    Call<Stickers> getCatStickers(@Query("query") String query);

    @GET("sticker-anime-v22/index.php?r=api")
    Call<Packs> getAllPacks();

    @GET("sticker-anime-v22/index.php?r=api/initial")
    Call<Settings> getSetting(@Query("purchase") String purchase, @Query("userid") String userid);

    @GET("sticker-anime-v22/index.php?r=api/TagKey")
    Call<Logs> sendKeyword(@Query("query") String query, @Query("userid") String userid);

    @GET("sticker-anime-v22/index.php?r=api/Appuser")
    Call<Logs> sendAppuser(@Query("user_id") String user_id);

    @GET("sticker-anime-v22/index.php?r=api/Purchase")
    Call<Logs> sendPurchaseLog(@Query("userid") String user_id, @Query("code") String code);

    /**
     * The email and message travel as URL query parameters, so Retrofit URL-encodes them.
     */
    @GET("sticker-anime-v22/index.php?r=api/Support")
    Call<Logs> sendSupport(@Query("userid") String user_id, @Query("email") String email, @Query("message") String message);

    /**
     * View and download counts use separate routes keyed by the same sticker id.
     */
    @GET("sticker-anime-v22/index.php?r=api/ViewCount")
    Call<Logs> changeViewedCount(@Query("stickerid") String id);

    @GET("sticker-anime-v22/index.php?r=api/DownloadCount")
    Call<Logs> changeDownloadCount(@Query("stickerid") String id);
}
