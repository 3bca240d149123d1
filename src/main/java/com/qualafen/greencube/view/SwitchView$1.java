/*
 * Runs a toggle of a SwitchView to an open or closed state that is chosen when the task is built,
 * as a Runnable that can be handed off and executed later. The constructor stores the owning view
 * and the flag, and run() turns the flag into the state code it passes to toggleSwitch. Every
 * method first reads the static $change field: when a patch is installed there, the call goes to
 * the patch through _access$dispatch instead of running the body shown here. access$super and the
 * private super$ helpers let such a patch reach the Object methods of an instance.
 */
package com.qualafen.greencube.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 按给定状态切换开关的任务.
 */

public class SwitchView$1 implements Runnable {
    /**
     * Patch hook shared by every instance; while it is null the bodies in this class run, and
     * volatile lets other threads see a newly set patch on their next call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The switch that run() toggles, fixed at construction.
     */
    public final SwitchView this$0;
    /**
     * Captured flag that run() maps to state 4 when true and to state 1 when false.
     */
    public final boolean val$isOpened;

    /**
     * 构造函数，负责对变量初始化.
     * @param switchView 要切换的开关控件
     * @param isOpened 是否切换为打开状态
     */
    public SwitchView$1(SwitchView switchView, boolean isOpened) {
        // $change is read once into a local, so the null check and the dispatch below use the same
        // patch even if the field changes in between.
        IncrementalChange change = $change;
        this.this$0 = switchView;
        this.val$isOpened = isOpened;
        if (change != null) {

            // The fields are already assigned, so they hold the caller's values whatever the patch
            // does; the patch gets null in the instance slot and returns an array holding the
            // argument array at index 0 and a constructor name at index 1.
            Object[] listenerChange = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/view/SwitchView$1;Lcom/qualafen/greencube/view/SwitchView;Z[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, switchView, isOpened, new Object[0]});

            Object[] args = (Object[]) listenerChange[0];
            // 补丁只能指定已知的构造函数
            String constructorName = (String) listenerChange[1];
            // The name is matched by its hash only; both accepted hashes simply fall through to
            // the body call, and any other name aborts construction with InstantReloadException
            // thrown through rethrow$.
            switch (constructorName.hashCode()) {
                case -1968665286:
                case 1375861847:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/qualafen/greencube/view/SwitchView$1")));
            }
            // The real instance fills the slot that was null above, so the patched constructor
            // body works on this object.
            args[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/qualafen/greencube/view/SwitchView$1;Lcom/qualafen/greencube/view/SwitchView;Z[Ljava/lang/Object;)V",
                    args);
        }
    }

    /**
     * 运行入口，4 为打开状态，1 为关闭状态.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance goes first in the argument array so the patched run() knows which task
            // it serves.
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Example: a task built with isOpened true calls toggleSwitch(4); one built with false
            // calls toggleSwitch(1).
            this.this$0.toggleSwitch(val$isOpened ? 4 : 1);
        }
    }

    /**
     * 供补丁代码按签名调用父类方法.
     */
    public static Object access$super(SwitchView$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Methods are picked by the hash of their name alone; an unknown hash throws
            // InstantReloadException, which the catch below passes on unchanged.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number box and is narrowed with longValue(); a non-Number
                    // argument throws ClassCastException.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because result is typed Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/view/SwitchView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from finalize, wait or clone leave unwrapped, so a patch sees the
            // same exception type the direct call would throw.
            throw rethrow$(thrown);
        }
    }

    /**
     * 不经包装地抛出任意异常.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it
        // is; the RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(...).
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
