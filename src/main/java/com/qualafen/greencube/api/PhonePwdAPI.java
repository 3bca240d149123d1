/*
 * Saves and reads a phone number and a password as strings in shared preferences under the keys
 * "PHONE" and "PWD", using the application instance as context. The getters pass "0" as the
 * default and cast the result to String; the savers write their argument unchanged. Each of these
 * methods checks the $change hook first and forwards the call there when it is set, and the
 * remaining members support that forwarding.
 */
package com.qualafen.greencube.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.utils.SharePreferenceUtils;

public class PhonePwdAPI {
	// Instant Run hook; when set, calls are dispatched to the patched class.
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public PhonePwdAPI() {
		init$0();
	}

	/**
	 * Reads the value savePhone wrote under "PHONE", passing "0" as the default.
	 */
	public static String getPhone() {
		IncrementalChange change = $change;
		if ( change == null )
		{
			return (String)SharePreferenceUtils.get(GreenCubeApplication.getInstance(), "PHONE", "0");
		}
		else
		{
				return (String)change._access$dispatch( "getPhone.()Ljava/lang/String;", new Object[0] );
		}
	}
	
	
	/**
	 * Reads the value savePwd wrote under "PWD", passing "0" as the default.
	 */
	public static String getPwd() {
		IncrementalChange change = $change;
		if ( change == null )
		{
			return (String)SharePreferenceUtils.get(GreenCubeApplication.getInstance(), "PWD", "0");
		}
		else
		{
				return (String)change._access$dispatch( "getPwd.()Ljava/lang/String;", new Object[0] );
		}
	}
	
	
	/**
	 * Stores the argument under "PHONE" exactly as given; nothing is trimmed or checked here.
	 */
	public static void savePhone(String edtPhoneNumber) {
		IncrementalChange change = $change;
		if ( change == null )
		{
			SharePreferenceUtils.put(GreenCubeApplication.getInstance(), "PHONE", edtPhoneNumber);
		}
		else
		{
				change._access$dispatch( "savePhone.(Ljava/lang/String;)V", new Object[]{edtPhoneNumber} );
		}
	}
	
	/**
	 * Stores the argument under "PWD" exactly as given; this is the counterpart of getPwd.
	 */
	public static void savePwd(String edtPwd) {
		IncrementalChange change = $change;
		if ( change == null )
		{
			SharePreferenceUtils.put(GreenCubeApplication.getInstance(), "PWD", edtPwd);
		}
		else
		{
				change._access$dispatch( "savePwd.(Ljava/lang/String;)V", new Object[]{edtPwd} );
		}
	}

	/**
	 * Package-private constructor for the hook that goes straight to the init$1 check.
	 */
	PhonePwdAPI(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * Lets the hook run Object's own methods on api, chosen by the hash of s. Unknown hashes throw
	 * InstantReloadException, and every failure leaves through rethrow$.
	 */
	public static Object access$super(PhonePwdAPI api, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
				case -2128160755:
					o = api.super$toString();
					break;
				case -1554832987:
					api.super$finalize();
					o = null;
					break;
				case -1021472056:
					api.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = api.super$getClass();
					break;
				case 1403628309: {
					int hashCode = api.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = api.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2025021518:
					o = api.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/api/PhonePwdAPI"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When $change is set, it fetches arguments from init$args, checks them in init$1, then gives
	 * this to init$body in slot 0 of os[0].
	 */
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/api/PhonePwdAPI;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			init$1(os, null);
			os1[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/api/PhonePwdAPI;[Ljava/lang/Object;)V", os1);
		}
	}

	/**
	 * Two hashes of os[1] are valid: one ends the check, the other reruns init$0, and any other
	 * string throws.
	 */
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case 1730159490:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/api/PhonePwdAPI"));
		}
	}

	/**
	 * Throws any Throwable unchecked so that callers need no throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Private bridges letting access$super call Object's implementations on this instance.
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
