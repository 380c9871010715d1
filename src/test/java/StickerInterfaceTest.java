/*
 * Checks StickerInterface calls against the canned pack data in StickerServer, with the JSON
 * decoded into the model classes.
 */
import static org.junit.Assert.assertEquals;

import com.welnovo.stickersappstudio.interfaces.StickerInterface;

import java.util.List;

import org.junit.Test;

public class StickerInterfaceTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server.
     */
    private final StickerInterface api = Example.connect();

    @Test
    public void content() throws Exception {
        assertEquals(List.of("cats", "dogs"), api.getAllPacks().execute().body().packs);
        assertEquals(List.of("cats", "dogs"), api.getStickers().execute().body().packs);
        assertEquals(List.of("cat_smile", "dog_run"), api.getAllSticker().execute().body().slides);
        // The match is by substring, so "smile" finds one sticker per pack, cats first.
        assertEquals(List.of("cat_smile", "dog_smile"), api.getCatStickers("smile").execute().body().stickers);
    }

    @Test
    public void settings() throws Exception {
        assertEquals("user1", api.getSetting(null, null).execute().body().userid);
    }

    @Test
    public void reports() throws Exception {
        api.changeViewedCount("cat_nap").execute();
        // The first call stores 1 for cat_nap and the second raises it to 2.
        assertEquals(2, api.changeViewedCount("cat_nap").execute().body().count);
    }
}
