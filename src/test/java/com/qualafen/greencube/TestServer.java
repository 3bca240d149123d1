package com.qualafen.greencube;

import com.google.gson.Gson;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.db.User;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Starts the stand-in API server (stubs/server) on a free port of 127.0.0.1 with fresh data and points
 * the app's requests at it through the system property greencube.server. Call start() in a test
 * class's @BeforeClass (or @Before) and stop() in its @AfterClass.
 */
public class TestServer {

    /** The running server: its store, routes and the SMS codes it sent (server.codes). */
    public static StubServer server;

    public static StubServer start() throws Exception {
        // appcompat 23.2.1 wraps an activity's Resources in TintResources, whose class loader is the
        // system one: in a JVM that loader finds the framework's drawable classes outside
        // Robolectric's sandbox, so the first ProgressBar drawable class load fails there. One
        // ProgressBar made on the application (sandbox loader) caches the class, as a device has it.
        // (Only where the application is up: a @BeforeClass runs before it is.)
        if (org.robolectric.RuntimeEnvironment.getApplication() != null) {
            new android.widget.ProgressBar(org.robolectric.RuntimeEnvironment.getApplication());
        }
        server = new StubServer();
        server.load(new File("stubs/server"));
        server.start(0);
        System.setProperty("greencube.server", "http://127.0.0.1:" + server.port());
        return server;
    }

    public static void stop() {
        if (server != null) server.stop();
        server = null;
        System.clearProperty("greencube.server");
    }

    /**
     * Test set-up: logs in at the server as a stored user and keeps that user as the app's current
     * login, as the login screen does, so that screens send its token.
     */
    public static User login(String mobile, String password) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/loginv2/dl").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("mobile=" + URLEncoder.encode(mobile, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8"))
                    .getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            User user = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), User.class);
            LoginAPI.getInstance().updateCurrentLoginUser(user);
            return user;
        }
    }

    /** The body that the server answers to a GET of url, such as the page that a WebView loaded. */
    public static String page(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs the main looper until the condition holds (xUtils answers on its own threads and posts
     * the callbacks to the main looper); fails after ten seconds.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the condition did not hold within ten seconds");
            }
            Thread.sleep(20);
        }
    }

    /** The intent of the next activity that activity starts, once it has started one (as idleUntil). */
    public static android.content.Intent next(android.app.Activity activity) throws InterruptedException {
        android.content.Intent[] opened = new android.content.Intent[1];
        idleUntil(() -> (opened[0] = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return opened[0];
    }
}
