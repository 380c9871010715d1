/*
 * Builds a StickerInterface client whose calls go to an in-process MockWebServer answered by
 * StickerServer, then prints the stickers that match the first argument.
 */
import com.welnovo.stickersappstudio.interfaces.StickerInterface;

import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubs.StickerServer;

/** Prints the stickers that the stand-in sticker server finds for args[0]. */
public class Example {

    /**
     * Each call makes a new server, so each client starts with its own counters and user numbers.
     */
    static StickerInterface connect() {
        var server = new MockWebServer();
        server.setDispatcher(new StickerServer());
        return new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(StickerInterface.class);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(connect().getCatStickers(args[0]).execute().body().stickers);
        // The server is never shut down, so the JVM is ended explicitly.
        System.exit(0);
    }
}
