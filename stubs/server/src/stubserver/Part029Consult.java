/*
 * Stand-in operations of the API server for a patient's consult order log (consult_order_logs,
 * routes/part_029c.tsv; state 0 open, 1 taken, 2 ended): the first doctor who grabs an open log
 * takes it and opens the chat with its patient in "chats" (as /healthv2/queryChatState reads it);
 * ending the log closes that chat.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class Part029Consult {

    /** The chat stand-in's user name of a user. */
    static String account(JsonObject user) {
        return StubServer.str(user.getAsJsonObject("userVolatileInfo"), "easemob_username");
    }

    /** minev2/doctorRobOrder (logId): an open log becomes the logged-in doctor's; one taken before answers content "2". */
    public static class Grab implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject doctor = c.server.needUser(c);
            JsonObject log = c.server.one(c);
            c.vars.put("data", log);
            if (!"0".equals(StubServer.str(log, "state"))) {
                c.vars.put("msg", new JsonPrimitive("2"));
                return;
            }
            log.addProperty("state", 1);
            log.add("doctor_id", doctor.get("id"));
            log.add("doctor_name", doctor.get("realname"));
            String doctorAccount = account(doctor);
            String userAccount = account(StubServer.findBy(c.server.coll("users"), "id", StubServer.str(log, "user_id")));
            JsonObject chat = null;
            for (JsonObject r : c.server.coll("chats")) {
                if (doctorAccount.equals(StubServer.str(r, "doctorAccount")) && userAccount.equals(StubServer.str(r, "userAccount"))) chat = r;
            }
            if (chat == null) {
                chat = new JsonObject();
                chat.addProperty("doctorAccount", doctorAccount);
                chat.addProperty("userAccount", userAccount);
                chat.addProperty("hasChatRecord", 0);
                c.server.coll("chats").add(chat);
            }
            chat.add("logId", log.get("id"));
            chat.addProperty("chatState", 1);
            chat.addProperty("state", 1);
        }
    }

    /** minev2/endConsult (logId): the log ends and its chat closes. */
    public static class End implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject log = c.server.one(c);
            log.addProperty("state", 2);
            for (JsonObject r : c.server.coll("chats")) {
                if (StubServer.str(r, "logId").equals(StubServer.str(log, "id"))) {
                    r.addProperty("chatState", 0);
                    r.addProperty("state", 0);
                }
            }
            c.vars.put("data", log);
        }
    }
}
