/*
 * Runs the activity's edtName text through IsChineseCodeUtils.stringTeshuFuHao on every change and
 * writes the result back when it differs from the current text. The text is read from edtName
 * itself, not from the s argument, so the watcher rewrites that field whichever view it is
 * registered on. The other two callbacks do nothing beyond the $change check that lets a patched
 * implementation take over each method; construction and the super-call helpers follow
 * ActivityGeneralResInfor$$ViewBinder.
 */
package com.qualafen.greencube.activity.register;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.IsChineseCodeUtils;

public class ActivityGeneralResInfor$2 implements TextWatcher {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Must be non-null with edtName bound before the first change event; init$0 stores it before
	 * the $change test.
	 */
	public ActivityGeneralResInfor activity;

	/**
	 * 在实例化的时候需要传人本类的实例
	 * 
	 * @param activity
	 */
	public ActivityGeneralResInfor$2(ActivityGeneralResInfor activity) {
		init$0(activity);
	}

	/**
	 * Present only to satisfy TextWatcher; the body is just the patch check.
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
		// Strip special characters from the name and keep the cursor at the end
		String editable = activity.edtName.getText().toString();
		// The whole current text is filtered on each event, not only the characters just typed or
		// pasted.
		String str = IsChineseCodeUtils.stringTeshuFuHao(editable
				.toString());
		// Text and cursor are left alone when filtering changes nothing. If this watcher is
		// registered on edtName, setText fires onTextChanged again, and that nested call stops
		// here without writing, provided filtering already-filtered text changes nothing.
		// str.length() is the end of the new text, so it is always a valid selection position.
		if (!editable.equals(str)) {
			activity.edtName.setText(str);
			activity.edtName.setSelection(str.length());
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
	 * Patched-code entry that skips init$0; activity is set only if init$1 takes the path that
	 * calls init$0 with args[2].
	 */
	ActivityGeneralResInfor$2(Object[] args,
			InstantReloadException exception) {
		init$1(args, exception);
	}

	/**
	 * Dispatches Object's methods by name hash, as in ActivityGeneralResInfor$$ViewBinder.
	 */
	public static Object access$super(ActivityGeneralResInfor$2 instance, String name, Object... args) {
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
						"com/qualafen/greencube/activity/register/ActivityGeneralResInfor$2"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Constructor body; lets a patched class take over initialisation.
	private void init$0(ActivityGeneralResInfor activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch(
					"init$args.([Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor$2;Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, activity, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor$2;Lcom/qualafen/greencube/activity/register/ActivityGeneralResInfor;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	// Picks the constructor named by the patched class.
	private void init$1(Object[] args, InstantReloadException exception) {
		String id = (String) args[1];
		switch (id.hashCode()) {
		case -1968665286:
			break;
		case -1812067808:
			// args[2] must be an ActivityGeneralResInfor, or the cast fails.
			init$0((ActivityGeneralResInfor) args[2]);
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					id, Integer.valueOf(id.hashCode()),
					"com/qualafen/greencube/activity/register/ActivityGeneralResInfor$2")));
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		throw (E) thrown;
	}

	/**
	 * Helpers for access$super that reach Object's own versions.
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
