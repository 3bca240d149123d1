/*
 * Data holder for a response with content text, a result string, a page count and a list of
 * DataBean entries. Each DataBean carries id, code, pname and shortname strings. Every getter and
 * setter first reads its class's static $change hook; when set, the call is forwarded through
 * _access$dispatch with its name, signature and arguments, and the field is neither read nor
 * written. Otherwise the fields are plain storage with no checks. DataBean has its own hook, so
 * outer and nested classes are redirected independently.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityAddress {
	/**
	 * Static and volatile: one assignment redirects every EntityAddress accessor, and each
	 * accessor's single read sees the latest value.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Until set, the strings and data are null and pagecount is 0.
	 */
	private String content;
	private String result;
	private int pagecount;
	/**
	 * Holds whatever list setData received; getData returns null if it was never set.
	 */
	private List<DataBean> data;

	/**
	 * With no hook set, init$0 does nothing, so the object starts with default field values.
	 */
	public EntityAddress() {
		init$0();
	}

	/**
	 * Constructor for the hook path; the chosen case is run by init$1.
	 */
	EntityAddress(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}

	public String getContent() {
		IncrementalChange incrementalChange = EntityAddress.$change;
		// The getter pattern: dispatch and return the hook's result, or fall through to the field.
		if (incrementalChange != null) {
			return ((String)incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this
			}));
		}
		return this.content;
	}

	public void setContent(final String content) {
		IncrementalChange incrementalChange = EntityAddress.$change;
		// Setters return right after dispatch, so the field keeps its old value whenever the hook
		// is set.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
			return;
		}
		this.content = content;
	}

	public String getResult() {
		IncrementalChange incrementalChange = EntityAddress.$change;
		if (incrementalChange != null) {
			return ((String)incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this
			}));
		}
		return this.result;
	}

	public void setResult(final String result) {
		IncrementalChange incrementalChange = EntityAddress.$change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
			return;
		}
		this.result = result;
	}

	public int getPagecount() {
		IncrementalChange incrementalChange = EntityAddress.$change;
		if (incrementalChange != null) {
			// The dispatcher returns Object, so the int comes back boxed and is unboxed with
			// intValue; a null return would throw NullPointerException.
			return ((Number)incrementalChange._access$dispatch("getPagecount.()I", new Object[] { this })).intValue();
		}
		return this.pagecount;
	}

	public void setPagecount(final int pagecount) {
		IncrementalChange incrementalChange = EntityAddress.$change;
		if (incrementalChange != null) {
			// pagecount is boxed because the argument array holds only Objects.
			incrementalChange._access$dispatch("setPagecount.(I)V", new Object[] { this, new Integer(pagecount) });
			return;
		}
		this.pagecount = pagecount;
	}

	public List<DataBean> getData() {
		IncrementalChange incrementalChange = EntityAddress.$change;
		if (incrementalChange != null) {
			// Unchecked cast: the list's element type is not verified at runtime.
			return ((List<DataBean>)incrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[] {this
			}));
		}
		return this.data;
	}

	public void setData(final List<DataBean> data) {
		IncrementalChange incrementalChange = EntityAddress.$change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });
			return;
		}
		// Stores the caller's reference itself, so later changes to that list show through
		// getData.
		this.data = data;
	}

	/**
	 * Lets hot-swapped code call the superclass methods of this class.
	 */
	public static Object access$super(EntityAddress address, String name, Object... args) {
		try {
			Object result;
			// Each case runs one Object method via a super$ helper; any other name throws
			// InstantReloadException.
			switch (name.hashCode()) {
				case -2128160755:
					result = address.super$toString();
					break;
				case -1554832987:
					address.super$finalize();
					result = null;
					break;
				case -1021472056:
					address.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = address.super$getClass();
					break;
				case 1403628309: {
					int hashCode = address.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = address.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = address.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityAddress"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * When the hook is set, init$args returns an array whose first element holds the body
	 * arguments. init$1 runs, this fills slot 0, and init$body then runs on this instance.
	 */
	private void init$0() {
		IncrementalChange incrementalChange = EntityAddress.$change;
		if (incrementalChange != null) {
			Object[] args = (Object[]) incrementalChange._access$dispatch(
					"init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAddress;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			incrementalChange._access$dispatch(
					"init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAddress;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	/**
	 * Runs the constructor chosen by the swapped code.
	 */
	private void init$1(Object[] args, InstantReloadException exception) {
		// args[1] names the chosen constructor: one case runs init$0, another does nothing, and
		// any other throws InstantReloadException.
		String name = (String) args[1];
		switch (name.hashCode()) {
			case -2021689014:
				init$0();
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityAddress"));
		}
	}

	/**
	 * Lets checked throwables leave access$super undeclared; it never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * One entry of the list; it reads DataBean's own $change, never the outer class's.
	 */
	public static class DataBean {
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;

		/**
		 * All four fields are null until their setters run.
		 */
		private String id;
		private String code;
		private String pname;
		private String shortname;

		public DataBean() {
			init$0();
		}

		DataBean(Object[] args, InstantReloadException exception) {
			init$1(args, exception);
		}

		public String getId() {
			// Qualified with DataBean so the nested class's hook, not EntityAddress's, decides the
			// dispatch.
			IncrementalChange incrementalChange = EntityAddress.DataBean.$change;
			if (incrementalChange != null) {
				return ((String)incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this
				}));
			}
			return this.id;
		}

		public void setId(final String id) {
			final IncrementalChange incrementalChange = EntityAddress.DataBean.$change;
			if (incrementalChange != null) {
				incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
				// Returns before the assignment, so the hook alone decides what happens to id.
				return;
			}
			this.id = id;
		}

		public String getCode() {
			final IncrementalChange incrementalChange = EntityAddress.DataBean.$change;
			if (incrementalChange != null) {
				return ((String)incrementalChange._access$dispatch("getCode.()Ljava/lang/String;", new Object[] { this
				}));
			}
			return this.code;
		}

		public void setCode(final String code) {
			IncrementalChange incrementalChange = EntityAddress.DataBean.$change;
			if (incrementalChange != null) {
				incrementalChange._access$dispatch("setCode.(Ljava/lang/String;)V", new Object[] { this, code });
				return;
			}
			this.code = code;
		}

		public String getPname() {
			IncrementalChange incrementalChange = EntityAddress.DataBean.$change;
			if (incrementalChange != null) {
				return ((String)incrementalChange._access$dispatch("getPname.()Ljava/lang/String;", new Object[] { this
				}));
			}
			return this.pname;
		}

		public void setPname(final String pname) {
			final IncrementalChange incrementalChange = EntityAddress.DataBean.$change;
			if (incrementalChange != null) {
				incrementalChange._access$dispatch("setPname.(Ljava/lang/String;)V", new Object[] { this, pname });
				return;
			}
			this.pname = pname;
		}

		public String getShortname() {
			IncrementalChange incrementalChange = EntityAddress.DataBean.$change;
			if (incrementalChange != null) {
				return ((String)incrementalChange._access$dispatch("getShortname.()Ljava/lang/String;", new Object[] {
						this
				}));
			}
			return this.shortname;
		}

		public void setShortname(final String shortname) {
			IncrementalChange incrementalChange = EntityAddress.DataBean.$change;
			if (incrementalChange != null) {
				incrementalChange._access$dispatch("setShortname.(Ljava/lang/String;)V", new Object[] { this, shortname
				});
				return;
			}
			this.shortname = shortname;
		}

		/**
		 * Lets hot-swapped code call the superclass methods of this class.
		 */
		public static Object access$super(DataBean bean, String name, Object... args) {
			try {
				Object result;
				// Same Object-method lookup as the outer class, but errors name
				// EntityAddress$DataBean.
				switch (name.hashCode()) {
					case -2128160755:
						result = bean.super$toString();
						break;
					case -1554832987:
						bean.super$finalize();
						result = null;
						break;
					case -1021472056:
						bean.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case 201261558:
						result = bean.super$getClass();
						break;
					case 1403628309: {
						int hashCode = bean.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
					case 1814730534: {
						boolean equals = bean.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
					case 2025021518:
						result = bean.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								name, Integer.valueOf(name.hashCode()),
								"com/qualafen/greencube/bean/healthpassageway/EntityAddress$DataBean"));
				}
				return result;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Same construction order as the outer class: arguments, then constructor choice, then
		 * this into slot 0, then body.
		 */
		private void init$0() {
			IncrementalChange incrementalChange = EntityAddress.DataBean.$change;
			if (incrementalChange != null) {
				Object[] args = (Object[]) incrementalChange._access$dispatch(
						"init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAddress$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
						new Object[] { null, new Object[0] });
				Object[] bodyArgs = (Object[]) args[0];
				init$1(args, null);
				bodyArgs[0] = this;
				incrementalChange._access$dispatch(
						"init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAddress$DataBean;[Ljava/lang/Object;)V",
						bodyArgs);
			}
		}

		/**
		 * Runs the constructor chosen by the swapped code.
		 */
		private void init$1(Object[] args, InstantReloadException exception) {
			// The case that calls init$0 differs from the outer class's case; an unknown name
			// throws InstantReloadException.
			String name = (String) args[1];
			switch (name.hashCode()) {
				case -1968665286:
					break;
				case 75513570:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/qualafen/greencube/bean/healthpassageway/EntityAddress$DataBean"));
			}
		}

		/**
		 * Separate copy for the nested class, used by its access$super.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * These helpers reach Object's own implementations for DataBean.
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

	/**
	 * The outer class's helpers, reached only through its access$super.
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
