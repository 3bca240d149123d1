/*
 * Stand-in for the API server's consult service that a paid consultation opens: when
 * aliPayv2/balancePay (Payments$Balance) pays a pay order of /payv2/payment (routes/mine_health_station.tsv keeps
 * its product consult_service_id, doctorId and fmId), the user gets the service order in
 * "service_orders" that /healthv2/queryServiceOrder lists and consultImmediately spends.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public class ServiceOrders {

    /**
     * The service order of the paid order: its product (a station's consult_products record, else
     * the service of the doctor doctorId's home) with consult_count times left, valid_days past the
     * pay time and in progress (type 1); its doctor (the home doctorId, else the station's doctor);
     * its patient (the user's family member fmId, else the user). None when the product is unknown.
     */
    static void open(StubServer server, JsonObject paid, JsonObject user) {
        String uid = StubServer.str(user, "id");
        String productId = StubServer.str(paid, "consult_service_id");
        JsonObject doctor = StubServer.findBy(server.coll("doctor_homes"), "id", StubServer.str(paid, "doctorId"));
        JsonObject product = StubServer.findBy(server.coll("consult_products"), "id", productId);
        if (product == null && doctor != null && doctor.has("fhssConsultServiceNHList")) {
            for (JsonElement s : doctor.getAsJsonArray("fhssConsultServiceNHList")) {
                if (productId.equals(StubServer.str(s.getAsJsonObject(), "id"))) product = s.getAsJsonObject();
            }
        }
        if (product == null) return;
        JsonObject station = StubServer.findBy(server.coll("dc_hospitals"), "id", StubServer.str(product, "fhss_id"));
        if (doctor == null && station != null && station.has("userHealthDoctor")) {
            doctor = StubServer.findBy(server.coll("doctor_homes"), "user_id", StubServer.str(station.getAsJsonObject("userHealthDoctor"), "id"));
        }
        JsonObject member = Payments.mine(server.coll("family_members"), "id", StubServer.str(paid, "fmId"), uid);
        List<JsonObject> orders = server.coll("service_orders");
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(StubServer.nextId(orders)));
        o.addProperty("user_id", uid);
        o.addProperty("type", "1");
        o.addProperty("order_number", "S" + StubServer.str(paid, "id"));
        long paidAt = paid.get("payTime").getAsLong();
        o.addProperty("create_time", paidAt);
        o.addProperty("valid_till", paidAt + StubServer.num(StubServer.str(product, "valid_days"), 0) * 86400000L);
        int times = StubServer.num(StubServer.str(product, "consult_count"), 0);
        o.addProperty("remain_times", times);
        o.addProperty("consult_times", times);
        copy(o, product, "consult_service_id:id", "consult_name", "image_url", "price", "valid_days", "serviceTime", "fhss_id");
        copy(o, station, "fhssName:fhss_name");
        copy(o, doctor, "doctorId:id", "doctorUserId:user_id", "doctorName:userBase.realname", "title:titleString", "hospitalName:hospital",
                "hospitalDept:hospital_dept", "doctorPic:head_photo", "doctorHuanXinId:userVolatileInfoNH.manage_easemob_username", "doctorBrief:doctor_brief");
        if (member != null) {
            copy(o, member, "fm_id:id", "fm_name:name", "user_name:name", "user_img:fm_img");
        } else {
            copy(o, user, "fm_name:realname", "user_name:realname", "user_img:user_picture");
        }
        orders.add(o);
    }

    /** Puts into to each "field:source" (source a.b: member b of object a; field alone: same name) that from has. */
    static void copy(JsonObject to, JsonObject from, String... pairs) {
        for (String pair : pairs) {
            String[] x = pair.split(":");
            JsonObject r = from;
            String[] path = (x.length > 1 ? x[1] : x[0]).split("\\.");
            for (int i = 0; r != null && i < path.length - 1; i++) r = r.has(path[i]) ? r.getAsJsonObject(path[i]) : null;
            if (r != null && r.has(path[path.length - 1])) to.add(x[0], r.get(path[path.length - 1]));
        }
    }
}
