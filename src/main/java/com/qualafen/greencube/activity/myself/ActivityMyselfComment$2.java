/*
 * Handles taps on the comment list. onItemClick takes the DataBean the list's adapter holds at the
 * tapped position and passes that bean's zhi_id to the owning activity's netGetVideoDetail. The
 * activity comes in through the constructor and is the only instance state. A non-null static
 * $change diverts both construction and onItemClick to a replacement object. The args constructor,
 * initDispatch and access$super serve that path.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.mine.EntityMineMyCommentList;

public class ActivityMyselfComment$2 implements AdapterView.OnItemClickListener {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity that receives the request; it is set before initSelf, so a hooked constructor sees
   * it.
   */
  public final ActivityMyselfComment activity;

  public ActivityMyselfComment$2(ActivityMyselfComment activity) {
    this.activity = activity;
    initSelf(activity);
  }

  private void initSelf(ActivityMyselfComment activity) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, activity, new Object[0] });
      Object[] values = (Object[]) args[0];
      initDispatch(args);
      values[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment$2;Lcom/qualafen/greencube/activity/myself/ActivityMyselfComment;[Ljava/lang/Object;)V", values);
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent,View view , int position, long id) {
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
    // position and id are boxed as Integer and Long for the Object[] handed to the hook.
    localIncrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] {this,parent,view , new Integer(position), new Long(id) });
    return;
  }
    // The item comes from the list's current adapter rather than from a captured list, so it is
    // the entry shown at tap time. The cast assumes the adapter stores DataBean entries.
    EntityMineMyCommentList.DataBean s=        (EntityMineMyCommentList.DataBean) parent.getItemAtPosition(position);

    // Only the zhi_id is passed on; fetching and showing the details are left to the activity.
    activity.netGetVideoDetail(s.getZhi_id());
  }

  // The outer instance is only set when the reloaded class chose this constructor.
  /*package*/ ActivityMyselfComment$2(Object[] args, InstantReloadException $ir) {
    // 34259840 is the selector that initDispatch maps to initSelf. For the other listed selector,
    // activity stays null.
    this.activity = ((String) args[1]).hashCode() == 34259840 ? (ActivityMyselfComment) args[2] : null;
    initDispatch(args);
  }

  /**
   * Selector 34259840 runs initSelf with args[2], the other listed hash returns, and any other
   * throws with the selector's text and hash.
   */
  private void initDispatch(Object[] args) {
    String arg = (String) args[1];
    switch (arg.hashCode()) {
      case -1968665286: return;
      case 34259840: initSelf((ActivityMyselfComment) args[2]); return;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", arg, Integer.valueOf(arg.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfComment$2"));
    }
  }

  // Calls a superclass method by its hashed name on behalf of a reloaded class.
  public static Object access$super(ActivityMyselfComment$2 self, String name, Object... args) {
    try {
      Object result;
      // Maps a hashed Object method name to its super$ bridge; primitive results are boxed.
      switch (name.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 1403628309:
          result = new Integer(self.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfComment$2"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Throws a checked exception without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws any Throwable without declaring it; callers wrap the call in a throw only for flow
    // analysis.
    throw (E) thrown;
  }

  /**
   * Bridges to Object's implementations through super, used by access$super.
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
