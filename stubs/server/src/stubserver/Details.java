/*
 * Stand-in operations of the API server for the detail pages (routes/station_details.tsv): a
 * health station's detail, its "more" page, the doctors who joined it, and a video's detail. The
 * stations are the records of "dc_hospitals", the videos those of "search_videos".
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class Details {

    /** The place with the id: a station or hospital (dc_hospitals), else a beauty or sport centre (dc_sport_centres); refused when there is none. */
    static JsonObject station(StubServer.Call c, String id) throws StubServer.Fail {
        JsonObject s = id == null ? null : StubServer.findBy(c.server.coll("dc_hospitals"), "id", id);
        if (s == null && id != null) s = StubServer.findBy(c.server.coll("dc_sport_centres"), "id", id);
        if (s == null) throw new StubServer.Fail("服务站不存在");
        return s;
    }

    static JsonElement listOf(JsonObject r, String field) {
        return r.has(field) ? r.get(field) : new JsonArray();
    }

    /**
     * healthv2/fhssdetails: the station (parameter id) with its consult products (dc_products of
     * the station) and concernsflag "1" while the logged-in user follows it.
     */
    public static class Station implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            String id = c.param("id");
            JsonObject s = station(c, id).deepCopy();
            JsonArray products = new JsonArray();
            for (JsonObject p : c.server.coll("dc_products")) {
                if (id.equals(StubServer.str(p, "fhss_id"))) products.add(p);
            }
            s.add("fhssConsultServiceList", products);
            JsonObject user = c.server.user(c);
            s.addProperty("concernsflag", user != null && Records.follow(c, user, id) != null ? "1" : "0");
            c.vars.put("data", s);
        }
    }

    /**
     * homeadv2/fhssmore: the station's videos (splist) and articles (bklist), and the other
     * stations of its disease type (fhssBaseClassList, each with its brief under hfhssBaseDetail).
     */
    public static class StationMore implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject s = station(c, c.param("id"));
            String type = StubServer.str(s, "diseases_type_id");
            JsonArray related = new JsonArray();
            for (JsonObject o : c.server.coll("dc_hospitals")) {
                if (o != s && !type.isEmpty() && type.equals(StubServer.str(o, "diseases_type_id"))) {
                    JsonObject r = o.deepCopy();
                    r.add("hfhssBaseDetail", o.get("fhssBaseDetail"));
                    related.add(r);
                }
            }
            JsonObject data = new JsonObject();
            data.add("splist", listOf(s, "splist"));
            data.add("fhssBaseClassList", related);
            data.add("bklist", listOf(s, "bklist"));
            c.vars.put("data", data);
        }
    }

    /**
     * healthv2/fhssdoctors: the doctors who joined the station (fhss_doctors of fhss_id), each the
     * doctor's user record (without password and token) with its doctor data, d_id the joining's id.
     */
    public static class Doctors implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            String fhss = StubServer.str(station(c, c.param("fhss_id")), "id");
            JsonArray doctors = new JsonArray();
            for (JsonObject link : c.server.coll("fhss_doctors")) {
                JsonObject u = StubServer.findBy(c.server.coll("users"), "id", StubServer.str(link, "user_id"));
                if (!fhss.equals(StubServer.str(link, "fhss_id")) || u == null || !u.has("userHealthDoctor")) continue;
                JsonObject d = u.getAsJsonObject("userHealthDoctor").deepCopy();
                d.add("doctor_id", d.get("id"));
                u.entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
                d.remove("userHealthDoctor");
                d.remove("password");
                d.remove("token");
                d.add("d_id", link.get("id"));
                d.addProperty("fhss_id", fhss);
                doctors.add(d);
            }
            c.vars.put("data", doctors);
        }
    }

    /**
     * newhomev2/videoparticulars: the video (parameter id) of the route's collection; isPay is 1
     * for a video without a price and 0 for one that has a price; videoList the speaker's other
     * videos.
     */
    public static class Video implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject v = c.param("id") == null ? null : StubServer.findBy(c.coll(), "id", c.param("id"));
            if (v == null) throw new StubServer.Fail("视频不存在");
            JsonObject d = v.deepCopy();
            String price = StubServer.str(v, "videoPrice");
            d.addProperty("isPay", price.isEmpty() || Double.parseDouble(price) == 0 ? 1 : 0);
            JsonArray others = new JsonArray();
            for (JsonObject o : c.coll()) {
                if (o != v && StubServer.str(o, "speaker").equals(StubServer.str(v, "speaker"))) others.add(o);
            }
            d.add("videoList", others);
            c.vars.put("data", d);
        }
    }
}
