/*
 * Listens for on and off requests and drives the owning SwitchView's toggleSwitch with state 4 for
 * on and state 1 for off. The constructor keeps the owning view, and toggleToOn and toggleToOff
 * act only on that stored switch; the View they are handed is not used by their bodies. As in the
 * other SwitchView task, each method first checks the static $change patch hook and, when it is
 * set, forwards its call and arguments through _access$dispatch instead of running its own body.
 * access$super and the super$ helpers give such a patch a way to call the Object methods of an
 * instance.
 */
package com.qualafen.greencube.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击选择切换事件监听.
 */

public class SwitchView$2 implements SwitchView.OnStateChangedListener {
    /**
     * Static, so one patch covers every listener; while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The switch whose state both callbacks change, whichever view triggered the callback.
     */
    public final SwitchView this$0;

    /**
     * 构造函数，负责对变量初始化.
     * @param switchView 当前控件引用(主控制器)
     */
    public SwitchView$2(SwitchView switchView) {
        // Read once so that the null check and the dispatch below agree on the same patch.
        IncrementalChange change = $change;
        this.this$0 = switchView;
        if (change != null) {

            // The patch receives null for the instance plus the owning view, and must return the
            // argument array at index 0 and a constructor name at index 1.
            Object[] listenerArgs = (Object[]) change._access$dispatch(
                "init$args.([Lcom/qualafen/greencube/view/SwitchView$2;Lcom/qualafen/greencube/view/SwitchView;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, switchView, new Object[0]});

            Object[] args = (Object[]) listenerArgs[0];
            // 补丁只能指定已知的构造函数
            String constructorName = (String) listenerArgs[1];
            // An unrecognized name hash aborts construction with InstantReloadException; the two
            // accepted hashes only let the body call go ahead.
            switch (constructorName.hashCode()) {
                case -1968665286:
                case -1126438148:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/qualafen/greencube/view/SwitchView$2")));
            }
            // The instance replaces the null placeholder before init$body runs, so the patched
            // body initializes this object.
            args[0] = this;
            change._access$dispatch(
                "init$body.(Lcom/qualafen/greencube/view/SwitchView$2;Lcom/qualafen/greencube/view/SwitchView;[Ljava/lang/Object;)V",
                args);
        }
    }

    /**
     * 开启切换事件，把开关切换为打开状态(4).
     */
    @Override
    public void toggleToOn(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Both this and the view are forwarded, so a patched version gets the same inputs as
            // the body below.
            change._access$dispatch("toggleToOn.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Requests state 4 from the stored switch; the view argument plays no part in which
            // switch changes.
            this.this$0.toggleSwitch(4);
        }
    }

    /**
     * 关闭切换事件，把开关切换为关闭状态(1).
     */
    @Override
    public void toggleToOff(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // As in toggleToOn, the instance and the view are passed on unchanged.
            change._access$dispatch("toggleToOff.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Requests state 1 from the stored switch, the counterpart of toggleToOn's state 4.
            this.this$0.toggleSwitch(1);
        }
    }

    /**
     * 供补丁代码按签名调用父类方法.
     */
    public static Object access$super(SwitchView$2 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch uses only the hash of the method name; an unknown name throws
            // InstantReloadException, rethrown unchanged by the catch below.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is narrowed with longValue(), so any Number
                    // works; a non-Number throws ClassCastException.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Boxing is needed because result is typed Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/view/SwitchView$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from wait, finalize or clone, reaches the
            // patch with its original type.
            throw rethrow$(thrown);
        }
    }

    /**
     * 不经包装地抛出任意异常.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the throwable leaves as it is without the compiler demanding
        // a throws clause; the declared return value is never produced.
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
