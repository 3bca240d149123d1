/*
 * Implements an expandable-list adapter whose every override first checks the shared static
 * $change field: when it holds an IncrementalChange, the call is forwarded to _access$dispatch
 * under a signature string, with the receiver and the boxed arguments, and the boxed result is
 * unboxed and returned. When $change is null, each override returns an empty default: zero counts
 * and ids, null items and views, and false flags. The constructor asks the same dispatcher for
 * initialization arguments and a body. Going the other way, access$super lets dispatched code
 * reach the inherited implementations through private super$ wrappers, chosen by the hash code of
 * a name string.
 */
package com.qualafen.greencube.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseExpandAdapter extends BaseExpandableListAdapter {
	/***
	 * 组件数目
	 */
	public int getGroupCount() {
		// $change is read once into a local so that the null check and the dispatch call both use
		// the same object, even if another thread replaces the volatile field between them.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Number) incrementalChange._access$dispatch("getGroupCount.()I", new Object[] { this })).intValue();
		}
		// With no dispatcher the adapter reports zero groups.
		return 0;
	}
	
	/***
	 * 子组件
	 */
	public int getChildrenCount(int groupPosition) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// Arguments travel as an Object[] whose slot 0 is always this, so the int position is
			// boxed into an Integer after it.
			return ((Number) incrementalChange._access$dispatch("getChildrenCount.(I)I",
					new Object[] { this, new Integer(groupPosition) })).intValue();
		}
		return 0;
	}
	
	public Object getGroup(int groupPosition) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return incrementalChange._access$dispatch("getGroup.(I)Ljava/lang/Object;",
					new Object[] { this, new Integer(groupPosition) });
		}
		return null;
	}
	
	public Object getChild(int groupPosition, int childPosition) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return incrementalChange._access$dispatch("getChild.(II)Ljava/lang/Object;",
					new Object[] { this, new Integer(groupPosition), new Integer(childPosition) });
		}
		return null;
	}
	
	public long getGroupId(int groupPosition) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The id is read through Number.longValue, so the dispatcher may return any Number
			// subtype, such as an Integer 5, which becomes 5L.
			return ((Number) incrementalChange._access$dispatch("getGroupId.(I)J",
					new Object[] { this, new Integer(groupPosition) })).longValue();
		}
		return 0;
	}
	
	public long getChildId(int groupPosition, int childPosition) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Number) incrementalChange._access$dispatch("getChildId.(II)J",
					new Object[] { this, new Integer(groupPosition), new Integer(childPosition) })).longValue();
		}
		return 0;
	}
	
	public boolean hasStableIds() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Boolean) incrementalChange._access$dispatch("hasStableIds.()Z", new Object[] { this })).booleanValue();
		}
		return false;
	}
	
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// In this descriptor, Z marks the boolean isExpanded and L...; marks object types, so
			// the dispatcher receives five values in declaration order after this.
			return (View) incrementalChange._access$dispatch("getGroupView.(IZLandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
					new Object[] { this, new Integer(groupPosition), new Boolean(isExpanded), convertView, parent });
		}
		return null;
	}
	
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (View) incrementalChange._access$dispatch("getChildView.(IIZLandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
					new Object[] { this, new Integer(groupPosition), new Integer(childPosition), new Boolean(isLastChild),
							convertView, parent });
		}
		return null;
	}
	
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return ((Boolean) incrementalChange._access$dispatch("isChildSelectable.(II)Z",
					new Object[] { this, new Integer(groupPosition), new Integer(childPosition) })).booleanValue();
		}
		// Without a dispatcher, no child can be selected.
		return false;
	}
	
	/**
	 * Static, so a single assignment redirects calls on every instance; volatile, so a write is
	 * seen by all threads at their next read.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	
	//constructor
	public BaseExpandAdapter()
	{
		super();
		// super() has already run, so a dispatcher can only replace the work that follows it, not
		// the superclass setup.
		Object[] init$args = new Object[0];
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The dispatcher returns an array whose element 0 is itself an Object[]; that inner
			// array becomes the argument list for init$body.
			init$args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/BaseExpandAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, init$args });
			Object[] arrayOfObject1 = (Object[])init$args[0];
			// Slot 0 is overwritten with the new instance so that init$body receives the real
			// receiver, mirroring slot 0 in the method dispatches.
			arrayOfObject1[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/BaseExpandAdapter;[Ljava/lang/Object;)V", arrayOfObject1);
		}
	}

	// Reload constructor: os[1] names the constructor to run; both known targets only need the superclass initialization.
	BaseExpandAdapter(Object[] os, InstantReloadException e) {
		super();
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1862838448:
				break;
			case -401734040:
				break;
			// An unknown constructor name fails with InstantReloadException, whose message carries
			// the name, its hash code and the class path, rather than silently building an
			// uninitialized object.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/adapter/BaseExpandAdapter"));
		}
	}

	public static Object access$super(BaseExpandAdapter adapter, String s, Object... os) {
		try {
			Object o;
			// Cases match on the name's hashCode. Primitive results are boxed into Integer, Long
			// or Boolean so that one Object return serves every case, and void calls yield null.
			switch (s.hashCode()) {
				case -2137586239:
					adapter.super$notifyDataSetInvalidated();
					o = null;
					break;
				case -2131064102:
					{
						int childType = adapter.super$getChildType(((Number) os[0]).intValue(),
								((Number) os[1]).intValue());
						o = new Integer(childType);
						break;
					}
				case -2128160755:
					o = adapter.super$toString();
					break;
				case -1554832987:
					adapter.super$finalize();
					o = null;
					break;
				case -1212181975:
					{
						int childTypeCount = adapter.super$getChildTypeCount();
						o = new Integer(childTypeCount);
						break;
					}
				case -1093210254:
					{
						// Parameters arrive boxed and are unboxed through Number, so a caller may
						// pass an Integer where a long is expected.
						long combinedGroupId = adapter.super$getCombinedGroupId(((Number) os[0]).longValue());
						o = new Long(combinedGroupId);
						break;
					}
				case -1021472056:
					// Object.wait throws IllegalMonitorStateException unless the calling thread
					// holds this adapter's monitor; nothing here acquires it.
					adapter.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -613664372:
					{
						int groupType = adapter.super$getGroupType(((Number) os[0]).intValue());
						o = new Integer(groupType);
						break;
					}
				case -286677780:
					adapter.super$notifyDataSetChanged();
					o = null;
					break;
				case -242754226:
					{
						boolean empty = adapter.super$isEmpty();
						o = new Boolean(empty);
						break;
					}
				case -114218586:
					{
						int groupTypeCount = adapter.super$getGroupTypeCount();
						o = new Integer(groupTypeCount);
						break;
					}
				case 201261558:
					o = adapter.super$getClass();
					break;
				case 233080983:
					{
						long combinedChildId = adapter.super$getCombinedChildId(((Number) os[0]).longValue(),
								((Number) os[1]).longValue());
						o = new Long(combinedChildId);
						break;
					}
				case 766401381:
					adapter.super$onGroupCollapsed(((Number) os[0]).intValue());
					o = null;
					break;
				case 1403628309:
					{
						int hashCode = adapter.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1553707065:
					{
						boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
						o = new Boolean(areAllItemsEnabled);
						break;
					}
				case 1559662147:
					adapter.super$onGroupExpanded(((Number) os[0]).intValue());
					o = null;
					break;
				case 1668291879:
					adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
					o = null;
					break;
				case 1725662510:
					adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
					o = null;
					break;
				case 1814730534:
					{
						boolean equals = adapter.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = adapter.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/adapter/BaseExpandAdapter"));
			}
			return o;
		} catch (Throwable undeclared$) {
			// Checked throwables from finalize, wait or clone pass through unwrapped. The leading
			// throw marks the block as ending for flow analysis, since rethrow$ never returns
			// normally.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable object propagates
		// unchanged whatever its type.
		throw (T) thrown;
	}

	/**
	 * Each wrapper exists because super.method() can be invoked only inside the subclass itself;
	 * the static access$super reaches these private methods through its adapter argument.
	 */
	private void super$notifyDataSetInvalidated() {
		super.notifyDataSetInvalidated();
	}

	private int super$getChildType(int p0, int p1) {
		return super.getChildType(p0, p1);
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private int super$getChildTypeCount() {
		return super.getChildTypeCount();
	}

	private long super$getCombinedGroupId(long p0) {
		return super.getCombinedGroupId(p0);
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private int super$getGroupType(int p0) {
		return super.getGroupType(p0);
	}

	private void super$notifyDataSetChanged() {
		// Observers added through super$registerDataSetObserver are the ones notified here.
		super.notifyDataSetChanged();
	}

	private boolean super$isEmpty() {
		return super.isEmpty();
	}

	private int super$getGroupTypeCount() {
		return super.getGroupTypeCount();
	}

	private Class super$getClass() {
		// Object.getClass is final, so this returns the runtime class exactly as getClass() would.
		return super.getClass();
	}

	private long super$getCombinedChildId(long p0, long p1) {
		return super.getCombinedChildId(p0, p1);
	}

	private void super$onGroupCollapsed(int p0) {
		super.onGroupCollapsed(p0);
	}

	private int super$hashCode() {
		// Returns the inherited hash code, which is the identity hash unless a superclass
		// overrides it.
		return super.hashCode();
	}

	private boolean super$areAllItemsEnabled() {
		return super.areAllItemsEnabled();
	}

	private void super$onGroupExpanded(int p0) {
		super.onGroupExpanded(p0);
	}

	private void super$registerDataSetObserver(DataSetObserver p0) {
		super.registerDataSetObserver(p0);
	}

	private void super$unregisterDataSetObserver(DataSetObserver p0) {
		super.unregisterDataSetObserver(p0);
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		// Object.clone throws CloneNotSupportedException unless the runtime class implements
		// Cloneable, and that exception reaches the access$super caller through rethrow$.
		return super.clone();
	}
}
