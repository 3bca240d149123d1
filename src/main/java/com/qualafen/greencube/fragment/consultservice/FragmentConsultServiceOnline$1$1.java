/*
 * Builds each row of the consult-service list as the AdapterCommon.CallBack that
 * FragmentConsultServiceOnline$1 passes to the adapter. getView reuses a recycled row through the
 * ViewHolder kept in its tag, or inflates item_consult_service_online and caches seven child views
 * in a new holder. It then fills the row from the DataBean at that position in the adapter's data.
 * Order state "2" shows the finished label and expiry time and hides the consult label and state
 * area; any other state shows the reverse. The fragment is reached through this$1.this$0.
 */
package com.qualafen.greencube.fragment.consultservice;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.medicine.EntityMedicineConsultService;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.SimpleDateFormat;

public class FragmentConsultServiceOnline$1$1 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The enclosing network listener; its this$0 is the fragment that supplies the activity and
     * the ViewHolder class.
     */
    public FragmentConsultServiceOnline$1 this$1;

    public FragmentConsultServiceOnline$1$1(FragmentConsultServiceOnline$1 this$1) {
        this.this$1 = this$1;
        init$0();
    }

    /**
     * converView is null for a brand-new row and otherwise a row this method built earlier. The
     * returned view is what the list shows at position.
     */
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapter) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // position is boxed because the dispatch takes an Object array.
            return (View) localIncrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), converView, parent, adapter});
        }
        FragmentConsultServiceOnline.ViewHolder holder; EntityMedicineConsultService.DataBean bean;
        // Lookups by id happen only when a row is first inflated, so scrolling does not repeat
        // findViewById.
        if (converView == null) {
            // ViewHolder is an inner class of the fragment, so it must be created through a
            // fragment instance.
            holder = this$1.this$0.new ViewHolder();
            // Inflated with a null parent using the fragment's activity. The fragment must still
            // be attached, or getActivity returns null.
            converView =View.inflate(this$1.this$0.getActivity(),R.layout.item_consult_service_online,null);
            holder.tvNameDoc = ((TextView)converView.findViewById(R.id.tv_name_service));
            holder.tvTime = ((TextView)converView.findViewById(R.id.tv_time));
            holder.tvConsult = ((TextView)converView.findViewById(R.id.tv_consult_2));
            holder.tvHaveFinish = ((TextView)converView.findViewById(R.id.tv_have_finish));
            holder.tvTimeCreate = ((TextView)converView.findViewById(R.id.tv_time_create));
            holder.ivDoc = ((ImageView)converView.findViewById(R.id.iv_doc));
            holder.llStateService = ((LinearLayout)converView.findViewById(R.id.ll_state_service));
            // The tag is how the else branch recovers the holder. It must stay a
            // FragmentConsultServiceOnline.ViewHolder, or the cast below fails.
            converView.setTag(holder);
            // Scales the newly inflated row once. Recycled rows were already scaled when first
            // inflated.
            AutoUtils.auto(converView);
        } else {
            holder = (FragmentConsultServiceOnline.ViewHolder)converView.getTag();
        }
            // Read on every call, for new and recycled rows alike. The adapter's data must hold
            // DataBean objects at every position.
            bean = (EntityMedicineConsultService.DataBean)adapter.getData().get(position);
        // order state "2": consultation finished, show its expiry time
        if (bean.getOrderState().equals("2")) {
            // 8 is View.GONE and 0 is View.VISIBLE. Each branch sets all four toggled views, so a
            // recycled row never keeps the visibility of the item it showed before.
            holder.tvConsult.setVisibility(8);
            holder.tvHaveFinish.setVisibility(0);
            // The expiry value is taken as epoch milliseconds and formatted in the device's
            // default time zone; for example, 0 formats as 1970-01-01 00:00 when that zone is UTC.
            holder.tvTime.setText(""+new SimpleDateFormat("yyyy-MM-dd HH:mm").format(Long.valueOf(bean.getExpiryDate())));
            holder.tvTime.setVisibility(0);
            holder.llStateService.setVisibility(8);
        } else {
            // The reverse of the finished layout: the consult label and state area are shown,
            // while the finished label and expiry time are hidden.
            holder.tvConsult.setVisibility(0);
            holder.tvHaveFinish.setVisibility(8);
            holder.tvTime.setVisibility(8);
            holder.llStateService.setVisibility(0);
        }
        holder.tvNameDoc.setText(bean.getDoctorName());
        // The creation time is shown in every state, using the same millisecond-to-text format as
        // the expiry time.
        holder.tvTimeCreate.setText(""+new SimpleDateFormat("yyyy-MM-dd HH:mm").format(Long.valueOf(bean.getCreateTime())));
        // The doctor's photo path is appended to a fixed media prefix. Display options come from
        // NetUtils built with the default_image mipmap.
        ImageLoader.getInstance().displayImage("http://media.example/" + bean.getDoctorHeadPhoto(), holder.ivDoc, NetUtils.getOptionCircle(R.mipmap.default_image));

        return converView;
    }

    /**
     * Patched-construction entry; init$1 reads the signature and outer instance from args.
     */
    FragmentConsultServiceOnline$1$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calling the Object methods of a patched instance
    public static Object access$super(FragmentConsultServiceOnline$1$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped patch take over construction
    private void init$0()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            // The outer listener is passed along so the patch can rebuild the object with the same
            // enclosing instance.
            Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1$1;Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this.this$1, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            // Filled only after init$1 has applied the patch's arguments, because the init$args
            // call carried null for the instance.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1$1;Lcom/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1270130781:
                // Restores the enclosing listener from args[2] before running the normal patched
                // init.
                this.this$1 = (FragmentConsultServiceOnline$1) args[2];
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/fragment/consultservice/FragmentConsultServiceOnline$1$1"));
        }
    }

    /**
     * Lets checked throwables from the super$ helpers escape access$super undeclared; it never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers give access$super a way to reach Object's implementations from static
     * code.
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
