/*
 * Stand-in for the API server's search (routes/search.tsv): with what=names the names
 * of stations, videos and encyclopedia pictures that contain the "name" parameter (at most ten);
 * otherwise the search result of all three kinds: their counts and each kind's first page of ten.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class Search implements StubServer.Op {

    private static final String[][] KINDS = {
            {"search_fhss", "fhss_name", "fhssCount", "fhssBaseEntityClassList"},
            {"search_videos", "name", "videoCount", "videoList"},
            {"search_pictures", "name", "pictureCount", "pictureList"}};

    public void run(StubServer.Call c) {
        String name = c.param("name") == null ? "" : c.param("name");
        JsonArray names = new JsonArray();
        JsonObject all = new JsonObject();
        for (String[] kind : KINDS) {
            JsonArray found = new JsonArray();
            for (JsonObject r : c.server.coll(kind[0])) {
                if (StubServer.str(r, kind[1]).contains(name)) {
                    found.add(r);
                    if (names.size() < 10 && !names.contains(r.get(kind[1]))) names.add(r.get(kind[1]));
                }
            }
            all.addProperty(kind[2], found.size());
            JsonArray first = new JsonArray();
            for (int i = 0; i < Math.min(10, found.size()); i++) first.add(found.get(i));
            all.add(kind[3], first);
        }
        c.vars.put("data", "names".equals(c.route.opt("what", "")) ? names : all);
    }
}
