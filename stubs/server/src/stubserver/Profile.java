/*
 * Stand-in operations of the API server for the doctor's 我的 page: saving the user's
 * information answers the birth date also as a number, and an address made the default is the
 * user's only default.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class Profile {

    /**
     * myv2/editsave: edit as the route says, answering the record with "birthdate", its
     * birthdateString (yyyy-MM-dd, as the request sent it) in epoch ms, when that is a date.
     */
    public static class EditUser implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            c.server.edit(c);
            JsonObject user = c.vars.get("data").getAsJsonObject().deepCopy();
            try {
                user.addProperty("birthdate", new SimpleDateFormat("yyyy-MM-dd").parse(StubServer.str(user, "birthdateString")).getTime());
            } catch (ParseException e) {
                // no date stored: no number either
            }
            c.vars.put("data", user);
        }
    }

    /**
     * dnav2/changeUserReceiveAddr and addUserAddress: edit (or, with option save=add, add) as the
     * route says; an address saved with is_default 1 clears the flag on the user's others.
     */
    public static class DefaultAddress implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            c.server.ops.get(c.route.opt("save", "edit")).run(c);
            JsonObject address = c.vars.get("data").getAsJsonObject();
            if (!"1".equals(StubServer.str(address, "is_default"))) return;
            String mine = c.route.opt("mine", "user_id");
            for (JsonObject r : c.coll()) {
                if (!StubServer.str(r, "id").equals(StubServer.str(address, "id")) && StubServer.str(r, mine).equals(StubServer.str(address, mine))) r.addProperty("is_default", 0);
            }
        }
    }
}
