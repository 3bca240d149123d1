/*
 * Responds to a tap on a row of the activity's list by starting ActivityMyselfGuahaoDelete with
 * that entry's picUrl in the "data" extra. The entry is read from the activity's current dataList,
 * which the network listener replaces when a response arrives. Each method defers to $change when
 * it is set. The init and super$ helpers let a reloaded implementation construct and query the
 * instance.
 */
package com.qualafen.greencube.activity.newmine;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.guahao.EntityGuaHaoList;

public class ActivityMyselfGuanhao$2 implements AdapterView.OnItemClickListener {
	// Non-null while Instant Run redirects calls to a reloaded implementation
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public ActivityMyselfGuanhao activity;

	ActivityMyselfGuanhao$2(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	public ActivityMyselfGuanhao$2(ActivityMyselfGuanhao activity) {
		init$0(activity);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		IncrementalChange localChange = $change;
		if (localChange != null) {
			// position and id are boxed into Integer and Long so they fit the Object[] argument
			// array.
			localChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), new Long(id)});
			return;
		}
		Intent intent = new Intent(this.activity, ActivityMyselfGuahaoDelete.class);
		// The row id, cast to int, is used as the index into dataList; for example, id 2 reads the
		// third entry. An id outside the list's range throws IndexOutOfBoundsException. Only the
		// picUrl string travels in the intent.
		intent.putExtra("data", ((EntityGuaHaoList.DataBean) this.activity.dataList.get((int) id)).getPicUrl());
		this.activity.startActivity(intent);
	}

	// Routes a call by its hash code to the matching super implementation
	public static Object access$super(ActivityMyselfGuanhao$2 instance, String name, Object... args) {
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
					{
						int hashCode = instance.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The activity is assigned before the $change check, so both construction paths leave it set.
	 */
	private void init$0(ActivityMyselfGuanhao activity) {
		IncrementalChange localChange = $change;
		this.activity = activity;
		if (localChange != null) {
			Object[] objArr = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$2;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
			Object[] objArr2 = (Object[]) objArr[0];
			init$1(objArr, null);
			objArr2[0] = this;
			localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$2;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao;[Ljava/lang/Object;)V", objArr2);
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			// This case runs init$0 with the activity taken from args[2]; any unrecognized name is
			// thrown as InstantReloadException.
			case -1391360796:
				init$0((ActivityMyselfGuanhao) args[2]);
				break;
			default:
				// thrown unchecked, as no throws clause is declared here
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$2")));
		}
	}

	/**
	 * The unchecked cast to E rethrows any Throwable without a throws clause, and the method never
	 * returns.
	 */
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		throw (E) thrown;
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
