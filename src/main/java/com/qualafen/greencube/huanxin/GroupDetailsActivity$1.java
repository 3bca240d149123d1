/*
 * Touch listener for the group details screen: on a press it switches off the delete mode held by
 * the object GroupDetailsActivity.access$000 returns, refreshes that object and consumes the
 * event; every other touch passes on. Each entry point first reads the static $change and, when a
 * replacement is installed, forwards the call there instead of running its own body. Construction
 * runs in two stages: initArgs fetches patched arguments, then the private constructor stores the
 * activity and runs a patched body only when those arguments exist.
 */
package com.qualafen.greencube.huanxin;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupDetailsActivity$1 implements View.OnTouchListener {
	/**
	 * Null while the local bodies run; volatile so a value set on another thread is seen when
	 * touches arrive.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final GroupDetailsActivity this$0;

	public GroupDetailsActivity$1(GroupDetailsActivity groupDetailsActivity) {
		// initArgs runs as an argument because the this(...) call must open the constructor, so
		// the patch lookup happens before any field is written.
		this(initArgs(groupDetailsActivity), groupDetailsActivity);
	}

	// Instant Run: arguments of a patched constructor, or null when no patch is installed
	private static Object[] initArgs(GroupDetailsActivity groupDetailsActivity) {
		final IncrementalChange change = GroupDetailsActivity$1.$change;
		if (change == null)
			return null;
		return (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$1;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
				new Object[] { null, groupDetailsActivity, new Object[0] });
	}

	private GroupDetailsActivity$1(Object[] args, GroupDetailsActivity groupDetailsActivity) {
		this.this$0 = groupDetailsActivity;
		// Without a patch args is null and construction ends after the field store; with one,
		// args[0] holds the locals for the patched body, and slot 0 gets this so that body can
		// reach the new instance.
		if (args != null) {
			checkConstructor(args);
			final Object[] locals = (Object[]) args[0];
			locals[0] = this;
			GroupDetailsActivity$1.$change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupDetailsActivity$1;Lcom/qualafen/greencube/huanxin/GroupDetailsActivity;[Ljava/lang/Object;)V",
					locals);
		}
	}

	@Override
	public boolean onTouch(final View view, final MotionEvent motionEvent) {
		final IncrementalChange change = GroupDetailsActivity$1.$change;
		if (change != null)
			return (boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, view, motionEvent });
		// Only ACTION_DOWN (0) is handled; moves, ups and cancels reach return false and keep
		// their normal handling.
		switch (motionEvent.getAction()) {
		case 0:
			// With delete mode on, a press only turns it off and refreshes, and returning true
			// stops the touch there; with it off the press is not consumed.
			if (GroupDetailsActivity.access$000(this.this$0).isInDeleteMode) {
				GroupDetailsActivity.access$000(this.this$0).isInDeleteMode = false;
				GroupDetailsActivity.access$000(this.this$0).notifyDataSetChanged();
				return true;
			}
			break;
		}
		return false;
	}

	// A patched constructor may only target the Object constructor or this class's own constructor
	private static void checkConstructor(Object[] args) {
		String descriptor = (String) args[1];
		switch (descriptor.hashCode()) {
		case -1968665286:
		case -1439392797:
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					descriptor, Integer.valueOf(descriptor.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$1")));
		}
	}

	/**
	 * Lets a patched body call Object's implementations on target by name: the name's hashCode
	 * picks a super$ helper, int and boolean results are boxed, void calls give null, and wait
	 * reads args[0] as any Number.
	 */
	public static Object access$super(GroupDetailsActivity$1 target, String methodName, Object... args) {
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
						methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/huanxin/GroupDetailsActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is erased, so the argument is thrown unchanged even when checked; the
	 * RuntimeException return type only allows the throw rethrow$(...) form.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's own version, bypassing any override here.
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
