/*
 * Stand-in operations of the API server for a video's praise and comments (ActivityJKBKDetail,
 * routes/account_and_services.tsv): the route's video (match= selects it) is counted from the stored praises
 * (video_praises) and comments (video_comments) whose zhi_id is its id.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VideoComments {

    static final String COMMENTS = "video_comments", PRAISES = "video_praises";

    /** The records of coll that belong to the video. */
    static List<JsonObject> of(StubServer.Call c, String coll, JsonObject video) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : c.server.coll(coll)) if (StubServer.str(r, "zhi_id").equals(StubServer.str(video, "id"))) rows.add(r);
        return rows;
    }

    /** The user's record among rows, else null (also without a login). */
    static JsonObject by(List<JsonObject> rows, JsonObject user) {
        for (JsonObject r : rows) if (user != null && StubServer.str(r, "user_id").equals(StubServer.str(user, "id"))) return r;
        return null;
    }

    /** A new record of coll for the user and the video, with the next id. */
    static JsonObject add(StubServer.Call c, String coll, JsonObject user, JsonObject video) {
        JsonObject r = new JsonObject();
        r.addProperty("id", String.valueOf(StubServer.nextId(c.server.coll(coll))));
        r.addProperty("zhi_id", StubServer.str(video, "id"));
        r.addProperty("user_id", StubServer.str(user, "id"));
        c.server.coll(coll).add(r);
        return r;
    }

    /**
     * selfv2/allcomment: the video with its praiseCount and commentCount, praiseState and
     * commentState ("1" when the logged-in user praised or commented) and its comments newest first.
     */
    public static class All implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject video = c.server.one(c).deepCopy(), user = c.server.user(c);
            List<JsonObject> comments = of(c, COMMENTS, video), praises = of(c, PRAISES, video);
            comments.sort((a, b) -> StubServer.compare(StubServer.str(b, "id"), StubServer.str(a, "id")));
            JsonArray list = new JsonArray();
            comments.forEach(list::add);
            video.addProperty("praiseCount", praises.size());
            video.addProperty("commentCount", comments.size());
            video.addProperty("praiseState", by(praises, user) == null ? "0" : "1");
            video.addProperty("commentState", by(comments, user) == null ? "0" : "1");
            video.add("commentClass", list);
            c.vars.put("data", video);
        }
    }

    /**
     * selfv2/savecomment: stores the user's comment_content on the video and counts it in the
     * user's comment_count; answers the comment with zhi_commentCount and user_commentCount.
     */
    public static class Save implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject user = c.server.needUser(c), video = c.server.one(c);
            JsonObject r = add(c, COMMENTS, user, video);
            r.addProperty("user_name", StubServer.str(user, "realname"));
            r.addProperty("user_picture", StubServer.str(user, "user_picture"));
            r.addProperty("comment_content", c.param("comment_content"));
            r.addProperty("comment_time", System.currentTimeMillis());
            r.addProperty("comment_timeString", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            user.addProperty("comment_count", StubServer.num(StubServer.str(user, "comment_count"), 0) + 1);
            JsonObject d = r.deepCopy();
            d.addProperty("zhi_commentCount", of(c, COMMENTS, video).size());
            d.add("user_commentCount", user.get("comment_count"));
            c.vars.put("data", d);
        }
    }

    /** selfv2/praise: stores the user's praise of the video once; answers it with the video's praiseCount. */
    public static class Praise implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject user = c.server.needUser(c), video = c.server.one(c);
            JsonObject r = by(of(c, PRAISES, video), user);
            if (r == null) {
                r = add(c, PRAISES, user, video);
                r.addProperty("praise_state", 1);
                r.addProperty("create_date", System.currentTimeMillis());
            }
            JsonObject d = r.deepCopy();
            d.addProperty("praiseCount", of(c, PRAISES, video).size());
            c.vars.put("data", d);
        }
    }
}
