/*
 * Stand-in for the API server's "consult at once" (AppInterface.CONSULTATONCE, route in
 * routes/login_main.tsv): spends one of the logged-in user's consultations with a doctor of
 * "mydoctors" (type 1: a gifted one, else a bought one) and opens a chat in the route's collection.
 */
package stubserver;

import com.google.gson.JsonObject;

public class Consult implements StubServer.Op {

    public void run(StubServer.Call c) throws StubServer.Fail {
        JsonObject user = c.server.needUser(c);
        JsonObject link = null;
        for (JsonObject d : c.server.coll("mydoctors")) {
            if (StubServer.str(d, "id").equals(c.param("doctorId"))
                    && StubServer.str(d, "patient_id").equals(StubServer.str(user, "id"))) {
                link = d;
            }
        }
        if (link == null) throw new StubServer.Fail("您还没有购买该医生的服务");
        String field = "1".equals(c.param("type")) ? "present_count" : "buy_count";
        int left = link.has(field) ? link.get(field).getAsInt() : 0;
        if (left <= 0) throw new StubServer.Fail("咨询次数不足");
        link.addProperty(field, left - 1);
        JsonObject chat = new JsonObject();
        chat.addProperty("doctorAccount", c.param("doctorAccount"));
        chat.addProperty("userAccount", StubServer.str(user.getAsJsonObject("userVolatileInfo"), "easemob_username"));
        chat.addProperty("chatState", 1);
        chat.addProperty("state", 1);
        chat.addProperty("hasChatRecord", 0);
        c.coll().add(chat);
        c.vars.put("data", chat);
    }
}
