/*
 * Holds one page of a list response: a result string, a pagecount, a content string and a list of
 * DataBean records. Each DataBean carries ids, a recipe_url, is_show and sort values, a
 * create_time in both numeric and text form, a recipe_type, a doctor_name and a loosely typed
 * userBaseA. Every getter and setter first reads the static $change hook. When the hook is set,
 * the call is forwarded to _access$dispatch as a signature string plus arguments and the field is
 * not touched; otherwise the field is read or written directly. Constructors, access$super and the
 * private super$ bridges let reloaded code build instances and reach Object's own methods, and the
 * outer class and DataBean each keep their own copy of this machinery.
 */
package com.qualafen.greencube.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class xunjiadan {

	public static final long serialVersionUID = 0L;
	// Instant Run hook: when set, calls are routed to the reloaded implementation
	public static transient volatile IncrementalChange $change;
	private String result;
	/**
	 * Stays 0 unless setPagecount stores a value while no hook is set.
	 */
	private int pagecount;
	private String content;

	/**
	 * Null until setData stores a list; no empty list is created here.
	 */
	private List<DataBean> data;

	/**
	 * With no hook set, init$0 returns at once, so every field keeps its default: null for
	 * references and 0 for numbers.
	 */
	public xunjiadan() {
		init$0();
	}

	/**
	 * Used when reloaded code builds the object itself; args[1] names the constructor signature
	 * that init$1 switches on, and the exception argument is not read.
	 */
	xunjiadan(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}

	public String getResult() {
		// The volatile hook is read once into a local, so the null check and the dispatch call
		// both see the same value even if another thread swaps it in between.
		IncrementalChange change = $change;
		if (change != null) {
			// While forwarding, the result field is never read; the hook's Object return is cast
			// to String.
			return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
		}
		return result;
	}

	public void setResult(String result) {
		IncrementalChange change = $change;
		if (change != null) {
			// Returning right after dispatch leaves the local field unchanged, so values set while
			// a hook is active are not stored in this instance.
			change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
			return;
		}
		this.result = result;
	}

	public int getPagecount() {
		IncrementalChange change = $change;
		if (change != null) {
			// _access$dispatch returns Object, so the int comes back boxed and is unwrapped
			// through Number.intValue.
			return ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
		}
		return pagecount;
	}

	public void setPagecount(int pagecount) {
		IncrementalChange change = $change;
		if (change != null) {
			// Arguments travel in an Object array, so the int is boxed; for example, 3 becomes
			// Integer 3 and getPagecount unwraps it on the way back.
			change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
			return;
		}
		this.pagecount = pagecount;
	}

	public String getContent() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
		}
		return content;
	}

	public void setContent(String content) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
			return;
		}
		this.content = content;
	}

	@SuppressWarnings("unchecked")
	public List<DataBean> getData() {
		IncrementalChange change = $change;
		if (change != null) {
			// The dispatch result can only be cast to the raw List type, which is why unchecked
			// warnings are suppressed on this method.
			return (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
		}
		// Returns the stored list itself rather than a copy, so changes a caller makes to it are
		// visible through this object.
		return data;
	}

	public void setData(List<DataBean> data) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
			return;
		}
		// Stores the reference exactly as given; null is accepted and simply read back by getData.
		this.data = data;
	}

	// Lets reloaded code invoke Object's methods on this instance, selected by name hash
	public static Object access$super(xunjiadan instance, String name, Object... args) {
		// Any Throwable from the chosen branch passes through rethrow$ unchanged. This includes
		// checked exceptions from finalize, wait and clone, and the InstantReloadException from
		// the default branch.
		try {
			Object value;
			// Only the hash of name is compared, not the string itself, so a name is accepted
			// exactly when its hash equals one of the listed constants.
			switch (name.hashCode()) {
				case -2128160755:
					value = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					value = null;
					break;
				case -1021472056:
					// The timeout arrives boxed in args[0] and is widened through
					// Number.longValue. For example, Integer 500 becomes 500L.
					instance.super$wait(((Number) args[0]).longValue());
					value = null;
					break;
				case 201261558:
					value = instance.super$getClass();
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					// Boxing is needed because the method returns Object; equals is boxed the same
					// way below.
					value = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					value = new Boolean(equals);
					break;
				}
				case 2025021518:
					value = instance.super$clone();
					break;
				default:
					// The message reports the name, its hash and this class's internal path, which
					// identifies which class rejected the call.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/xunjiadan"));
			}
			return value;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Does work only when the hook is set. init$args returns an array whose slot 0 holds the body
	 * arguments and whose slot 1 names the constructor. init$1 checks that name, and then
	 * init$body runs with this instance placed in the body arguments.
	 */
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/xunjiadan;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			// Slot 0 is overwritten with this instance so that the reloaded body operates on the
			// object being constructed.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/xunjiadan;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Picks the constructor to run from the signature passed by the reloaded code
	private void init$1(Object[] args, InstantReloadException exception) {
		// args[1] must be a String; any other type fails the cast with ClassCastException before
		// the switch runs.
		String name = (String) args[1];
		switch (name.hashCode()) {
			// One accepted signature needs no further work here. The other calls init$0 again,
			// which reads the hook once more.
			case -1968665286:
				break;
			case 2037074819:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/xunjiadan"));
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any Throwable is thrown as-is. The
		// RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
		// treats the path as ending.
		throw (T) thrown;
	}

	/**
	 * Static nested record type. Its hook, dispatch helpers and bridges mirror the outer class's
	 * but are separate, so setting one class's $change does not reroute the other's calls.
	 */
	public static class DataBean {
		public static final long serialVersionUID = 0L;
		/**
		 * Separate from xunjiadan.$change; this hook only intercepts DataBean methods.
		 */
		public static transient volatile IncrementalChange $change;
		private String id;
		private String user_id;
		private String doctor_id;
		private String recipe_url;
		private int is_show;
		private int sort;
		/**
		 * Nothing here derives create_time from create_timeString or the reverse; each is set on
		 * its own.
		 */
		private long create_time;
		private String create_timeString;
		private int recipe_type;
		private String doctor_name;
		/**
		 * Typed as Object, so callers must cast whatever value they store here.
		 */
		private Object userBaseA;

		public DataBean() {
			init$0();
		}

		DataBean(Object[] args, InstantReloadException exception) {
			init$1(args, exception);
		}

		public String getId() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
			}
			return id;
		}

		public void setId(String id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
				return;
			}
			this.id = id;
		}

		public String getUser_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String) change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this});
			}
			return user_id;
		}

		public void setUser_id(String user_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
				return;
			}
			this.user_id = user_id;
		}

		public String getDoctor_id() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String) change._access$dispatch("getDoctor_id.()Ljava/lang/String;", new Object[]{this});
			}
			return doctor_id;
		}

		public void setDoctor_id(String doctor_id) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDoctor_id.(Ljava/lang/String;)V", new Object[]{this, doctor_id});
				return;
			}
			this.doctor_id = doctor_id;
		}

		public String getRecipe_url() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String) change._access$dispatch("getRecipe_url.()Ljava/lang/String;", new Object[]{this});
			}
			return recipe_url;
		}

		public void setRecipe_url(String recipe_url) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setRecipe_url.(Ljava/lang/String;)V", new Object[]{this, recipe_url});
				return;
			}
			this.recipe_url = recipe_url;
		}

		public int getIs_show() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number) change._access$dispatch("getIs_show.()I", new Object[]{this})).intValue();
			}
			return is_show;
		}

		public void setIs_show(int is_show) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setIs_show.(I)V", new Object[]{this, new Integer(is_show)});
				return;
			}
			this.is_show = is_show;
		}

		public int getSort() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number) change._access$dispatch("getSort.()I", new Object[]{this})).intValue();
			}
			return sort;
		}

		public void setSort(int sort) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
				return;
			}
			this.sort = sort;
		}

		public long getCreate_time() {
			IncrementalChange change = $change;
			if (change != null) {
				// The boxed dispatch result is unwrapped with Number.longValue, matching the long
				// field.
				return ((Number) change._access$dispatch("getCreate_time.()J", new Object[]{this})).longValue();
			}
			return create_time;
		}

		public void setCreate_time(long create_time) {
			IncrementalChange change = $change;
			if (change != null) {
				// The long is boxed as a Long because dispatch arguments travel in an Object
				// array.
				change._access$dispatch("setCreate_time.(J)V", new Object[]{this, new Long(create_time)});
				return;
			}
			this.create_time = create_time;
		}

		public String getCreate_timeString() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String) change._access$dispatch("getCreate_timeString.()Ljava/lang/String;", new Object[]{this});
			}
			return create_timeString;
		}

		public void setCreate_timeString(String create_timeString) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setCreate_timeString.(Ljava/lang/String;)V", new Object[]{this, create_timeString});
				return;
			}
			this.create_timeString = create_timeString;
		}

		public int getRecipe_type() {
			IncrementalChange change = $change;
			if (change != null) {
				return ((Number) change._access$dispatch("getRecipe_type.()I", new Object[]{this})).intValue();
			}
			return recipe_type;
		}

		public void setRecipe_type(int recipe_type) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setRecipe_type.(I)V", new Object[]{this, new Integer(recipe_type)});
				return;
			}
			this.recipe_type = recipe_type;
		}

		public String getDoctor_name() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String) change._access$dispatch("getDoctor_name.()Ljava/lang/String;", new Object[]{this});
			}
			return doctor_name;
		}

		public void setDoctor_name(String doctor_name) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setDoctor_name.(Ljava/lang/String;)V", new Object[]{this, doctor_name});
				return;
			}
			this.doctor_name = doctor_name;
		}

		public Object getUserBaseA() {
			IncrementalChange change = $change;
			if (change != null) {
				// No cast is needed because the property is already typed as Object.
				return change._access$dispatch("getUserBaseA.()Ljava/lang/Object;", new Object[]{this});
			}
			return userBaseA;
		}

		public void setUserBaseA(Object userBaseA) {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("setUserBaseA.(Ljava/lang/Object;)V", new Object[]{this, userBaseA});
				return;
			}
			this.userBaseA = userBaseA;
		}

		// Lets reloaded code invoke Object's methods on this instance, selected by name hash
		public static Object access$super(DataBean bean, String name, Object... args) {
			// As in the outer class, every Throwable is rethrown through rethrow$ without being
			// wrapped.
			try {
				Object value;
				switch (name.hashCode()) {
					case -2128160755:
						value = bean.super$toString();
						break;
					case -1554832987:
						bean.super$finalize();
						value = null;
						break;
					case -1021472056:
						// args[0] may be any Number; for example, Long 250 passes straight through
						// longValue as 250L.
						bean.super$wait(((Number) args[0]).longValue());
						value = null;
						break;
					case 201261558:
						value = bean.super$getClass();
						break;
					case 1403628309: {
						int hashCode = bean.super$hashCode();
						value = new Integer(hashCode);
						break;
					}
					case 1814730534: {
						boolean equals = bean.super$equals(args[0]);
						value = new Boolean(equals);
						break;
					}
					case 2025021518:
						value = bean.super$clone();
						break;
					default:
						// The reported path uses the "$" form of the nested class name, so the
						// message identifies DataBean rather than the outer class.
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/xunjiadan$DataBean"));
				}
				return value;
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Follows the same sequence as the outer init$0 but uses DataBean signatures, so reloaded
		 * code for either class cannot run the other's constructor body.
		 */
		private void init$0() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/xunjiadan$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
						new Object[]{null, new Object[0]});
				Object[] bodyArgs = (Object[]) args[0];
				init$1(args, null);
				// Places the new DataBean into slot 0 before init$body, so the reloaded body
				// receives the instance being built.
				bodyArgs[0] = this;
				change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/xunjiadan$DataBean;[Ljava/lang/Object;)V",
						bodyArgs);
			}
		}

		// Picks the constructor to run from the signature passed by the reloaded code
		private void init$1(Object[] args, InstantReloadException exception) {
			// The same constructor check as the outer class, except that the second accepted case
			// has a different hash because the signature names DataBean.
			String name = (String) args[1];
			switch (name.hashCode()) {
				case -1968665286:
					break;
				case -1373971255:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/xunjiadan$DataBean"));
			}
		}

		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// Same erased-cast rethrow as the outer helper; a nested class keeps its own copy
			// because these helpers are private.
			throw (T) thrown;
		}

		/**
		 * These private bridges let the static access$super reach Object's implementations on a
		 * DataBean, since a static method cannot call super.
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

		/**
		 * DataBean does not implement Cloneable, so Object.clone throws CloneNotSupportedException
		 * here.
		 */
		private Object super$clone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	/**
	 * The outer class's bridges to Object's implementations, called only through its own
	 * access$super.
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

	/**
	 * xunjiadan does not implement Cloneable either, so this call throws
	 * CloneNotSupportedException.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
