/*
 * Opens the detail screen for a tapped project. onItemClick takes the DataBean at the tapped
 * position and serialises it with GsonUtils into the Intent's "data" extra. It stores the bean's
 * dna_product_menu_id through DnaSharefrence, then starts ActivityDnaProDetail from the activity
 * held in this$0. A non-null static $change replaces that body. The constructor helpers and
 * access$super serve that path.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.DnaSharefrence;
import com.qualafen.greencube.bean.healthservic.EntityDNAList;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityHealthBeautyProjectList$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity used as the Intent's source Context, the Context for storing the id, and the
     * starter of the detail screen.
     */
    public final ActivityHealthBeautyProjectList this$0;

    public ActivityHealthBeautyProjectList$2(ActivityHealthBeautyProjectList this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;

          if ( incrementalChange != null )
          {
             // position and id are boxed into Integer and Long to fit the Object[] argument list
             // passed to $change.
             incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
          }
          else
          {
             Intent intent = new Intent(this$0, ActivityDnaProDetail.class);
             // The item comes from the list's adapter, so the cast requires that adapter's items
             // to be DataBean objects.
             EntityDNAList.DataBean dataBean = (EntityDNAList.DataBean) parent.getItemAtPosition(position);
             // The bean travels as a string under the "data" key. A receiver has to read that key
             // and parse the string back into the same type.
             intent.putExtra("data",  GsonUtils.Bean2String(dataBean));
             // The id is stored before startActivity, so it is already in place when the detail
             // screen starts.
             DnaSharefrence.setId(this$0, dataBean.getDna_product_menu_id());
             this$0.startActivity(intent);
          }
    }

    ActivityHealthBeautyProjectList$2(Object[] args, InstantReloadException e) {
        // On the forwarding path, init$1 supplies the activity from args[2], or null for its
        // -1968665286 case.
        this.this$0 = init$1(args, e);
    }

    // Lets reloaded code call the Object methods of this instance by name.
    public static Object access$super(ActivityHealthBeautyProjectList$2 listener, String methodName, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hashCode of methodName. An unmatched hash throws
            // InstantReloadException naming this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Skipped entirely when $change is null. Otherwise it gets the constructor arguments from
     * $change, runs init$1, fills slot 0 of the body arguments with this, and dispatches the body.
     */
    private void init$0(ActivityHealthBeautyProjectList outer) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$2;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, outer, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$2;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor that args[1] names and returns the activity it was given.
    private ActivityHealthBeautyProjectList init$1(Object[] args, InstantReloadException e) {
        // For the 2086078672 case, args[2] must be the activity. It is passed to init$0 and
        // returned for storing in this$0.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                return null;
            case 2086078672:
                ActivityHealthBeautyProjectList outer = (ActivityHealthBeautyProjectList) args[2];
                init$0(outer);
                return outer;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeautyProjectList$2"));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These super$ methods expose Object's own implementations for access$super to call.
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
