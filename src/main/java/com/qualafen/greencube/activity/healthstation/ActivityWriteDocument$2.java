/*
 * Handles the reply when ActivityWriteDocument submits a document. When the reply's result is
 * "ok", it returns to MainActivity and closes the current activity, showing a success toast only
 * if the submit type captured at construction is 1. Any other result shows the reply's content
 * text. Data and network failures show fixed short toasts, and each callback hands off to the
 * $change hook when one is set.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.main.MainActivity;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthAddDucmentTwo;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityWriteDocument$2 implements BaseNetOverListner<EntityHealthAddDucmentTwo> {
    // Instant Run hook; when set, calls are dispatched to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public ActivityWriteDocument this$0;
    /**
     * Captured from the caller at construction. Only the value 1 adds the success toast; any other
     * value still navigates, but silently.
     */
    public int val$submitType;

    public ActivityWriteDocument$2(ActivityWriteDocument activity, int i) {
        init(activity, i);
    }

    ActivityWriteDocument$2(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    public void OnError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        } else {
            ToastUtils.showTextShort(this.this$0, "数据错误");
        }
    }

    @Override
    public void OnSuccess(EntityHealthAddDucmentTwo t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthAddDucmentTwo;)V", new Object[]{this, t});
        } else if (t.getResult().equals("ok")) {
            if (this.val$submitType == 1) {
                ToastUtils.showTextShort(this.this$0, "发布咨询成功");
            }
            Intent intent = new Intent(this.this$0, MainActivity.class);
            // setFlags replaces whatever flags the new intent had, and addFlags then ORs in a
            // second one, so both flags end up set.
            intent.setFlags(67108864);
            intent.addFlags(536870912);
            this.this$0.startActivity(intent);
            // Closing the current activity after requesting navigation means a successful submit
            // does not leave the form open behind MainActivity's request.
            this.this$0.finish();
        } else {
            // Appending "" turns a null content into the text "null" instead of passing null to
            // the toast.
            ToastUtils.showTextShort(this.this$0, t.getContent() + "");
        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            ToastUtils.showTextShort(this.this$0, "网络问题");
        }
    }

    // Routes super calls requested by swapped-in code
    public static Object access$super(ActivityWriteDocument$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both captured values are stored before the hook is consulted. With a hook, the replacement's
     * array repeats them at indexes 2 and 3, with the int boxed as an Integer.
     */
    private void init(ActivityWriteDocument activity, int i) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$submitType = i;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument$2;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Integer(i), new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            initFromArgs(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument$2;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument;I[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * args[3] arrives boxed, so it is unboxed through Number before init receives it. An unmatched
     * string hash throws InstantReloadException naming the string and this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 562057311:
                init((ActivityWriteDocument) args[2], ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument$2"}));
        }
    }

    /**
     * Rethrows any Throwable without declaring it, because E is erased. The RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers let access$super call Object's own implementations on this instance for
     * swapped-in code.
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
