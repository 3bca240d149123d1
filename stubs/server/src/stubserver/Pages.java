/*
 * Stand-in pages of the API server that the app's WebViews load: a health knowledge
 * article by its id, answered in the plain form of the DNA report page (the stored record).
 */
package stubserver;

import com.google.gson.JsonObject;

public class Pages {

    /** zhishiku/findHealthKnowById: the article (Computed.item, infotype 2) whose id is the "id" parameter. */
    public static class Article implements StubServer.Op {
        public void run(StubServer.Call c) throws StubServer.Fail {
            JsonObject article = Computed.item(c, "2");
            if (article == null) throw new StubServer.Fail("数据不存在");
            c.vars.put("data", article);
        }
    }
}
