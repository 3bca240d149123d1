/*
 * Responds when the checked button in the activity's east/west radio group changes. It gives the
 * checked side a green background and the other side a gray one, then moves the ViewPager to that
 * side's page. It reads rbEast, rbWest and vpContiner from the ActivityDoctorSections held in
 * this$0, so those fields must be bound before the first check change arrives. A non-null static
 * $change reroutes the call to swapped-in code.
 */
package com.qualafen.greencube.activity.register;

import com.qualafen.greencube.R;
import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDoctorSections$3 implements RadioGroup.OnCheckedChangeListener {
  ActivityDoctorSections$3(Object[] args, InstantReloadException instantReloadException) {
    // One of these assignments to the final this$0 runs on every accepted name: null for one,
    // args[2] followed by init$0 for the other.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        this.this$0 = null;
        break;
      case 2045416229:
        this.this$0 = (ActivityDoctorSections) args[2];
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()),
                "com/qualafen/greencube/activity/register/ActivityDoctorSections$3"));
    }
  }

	// Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The activity whose bound buttons and pager are restyled and moved.
	 */
	public final ActivityDoctorSections this$0;

    public ActivityDoctorSections$3(ActivityDoctorSections activityDoctorSections) {
		// Set before init$0, which includes this$0 in the arguments it dispatches.
		this.this$0 = activityDoctorSections;
		init$0();
    }

	private void init$0() {
		IncrementalChange localChange = $change;
		if(localChange != null) {
			Object[] init$args = (Object[])localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/register/ActivityDoctorSections$3;Lcom/qualafen/greencube/activity/register/ActivityDoctorSections;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,this$0,new Object[0]});
			Object[] init$body = (Object[])init$args[0];
			init$1(init$args,null);
			init$body[0] = this;
			localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/register/ActivityDoctorSections$3;Lcom/qualafen/greencube/activity/register/ActivityDoctorSections;[Ljava/lang/Object;)V",init$body);
		}
	}

	private void init$1(Object[] args, InstantReloadException instantReloadException) {
		// A hash of the name in args[1] selects a no-op or a repeat of init$0. Any other name
		// throws InstantReloadException.
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case 2045416229:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/activity/register/ActivityDoctorSections$3"));
		}
	}

    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		IncrementalChange localChange = $change;
		if(localChange != null) {
			// checkedId is boxed into an Integer because the dispatch array holds only Objects.
			localChange._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V",new Object[]{this,radioGroup,new Integer(checkedId)});
		}else {
			// Only rb_east has its own branch. Any other id falls through to the west styling and
			// page 1, including rb_west and the -1 that RadioGroup reports when cleared. For
			// example, checking rb_west leaves rbWest green, rbEast gray and the pager on item 1.
			if (checkedId == R.id.rb_east) {
				this$0.rbEast.setBackgroundResource(R.color.green_checked);
				this$0.rbWest.setBackgroundResource(R.color.bg_unselected_gray);
				this$0.vpContiner.setCurrentItem(0);
				// Returning here keeps the west styling below from overwriting the east case.
				return;
			}
			this$0.rbEast.setBackgroundResource(R.color.bg_unselected_gray);
			this$0.rbWest.setBackgroundResource(R.color.green_checked);
			this$0.vpContiner.setCurrentItem(1);
		}
    }

	// Lets hot-swapped code reach the Object methods of this instance.
	public static Object access$super(ActivityDoctorSections$3 listener, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout is unboxed from any Number to long, and the result is null.
					listener.super$wait(((Number) args[0]).longValue());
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
						boolean equals = listener.super$equals(args[0]);
						// The boolean result is boxed for the Object return.
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/qualafen/greencube/activity/register/ActivityDoctorSections$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Through rethrow$, checked exceptions from the selected Object method reach the
			// caller without wrapping.
			throw rethrow$(undeclared$);
		}
	}

	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// Because of erasure the cast is unchecked, so the same throwable is thrown and no value
		// is returned.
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
