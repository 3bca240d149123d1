/*
 * Handles the result of a network request for the screen's list, filling the activity's header
 * views and its list data. OnSuccess casts the result to EntityGuaHaoList. Only when NetUtils.isOk
 * accepts it and its data is non-null and non-empty does it show the first entry's time, name and
 * picture, replace the activity's dataList and refresh an existing adapter. OnError and OnNetError
 * pass the failure and the activity to NetUtils. Each callback defers to $change when it is set.
 */
package com.qualafen.greencube.activity.newmine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.guahao.EntityGuaHaoList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ActivityMyselfGuanhao$1 implements BaseNetOverListner {
	// Non-null while Instant Run redirects calls to a reloaded implementation
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * This is the activity whose views and list these callbacks write. init$0 assigns it before
	 * the $change check, so it is set on both construction paths.
	 */
	public ActivityMyselfGuanhao activity;

	ActivityMyselfGuanhao$1(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	public ActivityMyselfGuanhao$1(ActivityMyselfGuanhao activity) {
		init$0(activity);
	}

	public void OnError(Throwable ex) {
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
		} else {
			NetUtils.OnError(ex, this.activity);
		}
	}

	public void OnSuccess(Object result) {
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, result});
		} else {
			// The cast throws ClassCastException if the request delivers any other type.
			EntityGuaHaoList entity = (EntityGuaHaoList) result;
			// The && order matters: getData() is checked for null before size() is called. An
			// empty list leaves every view untouched.
			if (NetUtils.isOk(entity) && entity.getData() != null && entity.getData().size() != 0) {
				// createTime goes into Date as milliseconds since the epoch and is formatted in
				// the default time zone. For example, 0 in a UTC zone gives "1970-01-01 00:00:00".
				// A new SimpleDateFormat is built on every call.
				String s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(((EntityGuaHaoList.DataBean) entity.getData().get(0)).getCreateTime()));
				this.activity.tvTime.setText(s);
				this.activity.tvTitle.setText(((EntityGuaHaoList.DataBean) entity.getData().get(0)).getName());
				ImageLoader instance = ImageLoader.getInstance();
				// The image URL is a fixed host prefix followed by the first entry's picUrl.
				// NetUtils.getOptionCommon supplies the display options.
				instance.displayImage("http://images.example/" + ((EntityGuaHaoList.DataBean) entity.getData().get(0)).getPicUrl(), this.activity.ivCurrentImg, NetUtils.getOptionCommon());
				if (entity.getData().size() >= 1) {
					// The activity's dataList field is pointed at the response list, so later
					// reads such as the item click handler see the new entries. The adapter is
					// notified only if one exists yet.
					this.activity.dataList.clear();
					this.activity.dataList = entity.getData();
					if (this.activity.adapter != null) {
						this.activity.adapter.notifyDataSetChanged();
					}
				}
			}
		}
	}

	public void OnNetError() {
		IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange._access$dispatch("OnNetError.()V", new Object[]{this});
		} else {
			NetUtils.OnNetError(this.activity);
		}
	}

	// Routes a call by its hash code to the matching super implementation
	public static Object access$super(ActivityMyselfGuanhao$1 instance, String name, Object... args) {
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
							"com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The activity is stored before the $change check, so the field is set even when a reloaded
	 * body runs instead.
	 */
	private void init$0(ActivityMyselfGuanhao activity) {
		IncrementalChange localChange = $change;
		this.activity = activity;
		if (localChange != null) {
			Object[] objArr = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$1;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
			Object[] objArr2 = (Object[]) objArr[0];
			init$1(objArr, null);
			objArr2[0] = this;
			localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$1;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao;[Ljava/lang/Object;)V", objArr2);
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			// This case reads the activity from args[2] and runs the normal init$0.
			case -1182662493:
				init$0((ActivityMyselfGuanhao) args[2]);
				break;
			default:
				// thrown unchecked, as no throws clause is declared here
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhao$1")));
		}
	}

	/**
	 * This throws any Throwable without declaring it and never returns normally.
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
