/*
 * Answers each request from in-memory data, chooses the reply by the r query parameter and sends a
 * small map as JSON. dispatch is synchronized because it changes the view counts and the user
 * number between requests.
 */
package stubs;

import com.google.gson.Gson;

import java.util.*;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** Stand-in for the sticker server: two packs in memory, each route answered with JSON. */
public class StickerServer extends Dispatcher {

    /**
     * TreeMap keeps the packs in name order, so keys and values come out cats, then dogs.
     */
    private final Map<String, List<String>> packs = new TreeMap<>(Map.of(
            "cats", List.of("cat_smile", "cat_nap"), "dogs", List.of("dog_run", "dog_smile")));
    /**
     * Keyed by route joined with stickerid, holding how often that pair was requested.
     */
    private final Map<String, Integer> counts = new HashMap<>();
    private int users;

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        var url = request.getRequestUrl();
        String route = url.queryParameter("r");
        String query = url.queryParameter("query");
        String userid = url.queryParameter("userid");
        // A request with no r gives a null route, and a switch on null throws.
        Object body = switch (route) {
            case "api" -> Map.of("packs", packs.keySet());
            case "api/slides" -> Map.of("slides", packs.values().stream().map(pack -> pack.get(0)).toList());
            case "api/GetStickersByQuery" -> Map.of("stickers", packs.values().stream().flatMap(List::stream)
                    .filter(sticker -> query != null && sticker.contains(query)).toList());
            case "api/initial" -> Map.of("userid", userid != null ? userid : "user" + ++users);
            // merge starts a new key at 1 and adds 1 on each repeat.
            default -> Map.of("count", counts.merge(route + url.queryParameter("stickerid"), 1, Integer::sum));
        };
        return new MockResponse().setBody(new Gson().toJson(body));
    }
}
