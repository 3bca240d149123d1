/*
 * Handler tied to the owning XListView that ends a load-more operation whenever it handles a
 * message: it runs the base Handler handling and then calls stopLoadMore on that view. The
 * constructor calls no superclass constructor explicitly, so the no-argument Handler constructor
 * binds it to the Looper of the creating thread. That thread must have a Looper, or the Handler
 * constructor throws. Message contents are never examined, so any message delivered here, whatever
 * its what value, delay or payload, ends the load. Each entry point checks the static $change hook
 * first, and access$super lets an installed replacement call the inherited Handler and Object
 * methods by signature.
 */
package stick;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class XListView$3 extends Handler {
	/**
	 * Replacement hook; read into a local once per call, so a concurrent change affects only later
	 * calls.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Owning list view; handleMessage uses it to reach stopLoadMore.
	 */
	public XListView this$0;

	/**
	 * Stores the owning view first, then, if a replacement is installed, runs two dispatches: one
	 * that builds the argument array and one that runs the body with this in slot 0.
	 */
	public XListView$3(XListView paramXListView) {
		IncrementalChange change = $change;
		this.this$0 = paramXListView;
		if (change != null) {
			Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lstick/XListView$3;Lstick/XListView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramXListView, new Object[0] });
			Object[] initArgs = (Object[]) initResult[0];
			initArgs[0] = this;
			change._access$dispatch("init$body.(Lstick/XListView$3;Lstick/XListView;[Ljava/lang/Object;)V", initArgs);
		} else {
		}
	}

	/**
	 * Accepts the five listed signature hashes and throws InstantReloadException for any other;
	 * apart from the implicit Handler constructor, it does no setup.
	 */
	XListView$3(Object[] args, InstantReloadException reloadException) {
		String signature = (String) args[1];
		switch (signature.hashCode()) {
			case -1683340634:
				break;
			case 282580031:
				break;
			case 1085487441:
				break;
			case 1243602355:
				break;
			case 1259199064:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "stick/XListView$3"));
		}
	}

	@Override
	public void handleMessage(Message paramAnonymousMessage) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, paramAnonymousMessage });
		} else {
			// Handler's own handleMessage has an empty body, so stopLoadMore is the only visible
			// effect of handling a message.
			super.handleMessage(paramAnonymousMessage);
			// Runs on the thread of this Handler's Looper, so code on another thread can end the
			// load just by sending a message here.
			this$0.stopLoadMore();
		}
	}

	/**
	 * Invokes the superclass method identified by the hash of its signature.
	 */
	public static Object access$super(XListView$3 target, String signature, Object... args) {
		try {
			Object result;
			// Each case matches a signature hash and calls the matching super$ helper; boolean and
			// int results are boxed, void helpers give null, and an unknown hash throws
			// InstantReloadException.
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -2100490980:
					target.super$removeCallbacksAndMessages(args[0]);
					result = null;
					break;
				case -1943593085: {
					// Arguments are unboxed through Number, so an Integer or a Long both serve as
					// uptimeMillis; a non-numeric argument raises ClassCastException, which the
					// catch passes on unchanged.
					boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
					result = new Boolean(postAtTime);
					break;
				}
				case -1921215897: {
					boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
					result = new Boolean(postAtTime);
					break;
				}
				case -1829913693:
					result = target.super$getLooper();
					break;
				case -1759533234: {
					boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
					result = new Boolean(sendEmptyMessageAtTime);
					break;
				}
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -842766737:
					result = target.super$obtainMessage(((Number) args[0]).intValue());
					break;
				case -756875587: {
					boolean sendMessage = target.super$sendMessage((Message) args[0]);
					result = new Boolean(sendMessage);
					break;
				}
				case -732574752:
					result = target.super$obtainMessage();
					break;
				case -686646420:
					target.super$removeMessages(((Number) args[0]).intValue());
					result = null;
					break;
				case -580870615: {
					boolean post = target.super$post((Runnable) args[0]);
					result = new Boolean(post);
					break;
				}
				case -430052461:
					result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
					break;
				case -99070389:
					target.super$removeCallbacks((Runnable) args[0], args[1]);
					result = null;
					break;
				case 40891567: {
					boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue());
					result = new Boolean(sendMessageAtTime);
					break;
				}
				case 72182663:
					// Handler.dispatchMessage calls handleMessage for a message that has no
					// callback, and that resolves to the override above, so this path can still
					// reach stopLoadMore.
					target.super$dispatchMessage((Message) args[0]);
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 312901767:
					target.super$dump((Printer) args[0], (String) args[1]);
					result = null;
					break;
				case 417794120:
					target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case 459287294: {
					boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
					result = new Boolean(sendEmptyMessage);
					break;
				}
				case 474783820: {
					boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
					result = new Boolean(sendEmptyMessageDelayed);
					break;
				}
				case 620931958: {
					boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
					result = new Boolean(hasMessages);
					break;
				}
				case 655322159:
					target.super$removeCallbacks((Runnable) args[0]);
					result = null;
					break;
				case 673877017:
					// Reaches Handler's empty handleMessage rather than the override, so a
					// replacement can handle a message without ending the load.
					target.super$handleMessage((Message) args[0]);
					result = null;
					break;
				case 684780417: {
					boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
					result = new Boolean(sendMessageAtFrontOfQueue);
					break;
				}
				case 729126170: {
					boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
					result = new Boolean(hasMessages);
					break;
				}
				case 739937715:
					result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
					break;
				case 794156929: {
					boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
					result = new Boolean(postDelayed);
					break;
				}
				case 876961291: {
					boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue());
					result = new Boolean(sendMessageDelayed);
					break;
				}
				case 1115937034:
					result = target.super$getMessageName((Message) args[0]);
					break;
				case 1306133805: {
					boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
					result = new Boolean(postAtFrontOfQueue);
					break;
				}
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1515933839:
					result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
					break;
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "stick/XListView$3"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any throwable from a helper, checked or not, is rethrown as is; the throw keyword is
			// only there for the compiler, since rethrow$ never returns.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked after erasure, so the original throwable leaves without a
		// wrapper.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$removeCallbacksAndMessages(Object token) {
		super.removeCallbacksAndMessages(token);
	}

	private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
		// uptimeMillis is measured on the uptime clock that Handler uses, not on wall-clock time.
		return super.postAtTime(runnable, uptimeMillis);
	}

	private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
		return super.postAtTime(runnable, token, uptimeMillis);
	}

	private Looper super$getLooper() {
		return super.getLooper();
	}

	private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
		return super.sendEmptyMessageAtTime(what, uptimeMillis);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Message super$obtainMessage(int what) {
		// The returned Message targets this Handler, so sending it later ends the load through
		// handleMessage.
		return super.obtainMessage(what);
	}

	private boolean super$sendMessage(Message message) {
		// The boolean is Handler's own result; false means the message could not be queued and the
		// load will not be ended by it.
		return super.sendMessage(message);
	}

	private Message super$obtainMessage() {
		return super.obtainMessage();
	}

	private void super$removeMessages(int what) {
		// Dropping queued messages with this what value cancels the stopLoadMore calls they would
		// have caused.
		super.removeMessages(what);
	}

	private boolean super$post(Runnable runnable) {
		return super.post(runnable);
	}

	private Message super$obtainMessage(int what, Object obj) {
		return super.obtainMessage(what, obj);
	}

	private void super$removeCallbacks(Runnable runnable, Object token) {
		super.removeCallbacks(runnable, token);
	}

	private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
		return super.sendMessageAtTime(message, uptimeMillis);
	}

	private void super$dispatchMessage(Message message) {
		super.dispatchMessage(message);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$dump(Printer printer, String prefix) {
		super.dump(printer, prefix);
	}

	private void super$removeMessages(int what, Object obj) {
		super.removeMessages(what, obj);
	}

	private boolean super$sendEmptyMessage(int what) {
		return super.sendEmptyMessage(what);
	}

	private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
		// A delayed empty message with any what value schedules stopLoadMore after delayMillis.
		return super.sendEmptyMessageDelayed(what, delayMillis);
	}

	private boolean super$hasMessages(int what, Object obj) {
		return super.hasMessages(what, obj);
	}

	private void super$removeCallbacks(Runnable runnable) {
		// Removes posted runnables only; queued messages still end the load when they are handled.
		super.removeCallbacks(runnable);
	}

	private void super$handleMessage(Message message) {
		super.handleMessage(message);
	}

	private boolean super$sendMessageAtFrontOfQueue(Message message) {
		return super.sendMessageAtFrontOfQueue(message);
	}

	private boolean super$hasMessages(int what) {
		// True while a message with that what value is still queued, that is, while a stopLoadMore
		// call is pending.
		return super.hasMessages(what);
	}

	private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
		return super.obtainMessage(what, arg1, arg2, obj);
	}

	private boolean super$postDelayed(Runnable runnable, long delayMillis) {
		return super.postDelayed(runnable, delayMillis);
	}

	private boolean super$sendMessageDelayed(Message message, long delayMillis) {
		return super.sendMessageDelayed(message, delayMillis);
	}

	private String super$getMessageName(Message message) {
		return super.getMessageName(message);
	}

	private boolean super$postAtFrontOfQueue(Runnable runnable) {
		return super.postAtFrontOfQueue(runnable);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Message super$obtainMessage(int what, int arg1, int arg2) {
		return super.obtainMessage(what, arg1, arg2);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		// Object.clone throws CloneNotSupportedException when the class does not implement
		// Cloneable, which this class does not declare; access$super passes the exception to its
		// caller.
		return super.clone();
	}
}
