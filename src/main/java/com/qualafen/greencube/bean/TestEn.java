/*
 * Holds a response made of two strings, a page count and a list of DataBean rows, each DataBean
 * carrying many String, int, long and Object fields. The no-argument constructors and every
 * accessor except getLyt read their own class's static $change once. Null means plain field
 * access; anything else sends the call to _access$dispatch, keyed by method name plus JVM
 * descriptor, with the receiver in argument slot 0. A hooked construction runs in a fixed order:
 * the init$args dispatch, then the constructor-name switch, then the init$body dispatch.
 * access$super reaches Object's own methods through private super$ wrappers.
 */
package com.qualafen.greencube.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Response holder with a result string, a page count, a content string and a list of DataBean
 * rows. Every accessor first checks the static $change hook. While the hook is null, each getter
 * and setter is a plain field read or write. A new instance therefore holds null, 0 and a null
 * list until the setters run.
 */
public class TestEn {

	/**
	 * One hook for all TestEn instances; DataBean keeps its own. Volatile, so a hook installed by
	 * another thread is seen by the next accessor call without locking.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Read by getResult and written by setResult only while $change is null at the call. On the
	 * hook path neither method touches it, so a value set while a hook is installed never reaches
	 * this field through those methods.
	 */
	private String result;
	/**
	 * Starts at 0. getPagecount and setPagecount are its only readers and writers in this class,
	 * and neither checks the sign or compares it with the size of data.
	 */
	private int pagecount;
	/**
	 * Starts null and is independent of result, although both are Strings with the same accessor
	 * shape.
	 */
	private String content;

	/**
	 * Runs the init hook before any field is touched. With no hook installed the call returns at
	 * once and every field keeps its default value.
	 */
	public TestEn() {
		// Object's constructor has already run when this line starts, and init() is the only
		// statement. Under a hook, everything the constructor achieves therefore comes from the
		// dispatches inside it. The hook is read at this moment: installing one after construction
		// changes later accessor calls but never reruns this step for an existing instance.
		init();
	}

