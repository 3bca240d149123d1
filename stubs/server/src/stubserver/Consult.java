/*
 * Stand-in for the API server's "consult at once" (AppInterface.CONSULTATONCE, route in
 * routes/login_main.tsv): spends one of the logged-in user's consultations and opens a chat in the
 * route's collection. orderNo names the purchase: a service order of "service_orders" (its
 * remain_times) or the user's link to a doctor in "mydoctors" that queryIsPay answered (its
 * buy_count); without orderNo, the link to doctorId (type 1: a gifted one, else a bought one).
 */
package stubserver;

import com.google.gson.JsonObject;

public class Consult implements StubServer.Op {

    public void run(StubServer.Call c) throws StubServer.Fail {
        JsonObject user = c.server.needUser(c);
        String orderNo = c.param("orderNo");
        JsonObject link = null;
        String field = "1".equals(c.param("type")) ? "present_count" : "buy_count";
        for (JsonObject o : c.server.coll("service_orders")) {
            if (orderNo != null && orderNo.equals(StubServer.str(o, "order_number"))
                    && StubServer.str(o, "user_id").equals(StubServer.str(user, "id"))) {
                link = o;
                field = "remain_times";
            }
        }
        for (JsonObject d : c.server.coll("mydoctors")) {
            if (link == null && StubServer.str(d, "id").equals(orderNo != null ? orderNo : c.param("doctorId"))
                    && StubServer.str(d, "patient_id").equals(StubServer.str(user, "id"))) {
                link = d;
            }
        }
        if (link == null) throw new StubServer.Fail("您还没有购买该医生的服务");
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
