package com.qualafen.greencube.activity.jiankangbk;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.TestServer;
import com.qualafen.greencube.bean.jiankangbaike.EntityPLList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Part 003: an encyclopedia video's comments, a new comment, and the trial limit of a paid video.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailPart003Test {

    private static Intent video(int isPay) {
        return new Intent().putExtra("data", "{\"result\":\"ok\",\"data\":{\"id\":\"1001\",\"name\":\"高血压的预防\","
                + "\"video_url\":\"http://127.0.0.1:1/v.mp4\",\"isPay\":" + isPay + ",\"videoPrice\":\"9.9\"}}");
    }

    /** Opens the video and reports its surface, which Robolectric's SurfaceView never makes, so the player loads a 100 s video. */
    private static ActivityJKBKDetail play(int isPay) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse("http://127.0.0.1:1/v.mp4")),
                new ShadowMediaPlayer.MediaInfo(100000, 0));
        ActivityJKBKDetail detail = Robolectric.buildActivity(ActivityJKBKDetail.class, video(isPay)).setup().get();
        SurfaceView surface = (SurfaceView) detail.findViewById(R.id.sv_video);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        TestServer.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void theCommentsLoadAndANewOneGoesOnTop() throws Exception {
        ActivityJKBKDetail detail = Robolectric.buildActivity(ActivityJKBKDetail.class, video(1)).setup().get();
        TestServer.idleUntil(() -> ActivityJKBKDetail.access$2900(detail).getCount() == 1);
        assertEquals("(1)", ((TextView) detail.findViewById(R.id.tv_pl_count)).getText().toString());

        ((EditText) detail.findViewById(R.id.et_pl)).setText("讲得很好");
        detail.findViewById(R.id.tv_send).performClick();
        TestServer.idleUntil(() -> ActivityJKBKDetail.access$2900(detail).getCount() == 2);
        EntityPLList.DataBean.CommentClassBean first = (EntityPLList.DataBean.CommentClassBean) ActivityJKBKDetail.access$2900(detail).getItem(0);
        assertEquals("讲得很好", first.getComment_content());
        assertEquals("王小明", first.getUser_name());
        assertEquals(2, TestServer.server.coll("video_comments").size());
    }

    @Test
    public void anUnpaidVideoStopsAtTheTrialLimit() throws Exception {
        ActivityJKBKDetail detail = play(0);
        SeekBar seekBar = ActivityJKBKDetail.access$400(detail);
        seekBar.setProgress(5);
        assertEquals(View.GONE, detail.rlPay.getVisibility());
        seekBar.setProgress(20);
        assertEquals(View.VISIBLE, detail.rlPay.getVisibility());

        ActivityJKBKDetail paid = play(1);
        ActivityJKBKDetail.access$400(paid).setProgress(20);
        assertEquals(View.GONE, paid.rlPay.getVisibility());
    }
}
