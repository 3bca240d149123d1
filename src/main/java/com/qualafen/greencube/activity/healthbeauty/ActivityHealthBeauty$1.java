/*
 * Builds the rows for the list adapter of an ActivityHealthBeauty screen. getView reuses a
 * recycled row when it gets one; otherwise it inflates one of two layouts, chosen by the
 * activity's type, and keeps a ViewHolder in the row's tag. It then reads the DataBean at the
 * position, shows its name in bold and loads its picture into the image view. The activity is
 * stored when the callback is built and read on every call.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.R;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceFWZ;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityHealthBeauty$1 implements AdapterCommon.CallBack {
    @Override
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        if (change != null) {
            // position is boxed because the dispatch takes an Object array, and the replacement's
            // View is returned as is.
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
                    new Object[]{this, new Integer(position), converView, parent, adapterCommon});
        }
        ActivityHealthBeauty.ViewHolder holder;
        // A null converView means there is no row to reuse. Type 4 gets its own layout and every
        // other type gets the shared one. A reused row keeps the layout it was first inflated
        // with.
        if (converView == null) {
            if (activity.type == 4) {
                converView = View.inflate(activity, R.layout.item_health_beauty_type4,null);
            }else{
                converView = View.inflate(activity, R.layout.item_health_beauty,null);
            }
            // ViewHolder is an inner class of the activity, so it is created through the activity
            // instance.
            holder=activity.new ViewHolder(converView);
            // The tag lets the else branch get the holder back without searching the row again.
            converView.setTag(holder);
            // Runs only on newly inflated rows, so a reused row is not adjusted a second time.
            AutoUtils.auto(converView);
        }else{
            holder= (ActivityHealthBeauty.ViewHolder) converView.getTag();
        }
        // The cast assumes every item in the adapter's data is a DataBean, and position indexes
        // that list directly.
        EntityHealthServiceFWZ.DataBean dataBean= (EntityHealthServiceFWZ.DataBean) adapterCommon.getData().get(position);
        holder.tvTitle.setText(dataBean.getFhss_name());

        TextPaint tp = holder.tvTitle.getPaint();
        // Fake bold thickens the drawn text without needing a bold font; it is set on every bind,
        // including reused rows.
        tp.setFakeBoldText(true);

        // Rows of any type but 4 get their image drawn at alpha 180 of 255, about 71% opaque, over
        // a gray background. Type-4 rows keep what their layout sets.
        if (activity.type!=4){
            holder.iv.setAlpha(180);
            holder.iv.setBackgroundColor(activity.getResources().getColor(R.color.image_bg_gray));
        }

        // The picture path is appended to a fixed base and loaded by the shared ImageLoader with
        // options built from a default picture resource.
        ImageLoader.getInstance().displayImage("http://media.example/" + dataBean.getFhss_picture(), holder.iv, NetUtils.getOptionCommon(R.mipmap.default_video_pic));
        return converView;
    }

    /**
     * The enclosing screen, used for type, for resources and as the context for inflating.
     */
    public ActivityHealthBeauty activity;

    public ActivityHealthBeauty$1(ActivityHealthBeauty activity2) {
        initInstantRun(activity2);
    }

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    ActivityHealthBeauty$1(Object[] args, InstantReloadException e) {
        dispatchConstructor(args, e);
    }

    private void initInstantRun(ActivityHealthBeauty activity2) {
        IncrementalChange change = $change;
        // Set before $change is checked, so activity has its value on either path.
        activity = activity2;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$1;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity2, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            dispatchConstructor(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$1;Lcom/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor Instant Run picked by its hashed signature.
    private void dispatchConstructor(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 546393315:
                // args[2] carries the activity passed to this constructor.
                initInstantRun((ActivityHealthBeauty) args[2]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$1")));
        }
    }

    // Lets Instant Run reach the Object methods this class inherits.
    public static Object access$super(ActivityHealthBeauty$1 instance, String name, Object... args) {
        try {
            Object result;
            // Maps the hash of name to one of the super* helpers, boxing the hashCode and equals
            // results; an unknown hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/healthbeauty/ActivityHealthBeauty$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Lets checked exceptions from wait, finalize or clone pass through unwrapped.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast to E lets any Throwable be thrown without a throws clause; callers
        // put throw in front so the compiler sees the path end.
        throw (E) thrown;
    }

    private String superToString() {
        // These helpers reach Object's own methods for access$super.
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
