/*
 * Network callback for ActivityTuiJianUser that opens ActivityTuiJianJiangli after a successful
 * request. The int extra "flag" is 1 when the response's data, turned into text, is exactly "1",
 * and 0 otherwise. Errors and network failures go to NetUtils together with the activity. Each
 * public method first reads the static $change hook; when it is set, the method's name, signature
 * and arguments go through _access$dispatch instead of the local body. this$0 is the outer
 * activity and serves as the Context for every Intent and NetUtils call.
 */
package com.qualafen.greencube.activity.tuijian;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.bindpay.EntityBindPay;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityTuiJianUser$4 implements BaseNetOverListner {
	/**
	 * Static, so one assignment redirects every instance at once; volatile, so each method's
	 * single read sees the latest assignment from any thread.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Outer activity; every branch uses it as the Context for starting the next screen or handling
	 * errors.
	 */
	public final ActivityTuiJianUser this$0;

	/**
	 * this$0 is assigned before init$0, so the field already holds the activity when init$0 runs
	 * the hook's constructor body.
	 */
	public ActivityTuiJianUser$4(ActivityTuiJianUser activity) {
		this.this$0 = activity;
		init$0(activity);
	}

	/**
	 * Constructor for the hook path: the outer activity comes back from init$1, which reads it
	 * from args[2].
	 */
	ActivityTuiJianUser$4(Object[] args, InstantReloadException exception) {
		this.this$0 = init$1(args, exception);
	}

	public void OnSuccess(Object entity) {
		// The hook is copied to a local once, so the null check and the dispatch see the same
		// object.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch(
					"OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
		} else {
			// The cast throws ClassCastException if the request delivers anything other than an
			// EntityBindPay.
			EntityBindPay entityBindPay = (EntityBindPay) entity;
			// Joining with "" turns getData() into text via String.valueOf, so a null becomes
			// "null" rather than throwing. For example, Integer 1 or String "1" gives flag 1,
			// while 0, "01" or null gives flag 0.
			if ("1".equals("" + entityBindPay.getData())) {
				Intent intent = new Intent(this.this$0,
						ActivityTuiJianJiangli.class);
				intent.putExtra("flag", 1);
				this.this$0.startActivity(intent);
			} else {
				// Same target screen as the other branch; only the flag value differs.
				Intent intent = new Intent(this.this$0,
						ActivityTuiJianJiangli.class);
				intent.putExtra("flag", 0);
				this.this$0.startActivity(intent);
			}
		}
	}

	/**
	 * Passes the throwable and the activity to NetUtils.OnError; nothing is handled locally.
	 */
	public void OnError(Throwable throwable) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch(
					"OnError.(Ljava/lang/Throwable;)V", new Object[] { this,
							throwable });
		} else
			NetUtils.OnError(throwable, this.this$0);
	}

	/**
	 * Connectivity failures carry no throwable, so only the activity is passed on.
	 */
	public void OnNetError() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange
					._access$dispatch("OnNetError.()V", new Object[] { this });
		} else
			NetUtils.OnNetError(this.this$0);
	}

	/**
	 * Lets hot-swapped code call the superclass methods of this class.
	 */
	public static Object access$super(ActivityTuiJianUser$4 listener, String name, Object... args) {
		try {
			Object result;
			// Each case calls one Object method through a super$ helper. Any name whose hash
			// matches no case throws InstantReloadException, listing the name, its hash and this
			// class.
			switch (name.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1021472056:
					listener.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = listener.super$getClass();
					break;
				case 1403628309: {
					int hashCode = listener.super$hashCode();
					// int and boolean results are boxed because the method returns Object.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = listener.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$4"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ returns a RuntimeException type only so this can be written as a throw; it
			// never returns, and it lets checked throwables pass out undeclared.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With no hook set, this does nothing. With a hook set, init$args returns an array whose first
	 * element holds the arguments for init$body. init$1 then picks the constructor case, and this
	 * is written into slot 0 before init$body runs.
	 */
	private void init$0(ActivityTuiJianUser activity) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = (Object[]) incrementalChange._access$dispatch(
					"init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$4;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			// The activity returned by init$1 is ignored here because the public constructor has
			// already set this$0.
			init$1(args, null);
			bodyArgs[0] = this;
			incrementalChange._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$4;Lcom/qualafen/greencube/activity/tuijian/ActivityTuiJianUser;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	/**
	 * Runs the constructor chosen by the swapped code and returns the outer activity it was given.
	 */
	private ActivityTuiJianUser init$1(Object[] args, InstantReloadException exception) {
		// args[1] holds the constructor's name and signature, and args[2] onward its arguments.
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				// This case returns null, so a listener built through this path has a null this$0.
				return null;
			case -288339002: {
				ActivityTuiJianUser activity = (ActivityTuiJianUser) args[2];
				return activity;
			}
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/activity/tuijian/ActivityTuiJianUser$4"));
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable, checked or not, be thrown from methods that do
	 * not declare it.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The super$ helpers expose Object's own implementations so that access$super can reach them
	 * by name.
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
