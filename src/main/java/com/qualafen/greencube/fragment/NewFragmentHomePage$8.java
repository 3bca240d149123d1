/*
 * Acts on a chat-state query for a doctor. When the result is "ok" and the data reports a non-zero
 * chat state, it opens ChatActivity with the doctor's photo, real name and account. When the state
 * is zero or data is null, it sends a fixed greeting through fragment.sentMessageAtOnce instead,
 * and any other result shows the reply's content as a toast. The constructor captures the
 * fragment, the type that sentMessageAtOnce receives and the account used as the chat user id.
 * OnError and OnNetError do nothing beyond the hook dispatch.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.qiangdan.EntityQueryChatState;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * 查询聊天状态后进入聊天界面或发送消息
 */
public class NewFragmentHomePage$8 implements BaseNetOverListner<EntityQueryChatState> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final NewFragmentHomePage fragment;
    /**
     * Passed unchanged as the last argument of sentMessageAtOnce and unused on the chat-screen
     * path.
     */
    public final int type;
    /**
     * Becomes the "userId" extra for ChatActivity; the greeting path addresses the easemob
     * username from access$000 instead.
     */
    public final String doctorAccount;

    @Override
    public void OnError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no hook set this method does nothing, so an error produces no message and no
            // view change.
            incrementalChange.access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
        }
    }

    @Override
    public void OnSuccess(EntityQueryChatState entityQueryChatState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook path skips the local handling through the else-if chain rather than a
            // return.
            incrementalChange.access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/qiangdan/EntityQueryChatState;)V", new Object[] { this, entityQueryChatState });
        } else if (entityQueryChatState.getResult().equals("ok")) {
            // Both a null data object and a chatState of 0 take the greeting branch, while a state
            // such as 1 or -1 opens the chat screen.
            if (entityQueryChatState.getData() != null && entityQueryChatState.getData().getChatState() != 0) {
                Intent intent = new Intent(fragment.getActivity(), ChatActivity.class);
                // access$000(fragment) is called again for each value; its result supplies the
                // photo here and, through getUserBaseA, the real name.
                intent.putExtra("userHead", NewFragmentHomePage.access$000(fragment).getDoctor_photo());
                intent.putExtra("userName", NewFragmentHomePage.access$000(fragment).getUserBaseA().getRealname());
                intent.putExtra("userId", doctorAccount);
                fragment.startActivity(intent);
            } else {
                // The greeting goes to the easemob username from access$000, with null as the
                // third argument, then that object's id and the stored type.
                fragment.sentMessageAtOnce("您好", NewFragmentHomePage.access$000(fragment).getUserBaseA().getUserVolatileInfoA().getManage_easemob_username(), null, NewFragmentHomePage.access$000(fragment).getId(), type);
            }
        } else {
            // Any result other than "ok" shows the reply's content text as a short toast.
            ToastUtils.showTextShort(fragment.getActivity(), entityQueryChatState.getContent());
        }
    }

    @Override
    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A network failure likewise has no local handling.
            incrementalChange.access$dispatch("OnNetError.()V", new Object[] { this });
        }
    }

    /**
     * All three fields are assigned before the hook check, so they hold the given values on both
     * paths.
     */
    public NewFragmentHomePage$8(NewFragmentHomePage fragment, int type, String doctorAccount) {
        IncrementalChange incrementalChange = $change;
        this.fragment = fragment;
        this.type = type;
        this.doctorAccount = doctorAccount;
        if (incrementalChange != null) {
            // type is boxed to an Integer, and the trailing empty array fills the Object[] slot of
            // the descriptor.
            Object[] args = new Object[]{null, fragment, new Integer(type), doctorAccount, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/NewFragmentHomePage$8;Lcom/qualafen/greencube/fragment/NewFragmentHomePage;ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/NewFragmentHomePage$8;Lcom/qualafen/greencube/fragment/NewFragmentHomePage;ILjava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    /**
     * The hash of methodName chooses a super$ helper. Results are boxed where primitive and null
     * where void, and an unknown name throws InstantReloadException with the name, hash and class.
     */
    public static Object access$super(NewFragmentHomePage$8 instance, String methodName, Object... args) {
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
                    // The timeout may arrive as any Number and is narrowed to long.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/fragment/NewFragmentHomePage$8"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    //把受检异常原样抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass without a throws clause; the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation so access$super can reach it.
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
