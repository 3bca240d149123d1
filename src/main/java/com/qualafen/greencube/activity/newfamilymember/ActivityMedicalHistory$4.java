/*
 * Responds to a long press on an AdapterView item. If the pressed item is not the last entry of
 * ActivityMedicalHistory.list, it inflates R.layout.dialog_delete_image and wires bt_cancle to
 * ActivityMedicalHistory$4$1 and bt_go to ActivityMedicalHistory$4$2 with the pressed position. It
 * then passes the view to the object from ActivityMedicalHistory.access$000 and calls
 * create().show() on it. Both button listeners reach the activity through this listener's this$0
 * and call dialogExit on that same object, and bt_go also removes the item. Instant Run patching
 * works as in the button listeners, through $change, the marker constructor and access$super.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

// 内部类
public class ActivityMedicalHistory$4 implements AdapterView.OnItemLongClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Activity whose list, layout inflater and access$000 object are used here; the button
     * listeners read it back through their this$1.
     */
    public final ActivityMedicalHistory this$0;

    public ActivityMedicalHistory$4(ActivityMedicalHistory this$0) {
        IncrementalChange change = $change;
        // Set before the patch check, so it holds the given activity even when init$body runs
        // instead.
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run: let the patched class rebuild the constructor arguments and run its body
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's Boolean result is unboxed and returned instead of running the body
            // below.
            return ((Boolean) change._access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z", new Object[]{this, parent, view, new Integer(position), new Long(id)})).booleanValue();
        }
        // the last item is not an image, so it cannot be deleted
        if (position != this$0.list.size() - 1) {
            // Inflated with a null parent, so the root element's layout params are not taken from
            // any container.
            View view1 = this$0.getLayoutInflater().inflate(R.layout.dialog_delete_image, null);
            Button btCancle = (Button) view1.findViewById(R.id.bt_cancle);
            // Each press creates new listener instances, so the position bt_go removes is the one
            // from this press.
            btCancle.setOnClickListener(new ActivityMedicalHistory$4$1(this));
            Button btGo = (Button) view1.findViewById(R.id.bt_go);
            btGo.setOnClickListener(new ActivityMedicalHistory$4$2(this, position));
            // Every qualifying press hands a newly inflated view to the object access$000 returns;
            // the two listeners call dialogExit on that same object.
            ActivityMedicalHistory.access$000(this$0).setContentView(view1);
            ActivityMedicalHistory.access$000(this$0).create().show();
            // Both unpatched paths return false, so the long press is not reported as consumed to
            // the AdapterView.
            return false;
        }
        return false;
    }

    // Instant Run marker constructor: selects the constructor named in os[1]
    ActivityMedicalHistory$4(Object[] os, InstantReloadException e) {
        // The hashCode of the constructor name in os[1] picks how this$0 is filled: left null, or
        // taken from os[2].
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1011125626:
                this.this$0 = (ActivityMedicalHistory) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4"));
        }
    }

    /**
     * Gives patched code access to the Object implementations of this instance. Unknown names fail
     * with InstantReloadException, and any other throwable is passed on through rethrow$.
     */
    public static Object access$super(ActivityMedicalHistory$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is read from os[0] as any Number and narrowed with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast never fails, so the throwable leaves exactly as it was
        // caught.
        throw (T) thrown;
    }

    /**
     * One of the private wrappers access$super reaches by hash; each simply forwards to super.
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
