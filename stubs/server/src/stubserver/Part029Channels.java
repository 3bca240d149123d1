/*
 * Stand-in operations of the API server for the followed departments (issue 29, 健康百科's
 * channels): the user's dept_channels records, show "1" for a followed one, kept in the order that
 * the user saved, which the tabs (newhomev2/departments) and the dialog's lists answer.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Part029Channels {

    /**
     * newhomev2/updateshow: the user's channel (match= id, dept_id) is followed when it was not,
     * and then goes after the others, else it is left. data is the channel (data.id its id).
     */
    public static class Show implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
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
