/*
 * Handles the network reply for an ActivityMyselfXunJiaDan, which is held in this$0. OnError and
 * OnNetError hand the failure and the activity to NetUtils. OnSuccess casts the reply to
 * xunjiadan. If NetUtils.isOk accepts the reply and its data list is non-empty, it fills the
 * activity's time, title and image views from the first entry, then swaps the activity's list and
 * notifies the adapter. Each callback first checks $change and, when Instant Run has set it,
 * forwards the call to reloaded code instead.
 */
package com.qualafen.greencube.activity.newmine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.xunjiadan;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ActivityMyselfXunJiaDan$1 implements BaseNetOverListner {
	// Set by Instant Run to redirect calls to a reloaded version of this class.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The activity whose views, list and adapter the callbacks write to; it is set in init$0.
	 */
	public ActivityMyselfXunJiaDan this$0;

	public ActivityMyselfXunJiaDan$1(ActivityMyselfXunJiaDan activity) {
		init$0(activity);
	}

	ActivityMyselfXunJiaDan$1(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	private void init$0(ActivityMyselfXunJiaDan activity) {
		IncrementalChange change = $change;
		// Assigned ahead of the $change check, so this$0 is set on both the local path and the
		// reloaded path.
		this.this$0 = activity;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch(
					"init$args.([Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$1;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			// The first element of the returned args is the body array, and it gets this in its
			// first slot before being handed back.
			Object[] body = (Object[]) args[0];
			init$1(args, null);
			body[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$1;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan;[Ljava/lang/Object;)V",
					body);
		}
	}

	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		switch (s.hashCode()) {
		case -1968665286:
			break;
		case 492162499:
			// This hash path re-runs init$0 with the activity taken from os[2].
			init$0((ActivityMyselfXunJiaDan) os[2]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					s, Integer.valueOf(s.hashCode()),
					"com/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$1"));
		}
	}

	public void OnError(Throwable throwable) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnError.(Ljava/lang/Throwable;)V",
					new Object[] { this, throwable });
			return;
		}
		NetUtils.OnError(throwable, this.this$0);
	}

	public void OnSuccess(Object object) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V",
					new Object[] { this, object });
			return;
		}
		// A reply of any other type fails here with ClassCastException before any view is touched.
		xunjiadan response = (xunjiadan) object;
		// Nothing on screen changes unless the reply passes isOk and carries at least one entry. A
		// null list or an empty list leaves every view as it was.
		if (NetUtils.isOk(response) && (response.getData() != null)
				&& (response.getData().size() != 0)) {
			// The pattern uses the 24-hour HH field and the device's default time zone. A new
			// formatter is built for every reply.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String time = dateFormat.format(new Date(((xunjiadan.DataBean) response.getData().get(0)).getCreate_time()));
			this.this$0.tvTime.setText(time);
			// A null doctor name gets the fixed label with no name. Any other value, including an
			// empty one, is appended to the label prefix.
			if (((xunjiadan.DataBean) response.getData().get(0)).getDoctor_name() == null) {
				this.this$0.tvTitle.setText("开方医生：无");
			} else {
				this.this$0.tvTitle.setText("开方医生："
						+ ((xunjiadan.DataBean) response.getData().get(0)).getDoctor_name());
			}
			// The image address is a fixed base string followed by the first entry's recipe path.
			// It is loaded into ivCurrentImg with the shared display options from NetUtils.
			ImageLoader.getInstance().displayImage("http://image.example/"
					+ ((xunjiadan.DataBean) response.getData().get(0)).getRecipe_url(),
					this.this$0.ivCurrentImg, NetUtils.getOptionCommon());
			if (response.getData().size() >= 1) {
				// The current list is cleared first, and then the field is pointed at whatever
				// getData returned.
				this.this$0.xunjiadanlist.clear();
				this.this$0.xunjiadanlist = response.getData();
				// A null adapter is skipped, but the new list is still stored in the field.
				if (this.this$0.adapter != null) {
					this.this$0.adapter.notifyDataSetChanged();
				}
			}
		}
	}

	public void OnNetError() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnNetError.()V", new Object[] { this });
			return;
		}
		NetUtils.OnNetError(this.this$0);
	}

	// Lets a reloaded class call the superclass methods of this instance.
	public static Object access$super(ActivityMyselfXunJiaDan$1 listener, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
			case -2128160755:
				o = listener.super$toString();
				break;
			case -1554832987:
				listener.super$finalize();
				o = null;
				break;
			case -1021472056:
				listener.super$wait(((Number) os[0]).longValue());
				o = null;
				break;
			case 201261558:
				o = listener.super$getClass();
				break;
			case 1403628309: {
				int hashCode = listener.super$hashCode();
				o = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = listener.super$equals(os[0]);
				o = new Boolean(equals);
				break;
			}
			case 2025021518:
				o = listener.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"com/qualafen/greencube/activity/newmine/ActivityMyselfXunJiaDan$1"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Throws any Throwable without declaring it.
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// The erased cast lets checked exceptions leave without a throws clause for them, and no
		// value is ever returned.
		throw (E) thrown;
	}

	/**
	 * These helpers reach Object's implementations through super for reloaded code, by way of
	 * access$super.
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
