/*
 * Health encyclopedia video page built from the EntityVideoDetail JSON in "data": a Vitamio player
 * drawn on a SurfaceView, gesture control of volume, brightness and position, a like, a favourite
 * toggle, a comment list with a send box, and lists of related videos and articles. initData
 * parses the entity, and initView, the click handler and the surface callbacks all read it. The
 * player is created in initView, gets its source on the first surfaceCreated, and is released in
 * onDestroy. Numbered listener classes reach the private state through the static access methods.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.jiankangbaike.EntityCollection;
import com.qualafen.greencube.bean.jiankangbaike.EntityPLList;
import com.qualafen.greencube.bean.jiankangbaike.EntitySendPL;
import com.qualafen.greencube.bean.jiankangbaike.EntityUpvote;
import com.qualafen.greencube.bean.newvideo.EntityVideoDetail;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import io.vov.vitamio.MediaPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * 健康百科视频详情：播放视频（手势调音量、亮度、进度），评论、点赞、收藏，相关视频和百科；"data" 为 EntityVideoDetail 的 json
 */
public class ActivityJKBKDetail extends BaseActivity implements View.OnClickListener, SurfaceHolder.Callback {

    /**
     * Shows the trial-over price message; its text is set in initView only when the video is
     * unpaid.
     */
    public TextView tvPay;
    public RelativeLayout rlPay;
    public EntityVideoDetail entityVideoDetail;
    /** 是否已收藏 */
    public boolean isCollection;
    /**
     * Vitamio player, created in initView and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Becomes true only after setDataSource succeeds, so the source is set and prepared once.
     * Later surface creations only attach the display again.
     */
    private boolean isSourceSet;
    /**
     * Length in milliseconds, as used by formatTime and seekGesture. It stays 0 until written
     * through access$102.
     */
    private long duration;
    private TextView tvVideoTime;
    private SeekBar seekBar;
    /**
     * Message 1 is sent when play starts and removed on pause. Message 3 is queued one second
     * after a gesture readout by showGesture. Their handling is in ActivityJKBKDetail$1.
     */
    private Handler handler = new ActivityJKBKDetail$1(this);
    private TextView tvGesture;
    private LinearLayout llRoot;
    /** 拖动进度或播放结束后为 true，此时缓冲不再显示加载中 */
    private boolean isDragging;
    private ProgressBar pbLoading;
    private ImageView ivPlay;
    private boolean isFullScreen = true;
    /**
     * Width in pixels, read once in initData, used to scale horizontal swipes into time.
     */
    private int screenWidth;
    private LinearLayout llControl;
    private GestureDetector gestureDetector;
    private TextView tvSeek;
    /**
     * Set by seekGesture with seekPosition; read through access$2100 and access$2200 and cleared
     * through access$2102.
     */
    private boolean needSeek;
    private long seekPosition;
    private TextView tvPraiseCount;
    private TextView tvCommentCount;
    private ImageView ivComment;
    private ImageView ivPraise;
    /**
     * Only ever set to true here, so the like request goes out at most once per tap sequence;
     * access$2702 lets callbacks write it.
     */
    private boolean isPraise;
    private TextView tvPLCount;
    private AdapterCommon adapterPL;
    private SurfaceView surfaceView;
    private EditText etPL;
    private TextView tvSend;
    private LinearLayout llBottom;
    private ImageView ivCollection;
    private ListView lvPL;
    private ListView lvBK;
    private ListView lvVideo;
    private AudioManager audioManager;
    private BaseNetForJson baseNetForJson;

    /**
     * Static accessors for the private fields and methods. Read accessors return the field.
     * Methods with a 02 suffix store the value and return it, so a caller can assign and use it in
     * one expression.
     */
    public static MediaPlayer access$000(ActivityJKBKDetail a) {
        return a.mediaPlayer;
    }

    public static long access$100(ActivityJKBKDetail a) {
        return a.duration;
    }

    public static long access$102(ActivityJKBKDetail a, long value) {
        a.duration = value;
        return value;
    }

    public static String access$200(ActivityJKBKDetail a, long time) {
        return a.formatTime(time);
    }

    public static TextView access$300(ActivityJKBKDetail a) {
        return a.tvVideoTime;
    }

    public static SeekBar access$400(ActivityJKBKDetail a) {
        return a.seekBar;
    }

    public static Handler access$500(ActivityJKBKDetail a) {
        return a.handler;
    }

    public static void access$600(ActivityJKBKDetail a) {
        a.hideControl();
    }

    public static TextView access$700(ActivityJKBKDetail a) {
        return a.tvGesture;
    }

    public static LinearLayout access$800(ActivityJKBKDetail a) {
        return a.llRoot;
    }

