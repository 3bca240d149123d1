/*
 * Click handler for the activity's capture button that toggles between starting and stopping a
 * recording. The activity's public recording field is the state it shares with the rest of
 * VideoInputActivity. When recording is true, it stops via access$300, resets the icon, calls
 * access$500 with 4, shows a toast, and returns the string from access$700 with RESULT_OK before
 * finishing. When recording is false, it checks access$800. On failure it shows a toast and
 * finishes with code 3; otherwise it runs VideoInputActivity$6$1 through runOnUiThread and sets
 * recording to true.
 */
package com.sh.shvideolibrary;

import com.qualafen.greencube.R;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoInputActivity$6 implements View.OnClickListener {
    /**
     * Hook for replacement code; when non-null, the constructor and onClick forward to it instead
     * of running their own bodies.
     */
    public static transient volatile/* synthetic */ IncrementalChange $change;
    public static final/* synthetic */ long serialVersionUID = 0;
    /**
     * Owning activity; every branch of onClick reads and writes its fields and static access$
     * helpers through this reference.
     */
    public final /* synthetic */ VideoInputActivity this$0;

    public VideoInputActivity$6(VideoInputActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // init$args returns an array whose first element holds the body's arguments; slot 0 is
            // set to this before init$body runs.
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/sh/shvideolibrary/VideoInputActivity$6;Lcom/sh/shvideolibrary/VideoInputActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/sh/shvideolibrary/VideoInputActivity$6;Lcom/sh/shvideolibrary/VideoInputActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, none of the branches below execute.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.this$0.recording) {
            // stop() runs before the result is built, so the caller only hears of a recording that
            // has already been stopped.
            VideoInputActivity.access$300(this.this$0).stop();
            VideoInputActivity.access$400(this.this$0);
            this.this$0.buttonCapture.setImageResource(R.mipmap.player_record);
            // Passes 4 here, whereas the start path in VideoInputActivity$6$1 passes 1 or 0
            // depending on orientation.
            VideoInputActivity.access$500(this.this$0, 4);
            VideoInputActivity.access$600(this.this$0);
            // Toast duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.this$0, R.string.video_captured, 0).show();
            this.this$0.recording = false;
            Intent intent = new Intent();
            intent.putExtra("intent_extra_video_path", VideoInputActivity.access$700(this.this$0));
            // -1 is Activity.RESULT_OK; the caller reads the string from access$700 under the key
            // intent_extra_video_path.
            this.this$0.setResult(-1, intent);
            // access$200 then access$600 precede finish() here and on both failure paths; on this
            // stop path access$600 therefore runs twice.
            VideoInputActivity.access$200(this.this$0);
            VideoInputActivity.access$600(this.this$0);
            this.this$0.finish();
        } else {
            // access$800 gates starting; when it returns false, the activity reports code 3 and
            // closes without setting recording.
            if (!VideoInputActivity.access$800(this.this$0)) {
                Toast.makeText(this.this$0, this.this$0.getString(R.string.camera_init_fail), 0).show();
                this.this$0.setResult(3);
                VideoInputActivity.access$200(this.this$0);
                VideoInputActivity.access$600(this.this$0);
                this.this$0.finish();
                return;
            }
            // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
            // once. Recording therefore becomes true only after that start attempt returns, even
            // if it failed and called finish().
            this.this$0.runOnUiThread(new VideoInputActivity$6$1(this));
            this.this$0.recording = true;
        }
    }

    // Constructor selected by a reloaded class through its signature hash.
    VideoInputActivity$6(Object[] os, InstantReloadException e) {
        // os[1] holds the constructor signature string; an unmatched hash throws
        // InstantReloadException naming the string and this class.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1353069384:
                // os[2] holds the owning activity for this signature.
                this.this$0 = (VideoInputActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sh/shvideolibrary/VideoInputActivity$6"));
        }
    }

    // Lets reloaded code reach the superclass methods.
    public static Object access$super(VideoInputActivity$6 o, String s, Object... os) {
        try {
            Object result;
            // Each case calls a private super$ helper and boxes primitive results; void calls
            // return null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sh/shvideolibrary/VideoInputActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach the Object implementations directly, bypassing any override in this
     * class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
