/*
 * Stand-in operations of the API server for a patient's consult order log (consult_order_logs,
 * routes/patient_consult_logs.tsv; state 0 open, 1 taken by a doctor, 2 ended). The app names a log by logId
 * alone: the first grab takes an open log, ending it closes it, and a consultation's chat
 * (/healthv2/queryChatState with logId) is open while its log is taken.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class ConsultLogs {

    /** minev2/doctorRobOrder (logId): an open log is taken; one taken before answers content "2". */
    public static class Grab implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject log = c.server.one(c);
            c.vars.put("data", log);
            if (!"0".equals(StubServer.str(log, "state"))) {
                c.vars.put("msg", new JsonPrimitive("2"));
                return;
            }
            log.addProperty("state", 1);
        }
    }

    /** minev2/endConsult (logId): the log ends. */
    public static class End implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject log = c.server.one(c);
            log.addProperty("state", 2);
            c.vars.put("data", log);
        }
    }

    /** healthv2/queryChatState: with a stored logId, open (1) while that log is taken; else the stored chat (get). */
    public static class State implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            String id = c.param("logId");
            JsonObject log = id == null ? null : StubServer.findBy(c.server.coll("consult_order_logs"), "id", id);
            if (log == null) {
                c.server.ops.get("get").run(c);
                return;
            }
            int open = "1".equals(StubServer.str(log, "state")) ? 1 : 0;
            JsonObject state = new JsonObject();
            state.addProperty("chatState", open);
            state.addProperty("state", open);
            c.vars.put("data", state);
        }
    }
}