		/**
		 * Constructor used only on the hook path. args must have at least two elements and args[1]
		 * must be a non-null String naming the constructor body to replay. Otherwise the call
		 * fails with ArrayIndexOutOfBoundsException, ClassCastException or NullPointerException.
		 */
		TestEn(Object[] args, InstantReloadException exception) {
			// Nothing else runs here. The fields keep their defaults unless the branch picked by
			// args[1] calls init() and that call finds a hook whose body dispatch sets them.
			init(args, exception);
		}private void init(Object[] args, InstantReloadException exception) {
			// The switch compares only hashCode values, so any string whose hash equals a listed
			// case takes that branch. One known name does nothing and the other runs the
			// no-argument init(). Any other name throws InstantReloadException carrying the name,
			// its hash and the class path.
			String name = (String) args[1];
			switch (name.hashCode()) {
			// Breaking out leaves the instance untouched and returns. When the call came from
			// init(), control goes straight on to filling slot 0 of the body arguments and to the
			// init$body dispatch.
			case -1968665286:
				break;

			case 1906615334:
				// This re-enters init(), which dispatches to the hook again while $change is still
				// non-null.
				init();
				// After the nested init() returns, control leaves the switch and goes back to the
				// caller, which then runs its own body dispatch. Each init$args answer that names
				// this branch therefore adds one more nested round of init$args and init$body
				// dispatches. Only the do-nothing name or an exception ends the nesting.
				break;

			// A name such as "ab" lands here: its hash is 97 * 31 + 98 = 3105, which matches
			// neither case. The exception is thrown before the caller reaches its body dispatch.
			default:
				// The three %s slots take the name, its hash as a decimal int and the
				// slash-separated class path. For "ab" the message ends "with hashcode 3105 in
				// com/qualafen/greencube/bean/TestEn".
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/bean/TestEn"));
			}
		}public String getResult() {
		// $change is copied to a local once, so the null test and the dispatch use the same hook
		// even if another thread replaces or clears the field between them. Every accessor below
		// opens the same way.
		IncrementalChange change = $change;
		// Each call reads the volatile field into the local again. If a hook is cleared between
		// two calls, the second call goes back to the plain field, which may still hold the value
		// from before the hook was installed.
		if (change != null) {
			// The dispatch key is the method name followed by its JVM descriptor: no arguments,
			// String result. Renaming the method or changing its return type changes the key the
			// hook is asked for. The cast throws ClassCastException if the hook answers with a
			// non-String.
			return (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
		}
		// Plain path: returns the same String object last passed to setResult, or null for a new
		// instance. No copy or change is made.
		return result;
	}

	/**
	 * With a hook installed, this method does not write the field; storing the value is left to
	 * the hook. The field is assigned only on the else path.
	 */
	public void setResult(String result) {
		IncrementalChange change = $change;
		if (change != null) {
			// The argument array is built fresh for each call. Slot 0 is this and slot 1 is the
			// value exactly as given, null included. Whatever the hook returns is ignored, since
			// the method is void.
			change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
		} else {
			// Reached only when the local copy was null at the test. A hook installed by another
			// thread just after that read does not stop this write from landing in the field.
			this.result = result;
		}
	}

	/**
	 * Primitive getters unbox the hook's answer through Number, so any Number subtype is accepted
	 * and narrowed. For example, a Long of 5000000000 comes back from intValue() as 705032704, the
	 * low 32 bits. A null answer throws NullPointerException.
	 */
	public int getPagecount() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number)change._access$dispatch("getPagecount.()I", new Object[] { this })).intValue();
		}
		// Neither side checks the range: a stored -1 comes back as -1. A fresh instance reports 0,
		// the same as after an explicit setPagecount(0).
		return pagecount;
	}

	/**
	 * The int is boxed into an Integer so it fits the Object[] argument list. Element 0 is the
	 * receiver and element 1 the new value. The (I)V descriptor marks one int argument and no
	 * result.
	 */
	public void setPagecount(int pagecount) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setPagecount.(I)V", new Object[] { this, new Integer(pagecount) });
		} else {
			// Writes the int as given, so getPagecount on the plain path then returns exactly this
			// value, for example 12 in and 12 out.
			this.pagecount = pagecount;
		}
	}

	public String getContent() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
		}
		// A new instance returns null here, so callers must test for null before calling String
		// methods such as length() on the result.
		return content;
	}

	public void setContent(String content) {
		IncrementalChange change = $change;
		if (change != null) {
			// As in setResult, the field is not written on this path. A later getContent with the
			// hook still installed asks the hook again, so the hook alone decides what a caller
			// reads back.
			change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
		} else {
			// Setting content leaves result, pagecount and data as they were. No setter here keeps
			// the four fields consistent with one another.
			this.content = content;
		}
	}

	/**
	 * The hook's answer is cast to a raw List and returned as List<DataBean> without any element
	 * check. An element of another type fails only when a caller reads it as a DataBean. Without a
	 * hook this returns null until setData runs.
	 */
	public List<DataBean> getData() {
		IncrementalChange change = $change;
		if (change != null) {
			return (List)change._access$dispatch("getData.()Ljava/util/List;", new Object[] { this });
		}
		return data;
	}

	/**
	 * Stores the caller's list reference with no copy. Later changes to that list are visible
	 * through getData, and the reverse.
	 */
	public void setData(List<DataBean> data) {
		IncrementalChange change = $change;
		if (change != null) {
			// The list reference goes to the hook inside the argument array. This method keeps no
			// reference of its own, so on this path the field keeps its earlier value, null for a
			// new instance.
			change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });
		} else {
			// Null is accepted and makes later plain-path getData calls return null again. An
			// empty list, by contrast, is kept as a non-null reference of size 0.
			this.data = data;
		}
	}
	/**
	 * Declared after its accessors, which Java allows. With no initializer the list starts null.
	 */
	private List<DataBean> data;

	/**
	 * Instant Run hook: routes calls of the Object methods to the super implementations.
	 */
	public static Object access$super(TestEn instance, String name, Object... args) {
		// The try covers every branch. Failures thrown by Object's methods, by the argument casts
		// or by the unmatched-name default all leave through the same catch and rethrow$. The
		// catch takes Throwable, so errors such as OutOfMemoryError follow the same path and keep
		// their type.
		try {
			Object result;
			// Each case matches the hashCode of one name and calls an Object method through a
			// private super$ wrapper. That way Object's own implementation runs even if this class
			// overrides the method. Void calls yield null. The hashCode and equals results are
			// boxed because the return type is Object. An unmatched name throws
			// InstantReloadException.
			switch (name.hashCode()) {
			case -2128160755:
				// Object.toString gives the class name, '@' and the hash in hex. An identity hash
				// of 255, for example, ends the text with @ff, whatever the fields hold.
				result = instance.super$toString();
				break;
			case -1554832987:
				// Object.finalize has an empty body, so this branch only returns null.
				instance.super$finalize();
				result = null;
				break;
			case -1021472056:
				// args[0] must be a Number and is read as a timeout in milliseconds for
				// Object.wait(long). The caller must hold this instance's monitor, otherwise wait
				// throws IllegalMonitorStateException, which the catch below passes on unchanged.
				instance.super$wait(((Number) args[0]).longValue());
				// wait(long) returns nothing, so the result is null. By the time it returns, the
				// thread holds the monitor it waited on again.
				result = null;
				break;
			case 201261558:
				// Returns the run-time class of the instance.
				result = instance.super$getClass();
				break;
			case 1403628309: {
				// This is the identity hash from Object and is not derived from any field, so two
				// beans with equal contents usually differ here.
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				// Object.equals is identity. It is true only when args[0] is this very instance,
				// never for a separate bean with the same field values.
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				// Object.clone throws CloneNotSupportedException unless the class implements
				// Cloneable. TestEn declares no interfaces.
				result = instance.super$clone();
				break;
			// An unmatched name throws inside the try, so this InstantReloadException also passes
			// through the catch and rethrow$. It reaches the caller as the same object, not
			// wrapped.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/bean/TestEn"));
			}
			// Reached only when a case matched. The finalize and wait branches return null.
			return result;
		} catch (Throwable thrown) {
			// The throw keyword makes the compiler treat this path as ending. rethrow$ itself
			// never returns.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Replays construction through the hook when one is installed. With $change null it does
	 * nothing.
	 */
	private void init() {
		IncrementalChange change = $change;
		// Both dispatches below use the same local copy. A hook cleared by another thread during
		// construction therefore cannot split them between a hook and no hook.
		if (change != null) {
			// The first dispatch passes no receiver; element 0 is null. Its result must be an
			// Object[] whose element 0 is itself an Object[] and whose element 1 is the
			// constructor name the switch above expects.
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/TestEn;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			// bodyArgs comes from the same init$args answer and is held across the constructor
			// branch. It needs at least one slot, because slot 0 is overwritten below. An empty
			// array makes that write throw ArrayIndexOutOfBoundsException after the branch has
			// already run, and a null one throws NullPointerException there.
			Object[] bodyArgs = (Object[]) args[0];
			// Runs the constructor branch chosen by args[1] before the body dispatch. If the name
			// is unknown this throws, and init$body is never reached.
			init(args, null);
			// The receiver is placed in slot 0 of the body arguments only now, after the
			// constructor branch. The body dispatch then acts on this instance rather than on the
			// null slot it started with.
			bodyArgs[0] = this;
			// bodyArgs is passed as the whole argument array, not wrapped in a new one. The hook
			// sees this in slot 0, followed by any further slots the init$args answer supplied,
			// and its return value is ignored.
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/TestEn;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * T is inferred as RuntimeException at each call site, so the compiler requires no throws
	 * clause. At run time the cast is erased and the original Throwable is thrown unchanged. The
	 * RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These private wrappers expose Object's own implementations to the static access$super. Being
	 * static, access$super cannot use super itself.
	 */
	private String super$toString() {
		// Used only by access$super. The super call binds to Object's method at compile time, so a
		// toString added to TestEn would not change what this returns.
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		// Object.finalize is declared to throw Throwable, which is why this method has that throws
		// clause and why access$super catches Throwable.
		super.finalize();
	}

	/**
	 * A timeout of 0 waits until notified. A negative timeout throws IllegalArgumentException.
	 */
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
		// Object.equals compares references with ==, so equals(null) is false and equals(this) is
		// true.
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	/**
	 * Row type held in TestEn's data list. It is static, so it keeps no reference to an enclosing
	 * TestEn. It has its own $change hook, independent of TestEn's. Every field starts at null or
	 * 0, and the long fields keep whatever the setters are given, with no conversion.
	 */
	public static class DataBean{
		/**
		 * Separate from TestEn.$change. Installing a hook on one class leaves the other class's
		 * accessors on the plain field path.
		 */
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;
		/**
		 * Starts null and, like the other reference fields, stays null on the plain path until its
		 * setter runs.
		 */
		private String id;

		public DataBean() {
			// As in TestEn, no field is set here. Everything stays at its default unless the
			// hook's body sets it.
			init();
		}
		
		/**
		 * Same contract as TestEn's hook constructor. args[1] names the constructor to replay and
		 * must be a non-null String.
		 */
		DataBean(Object[] args, InstantReloadException exception) {
			init(args, exception);
		}private void init(Object[] args, InstantReloadException exception) {
			// Shares the do-nothing case with TestEn but uses a different case to run init(). Its
			// error message names TestEn$DataBean, so the two switches are not interchangeable.
			String name = (String) args[1];
			switch (name.hashCode()) {
			// Breaks out with nothing done. The body dispatch that follows in init() is then the
			// only step of a replayed construction that can set this row's fields.
			case -1968665286:
				break;

			// Calls DataBean's own init(), which reads DataBean.$change. TestEn's hook plays no
			// part in this branch.
			case -1347974266:
				init();
				break;

			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/bean/TestEn$DataBean"));
			}
		}

		/**
		 * Instant Run hook: routes calls of the Object methods to the super implementations.
		 */
		public static Object access$super(DataBean instance, String name, Object... args) {
			// Callers pass the name and the Object method's own arguments in args. As in TestEn,
			// only the wait and equals branches read args, and each uses args[0] alone.
			try {
				Object result;
				// Same routing as TestEn.access$super, but through DataBean's own wrappers, so the
				// Object methods run on the DataBean instance.
				switch (name.hashCode()) {
				case -2128160755:
					// Object.toString on a row prints the binary class name with a '$',
					// com.qualafen.greencube.bean.TestEn$DataBean, then '@' and the identity hash
					// in hex.
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					// Same wait rule as in TestEn. args[0] must be a Number, and the DataBean
					// instance's monitor must be held.
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					// Gives DataBean's Class object, since the wrapper runs on the row. It is not
					// TestEn.class, even though DataBean is nested in TestEn.
					result = instance.super$getClass();
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					// new Integer creates a separate wrapper on every call. Callers should compare
					// the unboxed int, not the Integer reference.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					// new Boolean also creates a separate wrapper each time. Compare with
					// booleanValue() rather than with == against Boolean.TRUE.
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					// DataBean also declares no interfaces, so Object.clone throws
					// CloneNotSupportedException here as well.
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/bean/TestEn$DataBean"));
				}
				return result;
			} catch (Throwable thrown) {
				// Checked exceptions from the wrapped calls can leave this method although it
				// declares none, because rethrow$ hides them from the compiler. Examples are
				// InterruptedException from wait and CloneNotSupportedException from clone.
				throw rethrow$(thrown);
			}
		}

		private void init() {
			IncrementalChange change = $change;
			if (change != null) {
				// Same two-step replay as TestEn.init(), with DataBean descriptors. Slot 0 of the
				// body arguments is filled with this only after the constructor branch has run.
				Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/TestEn$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
				// If args[0] is not an Object[], this cast fails, and neither the constructor-name
				// switch nor the body dispatch runs.
				Object[] bodyArgs = (Object[]) args[0];
				init(args, null);
				bodyArgs[0] = this;
				// The descriptor spells the nested class with '$', as the JVM does. A key using
				// '.' between TestEn and DataBean would be a different string.
				change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/TestEn$DataBean;[Ljava/lang/Object;)V", bodyArgs);
			}
		}

		/**
		 * Each class keeps its own private rethrow$, so neither access$super depends on the other
		 * class.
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
			// Returns when notified, when the timeout in milliseconds runs out, or spuriously. An
			// interrupt throws InterruptedException instead.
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

		/**
		 * DataBean accessors follow TestEn's pattern: hook first, field otherwise. With a hook
		 * installed, a setter does not write the field itself.
		 */
		public String getId() {
			IncrementalChange change = $change;
			if (change != null) {
				// The key is name plus descriptor. getId and getCs_id differ by name alone, while
				// a getter and its setter also differ by descriptor: ()Ljava/lang/String; versus
				// (Ljava/lang/String;)V.
				return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
			}
			// Plain path returns the stored id reference. A new row yields null, since the
			// constructor sets nothing on this path.
			return id;
		}

		public void setId(String id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
			} else {
				this.id = id;
			}
		}

		private String lyt;

		public String getLyt() {
			return lyt;
		}

		public String getCs_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getCs_id.()Ljava/lang/String;", new Object[] { this });
			}
			return cs_id;
		}

		public void setCs_id(String cs_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setCs_id.(Ljava/lang/String;)V", new Object[] { this, cs_id });
			} else {
				// Each setter touches one field only. Setting cs_id does not change fcs_id,
				// fhss_id or any other field with a similar name.
				this.cs_id = cs_id;
			}
		}

		public String getDoctor_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getDoctor_id.()Ljava/lang/String;", new Object[] { this });
			}
			return doctor_id;
		}

		public void setDoctor_id(String doctor_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDoctor_id.(Ljava/lang/String;)V", new Object[] { this, doctor_id });
			} else {
				this.doctor_id = doctor_id;
			}
		}

		/**
		 * Long getters narrow the hook's Number with longValue(). For example, a Double of 1.5
		 * from the hook comes back as 1. The J in the descriptor marks a long result.
		 */
		public long getConsult_time() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getConsult_time.()J", new Object[] { this })).longValue();
			}
			return consult_time;
		}

		/**
		 * Boxed as Long so the hook receives the full 64-bit value. The (J)V descriptor marks one
		 * long argument and no result.
		 */
		public void setConsult_time(long consult_time) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setConsult_time.(J)V", new Object[] { this, new Long(consult_time) });
			} else {
				// Stores all 64 bits. For example, 3000000000, which is above Integer.MAX_VALUE
				// (2147483647), reads back unchanged from getConsult_time.
				this.consult_time = consult_time;
			}
		}

		public String getFhss_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[] { this });
			}
			return fhss_id;
		}

		public void setFhss_id(String fhss_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[] { this, fhss_id });
			} else {
				this.fhss_id = fhss_id;
			}
		}

		/**
		 * Int getters narrow through intValue(), so a wider Number from the hook loses its high
		 * bits, as in TestEn.getPagecount.
		 */
		public int getConsult_order_log_type() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getConsult_order_log_type.()I", new Object[] { this })).intValue();
			}
			return consult_order_log_type;
		}

		public void setConsult_order_log_type(int consult_order_log_type) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setConsult_order_log_type.(I)V", new Object[] { this, new Integer(consult_order_log_type) });
			} else {
				this.consult_order_log_type = consult_order_log_type;
			}
		}

		public String getOrder_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getOrder_id.()Ljava/lang/String;", new Object[] { this });
			}
			return order_id;
		}

		public void setOrder_id(String order_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setOrder_id.(Ljava/lang/String;)V", new Object[] { this, order_id });
			} else {
				this.order_id = order_id;
			}
		}

		public String getUser_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] { this });
			}
			return user_id;
		}

		public void setUser_id(String user_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] { this, user_id });
			} else {
				this.user_id = user_id;
			}
		}

		public String getAnamnesis_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getAnamnesis_id.()Ljava/lang/String;", new Object[] { this });
			}
			return anamnesis_id;
		}

		public void setAnamnesis_id(String anamnesis_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setAnamnesis_id.(Ljava/lang/String;)V", new Object[] { this, anamnesis_id });
			} else {
				this.anamnesis_id = anamnesis_id;
			}
		}

		public long getCreate_time() {
			IncrementalChange change = $change;
			if (change != null) {
				// An Integer answer of 7 widens to 7L through longValue. A null answer throws
				// NullPointerException before anything is returned.
				return ((Number)change._access$dispatch("getCreate_time.()J", new Object[] { this })).longValue();
			}
			// create_time and createtime are separate fields with separate accessors. Writing one
			// leaves the other at its own value, 0 until set.
			return create_time;
		}

		public void setCreate_time(long create_time) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setCreate_time.(J)V", new Object[] { this, new Long(create_time) });
			} else {
				this.create_time = create_time;
			}
		}

		/**
		 * Object-typed getters return whatever the hook or setter supplied, with no cast. Callers
		 * must check the run-time type themselves, and null is an ordinary value here.
		 */
		public Object getUsername() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getUsername.()Ljava/lang/Object;", new Object[] { this });
			}
			// Returns the reference as stored. If a String was passed to setUsername, a cast to
			// String gets it back, while a cast to Integer would throw ClassCastException.
			return username;
		}

		/**
		 * Accepts any object, including null, and stores the reference unchanged.
		 */
		public void setUsername(Object username) {
			IncrementalChange change = $change;
			if (change != null) {
				// Any object goes into slot 1 as the caller's own reference, not a String form of
				// it. The hook therefore sees the exact value the caller passed.
				change._access$dispatch("setUsername.(Ljava/lang/Object;)V", new Object[] { this, username });
			} else {
				this.username = username;
			}
		}

		public String getPassword() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getPassword.()Ljava/lang/String;", new Object[] { this });
			}
			return password;
		}

		public void setPassword(String password) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[] { this, password });
			} else {
				this.password = password;
			}
		}

		public Object getPay_password() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getPay_password.()Ljava/lang/Object;", new Object[] { this });
			}
			return pay_password;
		}

		public void setPay_password(Object pay_password) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setPay_password.(Ljava/lang/Object;)V", new Object[] { this, pay_password });
			} else {
				this.pay_password = pay_password;
			}
		}

		public Object getNickname() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getNickname.()Ljava/lang/Object;", new Object[] { this });
			}
			return nickname;
		}

		public void setNickname(Object nickname) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setNickname.(Ljava/lang/Object;)V", new Object[] { this, nickname });
			} else {
				this.nickname = nickname;
			}
		}

		public int getSex() {
			IncrementalChange change = $change;
			if (change != null) {
				// The class enforces no set of allowed values. A fresh row reports 0, which cannot
				// be told apart from a stored 0.
				return ((Number)change._access$dispatch("getSex.()I", new Object[] { this })).intValue();
			}
			return sex;
		}

		public void setSex(int sex) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setSex.(I)V", new Object[] { this, new Integer(sex) });
			} else {
				this.sex = sex;
			}
		}

		public long getBirthdate() {
			IncrementalChange change = $change;
			if (change != null) {
				// longValue on a Double truncates toward zero: an answer of 2.9 gives 2, and -2.9
				// gives -2.
				return ((Number)change._access$dispatch("getBirthdate.()J", new Object[] { this })).longValue();
			}
			return birthdate;
		}

		public void setBirthdate(long birthdate) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setBirthdate.(J)V", new Object[] { this, new Long(birthdate) });
			} else {
				this.birthdate = birthdate;
			}
		}

		public String getRealname() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getRealname.()Ljava/lang/String;", new Object[] { this });
			}
			return realname;
		}

		public void setRealname(String realname) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[] { this, realname });
			} else {
				this.realname = realname;
			}
		}

		public int getIdcard_type() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getIdcard_type.()I", new Object[] { this })).intValue();
			}
			return idcard_type;
		}

		public void setIdcard_type(int idcard_type) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setIdcard_type.(I)V", new Object[] { this, new Integer(idcard_type) });
			} else {
				this.idcard_type = idcard_type;
			}
		}

		public String getIdcard() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[] { this });
			}
			return idcard;
		}

		public void setIdcard(String idcard) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[] { this, idcard });
			} else {
				this.idcard = idcard;
			}
		}

		public long getCreatetime() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getCreatetime.()J", new Object[] { this })).longValue();
			}
			return createtime;
		}

		public void setCreatetime(long createtime) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setCreatetime.(J)V", new Object[] { this, new Long(createtime) });
			} else {
				this.createtime = createtime;
			}
		}

		public int getUsertype() {
			IncrementalChange change = $change;
			if (change != null) {
				// A Long answer of 4294967297, which is 2^32 + 1, keeps only its low 32 bits
				// through intValue and comes back as 1.
				return ((Number)change._access$dispatch("getUsertype.()I", new Object[] { this })).intValue();
			}
			return usertype;
		}

		public void setUsertype(int usertype) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUsertype.(I)V", new Object[] { this, new Integer(usertype) });
			} else {
				this.usertype = usertype;
			}
		}

		public Object getUserflag() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getUserflag.()Ljava/lang/Object;", new Object[] { this });
			}
			return userflag;
		}

		public void setUserflag(Object userflag) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUserflag.(Ljava/lang/Object;)V", new Object[] { this, userflag });
			} else {
				this.userflag = userflag;
			}
		}

		public String getUser_picture() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[] { this });
			}
			return user_picture;
		}

		public void setUser_picture(String user_picture) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[] { this, user_picture });
			} else {
				this.user_picture = user_picture;
			}
		}

		public Object getSalt() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getSalt.()Ljava/lang/Object;", new Object[] { this });
			}
			return salt;
		}

		public void setSalt(Object salt) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setSalt.(Ljava/lang/Object;)V", new Object[] { this, salt });
			} else {
				this.salt = salt;
			}
		}

		public int getPort_type() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getPort_type.()I", new Object[] { this })).intValue();
			}
			return port_type;
		}

		public void setPort_type(int port_type) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setPort_type.(I)V", new Object[] { this, new Integer(port_type) });
			} else {
				this.port_type = port_type;
			}
		}

		public String getFhss_name() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[] { this });
			}
			return fhss_name;
		}

		public void setFhss_name(String fhss_name) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[] { this, fhss_name });
			} else {
				this.fhss_name = fhss_name;
			}
		}

		public String getPhone() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getPhone.()Ljava/lang/String;", new Object[] { this });
			}
			return phone;
		}

		public void setPhone(String phone) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[] { this, phone });
			} else {
				this.phone = phone;
			}
		}

		public long getLast_login() {
			IncrementalChange change = $change;
			if (change != null) {
				// Smaller Number types widen without loss: a Short answer of 5 becomes 5L.
				return ((Number)change._access$dispatch("getLast_login.()J", new Object[] { this })).longValue();
			}
			return last_login;
		}

		public void setLast_login(long last_login) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setLast_login.(J)V", new Object[] { this, new Long(last_login) });
			} else {
				this.last_login = last_login;
			}
		}

		public String getCaptain_email() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getCaptain_email.()Ljava/lang/String;", new Object[] { this });
			}
			return captain_email;
		}

		public void setCaptain_email(String captain_email) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setCaptain_email.(Ljava/lang/String;)V", new Object[] { this, captain_email });
			} else {
				this.captain_email = captain_email;
			}
		}

		public String getCaptain_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[] { this });
			}
			return captain_id;
		}

		public void setCaptain_id(String captain_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[] { this, captain_id });
			} else {
				this.captain_id = captain_id;
			}
		}

		public String getType() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getType.()Ljava/lang/String;", new Object[] { this });
			}
			// getType returns this row's String field named type. It has nothing to do with
			// getClass or the row's Java type.
			return type;
		}

		public void setType(String type) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
			} else {
				this.type = type;
			}
		}

		public int getFhss_state() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getFhss_state.()I", new Object[] { this })).intValue();
			}
			return fhss_state;
		}

		public void setFhss_state(int fhss_state) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_state.(I)V", new Object[] { this, new Integer(fhss_state) });
			} else {
				this.fhss_state = fhss_state;
			}
		}

		public int getService_user_count() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getService_user_count.()I", new Object[] { this })).intValue();
			}
			// The count is stored, not computed. Nothing here counts rows or users to produce it,
			// and setService_user_count accepts any int, negative ones included.
			return service_user_count;
		}

		public void setService_user_count(int service_user_count) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setService_user_count.(I)V", new Object[] { this, new Integer(service_user_count) });
			} else {
				this.service_user_count = service_user_count;
			}
		}

		public String getFhss_picture() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[] { this });
			}
			return fhss_picture;
		}

		public void setFhss_picture(String fhss_picture) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[] { this, fhss_picture });
			} else {
				this.fhss_picture = fhss_picture;
			}
		}

		public int getDoc_count() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getDoc_count.()I", new Object[] { this })).intValue();
			}
			return doc_count;
		}

		public void setDoc_count(int doc_count) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDoc_count.(I)V", new Object[] { this, new Integer(doc_count) });
			} else {
				this.doc_count = doc_count;
			}
		}

		public Object getDiseases_type() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[] { this });
			}
			// diseases_type is an Object while diseases_type_id is a String. They are separate
			// fields, and neither setter converts or fills the other.
			return diseases_type;
		}

		public void setDiseases_type(Object diseases_type) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[] { this, diseases_type });
			} else {
				this.diseases_type = diseases_type;
			}
		}

		public int getRecommend_sort() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getRecommend_sort.()I", new Object[] { this })).intValue();
			}
			return recommend_sort;
		}

		public void setRecommend_sort(int recommend_sort) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setRecommend_sort.(I)V", new Object[] { this, new Integer(recommend_sort) });
			} else {
				this.recommend_sort = recommend_sort;
			}
		}

		public int getInitial_margin() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getInitial_margin.()I", new Object[] { this })).intValue();
			}
			return initial_margin;
		}

		public void setInitial_margin(int initial_margin) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setInitial_margin.(I)V", new Object[] { this, new Integer(initial_margin) });
			} else {
				// initial_margin, initial_margin_state and initial_margin_years are three
				// independent ints. Setting one never updates the others.
				this.initial_margin = initial_margin;
			}
		}

		public int getInitial_margin_state() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getInitial_margin_state.()I", new Object[] { this })).intValue();
			}
			return initial_margin_state;
		}

		public void setInitial_margin_state(int initial_margin_state) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setInitial_margin_state.(I)V", new Object[] { this, new Integer(initial_margin_state) });
			} else {
				this.initial_margin_state = initial_margin_state;
			}
		}

		public int getYear_service_charge() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getYear_service_charge.()I", new Object[] { this })).intValue();
			}
			return year_service_charge;
		}

		public void setYear_service_charge(int year_service_charge) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setYear_service_charge.(I)V", new Object[] { this, new Integer(year_service_charge) });
			} else {
				this.year_service_charge = year_service_charge;
			}
		}

		public Object getNot_through_reason() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getNot_through_reason.()Ljava/lang/Object;", new Object[] { this });
			}
			return not_through_reason;
		}

		public void setNot_through_reason(Object not_through_reason) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setNot_through_reason.(Ljava/lang/Object;)V", new Object[] { this, not_through_reason });
			} else {
				this.not_through_reason = not_through_reason;
			}
		}

		public Object getCommission_rate() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getCommission_rate.()Ljava/lang/Object;", new Object[] { this });
			}
			// Held as an Object, so a value such as a Double 0.05 stays a Double, exactly as the
			// setter received it. Nothing here converts it to another number type.
			return commission_rate;
		}

		public void setCommission_rate(Object commission_rate) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setCommission_rate.(Ljava/lang/Object;)V", new Object[] { this, commission_rate });
			} else {
				this.commission_rate = commission_rate;
			}
		}

		public int getInitial_margin_years() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getInitial_margin_years.()I", new Object[] { this })).intValue();
			}
			return initial_margin_years;
		}

		public void setInitial_margin_years(int initial_margin_years) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setInitial_margin_years.(I)V", new Object[] { this, new Integer(initial_margin_years) });
			} else {
				this.initial_margin_years = initial_margin_years;
			}
		}

		public String getAbc() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getAbc.()Ljava/lang/String;", new Object[] { this });
			}
			return abc;
		}

		public void setAbc(String abc) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[] { this, abc });
			} else {
				this.abc = abc;
			}
		}

		public int getGroup() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getGroup.()I", new Object[] { this })).intValue();
			}
			return group;
		}

		public void setGroup(int group) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setGroup.(I)V", new Object[] { this, new Integer(group) });
			} else {
				this.group = group;
			}
		}

		public Object getType_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getType_id.()Ljava/lang/Object;", new Object[] { this });
			}
			return type_id;
		}

		public void setType_id(Object type_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setType_id.(Ljava/lang/Object;)V", new Object[] { this, type_id });
			} else {
				this.type_id = type_id;
			}
		}

		public int getYear_service_charge_state() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getYear_service_charge_state.()I", new Object[] { this })).intValue();
			}
			return year_service_charge_state;
		}

		public void setYear_service_charge_state(int year_service_charge_state) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setYear_service_charge_state.(I)V", new Object[] { this, new Integer(year_service_charge_state) });
			} else {
				this.year_service_charge_state = year_service_charge_state;
			}
		}

		public String getCharge_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getCharge_id.()Ljava/lang/String;", new Object[] { this });
			}
			return charge_id;
		}

		public void setCharge_id(String charge_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setCharge_id.(Ljava/lang/String;)V", new Object[] { this, charge_id });
			} else {
				this.charge_id = charge_id;
			}
		}

		public Object getNew_column() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getNew_column.()Ljava/lang/Object;", new Object[] { this });
			}
			return new_column;
		}

		public void setNew_column(Object new_column) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setNew_column.(Ljava/lang/Object;)V", new Object[] { this, new_column });
			} else {
				this.new_column = new_column;
			}
		}

		public int getWizard() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getWizard.()I", new Object[] { this })).intValue();
			}
			return wizard;
		}

		public void setWizard(int wizard) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setWizard.(I)V", new Object[] { this, new Integer(wizard) });
			} else {
				this.wizard = wizard;
			}
		}

		/**
		 * Returns the stored value only. Nothing in this class adds up other fields into it.
		 */
		public int getSum() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getSum.()I", new Object[] { this })).intValue();
			}
			return sum;
		}

		public void setSum(int sum) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setSum.(I)V", new Object[] { this, new Integer(sum) });
			} else {
				this.sum = sum;
			}
		}

		public String getDiseases_type_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getDiseases_type_id.()Ljava/lang/String;", new Object[] { this });
			}
			return diseases_type_id;
		}

		public void setDiseases_type_id(String diseases_type_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDiseases_type_id.(Ljava/lang/String;)V", new Object[] { this, diseases_type_id });
			} else {
				this.diseases_type_id = diseases_type_id;
			}
		}

		public int getFhssnature() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getFhssnature.()I", new Object[] { this })).intValue();
			}
			return fhssnature;
		}

		public void setFhssnature(int fhssnature) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhssnature.(I)V", new Object[] { this, new Integer(fhssnature) });
			} else {
				this.fhssnature = fhssnature;
			}
		}

		public int getForwhom() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getForwhom.()I", new Object[] { this })).intValue();
			}
			return forwhom;
		}

		public void setForwhom(int forwhom) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setForwhom.(I)V", new Object[] { this, new Integer(forwhom) });
			} else {
				this.forwhom = forwhom;
			}
		}

		public String getBrief() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getBrief.()Ljava/lang/String;", new Object[] { this });
			}
			return brief;
		}

		public void setBrief(String brief) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[] { this, brief });
			} else {
				this.brief = brief;
			}
		}

		public String getContact() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getContact.()Ljava/lang/String;", new Object[] { this });
			}
			return contact;
		}

		public void setContact(String contact) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setContact.(Ljava/lang/String;)V", new Object[] { this, contact });
			} else {
				this.contact = contact;
			}
		}

		public String getTelephone() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getTelephone.()Ljava/lang/String;", new Object[] { this });
			}
			return telephone;
		}

		public void setTelephone(String telephone) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setTelephone.(Ljava/lang/String;)V", new Object[] { this, telephone });
			} else {
				this.telephone = telephone;
			}
		}

		public String getMobile() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this });
			}
			return mobile;
		}

		public void setMobile(String mobile) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
			} else {
				this.mobile = mobile;
			}
		}

		public String getMailcode() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getMailcode.()Ljava/lang/String;", new Object[] { this });
			}
			return mailcode;
		}

		public void setMailcode(String mailcode) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setMailcode.(Ljava/lang/String;)V", new Object[] { this, mailcode });
			} else {
				this.mailcode = mailcode;
			}
		}

		public Object getProvince_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[] { this });
			}
			// province_id, city_id and district_id are Object-typed, while fhss_id and user_id are
			// Strings. An id stored here keeps its original type, so an Integer 3 and a String "3"
			// do not compare equal.
			return province_id;
		}

		public void setProvince_id(Object province_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[] { this, province_id });
			} else {
				this.province_id = province_id;
			}
		}

		public Object getCity_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[] { this });
			}
			return city_id;
		}

		public void setCity_id(Object city_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[] { this, city_id });
			} else {
				this.city_id = city_id;
			}
		}

		public Object getDistrict_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[] { this });
			}
			return district_id;
		}

		public void setDistrict_id(Object district_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[] { this, district_id });
			} else {
				this.district_id = district_id;
			}
		}

		public String getAddr() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[] { this });
			}
			return addr;
		}

		public void setAddr(String addr) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[] { this, addr });
			} else {
				this.addr = addr;
			}
		}

		public String getBank_account_name() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getBank_account_name.()Ljava/lang/String;", new Object[] { this });
			}
			return bank_account_name;
		}

		public void setBank_account_name(String bank_account_name) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setBank_account_name.(Ljava/lang/String;)V", new Object[] { this, bank_account_name });
			} else {
				this.bank_account_name = bank_account_name;
			}
		}

		public String getBank() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getBank.()Ljava/lang/String;", new Object[] { this });
			}
			return bank;
		}

		public void setBank(String bank) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setBank.(Ljava/lang/String;)V", new Object[] { this, bank });
			} else {
				this.bank = bank;
			}
		}

		public String getBank_account() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getBank_account.()Ljava/lang/String;", new Object[] { this });
			}
			return bank_account;
		}

		public void setBank_account(String bank_account) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setBank_account.(Ljava/lang/String;)V", new Object[] { this, bank_account });
			} else {
				this.bank_account = bank_account;
			}
		}

		public String getAlipay_account() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getAlipay_account.()Ljava/lang/String;", new Object[] { this });
			}
			return alipay_account;
		}

		public void setAlipay_account(String alipay_account) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setAlipay_account.(Ljava/lang/String;)V", new Object[] { this, alipay_account });
			} else {
				this.alipay_account = alipay_account;
			}
		}

		public Object getEmail() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getEmail.()Ljava/lang/Object;", new Object[] { this });
			}
			return email;
		}

		public void setEmail(Object email) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setEmail.(Ljava/lang/Object;)V", new Object[] { this, email });
			} else {
				this.email = email;
			}
		}

		public long getApply_time() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getApply_time.()J", new Object[] { this })).longValue();
			}
			return apply_time;
		}

		public void setApply_time(long apply_time) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setApply_time.(J)V", new Object[] { this, new Long(apply_time) });
			} else {
				this.apply_time = apply_time;
			}
		}

		public int getConsult_count() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getConsult_count.()I", new Object[] { this })).intValue();
			}
			return consult_count;
		}

		public void setConsult_count(int consult_count) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setConsult_count.(I)V", new Object[] { this, new Integer(consult_count) });
			} else {
				this.consult_count = consult_count;
			}
		}

		public int getPrice() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getPrice.()I", new Object[] { this })).intValue();
			}
			// A Double answer of 19.99 comes back as 19 through intValue, so any fraction from the
			// hook is dropped rather than rounded.
			return price;
		}

		public void setPrice(int price) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setPrice.(I)V", new Object[] { this, new Integer(price) });
			} else {
				this.price = price;
			}
		}

		public String getConsult_name() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getConsult_name.()Ljava/lang/String;", new Object[] { this });
			}
			return consult_name;
		}

		public void setConsult_name(String consult_name) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setConsult_name.(Ljava/lang/String;)V", new Object[] { this, consult_name });
			} else {
				this.consult_name = consult_name;
			}
		}

		public String getMemo() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getMemo.()Ljava/lang/String;", new Object[] { this });
			}
			return memo;
		}

		public void setMemo(String memo) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[] { this, memo });
			} else {
				this.memo = memo;
			}
		}

		public Object getValid_till() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[] { this });
			}
			// valid_till is an Object while valid_days is an int. No code here derives one from
			// the other.
			return valid_till;
		}

		public void setValid_till(Object valid_till) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[] { this, valid_till });
			} else {
				this.valid_till = valid_till;
			}
		}

		public int getConsult_state() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getConsult_state.()I", new Object[] { this })).intValue();
			}
			return consult_state;
		}

		public void setConsult_state(int consult_state) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setConsult_state.(I)V", new Object[] { this, new Integer(consult_state) });
			} else {
				this.consult_state = consult_state;
			}
		}

		public int getSort() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getSort.()I", new Object[] { this })).intValue();
			}
			// sort and recommend_sort are separate ints. Neither getter orders anything; each only
			// returns its stored number.
			return sort;
		}

		public void setSort(int sort) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setSort.(I)V", new Object[] { this, new Integer(sort) });
			} else {
				this.sort = sort;
			}
		}

		public String getImage_url() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getImage_url.()Ljava/lang/String;", new Object[] { this });
			}
			return image_url;
		}

		public void setImage_url(String image_url) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setImage_url.(Ljava/lang/String;)V", new Object[] { this, image_url });
			} else {
				this.image_url = image_url;
			}
		}

		public int getValid_days() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getValid_days.()I", new Object[] { this })).intValue();
			}
			return valid_days;
		}

		public void setValid_days(int valid_days) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setValid_days.(I)V", new Object[] { this, new Integer(valid_days) });
			} else {
				this.valid_days = valid_days;
			}
		}

		public Object getWithdraw() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getWithdraw.()Ljava/lang/Object;", new Object[] { this });
			}
			return withdraw;
		}

		public void setWithdraw(Object withdraw) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setWithdraw.(Ljava/lang/Object;)V", new Object[] { this, withdraw });
			} else {
				this.withdraw = withdraw;
			}
		}

		public String getDelete_flag() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getDelete_flag.()Ljava/lang/String;", new Object[] { this });
			}
			// delete_flag is kept as a String. Setting it removes nothing from TestEn's data list
			// or from anywhere else.
			return delete_flag;
		}

		public void setDelete_flag(String delete_flag) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDelete_flag.(Ljava/lang/String;)V", new Object[] { this, delete_flag });
			} else {
				this.delete_flag = delete_flag;
			}
		}

		public int getV_price() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getV_price.()I", new Object[] { this })).intValue();
			}
			// v_price is its own field: setPrice does not change it, and setV_price does not
			// change price.
			return v_price;
		}

		public void setV_price(int v_price) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setV_price.(I)V", new Object[] { this, new Integer(v_price) });
			} else {
				this.v_price = v_price;
			}
		}

		public int getIf_recommend() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getIf_recommend.()I", new Object[] { this })).intValue();
			}
			// if_recommend and fhss_if_recommend are separate ints, and each accessor pair reads
			// and writes only its own field.
			return if_recommend;
		}

		public void setIf_recommend(int if_recommend) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setIf_recommend.(I)V", new Object[] { this, new Integer(if_recommend) });
			} else {
				this.if_recommend = if_recommend;
			}
		}

		public Object getUser_province_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getUser_province_id.()Ljava/lang/Object;", new Object[] { this });
			}
			return user_province_id;
		}

		public void setUser_province_id(Object user_province_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUser_province_id.(Ljava/lang/Object;)V", new Object[] { this, user_province_id });
			} else {
				this.user_province_id = user_province_id;
			}
		}

		public Object getUser_county_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getUser_county_id.()Ljava/lang/Object;", new Object[] { this });
			}
			return user_county_id;
		}

		public void setUser_county_id(Object user_county_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUser_county_id.(Ljava/lang/Object;)V", new Object[] { this, user_county_id });
			} else {
				this.user_county_id = user_county_id;
			}
		}

		public Object getFhss_valid_till() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getFhss_valid_till.()Ljava/lang/Object;", new Object[] { this });
			}
			return fhss_valid_till;
		}

		public void setFhss_valid_till(Object fhss_valid_till) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_valid_till.(Ljava/lang/Object;)V", new Object[] { this, fhss_valid_till });
			} else {
				this.fhss_valid_till = fhss_valid_till;
			}
		}

		public Object getFhss_province_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getFhss_province_id.()Ljava/lang/Object;", new Object[] { this });
			}
			return fhss_province_id;
		}

		public void setFhss_province_id(Object fhss_province_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_province_id.(Ljava/lang/Object;)V", new Object[] { this, fhss_province_id });
			} else {
				this.fhss_province_id = fhss_province_id;
			}
		}

		public Object getFhss_district_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getFhss_district_id.()Ljava/lang/Object;", new Object[] { this });
			}
			return fhss_district_id;
		}

		public void setFhss_district_id(Object fhss_district_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_district_id.(Ljava/lang/Object;)V", new Object[] { this, fhss_district_id });
			} else {
				this.fhss_district_id = fhss_district_id;
			}
		}

		public int getFhss_if_recommend() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getFhss_if_recommend.()I", new Object[] { this })).intValue();
			}
			return fhss_if_recommend;
		}

		public void setFhss_if_recommend(int fhss_if_recommend) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_if_recommend.(I)V", new Object[] { this, new Integer(fhss_if_recommend) });
			} else {
				this.fhss_if_recommend = fhss_if_recommend;
			}
		}

		public long getFhss_apply_time() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number)change._access$dispatch("getFhss_apply_time.()J", new Object[] { this })).longValue();
			}
			// fhss_apply_time and apply_time are separate longs, and each accessor pair reads and
			// writes only its own field.
			return fhss_apply_time;
		}

		public void setFhss_apply_time(long fhss_apply_time) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_apply_time.(J)V", new Object[] { this, new Long(fhss_apply_time) });
			} else {
				this.fhss_apply_time = fhss_apply_time;
			}
		}

		public String getDetail_fhss_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getDetail_fhss_id.()Ljava/lang/String;", new Object[] { this });
			}
			return detail_fhss_id;
		}

		public void setDetail_fhss_id(String detail_fhss_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDetail_fhss_id.(Ljava/lang/String;)V", new Object[] { this, detail_fhss_id });
			} else {
				this.detail_fhss_id = detail_fhss_id;
			}
		}

		public Object getDetail_realname() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getDetail_realname.()Ljava/lang/Object;", new Object[] { this });
			}
			// detail_realname is an Object while realname is a String. They are separate fields,
			// so a value set through one never shows up through the other.
			return detail_realname;
		}

		public void setDetail_realname(Object detail_realname) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDetail_realname.(Ljava/lang/Object;)V", new Object[] { this, detail_realname });
			} else {
				this.detail_realname = detail_realname;
			}
		}

		/**
		 * The mixed-case name is part of the dispatch key. The key is case-sensitive, so it has to
		 * match this spelling exactly.
		 */
		public String getUser_USER_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getUser_USER_id.()Ljava/lang/String;", new Object[] { this });
			}
			return user_USER_id;
		}

		public void setUser_USER_id(String user_USER_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUser_USER_id.(Ljava/lang/String;)V", new Object[] { this, user_USER_id });
			} else {
				this.user_USER_id = user_USER_id;
			}
		}

		public String getUser_mobile() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getUser_mobile.()Ljava/lang/String;", new Object[] { this });
			}
			return user_mobile;
		}

		public void setUser_mobile(String user_mobile) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUser_mobile.(Ljava/lang/String;)V", new Object[] { this, user_mobile });
			} else {
				this.user_mobile = user_mobile;
			}
		}

		public Object getUser_city_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getUser_city_id.()Ljava/lang/Object;", new Object[] { this });
			}
			return user_city_id;
		}

		public void setUser_city_id(Object user_city_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUser_city_id.(Ljava/lang/Object;)V", new Object[] { this, user_city_id });
			} else {
				this.user_city_id = user_city_id;
			}
		}

		public String getUser_addr() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getUser_addr.()Ljava/lang/String;", new Object[] { this });
			}
			// user_addr, addr and fhss_addr are three independent Strings, each with its own
			// accessor pair.
			return user_addr;
		}

		public void setUser_addr(String user_addr) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUser_addr.(Ljava/lang/String;)V", new Object[] { this, user_addr });
			} else {
				this.user_addr = user_addr;
			}
		}

		/**
		 * As with user_USER_id, the mixed case in the name must be matched exactly by the hook's
		 * key.
		 */
		public String getFhss_FHSS_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getFhss_FHSS_id.()Ljava/lang/String;", new Object[] { this });
			}
			return fhss_FHSS_id;
		}

		public void setFhss_FHSS_id(String fhss_FHSS_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_FHSS_id.(Ljava/lang/String;)V", new Object[] { this, fhss_FHSS_id });
			} else {
				this.fhss_FHSS_id = fhss_FHSS_id;
			}
		}

		public Object getFhss_city_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return change._access$dispatch("getFhss_city_id.()Ljava/lang/Object;", new Object[] { this });
			}
			return fhss_city_id;
		}

		public void setFhss_city_id(Object fhss_city_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_city_id.(Ljava/lang/Object;)V", new Object[] { this, fhss_city_id });
			} else {
				this.fhss_city_id = fhss_city_id;
			}
		}

		public String getFhss_addr() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getFhss_addr.()Ljava/lang/String;", new Object[] { this });
			}
			return fhss_addr;
		}

		public void setFhss_addr(String fhss_addr) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFhss_addr.(Ljava/lang/String;)V", new Object[] { this, fhss_addr });
			} else {
				this.fhss_addr = fhss_addr;
			}
		}

		public String getDetail_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getDetail_id.()Ljava/lang/String;", new Object[] { this });
			}
			return detail_id;
		}

		public void setDetail_id(String detail_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDetail_id.(Ljava/lang/String;)V", new Object[] { this, detail_id });
			} else {
				this.detail_id = detail_id;
			}
		}

		public String getFcs_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getFcs_id.()Ljava/lang/String;", new Object[] { this });
			}
			return fcs_id;
		}

		public void setFcs_id(String fcs_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFcs_id.(Ljava/lang/String;)V", new Object[] { this, fcs_id });
			} else {
				this.fcs_id = fcs_id;
			}
		}

		public String getFcs_fhss_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String)change._access$dispatch("getFcs_fhss_id.()Ljava/lang/String;", new Object[] { this });
			}
			return fcs_fhss_id;
		}

		public void setFcs_fhss_id(String fcs_fhss_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setFcs_fhss_id.(Ljava/lang/String;)V", new Object[] { this, fcs_fhss_id });
			} else {
				this.fcs_fhss_id = fcs_fhss_id;
			}
		}

		/**
		 * Declared after all the accessors, which Java allows; only id sits at the top. With no
		 * initializers, String and Object fields start null and int and long fields start 0.
		 */
		private String cs_id;
		private String doctor_id;
		/**
		 * This field is a long, as are create_time, birthdate, createtime, last_login, apply_time
		 * and fhss_apply_time. The other numeric fields of the row are int and hold at most
		 * 2147483647.
		 */
		private long consult_time;
		private String fhss_id;
		private int consult_order_log_type;
		private String order_id;
		private String user_id;
		private String anamnesis_id;
		private long create_time;
		/**
		 * Declared Object, so the run-time type of the value is whatever the setter received, a
		 * String, a Number or anything else. Several fields here, such as email and province_id,
		 * are typed the same way.
		 */
		private Object username;
		private String password;
		private Object pay_password;
		private Object nickname;
		private int sex;
		private long birthdate;
		private String realname;
		private int idcard_type;
		private String idcard;
		private long createtime;
		private int usertype;
		private Object userflag;
		private String user_picture;
		private Object salt;
		private int port_type;
		private String fhss_name;
		private String phone;
		private long last_login;
		private String captain_email;
		private String captain_id;
		private String type;
		private int fhss_state;
		private int service_user_count;
		private String fhss_picture;
		private int doc_count;
		private Object diseases_type;
		private int recommend_sort;
		private int initial_margin;
		private int initial_margin_state;
		private int year_service_charge;
		private Object not_through_reason;
		private Object commission_rate;
		private int initial_margin_years;
		private String abc;
		private int group;
		private Object type_id;
		private int year_service_charge_state;
		private String charge_id;
		private Object new_column;
		private int wizard;
		private int sum;
		private String diseases_type_id;
		private int fhssnature;
		private int forwhom;
		private String brief;
		private String contact;
		private String telephone;
		private String mobile;
		private String mailcode;
		private Object province_id;
		private Object city_id;
		private Object district_id;
		private String addr;
		private String bank_account_name;
		private String bank;
		private String bank_account;
		private String alipay_account;
		private Object email;
		private long apply_time;
		private int consult_count;
		private int price;
		private String consult_name;
		private String memo;
		private Object valid_till;
		private int consult_state;
		private int sort;
		private String image_url;
		private int valid_days;
		private Object withdraw;
		private String delete_flag;
		private int v_price;
		private int if_recommend;
		private Object user_province_id;
		private Object user_county_id;
		private Object fhss_valid_till;
		private Object fhss_province_id;
		private Object fhss_district_id;
		private int fhss_if_recommend;
		private long fhss_apply_time;
		private String detail_fhss_id;
		private Object detail_realname;
		private String user_USER_id;
		private String user_mobile;
		private Object user_city_id;
		private String user_addr;
		private String fhss_FHSS_id;
		private Object fhss_city_id;
		private String fhss_addr;
		private String detail_id;
		private String fcs_id;
		/**
		 * Adding a field here does nothing for the hook path by itself. The hook is reached only
		 * through accessors that build a matching name-and-descriptor key.
		 */
		private String fcs_fhss_id;

	}
}
