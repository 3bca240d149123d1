/*
 * Turns a pull-down on the group list into a call to MainActivityHX.asyncFetchGroupsFromServer().
 * The public constructor and onRefresh first read the static Instant Run $change hook. If a patch
 * is loaded they forward to it; otherwise they run their own body. access$super and the super$
 * helpers let patched code reach this object's Object methods.
 */
package com.qualafen.greencube.huanxin;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 下拉刷新listener
 */
public class GroupsActivity$1 implements SwipeRefreshLayout.OnRefreshListener {

	/**
	 * Patch hook shared by every instance. It is volatile so a patch set on another thread is
	 * seen, and each method copies it into a local so one call sees one patch.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public GroupsActivity this$0;

	public GroupsActivity$1(GroupsActivity activity) {
		IncrementalChange localIncrementalChange = $change;
		this.this$0 = activity;
		// With a patch, init$args gets a null placeholder, the activity and an empty array.
		// Element 0 of its result is the argument array; its slot 0 is set to this before
		// init$body runs.
		if (localIncrementalChange != null) {
			Object arrayOfObject[] = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupsActivity$1;Lcom/qualafen/greencube/huanxin/GroupsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
			Object[] arrayOfObject2 = (Object[])arrayOfObject[0];
			arrayOfObject2[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupsActivity$1;Lcom/qualafen/greencube/huanxin/GroupsActivity;[Ljava/lang/Object;)V", arrayOfObject2);
		} else
		;
	}

	/**
	 * Keeps no state between pulls: each gesture makes one more static call, and the activity held
	 * in this$0 is not touched here.
	 */
	public void onRefresh() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			localIncrementalChange._access$dispatch("onRefresh.()V", new Object[] { this });
		else
			MainActivityHX.asyncFetchGroupsFromServer();
	}

	// Instant Run 热替换时使用的构造函数
	GroupsActivity$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
		String str = (String)paramArrayOfObject[1];
		// Chooses by the hash of the descriptor in slot 1. One known hash leaves this$0 null, the
		// other takes the activity from slot 2, and any other hash throws InstantReloadException.
		switch (str.hashCode()) {
			case -1968665286:
				break;
			case -1603690685:
				this.this$0 = (GroupsActivity) paramArrayOfObject[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/huanxin/GroupsActivity$1" }));
		}
	}

	// 供 Instant Run 补丁调用父类方法
	public static Object access$super(GroupsActivity$1 paramInstance, String paramString, Object... paramArrayOfObject) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/qualafen/greencube/huanxin/GroupsActivity$1" }));
			}
			return localObject;
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * T is inferred from the call site, so the unchecked cast lets a checked Throwable escape
	 * undeclared and unwrapped. It never returns; the return type only lets callers write throw
	 * rethrow$(...).
	 */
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
