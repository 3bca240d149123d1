/*
 * Handles taps on the group list by launching a screen through startActivityForResult with request
 * code 0 on the enclosing activity. Position 1 opens NewGroupActivity and position 2 opens
 * PublicGroupsActivity. Other positions open ChatActivity for a group taken from the item source
 * the activity exposes through access$200. A loaded Instant Run patch in $change takes over the
 * constructor and onItemClick.
 */
package com.qualafen.greencube.huanxin;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMGroup;

/**
 * 进入群聊
 * 
 */
public class GroupsActivity$2 implements AdapterView.OnItemClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Activity that makes the startActivityForResult calls and whose item source access$200 is
	 * read.
	 */
	public GroupsActivity this$0;

	public GroupsActivity$2(GroupsActivity paramGroupsActivity) {
		IncrementalChange localIncrementalChange = $change;
		this.this$0 = paramGroupsActivity;
		if (localIncrementalChange != null) {
			Object arrayOfObject[] = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/GroupsActivity$2;Lcom/qualafen/greencube/huanxin/GroupsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramGroupsActivity, new Object[0] });
			Object[] arrayOfObject2 = (Object[])arrayOfObject[0];
			arrayOfObject2[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/GroupsActivity$2;Lcom/qualafen/greencube/huanxin/GroupsActivity;[Ljava/lang/Object;)V", arrayOfObject2);
		} else
		;
	}

	public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The int position and long id are boxed to Integer and Long because the patch
			// receives all arguments in one Object array.
			localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, paramAdapterView, paramView, new Integer(paramInt), new Long(paramLong) });
			return;
		}
		// Positions 1 and 2 are fixed entries ahead of the groups. Each returns right after
		// starting its screen, so it never reaches the group lookup below.
		if (paramInt == 1) {
			this.this$0.startActivityForResult(new Intent(this.this$0, NewGroupActivity.class), 0);
			return;
		}
		if (paramInt == 2) {
			this.this$0.startActivityForResult(new Intent(this.this$0, PublicGroupsActivity.class), 0);
			return;
		}
		Intent localIntent = new Intent(this.this$0, ChatActivity.class);
		// Sets chatType to 2 and, on the next line, groupId; these are the only two extras this
		// path puts on the intent.
		localIntent.putExtra("chatType", 2);
		// Items are shifted by three against the tapped positions, so position 3 reads item 0 and
		// position 5 reads item 2. The item is cast to EMGroup and only its id is passed on.
		localIntent.putExtra("groupId", ((EMGroup) GroupsActivity.access$200(this.this$0).getItem(paramInt - 3)).getGroupId());
		this.this$0.startActivityForResult(localIntent, 0);
	}

	// Instant Run 热替换时使用的构造函数
	GroupsActivity$2(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
		String str = (String) paramArrayOfObject[1];
		// Same scheme as the other listeners: the known hash for this class stores the activity
		// from slot 2 into this$0, and unknown hashes throw.
		switch (str.hashCode()) {
			case -1968665286:
				break;
			case 367248772:
				this.this$0 = (GroupsActivity) paramArrayOfObject[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/huanxin/GroupsActivity$2"}));
		}
	}

	// 供 Instant Run 补丁调用父类方法
	public static Object access$super(GroupsActivity$2 paramInstance, String paramString, Object... paramArrayOfObject) {
		try {
			Object localObject;
			switch (paramString.hashCode()) {
				case -2128160755:
					localObject = paramInstance.super$toString();
					break;
				case -1554832987:
					paramInstance.super$finalize();
					localObject = null;
					break;
				case -1021472056:
					paramInstance.super$wait(((Number) paramArrayOfObject[0]).longValue());
					localObject = null;
					break;
				case 201261558:
					localObject = paramInstance.super$getClass();
					break;
				case 1403628309:
					localObject = new Integer(paramInstance.super$hashCode());
					break;
				case 1814730534:
					localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
					break;
				case 2025021518:
					localObject = paramInstance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/qualafen/greencube/huanxin/GroupsActivity$2"}));
			}
			return localObject;
		} catch (Throwable localThrowable) {
			// Rethrows without wrapping, so callers of access$super see the original exception
			// type.
			throw rethrow$(localThrowable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long paramLong) throws InterruptedException {
		super.wait(paramLong);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object paramObject) {
		return super.equals(paramObject);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
