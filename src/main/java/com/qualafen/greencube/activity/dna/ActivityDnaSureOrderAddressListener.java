/*
 * Handles the reply to an address-list request made for ActivityDnaSureOrder. Every callback first
 * dismisses the activity's dialogLoading. On success with result "ok", the whole entity is
 * serialised by GsonUtils and passed as the "data" extra to ActivityDnaAddressManager, which is
 * started for a result with request code 1012. Any other result shows the reply's content in a
 * short toast. Thrown errors and network failures are passed to NetUtils for reporting. Each
 * method first hands off to an installed Instant Run patch through $change before running its own
 * body.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * <p>Description:获取地址列表</p>
 */
public class ActivityDnaSureOrderAddressListener implements BaseNetOverListner<EntityDnaAllAddress> {
	/**
	 * Null unless a patch is installed. When set, each callback below delegates to it and returns
	 * without running its own body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * activity is assigned before the patch check, so it is set even when a patched constructor
	 * takes over. initFromArgs may assign it again from the patch's arguments.
	 */
	public ActivityDnaSureOrderAddressListener(final ActivityDnaSureOrder activity) {
		super();
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrderAddressListener;Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
			Object[] body = (Object[]) args[0];
			initFromArgs(args, null);
			body[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrderAddressListener;Lcom/qualafen/greencube/activity/dna/ActivityDnaSureOrder;[Ljava/lang/Object;)V", body);
		}
	}

	/**
	 * Used when a patch rebuilds an instance. The stamp array names the variant, and for the
	 * activity-carrying variant it also holds the activity.
	 */
	ActivityDnaSureOrderAddressListener(Object[] stamp, InstantReloadException $ex) {
		initFromArgs(stamp, $ex);
	}

	public void OnSuccess(EntityDnaAllAddress entity) {
		IncrementalChange change = $change;
		if (change != null) {  change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaAllAddress;)V", new Object[]{this, entity}); return;}
		// The dialog is dismissed before the result is checked, so it closes on both the success
		// and the failure branch.
		DialogUtils.dismiss(activity.dialogLoading);
		// This comparison needs getResult() to be non-null and matches only the exact lowercase
		// "ok".
		if(entity.getResult().equals("ok")){
			Intent intent = new Intent(activity,ActivityDnaAddressManager.class);
			// The entire entity travels as one JSON string, so the receiving screen must parse the
			// same entity type.
			intent.putExtra("data", GsonUtils.Bean2String(entity));
			// The result of the address manager comes back to this activity tagged with request
			// code 1012. The return stops the failure toast below from also showing.
			activity.startActivityForResult(intent, 1012);
			return;
		}
		// Concatenating with "" turns a null content into the text "null" instead of failing.
		ToastUtils.showTextShort(activity,""+entity.getContent());
	}

	public void OnError(Throwable ex) {
		IncrementalChange change = $change;
		if (change != null) {  change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex}); return;}
		DialogUtils.dismiss(activity.dialogLoading);
		// The thrown error and the activity go to NetUtils, which does all further reporting.
		NetUtils.OnError(ex,activity);
	}

	public void OnNetError() {
		IncrementalChange change = $change;
		if (change != null) {  change._access$dispatch("OnNetError.()V", new Object[]{this}); return;}
		DialogUtils.dismiss(activity.dialogLoading);
		NetUtils.OnNetError(activity);
	}

	// Lets Instant Run patches reach the Object methods of this class.
	public static Object access$super(ActivityDnaSureOrderAddressListener listener, String s, Object... os) {
		try {
			Object result;
			switch (s.hashCode()) {
			case -2128160755:
				result = listener.super$toString();
				break;
			case -1554832987:
				listener.super$finalize();
				result = null;
				break;
			case -1021472056:
				listener.super$wait(((Number) os[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = listener.super$getClass();
				break;
			case 1403628309:
				result = new Integer(listener.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(listener.super$equals(os[0]));
				break;
			case 2025021518:
				result = listener.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaSureOrderAddressListener"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
		throw (T)$ex;
	}

	// Picks the constructor variant an Instant Run patch asked for.
	private void initFromArgs(Object[] stamp,InstantReloadException $ex) {
		// In the variant that carries it, the activity argument is at stamp[2].
		String s = (String) stamp[1];
		switch (s.hashCode()){
		case -1968665286:
			break;
		case -734509264:
			this.activity = (ActivityDnaSureOrder) stamp[2]; break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaSureOrderAddressListener"));
		}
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

	/**
	 * Shared with the activity: every callback dismisses its dialogLoading, and it is the context
	 * for toasts and for the launched intent.
	 */
	public ActivityDnaSureOrder activity;
}