    public static boolean access$900(ActivityJKBKDetail a) {
        return a.isDragging;
    }

    public static boolean access$902(ActivityJKBKDetail a, boolean value) {
        a.isDragging = value;
        return value;
    }

    public static ProgressBar access$1000(ActivityJKBKDetail a) {
        return a.pbLoading;
    }

    public static ImageView access$1100(ActivityJKBKDetail a) {
        return a.ivPlay;
    }

    public static void access$1200(ActivityJKBKDetail a) {
        a.showControl();
    }

    public static boolean access$1300(ActivityJKBKDetail a) {
        return a.isFullScreen;
    }

    public static int access$1400(ActivityJKBKDetail a) {
        return a.screenWidth;
    }

    public static void access$1500(ActivityJKBKDetail a, int step) {
        a.changeVolume(step);
    }

    public static void access$1600(ActivityJKBKDetail a, int step) {
        a.changeBrightness(step);
    }

    public static void access$1700(ActivityJKBKDetail a, float x1, float x2) {
        a.seekGesture(x1, x2);
    }

    public static LinearLayout access$1800(ActivityJKBKDetail a) {
        return a.llControl;
    }

    public static GestureDetector access$1900(ActivityJKBKDetail a) {
        return a.gestureDetector;
    }

    public static TextView access$2000(ActivityJKBKDetail a) {
        return a.tvSeek;
    }

    public static boolean access$2100(ActivityJKBKDetail a) {
        return a.needSeek;
    }

    public static boolean access$2102(ActivityJKBKDetail a, boolean value) {
        a.needSeek = value;
        return value;
    }

    public static long access$2200(ActivityJKBKDetail a) {
        return a.seekPosition;
    }

    public static TextView access$2300(ActivityJKBKDetail a) {
        return a.tvPraiseCount;
    }

    public static TextView access$2400(ActivityJKBKDetail a) {
        return a.tvCommentCount;
    }

    public static ImageView access$2500(ActivityJKBKDetail a) {
        return a.ivComment;
    }

    public static ImageView access$2600(ActivityJKBKDetail a) {
        return a.ivPraise;
    }

    public static boolean access$2702(ActivityJKBKDetail a, boolean value) {
        a.isPraise = value;
        return value;
    }

    public static TextView access$2800(ActivityJKBKDetail a) {
        return a.tvPLCount;
    }

    public static AdapterCommon access$2900(ActivityJKBKDetail a) {
        return a.adapterPL;
    }

