/*
 * Same tap handling as the listener for the first grid, but bound to the activity's list2.
 * Position 0 opens ActivityPhotoCamera with request code 2. Other positions open
 * ActivityShowBimImg with list2, the tapped position, and the screen location and size of the view
 * from access$100. When the static $change field is non-null, construction and clicks are
 * forwarded to that IncrementalChange. access$super exposes this instance's Object methods to the
 * replacement by signature hash.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.register.ActivityPhotoCamera;

import java.util.ArrayList;

public class ActivityWriteDocument2$3 implements AdapterView.OnItemClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Set by the constructor and read on every click. The local onItemClick path fails with a
     * NullPointerException if it is null.
     */
    public ActivityWriteDocument2 activity;

    // Constructor selected by the Instant Run runtime through the hash of the target constructor signature.
    ActivityWriteDocument2$3(Object[] args, InstantReloadException exception) {
        // The hash of the signature in args[1] selects the field set-up to replay. Here the case
        // that stores args[2] comes first and the empty case second, so order carries no meaning.
        // Unknown hashes throw InstantReloadException.
        switch (((String) args[1]).hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$3"}));

            case -594982555:
                this.activity = (ActivityWriteDocument2) args[2];
                break;

            case -1968665286:
                break;
        }
    }


    public static transient volatile IncrementalChange $change;

    public ActivityWriteDocument2$3(ActivityWriteDocument2 activity) {
        // $change is read once into a local so that the null test and the dispatch see the same
        // object.
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The replacement's init$args returns the argument array for init$body. Slot 0 starts
            // as null and is set to this before the body is dispatched.
            final Object[] initArgs = ((Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$3;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]}));
            Object[] bodyArgs = ((Object[]) initArgs[0]);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$3;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because dispatch takes an Object array. The local branches
            // are skipped entirely.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else if (position == 0) {
            // Request code 2 is what separates a photo for this grid from one for the grid using
            // request code 1.
            this.activity.StartActivityForresultWithTrans(ActivityPhotoCamera.class, 2);
        } else {
            Intent intent = new Intent(this.activity, ActivityShowBimImg.class);
            // The viewer receives the whole list2 together with the raw adapter position. Any
            // offset caused by position 0 not being an image is left to ActivityShowBimImg.
            intent.putExtra("images", (ArrayList) this.activity.list2);
            intent.putExtra("position", position);

            int[] location = new int[2];
            // getLocationOnScreen fills x into location[0] and y into location[1], in screen
            // pixels. The view comes from the same access$100 accessor as the first grid, not from
            // the tapped cell.
            ActivityWriteDocument2.access$100(this.activity).getLocationOnScreen(location);
            intent.putExtra("locationX", location[0]);
            intent.putExtra("locationY", location[1]);
            intent.putExtra("width", ActivityWriteDocument2.access$100(this.activity).getWidth());
            intent.putExtra("height", ActivityWriteDocument2.access$100(this.activity).getHeight());
            this.activity.startActivity(intent);
            this.activity.overridePendingTransition(0, 0);
        }
    }

    public static Object access$super(ActivityWriteDocument2$3 instance, String signature, Object... args) {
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
                            "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone leave access$super as they are,
            // without wrapping.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
