/*
 * Tests the JSON request layer against a real HttpServer on a free local port. setUp points the
 * "greencube.server" system property at it, and BaseNetForJson rewrites request URLs onto that
 * address. The handler records each request line and answers with whatever status and body the
 * test set last, so tests set them before calling get. get fires an HttpNetForJsonByGet request
 * and pumps the main looper until the Recorder reports which of the three callbacks ran, giving up
 * after ten seconds.
 */
package com.qualafen.greencube.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.utils.net.HttpNetForJsonByGet;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xutils.ex.HttpException;
import org.xutils.x;

/** The request layer: URL rewrite by the setting, answer parsing, and which callback each outcome reaches. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseNetForJsonTest {

    private HttpServer server;
    /**
     * These fields are written on the server's thread and read by the test thread, so they are
     * volatile.
     */
    private volatile String lastRequest;
    private volatile int status;
    private volatile String body;

    /** Records which callback ran, and with what. */
    static class Recorder implements BaseNetOverListner<EntityResult1> {
        /**
         * Stays null until a callback runs, and get polls it to know when the request has ended.
         */
        String outcome;
        Object value;

        public void OnSuccess(EntityResult1 entity) { outcome = "success"; value = entity; }
        public void OnError(Throwable ex) { outcome = "error"; value = ex; }
        public void OnNetError() { outcome = "net"; }
    }

    @Before
    public void setUp() throws Exception {
        // xUtils must be initialised before any request is made.
        x.Ext.init(RuntimeEnvironment.getApplication());
        // Port 0 lets the system pick a free port, which is read back when the property is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastRequest = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The property holds only the scheme, host and port; the paths of rewritten URLs are
        // appended to it.
        System.setProperty("greencube.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("greencube.server");
    }

    private Recorder get(String url, Map<String, Object> params) throws InterruptedException {
        Recorder recorder = new Recorder();
        BaseNetForJson net = new HttpNetForJsonByGet(url, EntityResult1.class, params, recorder);
        net.netForJson();
        // Callbacks reach the test only when the main looper is idled, so the loop idles it every
        // 20 ms until an outcome arrives or ten seconds pass; on timeout, outcome stays null.
        long end = System.currentTimeMillis() + 10000;
        while (recorder.outcome == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return recorder;
    }

    @Test
    public void requestGoesToTheSettingsServerAndAnswerIsParsed() throws Exception {
        status = 200;
        body = "{\"result\":\"ok\",\"content\":\"saved\",\"a\":1}";
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("id", 7);
        Recorder recorder = get("https://api.app.example/loginv2/addpeople/", params);

        assertEquals("success", recorder.outcome);
        EntityResult1 entity = (EntityResult1) recorder.value;
        assertEquals("ok", entity.getResult());
        assertEquals("saved", entity.getContent());
        assertEquals(1, entity.getA());
        // The scheme and host were replaced by the local server, the trailing slash was dropped,
        // and the params were sent as the query string "id=7".
        assertEquals("GET /loginv2/addpeople?id=7", lastRequest);

        // A fixed IP with its port is replaced the same way; unset, URLs go out as written.
        String port = System.getProperty("greencube.server");
        // A URL with a fixed IP and port gets the property value in place of its scheme, host and
        // port, keeping its path and query.
        assertEquals(port + "/selfv2/video?x=1", BaseNetForJson.serverUrl("http://192.168.1.129:8082/selfv2/video?x=1"));
        System.clearProperty("greencube.server");
        assertEquals("http://192.168.1.129:8082/selfv2/video", BaseNetForJson.serverUrl("http://192.168.1.129:8082/selfv2/video"));
    }

    @Test
    public void serverErrorAndUnreadableAnswerReachOnError() throws Exception {
        status = 500;
        body = "{\"result\":\"fail\"}";
        Recorder recorder = get("https://api.app.example/myv2/edit", null);
        assertEquals("error", recorder.outcome);
        // A 500 answer arrives as an HttpException that carries the status code.
        assertEquals(500, ((HttpException) recorder.value).getCode());
        assertEquals("GET /myv2/edit", lastRequest);

        status = 200;
        // A 200 answer whose body is not JSON also reaches OnError.
        body = "<html>not json</html>";
        recorder = get("https://api.app.example/myv2/edit", null);
        assertEquals("error", recorder.outcome);
        assertTrue(recorder.value instanceof Throwable);
    }

    @Test
    public void unreachableServerReachesOnNetError() throws Exception {
        // With the server stopped nothing is listening, so the request cannot connect, only
        // OnNetError runs, and value stays null.
        server.stop(0);
        Recorder recorder = get("https://api.app.example/myv2/edit", null);
        assertEquals("net", recorder.outcome);
        assertNull(recorder.value);
    }
}
