/*
 * Stand-in operations of the API server for answers that no route option computes:
 * searching my doctors by name, a doctor appointment's date, collecting videos and knowledge, a
 * family member's relation, and a waybill as the medicine logistics screen reads it.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Computed {

    /**
     * userlmfv2/mydoctormore: the records that the route's filters pass whose doctor's name
     * (userBaseA.realname) contains the "name" parameter when it is given; paged by page= and
     * size= (parameter names) as a list.
     */
    public static class DoctorSearch implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            String name = c.param("name");
            JsonArray found = new JsonArray();
            for (JsonObject r : c.server.filter(c)) {
                JsonElement u = r.get("userBaseA");
                if (name == null || u != null && u.isJsonObject() && StubServer.str(u.getAsJsonObject(), "realname").contains(name)) {
                    found.add(r);
                }
            }
            int size = Math.max(1, StubServer.num(c.param(c.route.opt("size", "size")), 10));
            int page = Math.max(1, StubServer.num(c.param(c.route.opt("page", "page")), 1));
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) data.add(found.get(i));
            c.vars.put("data", data);
            c.vars.put("pages", new JsonPrimitive((found.size() + size - 1) / size));
        }
    }

    /**
     * healthv2/order: adds the appointment as the built-in add does, with appointmentTimeString, the
     * day (yyyy-MM-dd) of its appointment_time (milliseconds).
     */
    public static class Appointment implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            long time;
            try {
                time = Long.parseLong(c.param("appointment_time"));
            } catch (RuntimeException e) {
                throw new StubServer.Fail("请选择预约时间");
            }
            c.server.ops.get("add").run(c);
            JsonObject r = c.coll().get(c.coll().size() - 1);
            r.addProperty("appointmentTimeString", new SimpleDateFormat("yyyy-MM-dd").format(new Date(time)));
            c.vars.put("data", c.server.shape(r, c));
        }
    }

    /** The kind of item that the caller names: a video (infotype 3) when it sends zhi_id, else an article (infotype 2). */
    static String kind(StubServer.Call c) {
        return c.param("zhi_id") != null ? "3" : "2";
    }

    /** The logged-in user's collection record of the item whose id is the "id" parameter, of that kind, or null. */
    static JsonObject collected(StubServer.Call c, JsonObject user) {
        for (JsonObject r : c.coll()) {
            if (StubServer.str(r, "user_id").equals(StubServer.str(user, "id")) && StubServer.str(r, "zhiId").equals(c.param("id"))
                    && StubServer.str(r, "infotype").equals(kind(c))) {
                return r;
            }
        }
        return null;
    }

    /** homeadv2/collectflag: $flag is "yes" when the user has collected the item "id" of the kind that the caller names, else "no". */
    public static class CollectFlag implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            c.vars.put("flag", new JsonPrimitive(collected(c, c.server.needUser(c)) == null ? "no" : "yes"));
        }
    }

    /**
     * The item "id" of a kind (infotype 3 video, 2 knowledge): the first record with that id and of
     * that kind in the collections that from=coll:infotype,… names (without one, the record's
     * info_type: 3 a video, any other an article), or null.
     */
    static JsonObject item(StubServer.Call c, String infotype) {
        JsonObject item = null;
        for (String ct : c.route.opt("from", "").split(",")) {
            String[] x = ct.split(":");
            JsonObject r = c.param("id") == null ? null : StubServer.findBy(c.server.coll(x[0]), "id", c.param("id"));
            if (item == null && r != null && infotype.equals("3") == "3".equals(x.length > 1 ? x[1] : StubServer.str(r, "info_type"))) item = r;
        }
        return item;
    }

    /**
     * myv2/collectvideo: collects the item "id" of the kind that the caller names (see item), or
     * removes the user's collection of it when there is one. data.collect_count is the number of
     * the user's collections, which the user's collect_count then holds.
     */
    public static class Collect implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject user = c.server.needUser(c);
            JsonObject old = collected(c, user);
            if (old != null) {
                c.coll().remove(old);
            } else {
                String infotype = kind(c);
                JsonObject item = item(c, infotype);
                if (item == null) throw new StubServer.Fail("数据不存在");
                JsonObject r = new JsonObject();
                r.addProperty("id", String.valueOf(StubServer.nextId(c.coll())));
                r.add("user_id", user.get("id"));
                r.addProperty("infotype", infotype);
                r.add("zhiId", item.get("id"));
                r.add("zhiName", item.get("name"));
                r.addProperty("content", StubServer.str(item, "content"));
                r.add("video_pic_url", item.get("video_pic_url"));
                r.addProperty("collectDateString", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
                c.coll().add(r);
            }
            int count = 0;
            for (JsonObject r : c.coll()) if (StubServer.str(r, "user_id").equals(StubServer.str(user, "id"))) count++;
            user.addProperty("collect_count", count);
            JsonObject data = new JsonObject();
            data.addProperty("collect_count", count);
            c.vars.put("data", data);
        }
    }

    /**
     * Adding or editing a family member: the built-in op that base= names (add or edit), then each
     * member's relation (fmtypeString, dictionaryFmtype) follows its fmtype from the "dictionary"
     * entries of fieldname fmtype.
     */
    public static class FamilyType implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            c.server.ops.get(c.route.opt("base", "edit")).run(c);
            for (JsonObject m : c.coll()) {
                for (JsonObject d : c.server.coll("dictionary")) {
                    if ("fmtype".equals(StubServer.str(d, "fieldname")) && StubServer.str(d, "fieldvalue").equals(StubServer.str(m, "fmtype"))) {
                        m.add("fmtypeString", d.get("description"));
                        m.add("dictionaryFmtype", d.deepCopy());
                    }
                }
            }
        }
    }

    /** The medicine logistics screen's status for each courier state (0 normal … 6 over limit). */
    static final String[] STATUS = {"2", "1", "1", "4", "2", "3", "1"};

    /**
     * dnav2/getKuaiDi: the waybill as the built-in get answers it (for the DNA screen: state,
     * companyInfo, data), also in the medicine logistics screen's shape: errORtrue and responseInfo
     * (error_code 0 and the result, or 1 and msg when the number is unknown).
     */
    public static class Waybill implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            c.server.ops.get("get").run(c);
            JsonObject w = c.vars.get("data").getAsJsonObject().deepCopy();
            JsonObject info = new JsonObject();
            info.addProperty("error_code", w.has("number") ? 0 : 1);
            if (w.has("number")) {
                JsonObject company = w.getAsJsonObject("companyInfo");
                JsonObject result = new JsonObject();
                result.add("expName", company.get("name"));
                result.add("number", w.get("number"));
                result.add("logo", company.get("logo"));
                result.addProperty("status", STATUS[StubServer.num(StubServer.str(w, "state"), 1)]);
                result.add("data", w.get("data"));
                info.add("result", result);
            } else {
                w.addProperty("msg", "此单暂无物流");
            }
            w.addProperty("errORtrue", true);
            w.add("responseInfo", info);
            c.vars.put("data", w);
        }
    }
}
