/*
 * Handles the reply to a request asking whether pharmacy content should appear on the home page.
 * An ok reply stores the description in GreenCubeApplication.isShowPharmacy and passes "0" or "1"
 * to the fragment through access$102. OnSuccess then swaps lvMedicine and rlJqqd visibility and
 * asks businessHealthKnow to load the doctor and health-knowledge lists. OnNetError hides
 * rlPharmacy and then takes the "0" path, while OnError and a non-ok reply just hide rlPharmacy
 * and report. Every callback writes straight into the fragment's views, so those views must exist
 * when the reply comes back.
 */
package com.qualafen.greencube.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityShowPharmacy;
import com.qualafen.greencube.utils.NetUtils;

/**
 * 查询是否显示药店的回调
 */
public class NewFragmentHomePage$7 implements BaseNetOverListner {
    /**
     * Shared static hook, volatile for cross-thread visibility; a non-null value takes over each
     * method call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose views, adapters and businessHealthKnow helper the callbacks use.
     */
    public final NewFragmentHomePage fragment;

    @Override
    public void OnError(Throwable e) {
        // A single read keeps the null check and the dispatch consistent.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
            return;
        }

        // On an error only rlPharmacy changes; the medicine list, rlJqqd and the list loading are
        // untouched.
        fragment.rlPharmacy.setVisibility(View.GONE);
        // NetUtils reports the Throwable using the fragment's activity.
        NetUtils.OnError(e, fragment.getActivity());
    }

    @Override
    public void OnSuccess(Object o) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, o });
            return;
        }

        // The raw listener type delivers the payload as Object, so this cast assumes the request
        // produces an EntityShowPharmacy.
        EntityShowPharmacy entityShowPharmacy = (EntityShowPharmacy) o;
        // A reply that NetUtils.isOk rejects goes to the else branch, which shows its content and
        // hides rlPharmacy.
        if (NetUtils.isOk(entityShowPharmacy)) {
            //成功之后,保存是否显示药店的标记

            GreenCubeApplication.isShowPharmacy = entityShowPharmacy.getData().getDescription();

            //如果是0,不显示药店药品
            if ("0".equals(GreenCubeApplication.isShowPharmacy)) {

                // A "0" answer passes "0" to the fragment, hides lvMedicine and shows rlJqqd, then
                // loads the lists.
                NewFragmentHomePage.access$102(fragment, "0");
                fragment.lvMedicine.setVisibility(View.GONE);
                fragment.rlJqqd.setVisibility(View.VISIBLE);
                //加载我的医生和健康百科
                fragment.businessHealthKnow.netMyDoctorAndHealthKnow(fragment.tvScan, fragment.rlNoDoctor, fragment.lvMyDoctor, fragment.rlHealthKnow, fragment.lvHealthKnow, fragment.adapterCommonDoctor, fragment.adapterCommonKnow, fragment.adapterCommonMedicine);
            } else {

                //否则显示药店药品
                NewFragmentHomePage.access$102(fragment, "1");
                // Every description other than exactly "0" lands here. For instance "1", "2" or
                // null each store "1", show the medicine list and hide rlJqqd.
                fragment.lvMedicine.setVisibility(View.VISIBLE);
                fragment.rlJqqd.setVisibility(View.GONE);
                //加载我的医生和健康百科

                fragment.businessHealthKnow.netMyDoctorAndHealthKnow(fragment.tvScan, fragment.rlNoDoctor, fragment.lvMyDoctor, fragment.rlHealthKnow, fragment.lvHealthKnow, fragment.adapterCommonDoctor, fragment.adapterCommonKnow, fragment.adapterCommonMedicine);
            }
        } else {
            // On this branch the doctor and knowledge lists are not requested.
            NetUtils.reultFalse(fragment.getActivity(), entityShowPharmacy.getContent());
            fragment.rlPharmacy.setVisibility(View.GONE);
        }
    }

    @Override
    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnNetError.()V", new Object[] { this });
            return;
        }

        // rlPharmacy is hidden and the network failure reported before the fallback below.
        fragment.rlPharmacy.setVisibility(View.GONE);
        NetUtils.OnNetError(fragment.getActivity());

        // The fallback matches a "0" answer, but GreenCubeApplication.isShowPharmacy is left at
        // its previous value because only OnSuccess assigns it.
        NewFragmentHomePage.access$102(fragment, "0");
        fragment.lvMedicine.setVisibility(View.GONE);
        fragment.rlJqqd.setVisibility(View.VISIBLE);
        //加载我的医生和健康百科
        fragment.businessHealthKnow.netMyDoctorAndHealthKnow(fragment.tvScan, fragment.rlNoDoctor, fragment.lvMyDoctor, fragment.rlHealthKnow, fragment.lvHealthKnow, fragment.adapterCommonDoctor, fragment.adapterCommonKnow, fragment.adapterCommonMedicine);

    }

    /**
     * The field is assigned first, so it holds the fragment even when the hook path runs.
     */
    public NewFragmentHomePage$7(NewFragmentHomePage fragment) {
        IncrementalChange incrementalChange = $change;
        this.fragment = fragment;
        if (incrementalChange != null) {
            // Slot 0 is null for now; the trailing empty array matches the Object[] parameter in
            // the descriptor.
            Object[] args = new Object[]{null, fragment, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/NewFragmentHomePage$7;Lcom/qualafen/greencube/fragment/NewFragmentHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // this is placed into the array from init$args before init$body is dispatched.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/NewFragmentHomePage$7;Lcom/qualafen/greencube/fragment/NewFragmentHomePage;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    /**
     * A string switch on methodName's hash routes to one super$ helper. It boxes int and boolean
     * results, returns null for void ones and throws InstantReloadException with the name, hash
     * and class for anything else.
     */
    public static Object access$super(NewFragmentHomePage$7 instance, String methodName, Object... args) {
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
                    // args[0] is read through Number so any numeric box works as the timeout.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/fragment/NewFragmentHomePage$7"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever is thrown is passed on as is through rethrow$.
            throw rethrow$(throwable);
        }
    }

    //把受检异常原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast hides a checked exception from the throws check; the RuntimeException
        // return type is never produced.
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, exposed only so access$super can reach them.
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
