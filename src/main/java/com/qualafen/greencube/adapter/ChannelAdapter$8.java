/*
 * Network result handler built with only the adapter, which reports problems and makes no local
 * change. Errors and network failures are passed to NetUtils with the application instance, and an
 * error also writes a log line first. A success whose EntityChangeChannel is not ok shows its
 * content through NetUtils.reultFalse, while an ok one needs no further action. A set $change
 * takes over the constructor and each callback through _access$dispatch.
 */
package com.qualafen.greencube.adapter;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.channel.EntityChangeChannel;
import com.qualafen.greencube.utils.NetUtils;

public class ChannelAdapter$8 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set from the constructor argument, or by the packed constructor to null or to args[2].
     */
    public final ChannelAdapter this$0;

    public ChannelAdapter$8(ChannelAdapter adapter) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        if (change != null) {
            // Hot-swap hook: the patched class supplies the constructor body
            Object[] args = new Object[]{null, adapter, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/ChannelAdapter$8;Lcom/qualafen/greencube/adapter/ChannelAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] locals = (Object[]) result[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/ChannelAdapter$8;Lcom/qualafen/greencube/adapter/ChannelAdapter;[Ljava/lang/Object;)V", locals);
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, ex};
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", args);
        } else {
            // Written with Log.e before NetUtils runs, so the entry is logged even if
            // NetUtils.OnError throws.
            Log.e("dddd", "wangluo");
            NetUtils.OnError(ex, GreenCubeApplication.getInstance());
        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("OnNetError.()V", args);
        } else {
            // Network failures are only reported; nothing is logged here, unlike in OnError.
            NetUtils.OnNetError(GreenCubeApplication.getInstance());
        }
    }

    public void OnSuccess(Object entity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, entity};
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", args);
        } else {
            // The cast expects an EntityChangeChannel; any other type throws ClassCastException.
            EntityChangeChannel changeChannel = (EntityChangeChannel) entity;
            // Only the not-ok case acts; a passing result leaves the adapter and its list
            // untouched.
            if (!NetUtils.isOk(changeChannel)) {
                NetUtils.reultFalse(GreenCubeApplication.getInstance(), changeChannel.getContent());
            }

        }
    }

    /**
     * Packed-argument constructor: the hash of the name in args[1] leaves the adapter null or
     * takes it from args[2]; other names throw InstantReloadException.
     */
    ChannelAdapter$8(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1802871786:
                this.this$0 = (ChannelAdapter) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$8"));
        }
    }

    /**
     * Dispatches a named Object method to its superclass version on target, boxing primitive
     * results and returning null for void ones.
     */
    public static Object access$super(ChannelAdapter$8 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * These helpers let access$super call Object's versions of the methods directly.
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
