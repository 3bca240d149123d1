/*
 * Turns a click on the footer into a load-more request by calling startLoadMore on the owning
 * XListView. Each entry point checks the static $change hook and forwards to the installed
 * replacement when one is present; otherwise it runs the local body. access$super and the super$
 * helpers let that replacement call the Object methods this listener inherits.
 */
package stick;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Starts loading more items when the footer is clicked.
 */
public class XListView$2 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Owning list view; it is stored in the constructor, so it is set before this listener can be
	 * registered and clicked.
	 */
	public XListView this$0;

	public XListView$2(XListView paramXListView) {
		IncrementalChange change = $change;
		this.this$0 = paramXListView;
		if (change != null) {
			// Null stands in for the instance in the first dispatch; the returned array's element
			// 0 is then patched with this before the body dispatch.
			Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lstick/XListView$2;Lstick/XListView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramXListView, new Object[0] });
			Object[] initArgs = (Object[]) initResult[0];
			initArgs[0] = this;
			change._access$dispatch("init$body.(Lstick/XListView$2;Lstick/XListView;[Ljava/lang/Object;)V", initArgs);
		} else {
		}
	}

	/**
	 * Only the two listed signature hashes are accepted; any other signature raises
	 * InstantReloadException with the signature, its hash and the class path in the message.
	 */
	XListView$2(Object[] args, InstantReloadException reloadException) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -1013308652:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "stick/XListView$2"));
		}
	}

	@Override
	public void onClick(View paramAnonymousView) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramAnonymousView });
		} else {
			this$0.startLoadMore();
		}
	}

	/**
	 * Invokes the superclass method identified by the hash of its signature.
	 */
	public static Object access$super(XListView$2 target, String signature, Object... args) {
		try {
			Object result;
			// Matching uses the signature's hash, so the caller must pass the exact signature
			// string; numeric arguments are unboxed through Number, so an Integer or a Long both
			// work as the wait timeout.
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "stick/XListView$2"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions such as InterruptedException from super$wait leave through here
			// without being declared by access$super.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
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
		// Object.clone throws CloneNotSupportedException when the class does not implement
		// Cloneable, which this class does not declare; that exception reaches the caller of
		// access$super.
		return super.clone();
	}
}
