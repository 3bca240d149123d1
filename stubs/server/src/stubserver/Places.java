/*
 * Stand-in operations of the API server for the places (routes of account_and_services and mine_health_station):
 * each health station, hospital, beauty and sport centre is one record under one id, in dc_hospitals
 * or dc_sport_centres (Details.station finds it); a place's detail as the beauty and search
 * detail pages read it, and the stations of a category.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

public class Places {

    /**
     * managev2/queryOneFhssByFhssId: the place (parameter id, else fhssId) as data.fhssBaseDetail:
     * its fields and those of its own fhssBaseDetail, fhss_id its id, concernflag 1 while the
     * logged-in user follows it.
     */
    public static class Detail implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            String id = c.param("id") != null ? c.param("id") : c.param("fhssId");
            JsonObject place = Details.station(c, id), detail = new JsonObject();
            place.entrySet().forEach(e -> detail.add(e.getKey(), e.getValue()));
            if (place.has("fhssBaseDetail")) place.getAsJsonObject("fhssBaseDetail").entrySet().forEach(e -> detail.add(e.getKey(), e.getValue()));
            detail.add("id", place.get("id"));
            detail.add("fhss_id", place.get("id"));
            JsonObject user = c.server.user(c);
            detail.addProperty("concernflag", user != null && Records.follow(c, user, id) != null ? 1 : 0);
            JsonObject data = new JsonObject();
            data.add("fhssBaseDetail", detail);
            c.vars.put("data", data);
        }
    }

    /**
     * healthv2/stationtype: the records of the route's collection whose type_id is the category
     * "id" or one of its sub-categories (the dictionaryFhsstype of its record in "categories").
     */
    public static class CategoryStations implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            String id = String.valueOf(c.param("id"));
            Set<String> types = new HashSet<>();
            types.add(id);
            JsonObject category = StubServer.findBy(c.server.coll("categories"), "id", id);
            if (category != null && category.has("dictionaryFhsstype")) {
                for (JsonElement t : category.getAsJsonArray("dictionaryFhsstype")) types.add(StubServer.str(t.getAsJsonObject(), "id"));
            }
            JsonArray data = new JsonArray();
            for (JsonObject s : c.coll()) if (types.contains(StubServer.str(s, "type_id"))) data.add(s);
            c.vars.put("data", data);
        }
    }
}
