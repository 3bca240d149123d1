/*
 * Tests the video detail screen, ActivityJKBKDetail, against a TestServer that is started with the
 * account logged in before each test and stopped after it. open() reaches the screen as the app
 * does: it asks UtilGoDetailPage for video 104 and builds the activity from the intent that call
 * starts, so praises and comments come from the server's stored data. play() instead builds the
 * screen from a fixed JSON extra and fires the fake surface callbacks so the shadow media player
 * can load. The tests check counts, a sent comment, praising twice, the trial cut-off of an unpaid
 * video, and a surface that is torn down and rebuilt.
 */
package com.qualafen.greencube.activity.jiankangbk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.bean.jiankangbaike.EntityPLList;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * An encyclopedia video's praises and comments, a new comment and praise, and the trial limit of a paid video.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailTest {

    /**
     * Builds the intent that play() passes to the screen: a "data" extra with the JSON the screen
     * parses, where only isPay changes. video(0) gives an unpaid video and video(1) a paid one.
     * Its video_url must match the URI registered in play().
     */
    private static Intent video(int isPay) {
        return new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":{\"id\":\"104\",\"name\":\"颈椎病康复操\","
                + "\"video_url\":\"http://127.0.0.1:1/v.mp4\",\"isPay\":" + isPay + ",\"videoPrice\":\"9.9\"}}");
    }

    /** Opens the video and reports its surface, which Robolectric's SurfaceView never makes, so the player loads a 100 s video. */
    private static ActivityJKBKDetail play(int isPay) {
        // The media info must be registered for the same URI as video_url before the activity
        // exists. MediaInfo's second argument is a zero preparation delay, so preparing completes
        // as soon as the looper runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse("http://127.0.0.1:1/v.mp4")),
                new ShadowMediaPlayer.MediaInfo(100000, 0));
        // setup() takes the activity through create, start and resume, so its views and its
        // surface callbacks exist before the loop below.
        ActivityJKBKDetail detail = Robolectric.buildActivity(ActivityJKBKDetail.class, video(isPay)).setup().get();
        SurfaceView surface = (SurfaceView) detail.findViewById(R.id.sv_video);
        // Calls surfaceCreated on each callback the screen registered on the fake holder, doing
        // what a real SurfaceView would do once its surface exists.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // Runs the main-looper work queued while the surface was created, so the player's
        // preparation has finished before any test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    @Before
    public void setUp() throws Exception {
        // Every test starts on a newly started server with the same account logged in.
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        // Runs after every test, whether it passed or failed, so the next test's start() has
        // nothing left running.
        TestServer.stop();
    }

    /** Opens video 104 (颈椎病康复操) as a search result row does, through its details' answer. */
    private static ActivityJKBKDetail open() throws Exception {
        // A plain Activity acts as the caller, so the intent that goVideoDetail starts can be read
        // from its shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UtilGoDetailPage.goVideoDetail(host, "104", null);
        // The intent is only queued after the details answer arrives, so the test polls with peek,
        // which leaves the intent in place for the get on the next line.
        TestServer.idleUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent from the host's queue. Each open() also builds
        // its own host, so calls made one after another do not read each other's intents.
        return Robolectric.buildActivity(ActivityJKBKDetail.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static String text(ActivityJKBKDetail detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    private static int icon(ActivityJKBKDetail detail, int id) {
        // Compares by the resource id the drawable was created from, so the assertions check which
        // mipmap is set, not pixels.
        return shadowOf(((ImageView) detail.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static EntityPLList.DataBean.CommentClassBean first(ActivityJKBKDetail detail) {
        // Row 0 of the comment list held by access$2900. After a comment is sent, this row holds
        // the new comment.
        return (EntityPLList.DataBean.CommentClassBean) ActivityJKBKDetail.access$2900(detail).getItem(0);
    }

    @Test
    public void theStoredPraisesAndCommentsCountAndAPraiseCountsOnce() throws Exception {
        // Opens two screens on the same video so that a praise from each can be checked apart,
        // then waits until both have listed the two stored comments.
        ActivityJKBKDetail detail = open(), second = open();
        TestServer.idleUntil(() -> ActivityJKBKDetail.access$2900(detail).getCount() == 2 && ActivityJKBKDetail.access$2900(second).getCount() == 2);
        // The stored state before any action: one praise, "(2)" comments, and the plain praise
        // icon because this account has not praised yet.
        assertEquals("1", text(detail, R.id.tv_praise_count));
        assertEquals("(2)", text(detail, R.id.tv_pl_count));
        assertEquals("李华", first(detail).getUser_name());
        assertEquals(R.mipmap.ic_praise, icon(detail, R.id.iv_praise));

        ((EditText) detail.findViewById(R.id.et_pl)).setText("讲得很好");
        // Sending grows the list from 2 to 3 and the label to "(3)". The static
        // GreenCubeApplication.comment_count reads 1 after this one send.
        detail.findViewById(R.id.tv_send).performClick();
        TestServer.idleUntil(() -> ActivityJKBKDetail.access$2900(detail).getCount() == 3);
        assertEquals("(3)", text(detail, R.id.tv_pl_count));
        assertEquals(1, GreenCubeApplication.comment_count);

        // The first praise raises the count from 1 to 2. The same account praising from the second
        // screen also ends at 2, not 3, so a repeated praise is counted once.
        detail.findViewById(R.id.iv_praise).performClick();
        TestServer.idleUntil(() -> text(detail, R.id.tv_praise_count).equals("2"));
        second.findViewById(R.id.iv_praise).performClick();
        TestServer.idleUntil(() -> text(second, R.id.tv_praise_count).equals("2"));

        // A newly opened screen reads everything back from the server: 2 praises, "3" in
        // tv_comment_count (without the brackets that tv_pl_count uses), the sent comment first
        // under the logged-in user's name, and both icons in their done form.
        ActivityJKBKDetail again = open();
        TestServer.idleUntil(() -> ActivityJKBKDetail.access$2900(again).getCount() == 3);
        assertEquals("2", text(again, R.id.tv_praise_count));
        assertEquals("3", text(again, R.id.tv_comment_count));
        assertEquals("讲得很好", first(again).getComment_content());
        assertEquals("王小明", first(again).getUser_name());
        assertEquals(R.mipmap.ic_praise_done, icon(again, R.id.iv_praise));
        assertEquals(R.mipmap.ic_comment_done, icon(again, R.id.iv_comment));
    }

    @Test
    public void anUnpaidVideoStopsAtTheTrialLimit() throws Exception {
        // Progress 5 keeps the pay layer hidden and progress 20 shows it, so for an unpaid video
        // the trial limit lies above 5 and at most 20.
        ActivityJKBKDetail detail = play(0);
        SeekBar seekBar = ActivityJKBKDetail.access$400(detail);
        seekBar.setProgress(5);
        assertEquals(View.GONE, detail.rlPay.getVisibility());
        seekBar.setProgress(20);
        assertEquals(View.VISIBLE, detail.rlPay.getVisibility());

        // The same progress of 20 on a paid video leaves the pay layer hidden.
        ActivityJKBKDetail paid = play(1);
        ActivityJKBKDetail.access$400(paid).setProgress(20);
        assertEquals(View.GONE, paid.rlPay.getVisibility());
    }

    @Test
    public void aVideoBackFromTheBackgroundKeepsPlaying() {
        // the player refuses a call in a wrong state as a device's does
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // The create listener must be set before play(), so the player the screen creates already
        // refuses calls made in a wrong state.
        ActivityJKBKDetail detail = play(1);
        SurfaceView surface = (SurfaceView) detail.findViewById(R.id.sv_video);
        // Destroying and recreating the surface for each callback follows what happens when the
        // screen goes to the background and comes back. The assertion checks that the
        // playback-failure toast was not the last one shown.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(surface.getHolder());
            callback.surfaceCreated(surface.getHolder());
        }
        assertNotEquals("视频无法播放", ShadowToast.getTextOfLatestToast());
    }
}
