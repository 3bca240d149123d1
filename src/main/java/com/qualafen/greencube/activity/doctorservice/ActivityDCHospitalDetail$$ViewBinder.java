/*
 * Binds the view fields of an ActivityDCHospitalDetail to views in its layout, and nulls those
 * same seventeen fields again on unbind. For each field, bind looks up the view by resource id,
 * casts it to the field's declared type and stores it on the activity. Every public entry point
 * first reads the static $change slot. When an Instant Run patch has installed an
 * IncrementalChange there, the call is forwarded to the patch by method signature and the body
 * here is skipped. Construction runs through initDefault and initReload, access$super lets patched
 * code reach inherited Object methods, and rethrow$ passes any Throwable out unchecked.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.view.ExpandableTextView;
import com.qualafen.greencube.view.MyListView;

public class ActivityDCHospitalDetail$$ViewBinder<T extends ActivityDCHospitalDetail> implements ButterKnife.ViewBinder<T> {
    /**
     * Null unless an Instant Run patch is loaded. Because it is volatile, a patch installed from
     * another thread is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The public constructor only runs initDefault. With no patch installed it does nothing
     * further.
     */
    public ActivityDCHospitalDetail$$ViewBinder() {
        initDefault();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The static slot is read once into a local, so the null check and the dispatch use the
        // same patch even if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name followed by its JVM descriptor, which the patch uses to
            // select its replacement. The receiver travels as the first array element, ahead of
            // the real arguments.
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
        } else {
            // findRequiredView fails when the id is not present in source, and the quoted field
            // description goes into that failure message. castView then reports a view of the
            // wrong type using the same description.
            View view = finder.findRequiredView(source, R.id.viewTopReturnBack_tv_topReturn, "field 'viewTopReturnBack'");
            target.viewTopReturnBack = (TextView) finder.castView(view, R.id.viewTopReturnBack_tv_topReturn, "field 'viewTopReturnBack'");
            View view1 = finder.findRequiredView(source, R.id.viewTopFinish_tv_topFinish, "field 'viewTopFinish'");
            target.viewTopFinish = (TextView) finder.castView(view1, R.id.viewTopFinish_tv_topFinish, "field 'viewTopFinish'");
            View view2 = finder.findRequiredView(source, R.id.iv_share, "field 'ivShare'");
            target.ivShare = (ImageView) finder.castView(view2, R.id.iv_share, "field 'ivShare'");
            View view3 = finder.findRequiredView(source, R.id.iv_station_picture, "field 'ivStationPicture'");
            target.ivStationPicture = (ImageView) finder.castView(view3, R.id.iv_station_picture, "field 'ivStationPicture'");
            View view4 = finder.findRequiredView(source, R.id.tv_name_station_title, "field 'tvNameStationTitle'");
            target.tvNameStationTitle = (TextView) finder.castView(view4, R.id.tv_name_station_title, "field 'tvNameStationTitle'");
            View view5 = finder.findRequiredView(source, R.id.tv_type_doc, "field 'tvTypeDoc'");
            target.tvTypeDoc = (TextView) finder.castView(view5, R.id.tv_type_doc, "field 'tvTypeDoc'");
            View view6 = finder.findRequiredView(source, R.id.tv_name_hh, "field 'tvNameHh'");
            target.tvNameHh = (TextView) finder.castView(view6, R.id.tv_name_hh, "field 'tvNameHh'");
            // ExpandableTextView is an app view class, so the view at tv_expand_text must be of
            // that class or a subclass, or the cast fails.
            View view7 = finder.findRequiredView(source, R.id.tv_expand_text, "field 'tvExpandText'");
            target.tvExpandText = (ExpandableTextView) finder.castView(view7, R.id.tv_expand_text, "field 'tvExpandText'");
            View view8 = finder.findRequiredView(source, R.id.iv_expd_tv, "field 'ivExpdTv'");
            target.ivExpdTv = (ImageView) finder.castView(view8, R.id.iv_expd_tv, "field 'ivExpdTv'");
            View view9 = finder.findRequiredView(source, R.id.textView3, "field 'textView3'");
            target.textView3 = (TextView) finder.castView(view9, R.id.textView3, "field 'textView3'");
            View view10 = finder.findRequiredView(source, R.id.iv_doc_captain, "field 'ivDocCaptain'");
            target.ivDocCaptain = (ImageView) finder.castView(view10, R.id.iv_doc_captain, "field 'ivDocCaptain'");
            View view11 = finder.findRequiredView(source, R.id.tv_ssp_name, "field 'tvSspName'");
            target.tvSspName = (TextView) finder.castView(view11, R.id.tv_ssp_name, "field 'tvSspName'");
            View view12 = finder.findRequiredView(source, R.id.ll_ss, "field 'llSs'");
            target.llSs = (LinearLayout) finder.castView(view12, R.id.ll_ss, "field 'llSs'");
            // The field name and the id name differ here. Only the id decides which view is found.
            View view13 = finder.findRequiredView(source, R.id.viewMiddleTitle_tv_title, "field 'tvTitle'");
            target.tvTitle = (TextView) finder.castView(view13, R.id.viewMiddleTitle_tv_title, "field 'tvTitle'");
            View view14 = finder.findRequiredView(source, R.id.iv_more_doc, "field 'ivMoreDoc'");
            target.ivMoreDoc = (ImageView) finder.castView(view14, R.id.iv_more_doc, "field 'ivMoreDoc'");
            View view15 = finder.findRequiredView(source, R.id.rl_doctor_more, "field 'rlDoctorMore'");
            target.rlDoctorMore = (RelativeLayout) finder.castView(view15, R.id.rl_doctor_more, "field 'rlDoctorMore'");
            // The product list is bound as MyListView, so the layout must hold that class at
            // mlv_product.
            View view16 = finder.findRequiredView(source, R.id.mlv_product, "field 'mlvProduct'");
            target.mlvProduct = (MyListView) finder.castView(view16, R.id.mlv_product, "field 'mlvProduct'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail;)V",
                    new Object[]{this, target});
        } else {
            // Nulls exactly the fields bind set, so the activity keeps no references to views
            // after unbinding. The views themselves are left untouched.
            target.viewTopReturnBack = null;
            target.viewTopFinish = null;
            target.ivShare = null;
            target.ivStationPicture = null;
            target.tvNameStationTitle = null;
            target.tvTypeDoc = null;
            target.tvNameHh = null;
            target.tvExpandText = null;
            target.ivExpdTv = null;
            target.textView3 = null;
            target.ivDocCaptain = null;
            target.tvSspName = null;
            target.llSs = null;
            target.tvTitle = null;
            target.ivMoreDoc = null;
            target.rlDoctorMore = null;
            target.mlvProduct = null;
        }
    }

    /**
     * Constructor that patched code calls with its own argument array. It only passes that array
     * on to initReload.
     */
    ActivityDCHospitalDetail$$ViewBinder(Object[] args, InstantReloadException e) {
        initReload(args, e);
    }

    /**
     * Lets patched code invoke the Object implementations on this instance, which it cannot reach
     * with super from outside the class. The requested method name is matched by its hashCode. An
     * unknown name raises InstantReloadException, whose message gives the name, its hash and this
     * class.
     */
    public static Object access$super(ActivityDCHospitalDetail$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives as any Number and is unboxed to a long.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Primitive results are boxed because the dispatcher always returns
                        // Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged rather than being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * With a patch present, init$args returns an array. Its first element is the argument array
     * for init$body, and its second is the key that initReload matches. This instance is written
     * into slot 0 of the body arguments before init$body runs.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initReload(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Picks a branch from the key in args[1]. One case does nothing, another runs initDefault
     * again, and any other key raises InstantReloadException through rethrow$.
     */
    private void initReload(Object[] args, InstantReloadException e) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case -1595723347:
                initDefault();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$$ViewBinder")));
        }
    }

    /**
     * Throws the given throwable as it is. The unchecked generic cast lets checked exceptions
     * escape undeclared, and the RuntimeException return type exists only so callers can write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper simply calls the Object version, giving access$super a way to reach it.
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
