/*
 * Stand-in operations of the API server for the followed departments (健康百科's
 * channels): the user's dept_channels records, show "1" for a followed one, kept in the order that
 * the user saved, which the tabs (newhomev2/departments) and the dialog's lists answer. The stored
 * departments (collection depts) reach each user through own: every route here passes through it
 * (deptvideo's when it asks by user_id).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Channels {

    /**
     * Gives the logged-in user a channel of each stored department (depts) that they have none of:
     * followed when they had no channels at all, else among the others.
     */
    static void own(StubServer.Call c) throws StubServer.Fail {
        String uid = StubServer.str(c.server.needUser(c), "id");
        List<JsonObject> all = c.server.coll("dept_channels");
        boolean none = StubServer.findBy(all, "user_id", uid) == null;
        for (JsonObject dept : c.server.coll("depts")) {
            if (Payments.mine(all, "dept_id", StubServer.str(dept, "dept_id"), uid) != null) continue;
            JsonObject channel = dept.deepCopy();
            channel.addProperty("id", String.valueOf(StubServer.nextId(all)));
            channel.addProperty("user_id", uid);
            channel.addProperty("show", none ? "1" : "0");
            all.add(channel);
        }
    }

    /** newhomev2/departments and moredepartments: the built-in op that base= names, after own. */
    public static class Own implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            own(c);
            c.server.ops.get(c.route.opt("base", "list")).run(c);
        }
    }

    /**
     * newhomev2/deptvideo: the first tab asks by user_id, which stands for that user's first followed
     * channel (the tab that departments lists first); its dept_id selects the videos. Then as list.
     */
    public static class FirstTab implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            String uid = c.params.remove("user_id");
            if (uid != null) {
                own(c);
                JsonObject first = Payments.mine(c.server.coll("dept_channels"), "show", "1", uid);
                c.params.put("dept_id", StubServer.str(first, "dept_id"));
            }
            c.server.list(c);
        }
    }

    /**
     * newhomev2/updateshow: the user's channel (match= id, dept_id) is followed when it was not,
     * and then goes after the others, else it is left. data is the channel (data.id its id).
     */
    public static class Show implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            own(c);
            JsonObject channel = c.server.one(c);
            boolean follow = !"1".equals(StubServer.str(channel, "show"));
            channel.addProperty("show", follow ? "1" : "0");
            if (follow) {
                c.coll().remove(channel);
                c.coll().add(channel);
            }
            c.vars.put("data", channel);
        }
    }

    /** newhomev2/customsort: the user's channels of the dept ids in ids go last, in that order. */
    public static class Sort implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            own(c);
            List<String> ids = Arrays.asList(String.valueOf(c.param("ids")).split(","));
            List<JsonObject> mine = c.server.filter(c), sorted = new ArrayList<>();
            for (String id : ids) {
                for (JsonObject r : mine) {
                    if (id.equals(StubServer.str(r, "dept_id"))) sorted.add(r);
                }
            }
            c.coll().removeAll(sorted);
            c.coll().addAll(sorted);
        }
    }
}
