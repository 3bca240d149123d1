/*
 * Reacts to taps on an image grid shown by the owning ActivityWriteDocument2. Position 0 opens
 * ActivityPhotoCamera for a result with request code 1. Any other position opens
 * ActivityShowBimImg and passes it the activity's list, the tapped position, and the screen
 * location and size of the view returned by access$100. Each entry point first reads the static
 * $change field, and when it is non-null the call goes to that IncrementalChange instead of the
 * local body. access$super and the super$ helpers let that replacement reach this instance's
 * Object methods by signature string.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.register.ActivityPhotoCamera;

import java.util.ArrayList;

public class ActivityWriteDocument2$2 implements AdapterView.OnItemClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity. It must be set before onItemClick runs, because every local branch
     * dereferences it.
     */
    public ActivityWriteDocument2 activity;

    // Constructor selected by the Instant Run runtime through the hash of the target constructor signature.
    ActivityWriteDocument2$2(Object[] args, InstantReloadException exception) {
        // args[1] is a constructor signature, and its hash picks which field set-up to replay. One
        // known case leaves activity unset, the other copies args[2]. An unknown signature throws
        // instead of returning a half-built listener.
        switch (((String) args[1]).hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$2"}));

            case -1968665286:
                break;

            case -1549211450:
                this.activity = (ActivityWriteDocument2) args[2];
                break;
        }
    }


    /**
     * Null means the bodies in this class run. It is volatile so that a swap made by the runtime
     * is seen on the UI thread.
     */
    public static transient volatile IncrementalChange $change;

    public ActivityWriteDocument2$2(ActivityWriteDocument2 activity) {
        final IncrementalChange change = $change;
        // The field is assigned before any dispatch, so it holds the argument whether or not a
        // replacement constructor runs.
        this.activity = activity;
        if (change != null) {
            // init$args gets null in slot 0 because no instance exists yet. Its first result
            // element is the argument array for init$body, and slot 0 of that array is filled with
            // this before the call.
            final Object[] initArgs = ((Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$2;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]}));
            Object[] bodyArgs = ((Object[]) initArgs[0]);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$2;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else if (position == 0) {
            // Request code 1 differs from the 2 used by the listener for list2, so a result can be
            // traced back to its grid.
            this.activity.StartActivityForresultWithTrans(ActivityPhotoCamera.class, 1);
        } else {
            Intent intent = new Intent(this.activity, ActivityShowBimImg.class);
            // The cast lets the list travel as a Serializable ArrayList extra. A List of any other
            // class would throw ClassCastException here.
            intent.putExtra("images", (ArrayList) this.activity.list);
            intent.putExtra("position", position);

            int[] location = new int[2];
            ActivityWriteDocument2.access$100(this.activity).getLocationOnScreen(location);
            intent.putExtra("locationX", location[0]);
            intent.putExtra("locationY", location[1]);
            intent.putExtra("width", ActivityWriteDocument2.access$100(this.activity).getWidth());
            intent.putExtra("height", ActivityWriteDocument2.access$100(this.activity).getHeight());
            this.activity.startActivity(intent);
            // Passing 0 for both animations turns off the default window transition for the
            // viewer.
            this.activity.overridePendingTransition(0, 0);
        }
    }

    public static Object access$super(ActivityWriteDocument2$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unwrapped, including checked ones such as
            // InterruptedException. The throw here only ends the catch block, because rethrow$
            // never returns.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Code in another class cannot call super on this instance, so each inherited Object method
     * gets a private helper that access$super can reach.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
