/*
 * Handles the reply to a request asking whether pharmacy content should appear on the home page.
 * On an ok reply OnSuccess stores the returned description in GreenCubeApplication.isShowPharmacy
 * and passes "0" or "1" to the fragment through access$102. It then toggles lvMedicine and rlJqqd
 * and has businessHealthKnow load the doctor and health-knowledge lists. OnNetError follows the
 * same path as a "0" answer after hiding rlPharmacy, while OnError and a non-ok reply only hide
 * rlPharmacy and report the problem. All three write the fragment's views directly, so they rely
 * on those views existing when the reply arrives.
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
public class NewFragmentHomePage$6 implements BaseNetOverListner {
    /**
     * Static, volatile hook shared by every instance; when non-null each method forwards to it and
     * skips its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning fragment, whose views, adapters and businessHealthKnow helper these callbacks read
     * and change.
     */
    public final NewFragmentHomePage fragment;

    @Override
    public void OnError(Throwable e) {
        // The hook is read once so the check and the dispatch see the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
            return;
        }

        // A thrown error hides only rlPharmacy; lvMedicine, rlJqqd and the doctor and knowledge
        // lists are left as they were.
        fragment.rlPharmacy.setVisibility(View.GONE);
        // The error is reported after the view change, with the fragment's activity as context.
        NetUtils.OnError(e, fragment.getActivity());
    }

    @Override
    public void OnSuccess(Object o) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, o });
            return;
        }

        // The listener is declared raw, so the payload arrives as Object and the cast requires the
        // request to deliver an EntityShowPharmacy.
        EntityShowPharmacy entityShowPharmacy = (EntityShowPharmacy) o;
        // When NetUtils.isOk rejects the reply, the else branch shows its content text and hides
        // rlPharmacy.
        if (NetUtils.isOk(entityShowPharmacy)) {
            //成功之后,保存是否显示药店的标记

            GreenCubeApplication.isShowPharmacy = entityShowPharmacy.getData().getDescription();

            //如果是0,不显示药店药品
            if ("0".equals(GreenCubeApplication.isShowPharmacy)) {

                // For "0" the fragment receives "0", the medicine list is hidden and rlJqqd is
                // shown before the lists load.
                NewFragmentHomePage.access$102(fragment, "0");
                fragment.lvMedicine.setVisibility(View.GONE);
                fragment.rlJqqd.setVisibility(View.VISIBLE);
                //加载我的医生和健康百科
                fragment.businessHealthKnow.netMyDoctorAndHealthKnow(fragment.tvScan, fragment.rlNoDoctor, fragment.lvMyDoctor, fragment.rlHealthKnow, fragment.lvHealthKnow, fragment.adapterCommonDoctor, fragment.adapterCommonKnow, fragment.adapterCommonMedicine);
            } else {

                //否则显示药店药品
                NewFragmentHomePage.access$102(fragment, "1");
                // This branch is reached for any description other than exactly "0". For example
                // "2" or null both store "1" here, show lvMedicine and hide rlJqqd.
                fragment.lvMedicine.setVisibility(View.VISIBLE);
                fragment.rlJqqd.setVisibility(View.GONE);
                //加载我的医生和健康百科

                fragment.businessHealthKnow.netMyDoctorAndHealthKnow(fragment.tvScan, fragment.rlNoDoctor, fragment.lvMyDoctor, fragment.rlHealthKnow, fragment.lvHealthKnow, fragment.adapterCommonDoctor, fragment.adapterCommonKnow, fragment.adapterCommonMedicine);
            }
        } else {
            // A non-ok reply does not trigger the doctor and knowledge loading, unlike every other
            // branch except OnError.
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

        // A network failure hides rlPharmacy and reports the failure first.
        fragment.rlPharmacy.setVisibility(View.GONE);
        NetUtils.OnNetError(fragment.getActivity());

        // It then falls back to the "0" state. GreenCubeApplication.isShowPharmacy is not written
        // here, so it keeps whatever value it held before.
        NewFragmentHomePage.access$102(fragment, "0");
        fragment.lvMedicine.setVisibility(View.GONE);
        fragment.rlJqqd.setVisibility(View.VISIBLE);
        //加载我的医生和健康百科
        fragment.businessHealthKnow.netMyDoctorAndHealthKnow(fragment.tvScan, fragment.rlNoDoctor, fragment.lvMyDoctor, fragment.rlHealthKnow, fragment.lvHealthKnow, fragment.adapterCommonDoctor, fragment.adapterCommonKnow, fragment.adapterCommonMedicine);
    }

    /**
     * The fragment is assigned before the hook check, so it is set on both paths.
     */
    public NewFragmentHomePage$6(NewFragmentHomePage fragment) {
        IncrementalChange incrementalChange = $change;
        this.fragment = fragment;
        if (incrementalChange != null) {
            // Slot 0 stays null until init$args returns, and the empty array fills the trailing
            // Object[] slot.
            Object[] args = new Object[]{null, fragment, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/NewFragmentHomePage$6;Lcom/qualafen/greencube/fragment/NewFragmentHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The first element returned by init$args becomes init$body's arguments once this
            // instance is put in slot 0.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/NewFragmentHomePage$6;Lcom/qualafen/greencube/fragment/NewFragmentHomePage;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    /**
     * The hash of methodName selects which super$ helper runs on instance. An int or boolean
     * result is boxed, void helpers yield null, and an unknown name throws InstantReloadException
     * naming the string, its hash and this class.
     */
    public static Object access$super(NewFragmentHomePage$6 instance, String methodName, Object... args) {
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
                    // Any Number in args[0] is accepted and narrowed to the long timeout.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/fragment/NewFragmentHomePage$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike pass through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    //把受检异常原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the inferred T lets a checked exception escape without a throws clause; the
        // method always throws and never returns.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own implementations so access$super can invoke them from outside
     * the instance.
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
