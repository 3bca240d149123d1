/*
 * Reports the outcome of a group sync, given as the boolean val$success, on the activity. Without
 * a patch, it stops the pull-to-refresh indicator in every case. On success it posts
 * GroupsActivity$SyncListener$1$1 to the activity's handler after 1000 ms. On failure, if the
 * activity is not finishing, it shows a long toast with the group_sync_failure string and hides
 * the view from access$100 at once.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupsActivity$SyncListener$1
        implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The SyncListener that created this runnable; its this$0 is the activity that every step
     * below acts on.
     */
    public GroupsActivity.SyncListener this$1;
    /**
     * Outcome passed to the constructor and fixed for the life of this runnable; it picks the
     * branch in run().
     */
    public boolean val$success;

    public GroupsActivity$SyncListener$1(GroupsActivity.SyncListener paramAnonymous, boolean paramBoolean) {
        IncrementalChange localIncrementalChange = $change;
        this.this$1 = paramAnonymous;
        this.val$success = paramBoolean;
        // The boolean is boxed for the patch's argument array, and the descriptor carries a Z for
        // it after the listener type.
        if (localIncrementalChange != null) {
            Object arrayOfObject[] = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupsActivity$SyncListener$1;Lcom/qualafen/greencube/huanxin/GroupsActivity$SyncListener;Z[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramAnonymous, new Boolean(paramBoolean), new Object[0]});
            Object[] arrayOfObject2 = (Object[]) arrayOfObject[0];
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupsActivity$SyncListener$1;Lcom/qualafen/greencube/huanxin/GroupsActivity$SyncListener;Z[Ljava/lang/Object;)V", arrayOfObject2);
        } else
                ;
    }

    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Called before the branch, so the indicator stops in both outcomes, even when the
            // activity is finishing.
            GroupsActivity.access$000(this.this$1.this$0).setRefreshing(false);
            if (this.val$success) {
                // A new SyncListener$1$1 is made per success and given this runnable so it can
                // reach the activity. With the 1000 ms delay, the refresh and hide happen about a
                // second after the indicator stops.
                this.this$1.this$0.handler.postDelayed(new GroupsActivity$SyncListener$1$1(this), 1000L);
            } else if (!this.this$1.this$0.isFinishing()) {
                String str = this.this$1.this$0.getResources().getString(R.string.group_sync_failure);
                // Duration 1 is Toast.LENGTH_LONG; the message is read from the app resources when
                // run() executes.
                Toast.makeText(this.this$1.this$0, str, 1).show();
                GroupsActivity.access$100(this.this$1.this$0).setVisibility(8);
            }
        }
    }

    // Instant Run 热替换时使用的构造函数
    GroupsActivity$SyncListener$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String str = (String) paramArrayOfObject[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1803970663:
                this.this$1 = (GroupsActivity.SyncListener) paramArrayOfObject[2];
                // Slot 3 holds the success flag as a Boolean, unboxed back into the primitive
                // field.
                this.val$success = ((Boolean) paramArrayOfObject[3]).booleanValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/huanxin/GroupsActivity$SyncListener$1"}));
        }
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(GroupsActivity$SyncListener$1 paramInstance, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/qualafen/greencube/huanxin/GroupsActivity$SyncListener$1"}));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // Any exception from the super call leaves access$super as its original type.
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
