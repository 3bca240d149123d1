/*
 * Stand-in operations of the API server for payments (routes/new_home.tsv): whether the logged-in
 * user still has a bought consultation with a doctor, paying an order from the account balance, and
 * the orders that a WeChat or Alipay payment starts from (they stay unpaid: the billing clients are
 * stand-ins that answer unpaid), and the DNA orders that the order tabs list.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.List;

public class Payments {

    /**
     * healthv2/queryIsPay: data is the order number of the user's service order of consultServiceId
     * and the doctor doctorId (its doctor_homes id) with times left and not expired, else the id of
     * the user's link to the doctor ("mydoctors", doctorId = the doctor's user id or the link id)
     * while bought consultations are left, else "0".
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
            for (JsonObject o : c.server.coll("service_orders")) {
                if (StubServer.str(o, "user_id").equals(StubServer.str(user, "id")) && StubServer.str(o, "consult_service_id").equals(c.param("consultServiceId"))
                        && StubServer.str(o, "doctorId").equals(doctor) && StubServer.num(StubServer.str(o, "remain_times"), 0) > 0
                        && o.has("valid_till") && o.get("valid_till").getAsLong() > System.currentTimeMillis()) {
                    data = StubServer.str(o, "order_number");
                }
            }
            c.vars.put("data", new JsonPrimitive(data));
        }
    }

    /**
     * aliPayv2/balancePay: pays the user's unpaid order (medicine_orders by orderNo, else the
     * consultation's pay_orders by orderNumber) from the balance that the account screen shows
     * (Account): its amount (payAmount, else parameter price or amount, in yuan) becomes a
     * cash-out record and the order is paid (orderState "2": 待发货); a consultation's order opens
     * the user's service order (ServiceOrders). Refuses when the balance is short. sum is the
     * balance left.
     */
    public static class Balance implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject user = c.server.needUser(c);
            String uid = StubServer.str(user, "id");
            JsonObject order = mine(c.server.coll("medicine_orders"), "orderNo", c.param("orderNo"), uid);
            if (order == null) order = mine(c.server.coll("pay_orders"), "id", c.param("orderNumber"), uid);
            if (order == null) throw new StubServer.Fail("订单不存在");
            unpaid(order);
            String amount = order.has("payAmount") ? StubServer.str(order, "payAmount")
                    : c.param("price") != null ? c.param("price") : c.param("amount");
            BigDecimal price = yuan(amount, false);
            List<JsonObject> records = c.server.coll("account_records");
            BigDecimal balance = Account.balance(records, uid);
            if (balance.compareTo(price) < 0) throw new StubServer.Fail("余额不足");
            JsonObject r = new JsonObject();
            r.addProperty("id", String.valueOf(StubServer.nextId(records)));
            r.addProperty("userId", uid);
            r.addProperty("type", "0");
            r.addProperty("money", price.setScale(2).toPlainString());
            r.addProperty("over", balance.subtract(price).setScale(2).toPlainString());
            r.addProperty("createTime", System.currentTimeMillis());
            r.addProperty("orderNumber", order.has("orderNo") ? StubServer.str(order, "orderNo") : StubServer.str(order, "id"));
            records.add(r);
            paid(c.server, order, user);
            c.vars.put("sum", new JsonPrimitive(balance.subtract(price).setScale(0, java.math.RoundingMode.HALF_UP).intValue()));
        }
    }

    /** Marks the order paid now (orderState "2"); a consultation's order opens the user's service order. */
    static void paid(StubServer server, JsonObject order, JsonObject user) {
        order.addProperty("orderState", "2");
        order.addProperty("payTime", System.currentTimeMillis());
        if (order.has("consult_service_id")) ServiceOrders.open(server, order, user);
    }

    /**
     * The order that a WeChat or Alipay payment is asked for, by the route's collection, kept or
     * made unpaid: dna_orders (balancePay/...: the DNA order of the request, to the user's address
     * user_address_id; the user's same unpaid one is kept), medicine_orders (.../medicineOrderPay:
     * the user's unpaid order orderNo) or recharge_orders (recharge/...: a new recharge of amount).
     * The parameter named by option amount= (default amount) is in fen with option fen=1 (WeChat),
     * else in yuan, and must equal the order's price. $orderNo is the order's number, $orderInfo
     * the order text that the Alipay client gets. The route's set= template's members are put in
     * the order (a DNA order's agent_info, whose tel the logistics screen calls).
     */
    public static class Unpaid implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            String uid = StubServer.str(c.server.needUser(c), "id");
            BigDecimal asked = yuan(c.param(c.route.opt("amount", "amount")), "1".equals(c.route.opt("fen", "0")));
            JsonObject order;
            BigDecimal price;
            String number;
            if (c.route.coll.equals("medicine_orders")) {
                order = mine(c.coll(), "orderNo", c.param("orderNo"), uid);
                if (order == null) throw new StubServer.Fail("订单不存在");
                unpaid(order);
                price = yuan(StubServer.str(order, "payAmount"), false);
                number = StubServer.str(order, "orderNo");
            } else if (c.route.coll.equals("recharge_orders")) {
                price = asked;
                order = new JsonObject();
                order.addProperty("id", String.valueOf(StubServer.nextId(c.coll())));
                order.addProperty("userId", uid);
                order.addProperty("orderNumber", number = String.format("CZ%06d", StubServer.nextId(c.coll())));
                order.addProperty("money", price.setScale(2).toPlainString());
                order.addProperty("state", 0);
                order.addProperty("createTime", System.currentTimeMillis());
                c.coll().add(order);
            } else {
                JsonObject address = mine(c.server.coll("addresses"), "id", c.param("user_address_id"), uid);
                if (address == null) throw new StubServer.Fail("请选择收货地址");
                JsonObject product = StubServer.findBy(c.server.coll("dna_products"), "id", String.valueOf(c.param("dna_product_id")));
                price = yuan(product != null ? StubServer.str(product, "current_cost") : c.param("sum"), false);
                order = null;
                for (JsonObject o : c.coll()) {
                    if (uid.equals(StubServer.str(o, "user_id")) && "0".equals(StubServer.str(o, "dna_order_state"))
                            && StubServer.str(o, "dna_product_id").equals(c.param("dna_product_id"))
                            && StubServer.str(o, "user_address_id").equals(c.param("user_address_id"))) order = o;
                }
                if (order == null) {
                    order = new JsonObject();
                    order.addProperty("id", String.valueOf(StubServer.nextId(c.coll())));
                    order.addProperty("orderNo", String.format("DNA%06d", StubServer.nextId(c.coll())));
                    order.addProperty("user_id", uid);
                    order.addProperty("dna_order_state", 0);
                    order.addProperty("create_time", System.currentTimeMillis());
                    c.coll().add(order);
                }
                for (String f : new String[]{"dna_product_id", "dna_product_name", "dna_product_image", "user_address_id",
                        "user_family_member_id", "user_family_member_name"}) {
                    order.addProperty(f, c.param(f));
                }
                order.addProperty("product_detail", product == null ? "" : StubServer.str(product, "product_detail"));
                order.addProperty("fhss_id", c.param("recommendId"));
                order.addProperty("sum", price.doubleValue());
                String cost = product != null ? StubServer.str(product, "original_cost") : c.param("original_cost");
                order.addProperty("original_cost", cost == null ? price.doubleValue() : Double.parseDouble(cost));
                order.add("addr", address.deepCopy());
                number = StubServer.str(order, "orderNo");
            }
            c.server.set(c, order);
            if (asked.compareTo(price) != 0) throw new StubServer.Fail("支付金额与订单不符");
            c.vars.put("orderNo", new JsonPrimitive(number));
            c.vars.put("orderInfo", new JsonPrimitive("out_trade_no=" + number + "&total_amount=" + price.toPlainString()));
        }
    }

    /**
     * dnav2/queryDnaOrderByState: the user's DNA orders as the built-in list answers them, less
     * those in a state the app names no word for (1 待发货 to 7): an unpaid order (0) that a WeChat
     * or Alipay attempt left stays out of every tab.
     */
    public static class DnaOrders implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            c.server.ops.get("list").run(c);
            JsonArray named = new JsonArray();
            for (JsonElement o : c.vars.get("data").getAsJsonArray()) {
                int state = StubServer.num(StubServer.str(o.getAsJsonObject(), "dna_order_state"), 0);
                if (state >= 1 && state <= 7) named.add(o);
            }
            c.vars.put("data", named);
        }
    }

    /** The record of rows whose field equals value and whose user_id (or userId) is uid, or null. */
    static JsonObject mine(List<JsonObject> rows, String field, String value, String uid) {
        for (JsonObject r : rows) {
            if (value != null && value.equals(StubServer.str(r, field))
                    && uid.equals(StubServer.str(r, r.has("userId") ? "userId" : "user_id"))) return r;
        }
        return null;
    }

    /** Refuses an order that is not waiting for payment (an order without orderState is). */
    static void unpaid(JsonObject order) throws StubServer.Fail {
        String state = StubServer.str(order, "orderState");
        if (!state.isEmpty() && !"1".equals(state)) throw new StubServer.Fail("订单不是待付款状态");
    }

    /** An amount in yuan (from fen when fen is set); refuses one that isn't a positive number. */
    static BigDecimal yuan(String amount, boolean fen) throws StubServer.Fail {
        try {
            BigDecimal v = new BigDecimal(amount).movePointLeft(fen ? 2 : 0);
            if (v.signum() > 0) return v.stripTrailingZeros();
        } catch (RuntimeException ignored) {
        }
        throw new StubServer.Fail("金额错误");
    }
}
