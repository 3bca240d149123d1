/*
 * Records video with the legacy Camera API into the app's external movies directory and keeps the
 * file path in url_file. onResume opens a camera through chooseCamera when none is held, both
 * surface callbacks start the preview, and onPause releases the recorder before the camera. The
 * static access methods expose the private recorder steps, the chronometer, url_file and the
 * static flags to the listener classes set in onCreate. cameraFront and flash are static, so the
 * chosen side and the flash state carry over to later instances of this activity.
 */
package com.sh.shvideolibrary;

import android.app.Activity;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.qualafen.greencube.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 录制视频：预览摄像头，点拍摄开始录制，再点停止，把视频的路径（"intent_extra_video_path"）返回给调用者
 */
public class VideoInputActivity extends Activity implements SurfaceHolder.Callback {

    public final String TAG = "VideoInputActivity";
    /**
     * The side in use, shared by every instance; chooseCamera flips it only when it manages to
     * switch to an open camera's other side.
     */
    private static boolean cameraFront = false;
    private static boolean flash = false;

    public boolean recording = false;
    public long timeInSeconds;
    public ImageView buttonCapture;
    public ImageView buttonFlash;
    public ImageView buttonChangeCamera;
    public ImageView chronoRecordingImage;
    public TextView textChrono;
    private Chronometer chrono;
    private SurfaceView surfaceView;
    private Camera mCamera;
    private MediaRecorder mediaRecorder;
    /**
     * Set anew by each prepareMediaRecorder call, so it always names the most recently prepared
     * file.
     */
    private String url_file;

    public static void access$200(VideoInputActivity activity) {
        activity.releaseMediaRecorder();
    }

    public static MediaRecorder access$300(VideoInputActivity activity) {
        return activity.mediaRecorder;
    }

    public static void access$400(VideoInputActivity activity) {
        activity.stopChronometer();
    }

    public static void access$500(VideoInputActivity activity, int orientation) {
        activity.setRequestedOrientation(orientation);
    }

    public static void access$600(VideoInputActivity activity) {
        activity.releaseCamera();
    }

    public static String access$700(VideoInputActivity activity) {
        return activity.url_file;
    }

    public static boolean access$800(VideoInputActivity activity) {
        return activity.prepareMediaRecorder();
    }

    public static void access$900(VideoInputActivity activity) {
        activity.startChronometer();
    }

    public static boolean access$1000() {
        return cameraFront;
    }

    public static boolean access$1100() {
        return flash;
    }

