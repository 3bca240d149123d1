/*
 * Watches a text input and, whenever its text is exactly 18 characters long, parses a birth date
 * out of it and shows it in the activity's tvBirthday, or shows a short error toast when parsing
 * or the range check fails; any other length is ignored. Only onTextChanged does work, and like
 * the other two callbacks it first hands the call to a patched implementation when $change is set.
 * Construction and the super-call helpers follow the same scheme as
 * ActivityGeneralResInfor$$ViewBinder.
 */
package com.qualafen.greencube.activity.register;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityGeneralResInfor$1 implements TextWatcher {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Supplies tvBirthday and the Context for toasts; it must be non-null, with tvBirthday bound,
	 * before the first 18-character entry.
	 */
	public ActivityGeneralResInfor activity;

	/**
	 * 在实例化的时候需要传人本类的实例
	 * 
	 * @param activity
	 */
	public ActivityGeneralResInfor$1(ActivityGeneralResInfor activity) {
		init$0(activity);
	}

	/**
	 * Required by TextWatcher; does nothing unless patched.
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
								  int after) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"beforeTextChanged.(Ljava/lang/CharSequence;III)V",
					new Object[] { this, s, new Integer(start),
							new Integer(count), new Integer(after)});
			return;
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
							"onTextChanged.(Ljava/lang/CharSequence;III)V",
							new Object[] { this, s, new Integer(start),
									new Integer(before), new Integer(count)});
			return;
		}
		// An 18-digit ID number carries the birth date at positions 6..13
		if (s.length() == 18) {
			// A non-digit inside any slice makes Integer.valueOf throw NumberFormatException,
			// which shows the same short toast and leaves the birthday as it was.
			int year, month, day;
			try {
				// Each slice is parsed on its own with Integer.valueOf, so leading zeros drop:
				// characters 6 to 13 reading 19900305 give year 1990, month 3 and day 5. A leading
				// sign is accepted too, so a slice such as -1 parses and is then caught by the
				// range check.
				year = Integer.valueOf(s.toString().substring(6, 10));
				month = Integer.valueOf(s.toString().substring(10, 12));
				day = Integer.valueOf(s.toString().substring(12, 14));
			} catch (NumberFormatException e) {
				ToastUtils.showTextShort(activity, "身份证输入错误");
				return;
			}
			// All bounds are inclusive, and each part is checked independently of the others.
			if (year >= 1900 && year <= 2200 && month >= 1 && month <= 12
					&& day >= 1 && day <= 31) {
				// Written without zero padding, so the example above shows as 1990-3-5; this
				// watcher changes tvBirthday only on success, so a later bad or shorter entry
				// leaves the last good date in place.
				activity.tvBirthday.setText(year + "-" + month + "-"
						+ day);
			} else {
				ToastUtils.showTextShort(activity, "身份证输入错误");
			}
		}
	}

	@Override
	public void afterTextChanged(
			Editable s) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this,
							s});
			return;
		}
	}

	/**
	 * Patched-code entry that bypasses init$0, so activity stays null unless init$1 takes the path
	 * that calls init$0 with args[2].
	 */
	ActivityGeneralResInfor$1(Object[] args,
			InstantReloadException exception) {
		init$1(args, exception);
	}

	/**
	 * Same name-hash dispatch to Object's methods as in ActivityGeneralResInfor$$ViewBinder.
	 */
	public static Object access$super(ActivityGeneralResInfor$1 instance, String name, Object... args) {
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()),
						"com/qualafen/greencube/activity/register/ActivityGeneralResInfor$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Constructor body; lets a patched class take over initialisation.
	private void init$0(ActivityGeneralResInfor activity) {
		IncrementalChange change = $change;
		// activity is stored before the $change test, so the plain and the patched paths both keep
		// it.
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch(
					"init$args.([Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor$1;Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor$1;Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	// Picks the constructor named by the patched class.
	private void init$1(Object[] args, InstantReloadException exception) {
		String id = (String) args[1];
		switch (id.hashCode()) {
		case -1968665286:
			break;
		case 701399553:
			// args[2] must be the activity to store; any other type fails the cast.
			init$0((ActivityGeneralResInfor) args[2]);
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					id, Integer.valueOf(id.hashCode()),
					"com/qualafen/greencube/activity/register/ActivityGeneralResInfor$1")));
		}
	}

	// Rethrows any throwable without declaring it.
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
