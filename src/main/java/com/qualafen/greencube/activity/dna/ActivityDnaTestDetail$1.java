/*
 * Page-change listener for ActivityDnaTestDetail that keeps the tab row in ll in step with the
 * selected page. On each selection it resets every tab to the greencube_second_999999 text colour
 * and hides its second child. It then gives the chosen tab the greencube_black_333333 colour and
 * shows its second child. The scroll callbacks have no local body and only forward to $change when
 * it is set.
 */
package com.qualafen.greencube.activity.dna;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityDnaTestDetail$1 implements ViewPager.OnPageChangeListener {
	// Instant Run hook; set when a hot-swapped version of this class is loaded
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Outer activity; its ll row and resources are read on every page selection.
	 */
	public final ActivityDnaTestDetail this$0;

	public ActivityDnaTestDetail$1(ActivityDnaTestDetail this$0) {
		this.this$0 = this$0;
		dispatchInit(this$0);
	}

	/**
	 * Runs only when $change is set, passing the outer activity into the requested constructor
	 * arguments before running the reloaded constructor body.
	 */
	private void dispatchInit(ActivityDnaTestDetail outer) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaTestDetail$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaTestDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaTestDetail$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaTestDetail;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor chosen by the reloaded class
	private void initFromArgs(Object[] args, InstantReloadException e) {
		// A known name either stops here or re-runs dispatchInit with args[2] as the outer
		// activity; an unknown name throws InstantReloadException.
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -948032701:
				dispatchInit((ActivityDnaTestDetail) args[2]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaTestDetail$1"));
		}
	}

	/**
	 * Has no local work, so scrolling alone never changes the tabs.
	 */
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
		}
	}

	public void onPageSelected(int position) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
		} else {
			// Reset every tab, then highlight the selected one
			for (int i = 0; i < this$0.ll.getChildCount(); ++i) {
				RelativeLayout tab = (RelativeLayout) this$0.ll.getChildAt(i);
				tab.getChildAt(1).setVisibility(View.GONE);
				TextView textView = (TextView) tab.getChildAt(0);
				textView.setTextColor(this$0.getResources().getColor(R.color.greencube_second_999999));
			}

			// The page position is used directly as the child index, so pages and tabs must match
			// one to one. With three tabs and position 2, tabs 0 and 1 end grey with their second
			// child gone, and tab 2 is highlighted.
			RelativeLayout selectedTab = (RelativeLayout) this$0.ll.getChildAt(position);
			selectedTab.getChildAt(1).setVisibility(View.VISIBLE);
			TextView selectedText = (TextView) selectedTab.getChildAt(0);
			selectedText.setTextColor(this$0.getResources().getColor(R.color.greencube_black_333333));
		}

	}

	/**
	 * Left empty locally, like onPageScrolled.
	 */
	public void onPageScrollStateChanged(int state) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
		}

	}

	// Lets a reloaded class call the superclass methods of this instance
	public static Object access$super(ActivityDnaTestDetail$1 instance, String name, Object... args) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaTestDetail$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws the given Throwable unchanged, checked or not, through an unchecked, erased cast; the
	 * return type only allows throw rethrow$(...).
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
