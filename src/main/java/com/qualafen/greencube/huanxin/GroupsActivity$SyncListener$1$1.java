/*
 * Runs as the delayed second step after a successful group sync: it asks the activity to refresh
 * and then hides the view the activity exposes via access$100. It reaches the activity through a
 * chain: this$2 is the posting SyncListener$1 runnable, its this$1 is the SyncListener, and that
 * listener's this$0 is the activity. GroupsActivity$SyncListener$1 creates it and posts it with a
 * 1000 ms delay. A loaded Instant Run patch in $change takes over construction and run.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupsActivity$SyncListener$1$1
        implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The runnable that posted this one; it is kept only as the start of the path to the activity.
     */
    public GroupsActivity$SyncListener$1 this$2;

    public GroupsActivity$SyncListener$1$1(GroupsActivity$SyncListener$1 paramAnonymous) {
        IncrementalChange localIncrementalChange = $change;
        this.this$2 = paramAnonymous;
        // The patch receives the outer runnable where the other listeners pass the activity; the
        // array handling is otherwise the same.
        if (localIncrementalChange != null) {
            Object arrayOfObject[] = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupsActivity$SyncListener$1$1;Lcom/qualafen/greencube/huanxin/GroupsActivity$SyncListener$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramAnonymous, new Object[0]});
            Object[] arrayOfObject2 = (Object[]) arrayOfObject[0];
            arrayOfObject2[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupsActivity$SyncListener$1$1;Lcom/qualafen/greencube/huanxin/GroupsActivity$SyncListener$1;[Ljava/lang/Object;)V", arrayOfObject2);
        } else
                ;
    }

    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Runs on the thread of the handler it was posted to. refresh() is called first, and
            // only then is the view hidden.
            this.this$2.this$1.this$0.refresh();
            // 8 is View.GONE, so the view takes no layout space. The failure branch of
            // SyncListener$1 does the same at once instead of after the delay.
            GroupsActivity.access$100(this.this$2.this$1.this$0).setVisibility(8);
        }
    }

    // Instant Run 热替换时使用的构造函数
    GroupsActivity$SyncListener$1$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String str = (String) paramArrayOfObject[1];
        // The known constructor hash stores the outer runnable from slot 2 into this$2; other
        // hashes throw.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -385087935:
                this.this$2 = (GroupsActivity$SyncListener$1) paramArrayOfObject[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/huanxin/GroupsActivity$SyncListener$1$1"}));
        }
    }

    // 供 Instant Run 补丁调用父类方法
    public static Object access$super(GroupsActivity$SyncListener$1$1 paramInstance, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
            // Same seven Object methods as in the other listeners, keyed by signature hash, with
            // primitive results boxed and void calls yielding null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/qualafen/greencube/huanxin/GroupsActivity$SyncListener$1$1"}));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        // The cast only satisfies the type checker; the object thrown is exactly paramThrowable.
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