    /**
     * Stores the new flash flag and returns it, so callers can assign and test in one expression.
     */
    public static boolean access$1102(boolean value) {
        flash = value;
        return value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_input);
        surfaceView = (SurfaceView) findViewById(R.id.camera_preview);
        buttonCapture = (ImageView) findViewById(R.id.button_capture);
        buttonFlash = (ImageView) findViewById(R.id.buttonFlash);
        buttonChangeCamera = (ImageView) findViewById(R.id.button_ChangeCamera);
        chronoRecordingImage = (ImageView) findViewById(R.id.chronoRecordingImage);
        textChrono = (TextView) findViewById(R.id.textChrono);
        chrono = (Chronometer) findViewById(R.id.chronometer);
        surfaceView.getHolder().addCallback(this);
        surfaceView.setOnTouchListener(new TouchFocusListener(this));
        buttonCapture.setOnClickListener(new VideoInputActivity$6(this));
        buttonFlash.setOnClickListener(new VideoInputActivity$7(this));
        // A different click listener is installed depending on whether any front-facing camera
        // exists.
        if (hasFrontCamera()) {
            buttonChangeCamera.setOnClickListener(new SwitchCameraClickListener(this));
        } else {
            buttonChangeCamera.setOnClickListener(new FrontCameraClickListener(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause sets mCamera to null, so every resume after a pause opens a camera again.
        if (mCamera == null) {
            chooseCamera();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The recorder goes first because releasing it relocks the camera it used; the camera is
        // released after that.
        releaseMediaRecorder();
        releaseCamera();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        startPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    private void startPreview() {
        // Preview needs both a camera and a surface; whichever of surface creation or chooseCamera
        // comes second starts it.
        if (mCamera == null || surfaceView.getHolder().getSurface() == null) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(surfaceView.getHolder());
            mCamera.startPreview();
        } catch (Exception e) {
            Toast.makeText(this, R.string.camera_init_fail, Toast.LENGTH_SHORT).show();
        }
    }

    private boolean hasFrontCamera() {
        return findCamera(Camera.CameraInfo.CAMERA_FACING_FRONT) >= 0;
    }

    private int findCamera(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Returns the first index with the wanted facing, or -1; for example, with back at 0 and
        // front at 1, asking for the front camera gives 1.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    /** 打开另一个摄像头（前置与后置间切换） */
    public void chooseCamera() {
        // If a camera is already open and the other side exists, it switches and flips
        // cameraFront. Otherwise, including the first call when mCamera is null, it reopens the
        // side cameraFront names: with cameraFront false and no camera, it opens the back camera
        // and cameraFront stays false.
        int id = findCamera(cameraFront ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT);
        if (id >= 0 && mCamera != null) {
            cameraFront = !cameraFront;
        } else {
            id = findCamera(cameraFront ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK);
        }
        // With no camera of either side, the current camera, if any, is left untouched.
        if (id < 0) {
            return;
        }
        // The held camera is released before another is opened, since the API does not let the
        // same camera be opened twice.
        releaseCamera();
        mCamera = Camera.open(id);
        startPreview();
    }

    public void releaseCamera() {
        if (mCamera != null) {
            mCamera.release();
            mCamera = null;
        }
    }

    private void releaseMediaRecorder() {
        if (mediaRecorder != null) {
            // Reset, then release, then relock the camera, which prepareMediaRecorder unlocked for
            // the recorder, so the app can use the camera again.
            mediaRecorder.reset();
            mediaRecorder.release();
            mediaRecorder = null;
            if (mCamera != null) {
                mCamera.lock();
            }
        }
    }

    private boolean prepareMediaRecorder() {
        if (mCamera == null) {
            return false;
        }
        mediaRecorder = new MediaRecorder();
        // The camera must be unlocked before setCamera, and the sources must be set before
        // setProfile, because MediaRecorder requires this order of calls.
        mCamera.unlock();
        mediaRecorder.setCamera(mCamera);
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        mediaRecorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_480P));
        File dir = getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // Each recording gets a new name of the form video_<current millis>.mp4, so an earlier
        // file is not overwritten.
        url_file = new File(dir, "video_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
        mediaRecorder.setOutputFile(url_file);
        mediaRecorder.setPreviewDisplay(surfaceView.getHolder().getSurface());
        try {
            mediaRecorder.prepare();
        } catch (Exception e) {
            // If prepare fails, the recorder is released and the camera relocked, and the caller
            // gets false.
            releaseMediaRecorder();
            return false;
        }
        return true;
    }

    private void startChronometer() {
        chronoRecordingImage.setVisibility(android.view.View.VISIBLE);
        // The tick listener and the chronometer base share one start time, so both measure from
        // the same moment.
        long startTime = SystemClock.elapsedRealtime();
        chrono.setOnChronometerTickListener(new TimerTickListener(this, startTime));
        chrono.setBase(startTime);
        chrono.start();
    }

    private void stopChronometer() {
        chrono.stop();
        chronoRecordingImage.setVisibility(android.view.View.INVISIBLE);
    }

    /** 闪光灯："off" 或 "torch" */
    public void setFlashMode(String mode) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // The list is null on cameras without flash; a mode that is not supported is skipped
        // without telling anyone.
        if (modes != null && modes.contains(mode)) {
            parameters.setFlashMode(mode);
            mCamera.setParameters(parameters);
        }
    }

    /** 点按处对焦 */
    public void focusOnTouch(MotionEvent event) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        if (parameters.getMaxNumMeteringAreas() > 0) {
            // Maps the touch into the camera's -1000..1000 area space; a touch at x=540 on a
            // 1080-wide view gives 540/1080*2000-1000 = 0.
            int x = (int) (event.getX() / surfaceView.getWidth() * 2000 - 1000);
            int y = (int) (event.getY() / surfaceView.getHeight() * 2000 - 1000);
            // A 200-unit box centred on the touch, clamped at the edges; for x=950 the right side
            // becomes 1000 instead of 1050.
            Rect rect = new Rect(Math.max(x - 100, -1000), Math.max(y - 100, -1000), Math.min(x + 100, 1000), Math.min(y + 100, 1000));
            List<Camera.Area> areas = new ArrayList<>();
            // Weight 800 out of the allowed 1..1000 range.
            areas.add(new Camera.Area(rect, 800));
            if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            if (parameters.getMaxNumFocusAreas() > 0) {
                parameters.setFocusAreas(areas);
            }
            parameters.setMeteringAreas(areas);
            mCamera.setParameters(parameters);
        }
        // Autofocus runs even when the camera supports no metering areas, in which case it uses
        // the camera's current settings.
        mCamera.autoFocus(new AutoFocusListener(this));
    }
}
