/*
 * Hides the soft keyboard when the view this listener is attached to is touched, as long as the
 * window's soft input mode is not 2 and some view holds focus. The keyboard is closed through the
 * object the activity exposes via access$300, using the focused view's window token. On the
 * built-in path the listener never consumes the touch, so the view's own scrolling and clicks
 * still happen.
 */
package com.qualafen.greencube.huanxin;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 隐藏软键盘
 */
public class GroupsActivity$3 implements View.OnTouchListener {

    /**
     * Read once per call into a local, so a patch swapped in mid-call cannot split one call
     * between two bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public GroupsActivity this$0;

    public GroupsActivity$3(GroupsActivity paramGroupsActivity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = paramGroupsActivity;
        if (localIncrementalChange != null) {
            Object arrayOfObject[] = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupsActivity$3;Lcom/qualafen/greencube/huanxin/GroupsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramGroupsActivity, new Object[0]});
            Object[] arrayOfObject2 = (Object[]) arrayOfObject[0];
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupsActivity$3;Lcom/qualafen/greencube/huanxin/GroupsActivity;[Ljava/lang/Object;)V", arrayOfObject2);
        } else ;
    }

    public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
        // Starts false and is changed only by a patch. Without a patch, onTouch returns false and
        // the touch goes on to the view's own handling.
        boolean handled = false;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The patch result comes back as an Object and is unboxed from Boolean to become the
            // return value.
            handled = (Boolean) localIncrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, paramView, paramMotionEvent});
        } else if ((this.this$0.getWindow().getAttributes().softInputMode != 2) && (this.this$0.getCurrentFocus() != null)) {
            // The condition above skips the work when softInputMode is 2, which is
            // SOFT_INPUT_STATE_HIDDEN, or when nothing has focus; the null check guards
            // getWindowToken(). Flag 2 here is HIDE_NOT_ALWAYS, so a keyboard shown with
            // SHOW_FORCED stays open.
            GroupsActivity.access$300(this.this$0).hideSoftInputFromWindow(this.this$0.getCurrentFocus().getWindowToken(), 2);
        }
        return handled;
    }

    // Instant Run 热替换时使用的构造函数
    GroupsActivity$3(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String str = (String) paramArrayOfObject[1];
        // The constructor hash known to this class stores the activity from slot 2. An unknown
        // hash aborts the reload with InstantReloadException naming the string and the class.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1956779067:
                this.this$0 = (GroupsActivity) paramArrayOfObject[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/huanxin/GroupsActivity$3"}));
        }
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(GroupsActivity$3 paramInstance, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
            // Only the seven listed Object methods can be reached. Unknown signature hashes throw
            // InstantReloadException, which the catch below rethrows as is.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramInstance.super$toString();
                    break;
                case -1554832987:
                    paramInstance.super$finalize();
                    localObject = null;
                    break;
                case -1021472056:
                    paramInstance.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramInstance.super$getClass();
                    break;
                case 1403628309:
                    localObject = new Integer(paramInstance.super$hashCode());
                    break;
                case 1814730534:
                    localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    localObject = paramInstance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/qualafen/greencube/huanxin/GroupsActivity$3"}));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
