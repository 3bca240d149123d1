/*
 * Stand-in for the API server's "add medicine order" (AppInterface.PHARMACYADDORDER, route in
 * routes/pharmacy.tsv): the logged-in user's enquiry to a pharmacy becomes an order that the
 * pharmacy is preparing (orderState 0), with a new order number in $orderNo. Its medicines list
 * starts empty: the pharmacy fills it as it prepares the order.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class MedicineOrder implements StubServer.Op {

    public void run(StubServer.Call c) throws StubServer.Fail {
        JsonObject user = c.server.needUser(c);
        JsonObject pharmacy = StubServer.findBy(c.server.coll("pharmacies"), "id", String.valueOf(c.param("pharmacyId")));
        if (pharmacy == null) throw new StubServer.Fail("药店不存在");
        int id = 0;
        for (JsonObject r : c.coll()) {
            try {
                id = Math.max(id, Integer.parseInt(StubServer.str(r, "id")));
            } catch (NumberFormatException ignored) {
            }
        }
        id++;
        JsonObject order = new JsonObject();
        order.addProperty("id", String.valueOf(id));
        order.addProperty("user_id", StubServer.str(user, "id"));
        order.addProperty("orderNo", String.format("YP%06d", id));
        order.addProperty("orderState", 0);
        order.addProperty("pharmacyId", StubServer.str(pharmacy, "id"));
        order.addProperty("pharmacyName", StubServer.str(pharmacy, "pharmacy_name"));
        order.addProperty("doctorUserId", c.param("doctorId"));
        order.addProperty("proofId", c.param("proofId"));
        order.addProperty("remarks", c.param("remarks"));
        order.addProperty("createTime", System.currentTimeMillis());
        order.add("medicines", new JsonArray());
        c.coll().add(order);
        c.vars.put("data", order);
        c.vars.put("orderNo", order.get("orderNo"));
    }
}
