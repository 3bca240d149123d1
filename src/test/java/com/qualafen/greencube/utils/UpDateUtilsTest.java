/*
 * Drives UpDateUtils.checkUpdate against TestServer, which is started before each test and stopped
 * after it, and checks three outcomes. A newer version shows a dialog with the download button and
 * stores the download address. The installed version gives only a toast. A record with an unknown
 * type gives the server's text as a toast. Each test waits with TestServer.idleUntil until the
 * outcome is visible instead of asserting right after the call.
 */
package com.qualafen.greencube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.api.PhoneAPI;
import com.qualafen.greencube.config.AppConst;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpDateUtilsTest {
    private Activity activity;

    @Before
    public void up() throws Exception {
        TestServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void down() {
        TestServer.stop();
    }

    /** The dialog that the check shows last, other than its own "正在检查新版本..." progress dialog. */
    private Dialog updateDialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // The update dialog is told apart by its tv_download view. Any other latest dialog, such
        // as the progress one, counts as none, so the tests can assert null even while the
        // progress dialog is the latest.
        return latest != null && latest.findViewById(R.id.tv_download) != null ? latest : null;
    }

    @Test
    public void aNewerVersionOffersTheDownload() throws Exception {
        UpDateUtils.checkUpdate(AppConst.ApiInterface.URL_MY_UPDATE, activity, null, PhoneAPI.getVersion());
        TestServer.idleUntil(() -> updateDialog() != null);
        TextView version = (TextView) updateDialog().findViewById(R.id.tv_version);
        assertTrue(version.getText().toString().contains("3.0.6"));
        // checkUpdate leaves the address from the server's version record in the static field
        // downloadUrl.
        assertEquals("http://download.app.example/user.apk", UpDateUtils.downloadUrl);
    }

    @Test
    public void theSameVersionIsReportedAsLatest() throws Exception {
        // Setting the first version record to the running app's own version leaves the check
        // nothing newer to offer.
        TestServer.server.coll("app_versions").get(0).addProperty("version", PhoneAPI.getVersion());
        UpDateUtils.checkUpdate(AppConst.ApiInterface.URL_MY_UPDATE, activity, null, PhoneAPI.getVersion());
        TestServer.idleUntil(() -> "当前版本为最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(updateDialog());
    }

    @Test
    public void anUnknownAppTypeShowsTheServersRefusal() throws Exception {
        // Changing the record's type to a value the server does not serve makes the request fail
        // with the server's message instead of a version.
        TestServer.server.coll("app_versions").get(0).addProperty("type", "other");
        UpDateUtils.checkUpdate(AppConst.ApiInterface.URL_MY_UPDATE, activity, null, PhoneAPI.getVersion());
        TestServer.idleUntil(() -> "数据不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(updateDialog());
    }
}
