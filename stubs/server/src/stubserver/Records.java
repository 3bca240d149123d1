/*
 * Stand-in operations of the API server that store what a user sends (routes/station_details.tsv
 * and the rows of account_and_services / mine_health_station that name them): following a station,
 * uploading a picture, recommending a user to a station and submitting a consultation document.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Records {

    /** The user's follow record (concerned_stations) of the station, or null. */
    static JsonObject follow(StubServer.Call c, JsonObject user, String fhssId) {
        for (JsonObject r : c.server.coll("concerned_stations")) {
            if (StubServer.str(r, "user_id").equals(StubServer.str(user, "id")) && StubServer.str(r, "fhssId").equals(fhssId)) return r;
        }
        return null;
    }

    /**
     * healthv2/concernfhss (follow) and, with only=del, healthv2/concern (unfollow): the station
     * (parameter fhss_id or id) is followed when the user doesn't follow it yet, else the follow is
     * taken back. data is the follow record with the user's concern_count, the number of follows.
     */
    public static class Follow implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject user = c.server.needUser(c);
            String id = c.param("fhss_id") != null ? c.param("fhss_id") : c.param("id");
            JsonObject record = follow(c, user, id);
            if (record != null) {
                c.coll().remove(record);
                c.vars.put("msg", new JsonPrimitive("已取消关注"));
            } else if ("del".equals(c.route.opt("only", ""))) {
                throw new StubServer.Fail("没有关注该服务站");
            } else {
                JsonObject s = Details.station(c, id);
                record = new JsonObject();
                record.addProperty("id", String.valueOf(StubServer.nextId(c.coll())));
                record.add("user_id", user.get("id"));
                record.addProperty("fhssId", id);
                record.add("fhss_name", s.get("fhss_name"));
                record.addProperty("brief", s.has("fhssBaseDetail") ? StubServer.str(s.getAsJsonObject("fhssBaseDetail"), "brief") : "");
                record.add("service_user_count", s.get("service_user_count"));
                record.add("fhss_picture", s.get("fhss_picture"));
                record.add("fhss_type", s.get("fhss_type"));
                record.addProperty("concern_date", System.currentTimeMillis());
                c.coll().add(record);
                c.vars.put("msg", new JsonPrimitive("关注成功"));
            }
            int count = 0;
            for (JsonObject r : c.coll()) if (StubServer.str(r, "user_id").equals(StubServer.str(user, "id"))) count++;
            user.addProperty("concern_count", count);
            JsonObject data = record.deepCopy();
            data.add("userId", user.get("id"));
            data.addProperty("concern_count", count);
            c.vars.put("data", data);
        }
    }

    /** UploadFileServlet: $path is "upload/" and the name of the uploaded file (part upload). */
    public static class Upload implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            if (c.param("upload") == null) throw new StubServer.Fail("请选择图片");
            c.vars.put("path", new JsonPrimitive("upload/" + c.param("upload")));
        }
    }

    /**
     * hospitalServicev2/recommendUser: the logged-in user recommends the user recommendedId to the
     * station hospitalStationId; the record keeps what the list of recommendations shows.
     */
    public static class Recommend implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject user = c.server.needUser(c);
            String rid = c.param("recommendedId");
            JsonObject recommended = rid == null ? null : StubServer.findBy(c.server.coll("users"), "id", rid);
            if (recommended == null) throw new StubServer.Fail("没有找到该用户");
            JsonObject s = Details.station(c, c.param("hospitalStationId"));
            JsonObject r = new JsonObject();
            r.addProperty("id", String.valueOf(StubServer.nextId(c.coll())));
            r.add("userId", user.get("id"));
            r.addProperty("recommendedId", rid);
            r.add("hospitalStationId", s.get("id"));
            String name = StubServer.str(recommended, "realname");
            r.addProperty("recommendedName", name.isEmpty() ? StubServer.str(recommended, "mobile") : name);
            r.add("recommendedMobile", recommended.get("mobile"));
            r.add("recommendedPic", recommended.get("user_picture"));
            r.add("hospitalStationName", s.get("fhss_name"));
            r.addProperty("timeString", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            r.addProperty("state", 0);
            c.coll().add(r);
            c.vars.put("data", r);
        }
    }

    /**
     * healthv2/insertFmAnamesis: the document (symptom, anamnesis, drug_allergy, picture urls) of a
     * family member of the user (fm_id, else the user), for one of the user's consult orders
     * (userConsultOrderID), goes first into fm_anamnesis in the shape that the document's readers
     * take; the route answers that order's id.
     */
    public static class Document implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject user = c.server.needUser(c);
            String uid = StubServer.str(user, "id");
            JsonObject order = StubServer.findBy(c.server.coll("service_orders"), "id", String.valueOf(c.param("userConsultOrderID")));
            if (order == null || !uid.equals(StubServer.str(order, "user_id"))) throw new StubServer.Fail("请选择本次需要咨询的产品");
            if (c.param("symptom") == null) throw new StubServer.Fail("请填写您的咨询问题");
            JsonObject member = null;
            for (JsonObject m : c.server.coll("family_members")) {
                if (StubServer.str(m, "id").equals(c.param("fm_id")) && uid.equals(StubServer.str(m, "user_id"))) member = m.deepCopy();
            }
            if (member == null) {
                member = new JsonObject();
                member.addProperty("id", uid);
                member.addProperty("user_id", uid);
                member.add("name", user.get("realname"));
                member.add("sex", user.get("sex"));
                member.add("fm_img", user.get("user_picture"));
                member.add("strtingbirthday", user.get("birthdateString"));
            }
            String id = String.valueOf(StubServer.nextId(c.coll()));
            JsonObject anamnesis = new JsonObject();
            anamnesis.addProperty("id", id);
            anamnesis.addProperty("user_id", uid);
            anamnesis.add("fm_id", member.get("id"));
            anamnesis.addProperty("symptom", c.param("symptom"));
            anamnesis.addProperty("anamnesis", c.param("anamnesis"));
            anamnesis.addProperty("drug_allergy", c.param("drug_allergy"));
            anamnesis.addProperty("creatdate", System.currentTimeMillis());
            JsonArray urls = new JsonArray();
            String[] kinds = {"anamnesisUrls", "diagnosisUrls"};
            for (int k = 0; k < kinds.length; k++) {
                for (String url : c.param(kinds[k]) == null ? new String[0] : c.param(kinds[k]).split(",")) {
                    if (url.trim().isEmpty()) continue;
                    JsonObject u = new JsonObject();
                    u.addProperty("anamnesis_id", id);
                    u.addProperty("anamnesis_type", k + 1);
                    u.addProperty("anamnesis_url", url.trim());
                    urls.add(u);
                }
            }
            JsonObject doc = new JsonObject();
            doc.addProperty("id", id);
            doc.add("fm_id", member.get("id"));
            doc.addProperty("user_id", uid);
            doc.add("userConsultOrderID", order.get("id"));
            doc.addProperty("consultServiceID", c.param("consultServiceID"));
            doc.addProperty("submitType", c.param("submitType"));
            doc.add("familyMember", member);
            doc.add("fmAnamnesis", anamnesis);
            doc.add("anamnesisUrls", urls);
            c.coll().add(0, doc);
            c.vars.put("data", doc);
        }
    }
}
