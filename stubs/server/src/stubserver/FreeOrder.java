/*
 * Stand-in operation of the API server for a free product: payv2/payment places the order
 * as the built-in add does; an order of a station product (consult_products by consult_service_id)
 * whose stored price is 0 is paid as it is placed and opens the user's service order, as
 * aliPayv2/balancePay (Payments$Balance) does for a paid one.
 */
package stubserver;

import com.google.gson.JsonObject;

public class FreeOrder implements StubServer.Op {
    public void run(StubServer.Call c) throws StubServer.Fail {
        c.server.ops.get("add").run(c);
        JsonObject order = c.coll().get(c.coll().size() - 1);
        JsonObject product = StubServer.findBy(c.server.coll("consult_products"), "id", StubServer.str(order, "consult_service_id"));
        if (product != null && product.has("price") && product.get("price").getAsDouble() == 0) {
            Payments.paid(c.server, order, c.server.needUser(c));
        }
    }
}
