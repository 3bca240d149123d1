/*
 * Stand-in operations of the API server for part 008 (routes/part_008.tsv): whether the logged-in
 * user still has a bought consultation with a doctor, and paying an order from the account balance.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class Part008 {

    /**
     * healthv2/queryIsPay: data is the id of the user's link to the doctor ("mydoctors", doctorId
     * = the doctor's user id or the link id) while bought consultations are left, else "0".
     */
    public static class IsPay implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject user = c.server.needUser(c);
            String doctor = c.param("doctorId");
            String data = "0";
            for (JsonObject d : c.server.coll("mydoctors")) {
                boolean his = doctor != null && (doctor.equals(StubServer.str(d, "user_id")) || doctor.equals(StubServer.str(d, "id")));
                if (his && StubServer.str(d, "patient_id").equals(StubServer.str(user, "id"))
                        && d.has("buy_count") && d.get("buy_count").getAsInt() > 0) {
                    data = StubServer.str(d, "id");
                }
            }
            c.vars.put("data", new JsonPrimitive(data));
        }
    }

    /**
     * aliPayv2/balancePay: takes the order's amount (parameter price or amount, in yuan) from the
     * user's "balance"; refuses when the balance is short. sum is the balance left.
     */
    public static class Balance implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject user = c.server.needUser(c);
            String amount = c.param("price") != null ? c.param("price") : c.param("amount");
            double price;
            try {
                price = Double.parseDouble(amount);
            } catch (RuntimeException e) {
                throw new StubServer.Fail("金额错误");
            }
            double balance = user.has("balance") ? user.get("balance").getAsDouble() : 0;
            if (price <= 0 || balance < price) throw new StubServer.Fail("余额不足");
            user.addProperty("balance", balance - price);
            c.vars.put("sum", new JsonPrimitive((int) Math.round(balance - price)));
        }
    }
}
