/*
 * Renames a chat group through the Easemob group manager, then reports the result on the UI
 * thread. The constructor captures the activity, the new name and two message strings. run sends
 * the rename for the value access$100 returns, then posts GroupDetailsActivity$2$1 if no exception
 * occurred or GroupDetailsActivity$2$2 on an EaseMobException. Those runnables read the captured
 * values back through this task's fields. As in the nested classes, run and construction defer to
 * $change when it is set.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;

public class GroupDetailsActivity$2 implements Runnable {
	/**
	 * Null unless a replacement is installed; each call copies it to a local, so the check and the
	 * dispatch use one value.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final GroupDetailsActivity this$0;
	/**
	 * New group name, used for the rename request and for the label GroupDetailsActivity$2$1
	 * writes.
	 */
	public final String val$returnData;
	/**
	 * Text toasted by GroupDetailsActivity$2$1 after the rename call returns.
	 */
	public final String val$st6;
	/**
	 * Text toasted by GroupDetailsActivity$2$2 when the rename call throws.
	 */
	public final String val$st7;

	public GroupDetailsActivity$2(final GroupDetailsActivity this$0, final String returnData, final String st6, final String st7) {
		// initArgs is evaluated before the delegating call, so a patch can supply arguments before
		// any value is stored.
		this(initArgs(this$0, returnData, st6, st7), this$0, returnData, st6, st7);
	}

	// Instant Run: arguments of a patched constructor, or null when no patch is installed
	private static Object[] initArgs(final GroupDetailsActivity this$0, final String returnData, final String st6, final String st7) {
		final IncrementalChange change = GroupDetailsActivity$2.$change;
		if (change == null)
			return null;
		return (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$2;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
				new Object[] { null, this$0, returnData, st6, st7, new Object[0] });
	}

	private GroupDetailsActivity$2(final Object[] args, final GroupDetailsActivity this$0, final String returnData, final String st6, final String st7) {
		this.this$0 = this$0;
		this.val$returnData = returnData;
		this.val$st6 = st6;
		this.val$st7 = st7;
		// The captured values are stored before the patch check, so a patched body already sees
		// them; null args, the normal case, ends construction here.
		if (args != null) {
			checkConstructor(args);
			final Object[] locals = (Object[]) args[0];
			locals[0] = this;
			GroupDetailsActivity$2.$change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$2;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
					locals);
		}
	}

	@Override
	public void run() {
		final IncrementalChange change = GroupDetailsActivity$2.$change;
		if (change != null) {
			change._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		try {
			// The UI runnable is posted only after changeGroupName returns without throwing, so
			// the new name appears only after the rename call completes.
			EMGroupManager.getInstance().changeGroupName(GroupDetailsActivity.access$100(this.this$0), this.val$returnData);
			this.this$0.runOnUiThread(new GroupDetailsActivity$2$1(this));
		} catch (EaseMobException ex) {
			ex.printStackTrace();
			// The failure runnable also dismisses the access$300 object, so it is dismissed on
			// both outcomes.
			this.this$0.runOnUiThread(new GroupDetailsActivity$2$2(this));
		}
	}

	// A patched constructor may only target the Object constructor or this class's own constructor
	private static void checkConstructor(final Object[] args) {
		// args[1] must hash to one of the two accepted values, or construction fails with an
		// unwrapped InstantReloadException.
		String descriptor = (String) args[1];
		switch (descriptor.hashCode()) {
		case -1968665286:
		case 1756994626:
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					descriptor, Integer.valueOf(descriptor.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$2")));
		}
	}

	/**
	 * Maps a method name's hashCode to the matching super$ helper, so a patched body can call
	 * Object's version on target; primitive results are boxed and unknown names throw.
	 */
	public static Object access$super(GroupDetailsActivity$2 target, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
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
			case 1403628309: {
				int hashCode = target.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = target.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to the type parameter is erased, so nothing is checked at run time and the argument
	 * is thrown unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers expose Object's implementations to access$super.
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
