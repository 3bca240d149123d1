/*
 * Callback for a network request made by ActivityDnaSureOrder, which returns an
 * EntityDnaAllAddress. Every outcome first dismisses the activity's dialogLoading. On an "ok"
 * result it shows the first entry flagged as default in the activity's views. On any other result
 * it shows the response content as a toast. Each public method first checks $change, and when it
 * is set the whole call goes there instead of the local body.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.Iterator;

public class ActivityDnaSureOrder$3 implements BaseNetOverListner<EntityDnaAllAddress> {
	// Instant Run hook; set when a hot-swapped version of this class is loaded
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Outer activity, whose views and dialogLoading each callback touches; assigned before
	 * dispatchInit runs.
	 */
	public final ActivityDnaSureOrder this$0;

	public ActivityDnaSureOrder$3(ActivityDnaSureOrder this$0) {
		this.this$0 = this$0;
		dispatchInit(this$0);
	}

	/**
	 * Does nothing while $change is null. Otherwise it fetches constructor arguments from $change,
	 * lets initFromArgs act on the name in args[1], stores this in slot 0 of the returned body
	 * arguments, and runs the reloaded constructor body.
	 */
	private void dispatchInit(ActivityDnaSureOrder outer) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrder$3;Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrder$3;Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrder;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor chosen by the reloaded class
	private void initFromArgs(Object[] args, InstantReloadException e) {
		// One known hash needs no further work, and another re-runs dispatchInit with args[2] as
		// the outer activity; any other name throws, quoting the name, its hash and this class.
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1629838927:
				dispatchInit((ActivityDnaSureOrder) args[2]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaSureOrder$3"));
		}
	}

	@Override
	public void OnSuccess(EntityDnaAllAddress data) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaAllAddress;)V", new Object[]{this, data});
		} else {
			// Runs before the result is examined, so the dialog closes on ok and non-ok replies
			// alike.
			DialogUtils.dismiss(this$0.dialogLoading);
			if (data.getResult().equals("ok")) {
				if (data.getData().size() > 0) {
					Iterator iterator = data.getData().iterator();

					// Show the first address marked as default
					EntityDnaAllAddress.DataBean de;
					// Stops at the first entry whose is_default is 1, so for flags 0, 1, 1 the
					// second entry is shown. If none is 1, or the list is empty, the method
					// returns and the views are left untouched.
					do {
						if (!iterator.hasNext()) {
							return;
						}

						de = (EntityDnaAllAddress.DataBean) iterator.next();
					} while (de.getIs_default() != 1);

					this$0.rlMorenNohave.setVisibility(View.GONE);
					this$0.llMorenHava.setVisibility(View.VISIBLE);
					this$0.tvName.setText(de.getReceiver());
					this$0.tvAddress.setText(de.getAddr());
					this$0.tvPhone.setText(de.getMobile_phone());
					// Hands the chosen entry's id to the activity through
					// ActivityDnaSureOrder.access$002.
					ActivityDnaSureOrder.access$002(this$0, de.getId());
				}
			} else {
				// Concatenating an empty string turns a null content into the text "null" instead
				// of passing null.
				ToastUtils.showTextShort(this$0, data.getContent() + "");
			}
		}

	}

	public void OnError(Throwable ex) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
		} else {
			DialogUtils.dismiss(this$0.dialogLoading);
			NetUtils.OnError(ex, this$0);
		}

	}

	public void OnNetError() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnNetError.()V", new Object[]{this});
		} else {
			DialogUtils.dismiss(this$0.dialogLoading);
			NetUtils.OnNetError(this$0);
		}

	}

	// Lets a reloaded class call the superclass methods of this instance
	public static Object access$super(ActivityDnaSureOrder$3 instance, String name, Object... args) {
		// Dispatches on the hash of a method name to one super$ helper. Void helpers yield null,
		// int and boolean results are boxed, and wait reads its timeout from args[0] as a Number.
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
				case 1403628309:
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaSureOrder$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the Throwable leaves unwrapped, checked ones
	 * included; the RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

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
