/*
 * Handles a tap on a row of ActivityDoctorTitles's list. It shows the row's select image, returns
 * the row position as "titleNum" and its text as "title" in an Intent with result code 2007, and
 * finishes the activity. Like the view binder, each method first checks the static $change hook
 * and, if it is set, forwards the call by descriptor string to IncrementalChange._access$dispatch
 * instead of running its body. this$0 is the outer activity whose result is set.
 */
package com.qualafen.greencube.activity.register;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityDoctorTitles$1
				implements AdapterView.OnItemClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * this$0 is assigned before init$0 runs, so the hook and the click handler both see the outer
	 * activity.
	 */
	public final ActivityDoctorTitles this$0;

	public ActivityDoctorTitles$1(ActivityDoctorTitles this$0) {
		this.this$0 = this$0;
		init$0(this$0);
	}

	private void init$0(ActivityDoctorTitles outer) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityDoctorTitles$1;Lcom/qualafen/greencube/activity/register/ActivityDoctorTitles;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, outer, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			// This builds a separate instance from the hook's argument array, whose os[1] string
			// picks a branch in the (os, e) constructor. This instance is then stored in os1[0]
			// for the body call.
			new ActivityDoctorTitles$1(os, null);
			os1[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityDoctorTitles$1;Lcom/qualafen/greencube/activity/register/ActivityDoctorTitles;[Ljava/lang/Object;)V",
					os1);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
		}else {
			// Both lookups search only the clicked row, so its layout must contain item_select and
			// item_text. Otherwise findViewById returns null and the next calls throw.
			ImageView imageView = (ImageView) view.findViewById(R.id.item_select);
			TextView textView = (TextView) view.findViewById(R.id.item_text);
			imageView.setVisibility(View.VISIBLE);
			Intent intent = new Intent();
			// position is zero-based, so tapping the third row sends titleNum 2.
			intent.putExtra("titleNum", position);
			intent.putExtra("title", textView.getText().toString());
			// setResult must come before finish so the caller receives code 2007 and this intent.
			this$0.setResult(2007, intent);
			this$0.finish();
		}
	}

	ActivityDoctorTitles$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		// One case leaves this$0 null. The other takes the activity from os[2] and re-runs init$0.
		// Any other string throws InstantReloadException.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case -434860157:
				this.this$0 = (ActivityDoctorTitles) os[2];
				init$0(this.this$0);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/register/ActivityDoctorTitles$1"));
		}
	}

	// Instant Run entry point for calls to the superclass methods
	public static Object access$super(ActivityDoctorTitles$1 listener, String s, Object... os) {
		try {
			Object result;
			// This works the same way as the binder's access$super. The hashCode of s selects a
			// super$ helper, primitive results are boxed, and unknown strings throw.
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
					{
						int hashCode = listener.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = listener.super$equals(os[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()),
							"com/qualafen/greencube/activity/register/ActivityDoctorTitles$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked exceptions from finalize, wait or clone escape without a throws clause
			// through this unchecked rethrow.
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The generic cast erases to Throwable, so the original exception propagates unchanged.
		throw (T) thrown;
	}

	/**
	 * These helpers call Object's versions so the hook can reach them through access$super.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
