/*
 * Binds the six fields of ActivityDCHospitalDetail.ViewHolder to views found by id in the given
 * source, and nulls them on unbind. The ViewHolder is the row holder that $1 creates for
 * item_dc_hospital_product. getView writes to four of these fields: iv, tvName, tvContent and
 * tvPrice. As in the activity binder, a patch in $change takes over bind, unbind and construction,
 * while access$super and rethrow$ serve patched code.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityDCHospitalDetail$ViewHolder$$ViewBinder<T extends ActivityDCHospitalDetail.ViewHolder> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The public constructor only runs initDefault, which does nothing unless a patch is
     * installed.
     */
    public ActivityDCHospitalDetail$ViewHolder$$ViewBinder() {
        initDefault();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // $change is read once, so the check and the dispatch see the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$ViewHolder;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        // A single local is reused for every lookup. Each id must still exist in source, or
        // findRequiredView fails with the quoted field name.
        View view = finder.findRequiredView(source, R.id.iv, "field 'iv'");
        // castView fails with the same field description if the view at iv is not an ImageView.
        target.iv = (ImageView) finder.castView(view, R.id.iv, "field 'iv'");
        view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
        view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
        target.tvContent = (TextView) finder.castView(view, R.id.tv_content, "field 'tvContent'");
        view = finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'");
        target.tvPrice = (TextView) finder.castView(view, R.id.tv_price, "field 'tvPrice'");
        view = finder.findRequiredView(source, R.id.ll, "field 'll'");
        target.ll = (LinearLayout) finder.castView(view, R.id.ll, "field 'll'");
        // The view field is typed as a plain View, so it is stored without a cast.
        view = finder.findRequiredView(source, R.id.view, "field 'view'");
        target.view = view;
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$ViewHolder;)V",
                    new Object[]{this, target});
            return;
        }
        // Nulls exactly the six fields that bind set.
        target.iv = null;
        target.tvName = null;
        target.tvContent = null;
        target.tvPrice = null;
        target.ll = null;
        target.view = null;
    }

    /**
     * With a patch present, init$args yields the body arguments in slot 0 and the constructor key
     * in slot 1. This instance is placed in the body arguments before init$body runs.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initReload(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Constructor used by patched code. It only forwards the arguments to initReload.
     */
    ActivityDCHospitalDetail$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        initReload(args, e);
    }

    /**
     * One key does nothing, another reruns initDefault, and any other key raises
     * InstantReloadException.
     */
    private void initReload(Object[] args, InstantReloadException e) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case 669753492:
                initDefault();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$ViewHolder$$ViewBinder")));
        }
    }

    /**
     * Lets patched code call this instance's Object methods. Names are matched by hash, and
     * unknown names raise.
     */
    public static Object access$super(ActivityDCHospitalDetail$ViewHolder$$ViewBinder binder, String name, Object... args) {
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
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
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
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged. Its return type exists only so callers can write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper simply calls the Object version for access$super.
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