    /**
     * Converts using the screen density; for example 16 dp at density 2.0 gives 32 px.
     */
    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jkbkdetail);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        // Nothing below checks this parse for null before calling getData().
        entityVideoDetail = (EntityVideoDetail) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityVideoDetail.class);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void initView() {
        super.initView();
        llRoot = (LinearLayout) findViewById(R.id.ll_root);
        surfaceView = (SurfaceView) findViewById(R.id.sv_video);
        ivPlay = (ImageView) findViewById(R.id.iv_play);
        tvVideoTime = (TextView) findViewById(R.id.tv_video_time);
        seekBar = (SeekBar) findViewById(R.id.sb_video);
        pbLoading = (ProgressBar) findViewById(R.id.pb_loading);
        llControl = (LinearLayout) findViewById(R.id.ll_control);
        tvGesture = (TextView) findViewById(R.id.tv_gesture);
        tvSeek = (TextView) findViewById(R.id.tv_seek);
        tvPraiseCount = (TextView) findViewById(R.id.tv_praise_count);
        tvCommentCount = (TextView) findViewById(R.id.tv_comment_count);
        ivComment = (ImageView) findViewById(R.id.iv_comment);
        ivPraise = (ImageView) findViewById(R.id.iv_praise);
        ivCollection = (ImageView) findViewById(R.id.iv_collection);
        tvPLCount = (TextView) findViewById(R.id.tv_pl_count);
        etPL = (EditText) findViewById(R.id.et_pl);
        tvSend = (TextView) findViewById(R.id.tv_send);
        llBottom = (LinearLayout) findViewById(R.id.ll_bottom);
        lvPL = (ListView) findViewById(R.id.lv_pl);
        lvBK = (ListView) findViewById(R.id.lv_bk);
        lvVideo = (ListView) findViewById(R.id.lv_video);
        ((TextView) findViewById(R.id.tv_video_name)).setText(entityVideoDetail.getData().getName());

        // The comment list starts empty and is filled later through access$2900 once the network
        // reply arrives.
        adapterPL = new AdapterCommon(new ArrayList(), this, new ActivityJKBKDetail$3(this));
        lvPL.setAdapter(adapterPL);
        // A null list from the entity is replaced by an empty one, so the adapter always gets a
        // list.
        lvBK.setAdapter(new AdapterCommon(entityVideoDetail.getData().getEncyclopediaList() == null ? new ArrayList() : entityVideoDetail.getData().getEncyclopediaList(), this, new ActivityJKBKDetail$4(this)));
        lvVideo.setAdapter(new AdapterCommon<EntityVideoDetail.DataBean.VideoListBean>(entityVideoDetail.getData().getVideoList() == null ? new ArrayList<EntityVideoDetail.DataBean.VideoListBean>() : entityVideoDetail.getData().getVideoList(), this,
                (AdapterCommon.AdapterHelper<EntityVideoDetail.DataBean.VideoListBean>) (position, view, parent, bean) -> {
                    View row = View.inflate(this, R.layout.item_jk_bikan2, null);
                    ((TextView) row.findViewById(R.id.tv_name)).setText(bean.getName());
                    // The relative picture path from the bean is appended to a fixed image host.
                    ImageLoader.getInstance().displayImage("http://image.photohost.example/" + bean.getVideo_pic_url(), (ImageView) row.findViewById(R.id.iv_cp_img));
                    return row;
                }));

        // The player and its listeners are set up before the surface callback is added, so
        // surfaceCreated always finds a ready player.
        mediaPlayer = new MediaPlayer(this);
        mediaPlayer.setOnPreparedListener(new ActivityJKBKDetail$7(this));
        mediaPlayer.setOnBufferingUpdateListener(new ActivityJKBKDetail$8(this));
        mediaPlayer.setOnInfoListener(new ActivityJKBKDetail$9(this));
        mediaPlayer.setOnErrorListener(new ActivityJKBKDetail$10(this));
        mediaPlayer.setOnCompletionListener(new ActivityJKBKDetail$11(this));
        surfaceView.getHolder().addCallback(this);
        gestureDetector = new GestureDetector(this, new ActivityJKBKDetail$13(this));
        // isPay 0 means the video is not bought; the price is inserted into the trial notice.
        if (entityVideoDetail.getData().getIsPay() == 0) {
            tvPay.setText("试看结束，购买后观看完整视频（￥" + entityVideoDetail.getData().getVideoPrice() + "）");
        }
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("zhi_id", entityVideoDetail.getData().getId());
        // Comments are fetched by the video id under the "zhi_id" key; ActivityJKBKDetail$17
        // handles the list.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_JKBK_VIDEODETAIL_COMMUNICATIONLIST, EntityPLList.class, map, new ActivityJKBKDetail$17(this));
    }

    @Override
    protected void initListener() {
        super.initListener();
        llRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ActivityJKBKDetail$2(this));
        lvVideo.setOnItemClickListener(new ActivityJKBKDetail$5(this));
        lvBK.setOnItemClickListener(new ActivityJKBKDetail$6(this));
        seekBar.setOnSeekBarChangeListener(new ActivityJKBKDetail$12(this));
        findViewById(R.id.rl_video).setOnTouchListener(new ActivityJKBKDetail$14(this));
        // The pay overlay, the control bar and the video area each get their own touch listener,
        // numbered $14 to $16.
        rlPay.setOnTouchListener(new ActivityJKBKDetail$15(this));
        llControl.setOnTouchListener(new ActivityJKBKDetail$16(this));
        ivPlay.setOnClickListener(this);
        ivPraise.setOnClickListener(this);
        ivCollection.setOnClickListener(this);
        tvSend.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    /**
     * Runs on every surface creation, for example when the screen comes back into view.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // On later creations the new holder is attached without preparing again.
            if (isSourceSet) {
                mediaPlayer.setDisplay(holder);
                return;
            }
            mediaPlayer.setDataSource(entityVideoDetail.getData().getVideo_url());
            isSourceSet = true;
            mediaPlayer.setDisplay(holder);
            // prepareAsync returns at once; pbLoading is shown here and hiding it is left to the
            // player listeners.
            mediaPlayer.prepareAsync();
            pbLoading.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            ToastUtils.showTextShort(this, "视频无法播放");
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Playback pauses when the surface goes away, and surfaceCreated does not restart it.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Pending handler messages are dropped before release so none runs against a released
        // player.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // The token and zhi_id map is built for every click, including back, and each request case
        // extends it.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("zhi_id", entityVideoDetail.getData().getId());
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_play:
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    ivPlay.setImageResource(R.drawable.ic_video_play);
                    handler.removeMessages(1);
                } else if (entityVideoDetail.getData().getIsPay() != 0 || seekBar.getProgress() < 10) {
                    mediaPlayer.start();
                    ivPlay.setImageResource(R.drawable.ic_video_pause);
                    handler.sendEmptyMessage(1);
                }
                break;
            case R.id.iv_praise:
                if (!isPraise) {
                    // The icon and flag change without waiting for the reply, so later taps never
                    // send another like.
                    NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_JKBK_VIDEODETAIL_SUBGOOD, EntityUpvote.class, map, new ActivityJKBKDetail$19(this));
                    ivPraise.setImageResource(R.mipmap.ic_praise_done);
                    isPraise = true;
                }
                break;
            case R.id.iv_collection:
                // The flag is flipped before the request; the same endpoint is called for both
                // directions, with "id" equal to zhi_id.
                isCollection = !isCollection;
                map.put("id", entityVideoDetail.getData().getId());
                NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_JKBK_VIDEODETAIL_SHOUCANG, EntityCollection.class, map, new ActivityJKBKDetail$20(this));
                break;
            case R.id.tv_send:
                String content = etPL.getText().toString().trim();
                // Blank or whitespace-only input shows a toast and keeps the box as it is.
                if (content.length() == 0) {
                    ToastUtils.showTextShort(this, "请输入评论内容");
                    return;
                }
                map.put("comment_content", content);
                // The box is cleared before the request, so the text is gone even if sending
                // fails.
                etPL.setText("");
                NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_JKBK_VIDEODETAIL_SUBCOMMUNICATION, EntitySendPL.class, map, new ActivityJKBKDetail$18(this));
                break;
        }
    }

    /** 键盘弹出时收起视频的控制栏 */
    public void hindView() {
        llControl.setVisibility(View.GONE);
    }

    /** 键盘弹出时只留下评论输入栏 */
    public void hindSend() {
        llBottom.setVisibility(View.VISIBLE);
    }

    /**
     * Milliseconds to mm:ss with minutes uncapped; 125000 gives "02:05" and 3725000 gives "62:05".
     */
    private String formatTime(long time) {
        long seconds = time / 1000;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private void hideControl() {
        llControl.setVisibility(View.GONE);
    }

    private void showControl() {
        llControl.setVisibility(View.VISIBLE);
    }

    private void changeVolume(int step) {
        // Only the sign of step counts: a positive value raises by one system step, zero or
        // negative lowers. Flag 0 shows no system volume panel.
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, step > 0 ? AudioManager.ADJUST_RAISE : AudioManager.ADJUST_LOWER, 0);
        // Scales to a percentage; Math.max avoids division by zero. Volume 7 of 15 gives 700 / 15
        // = 46.
        int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / Math.max(1, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        showGesture("音量 " + volume + "%");
    }

    private void changeBrightness(int step) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A negative screenBrightness means the window follows the system, so 0.5 is used as the
        // start.
        float brightness = lp.screenBrightness < 0 ? 0.5f : lp.screenBrightness;
        // Each step is 0.02, kept within 0.01 to 1. From 0.5, step 10 gives about 0.7, and step 30
        // stops at 1.
        lp.screenBrightness = Math.max(0.01f, Math.min(1f, brightness + step * 0.02f));
        getWindow().setAttributes(lp);
        showGesture("亮度 " + (int) (lp.screenBrightness * 100) + "%");
    }

    private void showGesture(String text) {
        tvGesture.setText(text);
        tvGesture.setVisibility(View.VISIBLE);
        // Dropping the queued message 3 first makes each new readout restart the one-second hide
        // delay.
        handler.removeMessages(3);
        handler.sendEmptyMessageDelayed(3, 1000);
    }

    /** 左右滑动选择播放位置，手指抬起时跳过去 */
    private void seekGesture(float x1, float x2) {
        // The swipe distance as a fraction of screen width is scaled by duration. With width 1080,
        // duration 600000, current 60000 and a 540 px swipe right, the target is 60000 + 300000 =
        // 360000.
        long position = mediaPlayer.getCurrentPosition() + (long) ((x2 - x1) / Math.max(1, screenWidth) * duration);
        // The target is clamped to 0..duration; the actual jump is left to whoever reads needSeek.
        seekPosition = Math.max(0, Math.min(duration, position));
        needSeek = true;
        tvSeek.setText(formatTime(seekPosition) + "/" + formatTime(duration));
        tvSeek.setVisibility(View.VISIBLE);
    }

    /**
     * Row holders whose fields are filled by ButterKnife from the given row view.
     */
    public class ViewHolderBK {
        public ImageView iv;
        public TextView tvTitle;
        public TextView tvTime;

        ViewHolderBK(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public class ViewHolderPL {
        public ImageView ivTouxiang;
        public TextView tvName;
        public RelativeLayout rlHead;
        public TextView tvTime;
        public TextView tvContent;

        ViewHolderPL(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
