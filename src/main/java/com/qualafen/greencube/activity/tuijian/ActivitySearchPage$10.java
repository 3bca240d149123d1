/*
 * Handles a tap on one entry of the search drop-down list. It detaches the activity's text watcher
 * and sets the title line according to the category label in tvFenlei. It then adds the tapped
 * text to the saved search history and asks the activity to fetch results for that text. The
 * listener keeps only the ActivitySearchPage it was built with and reads and writes that
 * activity's fields directly. The constructor and onItemClick first read the static $change hook;
 * when one is installed the call is forwarded to it and the local body is skipped.
 */
package com.qualafen.greencube.activity.tuijian;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击搜索下拉列表中的其中一个时调用
 */
public class ActivitySearchPage$10 implements android.widget.AdapterView.OnItemClickListener {
/**
 * Static hook shared by all instances of this listener. While it is null the methods run their own
 * bodies. Being volatile, a value assigned on another thread becomes visible to the thread that
 * later reads it.
 */
public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
public static final long serialVersionUID = 0L;
public ActivitySearchPage$10(com.qualafen.greencube.activity.tuijian.ActivitySearchPage activity) {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  this.activity = activity;

  if (change != null) {
    // init$args receives a null receiver plus the activity. Element 0 of its result is the
    // argument block, whose slot 0 is then set to this so that init$body runs against the real
    // instance.
    Object[] ctorArgs = ((Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$10;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]}));
    Object[] ctorArgsBlock = (Object[])ctorArgs[0];
    ctorArgsBlock[0] = this;
    change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage$10;Lcom/qualafen/greencube/activity/tuijian/ActivitySearchPage;[Ljava/lang/Object;)V", ctorArgsBlock);
  }
}

@Override()
public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
  com.android.tools.fd.runtime.IncrementalChange change = $change;
  
  if (change != null) {
    change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
    return;
  }
  // After this removal, edits to etSearchContent no longer reach activity.textWatcher, and this
  // listener does not add it back.
  activity.etSearchContent.removeTextChangedListener(activity.textWatcher);
  String item = ((String)parent.getItemAtPosition(position));
  // The title follows the category label: 服务站 shows the item plus 相关服务站, 健康百科 shows the item plus
  // 相关视频和图片, and 简介 hides tvTitle. Any other label leaves tvTitle as it was. For example, tapping
  // 茶 under 服务站 gives 茶相关服务站.
  if (activity.tvFenlei.getText().toString().equals("服务站")) {
    activity.tvTitle.setVisibility(android.view.View.VISIBLE);
    activity.tvTitle.setText(parent.getItemAtPosition(position).toString()+"相关服务站");
  }
  else 
    if (activity.tvFenlei.getText().toString().equals("健康百科")) {
      activity.tvTitle.setVisibility(android.view.View.VISIBLE);
      activity.tvTitle.setText(parent.getItemAtPosition(position).toString()+"相关视频和图片");
    }
    else 
      if (activity.tvFenlei.getText().toString().equals("简介")) {
        activity.tvTitle.setVisibility(android.view.View.GONE);
      }
  
  // History lives in the private preferences file lvmofang_sp under the key historyList1.
  android.content.SharedPreferences sp = activity.getSharedPreferences("lvmofang_sp", android.content.Context.MODE_PRIVATE);
  android.content.SharedPreferences.Editor edit = sp.edit();
  // The stored set is copied into a new HashSet before it is changed, because the set returned by
  // getStringSet must not be modified. When the key is absent, the current activity.historyList is
  // the default and is copied instead.
  activity.historyList = new java.util.HashSet<String>(sp.getStringSet("historyList1", activity.historyList));
  // Set semantics drop duplicates, so tapping the same entry twice stores it once, and the order
  // of taps is not kept.
  activity.historyList.add(parent.getItemAtPosition(position).toString());
  edit.putStringSet("historyList1", activity.historyList);
  // commit writes synchronously, so the history is saved before the search request below starts.
  edit.commit();
  
  // The search uses the tapped entry's text; the id argument is not used.
  activity.netGetResultList(parent.getItemAtPosition(position).toString());
}
/**
 * Constructor driven by the hook's argument array. args[1] names the constructor signature and is
 * matched by its hashCode. One case clears activity, the other takes it from args[2], and any
 * other name throws InstantReloadException.
 */
ActivitySearchPage$10(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException unused) {
  String methodName = (String) args[1];
  switch (methodName.hashCode()) {
    case -1968665286:
    this.activity = null;
    break;
    case -1635412169:
    this.activity = ((com.qualafen.greencube.activity.tuijian.ActivitySearchPage)args[2]);
    break;
    default:
    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",methodName,java.lang.Integer.valueOf(methodName.hashCode()),"com/qualafen/greencube/activity/tuijian/ActivitySearchPage$10"));
  }
}

/**
 * Lets the hook reach Object's own implementations on target. The hashCode of methodName selects
 * one of seven super calls. Primitive results are boxed, void calls return null, and an unknown
 * name throws InstantReloadException.
 */
public static Object access$super(ActivitySearchPage$10 target, String methodName, Object... args) {
  try {
    Object result;
    switch (methodName.hashCode()) {
      case -2128160755:
      result = target.super$toString();
      break;
      case -1554832987:
      target.super$finalize();
      result = null;
      break;
      case -1021472056:
      // The timeout arrives as any Number and is read with longValue.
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
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivitySearchPage$10"));
    }
    return result;
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // Because T is erased, this cast does nothing at runtime, so the original throwable is thrown as
  // it is. The RuntimeException return type exists only so that callers can write throw.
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

/**
 * The activity whose views, preferences and search call onItemClick works on. It is final and set
 * once by whichever constructor ran.
 */
public final com.qualafen.greencube.activity.tuijian.ActivitySearchPage activity;
}
