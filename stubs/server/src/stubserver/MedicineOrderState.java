/*
 * Stand-in for the API server's "one medicine order's state" (route /medicinev2/queryOneMedicineOrder
 * in routes/pharmacy.tsv): data is 1 while the order waits for payment, else 0; medicineStatus is
 * the order's stage as the pharmacy set it.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class MedicineOrderState implements StubServer.Op {

    public void run(StubServer.Call c) throws StubServer.Fail {
        JsonObject order = c.server.one(c);
        c.vars.put("data", new JsonPrimitive("1".equals(StubServer.str(order, "orderState")) ? 1 : 0));
        String status = StubServer.str(order, "medicineStatus");
        c.vars.put("medicineStatus", new JsonPrimitive(status.isEmpty() ? 0 : Integer.parseInt(status)));
    }
}
