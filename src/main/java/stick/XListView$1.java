/*
 * Measures the header of the owning XListView once a layout pass has run. On that pass it reads
 * the height of mHeaderViewContent, stores it in the view's mHeaderViewHeight field and then
 * unregisters itself, so the value is taken from the first completed layout. Each entry point
 * first reads the static $change hook and, when it is set, forwards the call by signature string
 * instead of running the local body. access$super and the super$ helpers give that replacement
 * access to the Object methods this class inherits.
 */
package stick;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Measures the header content once layout has happened and stores its height in the list view.
 */
public class XListView$1 implements ViewTreeObserver.OnGlobalLayoutListener {
	/**
	 * Replacement hook; while it is null, each method runs its own body. Each method copies it
	 * into a local once, so one call cannot switch implementations partway through.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public XListView this$0;

	public XListView$1(XListView paramXListView) {
		IncrementalChange change = $change;
		this.this$0 = paramXListView;
		if (change != null) {
			// The first dispatch gets null in place of the instance and returns an array whose
			// element 0 holds the arguments for the body dispatch; slot 0 is then filled with
			// this.
			Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lstick/XListView$1;Lstick/XListView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramXListView, new Object[0] });
			Object[] initArgs = (Object[]) initResult[0];
			initArgs[0] = this;
			change._access$dispatch("init$body.(Lstick/XListView$1;Lstick/XListView;[Ljava/lang/Object;)V", initArgs);
		} else {
		}
	}

	/**
	 * Accepts only the two listed signature hashes and throws InstantReloadException, naming the
	 * signature, its hash and the class, for any other.
	 */
	XListView$1(Object[] args, InstantReloadException reloadException) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1024747637:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "stick/XListView$1"));
		}
	}

	@Override
	public void onGlobalLayout() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onGlobalLayout.()V", new Object[] { this });
		} else {
			// Read during layout rather than in the constructor, because a view reports a height
			// of 0 until it has been laid out.
			this$0.mHeaderViewHeight = this$0.mHeaderViewContent.getHeight();
			// After removal, later layout passes no longer overwrite mHeaderViewHeight.
			this$0.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		}
	}

	/**
	 * Invokes the superclass method identified by the hash of its signature.
	 */
	public static Object access$super(XListView$1 target, String signature, Object... args) {
		try {
			Object result;
			// Each case matches the hash of a signature string and calls the matching super$
			// helper; void helpers yield null and primitive results are boxed.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "stick/XListView$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// rethrow$ never returns, so this throw only satisfies the compiler; the original
			// throwable, checked or not, reaches the caller unwrapped.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// After erasure the cast to T is unchecked, so the argument itself is thrown with no
		// wrapper exception.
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
