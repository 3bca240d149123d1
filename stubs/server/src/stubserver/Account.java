/*
 * Stand-in for the API server's account (routes/account_and_services.tsv): the logged-in user's
 * balance is the sum of the records of the route's collection (type "1" a top-up, "0" a cash-out);
 * "/managev2/getUserSum" answers it, "/managev2/addExtract" adds a cash-out of "money" when the
 * balance covers it.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;

public class Account implements StubServer.Op {

    public void run(StubServer.Call c) throws StubServer.Fail {
        JsonObject user = c.server.needUser(c);
        String userId = StubServer.str(user, "id");
        BigDecimal balance = balance(c.coll(), userId);
        if (c.route.path.endsWith("/getUserSum")) {
            c.vars.put("data", new JsonPrimitive(balance.setScale(2).toPlainString()));
            return;
        }
        BigDecimal money;
        try {
            money = new BigDecimal(c.param("money"));
        } catch (RuntimeException e) {
            throw new StubServer.Fail("请输入正确金额");
        }
        if (money.signum() <= 0) throw new StubServer.Fail("请输入正确金额");
        if (money.compareTo(balance) > 0) throw new StubServer.Fail("余额不足");
        JsonObject r = new JsonObject();
        r.addProperty("id", String.valueOf(StubServer.nextId(c.coll())));
        r.addProperty("userId", userId);
        r.addProperty("type", "0");
        r.addProperty("money", money.toPlainString());
        r.addProperty("over", balance.subtract(money).setScale(2).toPlainString());
        r.addProperty("createTime", System.currentTimeMillis());
        r.addProperty("orderNumber", "TX" + System.currentTimeMillis());
        c.coll().add(r);
        c.vars.put("msg", new JsonPrimitive("提现申请已提交"));
    }

    /** The user's balance: the sum of the user's account records (type "0" subtracts). */
    public static BigDecimal balance(java.util.List<JsonObject> records, String userId) {
        BigDecimal balance = BigDecimal.ZERO;
        for (JsonObject r : records) {
            if (StubServer.str(r, "userId").equals(userId)) {
                BigDecimal money = new BigDecimal(StubServer.str(r, "money"));
                balance = "0".equals(StubServer.str(r, "type")) ? balance.subtract(money) : balance.add(money);
            }
        }
        return balance;
    }
}
