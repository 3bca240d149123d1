/*
 * Handles taps in a list of PictureListBean items. onItemClick takes the tapped item from the
 * AdapterView and passes its id, with the activity kept in this$0, to UtilGoDetailPage.goJKBK.
 * Every item goes to the same destination. When Instant Run sets $change, the patch takes over the
 * click handling and construction.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.search.EntitySearchAllList;
import com.qualafen.greencube.utils.UtilGoDetailPage;

// 搜索结果详情页面健康百科的跳转
public class ActivitySearchHomePage$11 implements AdapterView.OnItemClickListener {
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The activity used as the context for the detail-page navigation.
   */
  public final ActivitySearchHomePage this$0;

  public ActivitySearchHomePage$11(final ActivitySearchHomePage activity) {
    this.this$0 = activity;
    $init$(activity);
  }

  // Instant Run: os[1] selects the constructor body to run, os[2] holds its argument
  ActivitySearchHomePage$11(Object[] os, InstantReloadException e) {
    // this$0 is set only when os[1] hashes to the activity constructor. Otherwise it is null.
    this.this$0 = ((String) os[1]).hashCode() == -1912158070 ? (ActivitySearchHomePage) os[2] : null;
    $initFromArgs$(os, e);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
        "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
        new Object[] { ActivitySearchHomePage$11.this, parent, view, new Integer(position), new Long(id) });
      // Skips the original handling once the patch has run.
      return;
    }
    // Assumes the adapter's items are PictureListBean. Another type throws ClassCastException, and
    // a null item throws on getId.
    EntitySearchAllList.DataBean.PictureListBean jkbk= (EntitySearchAllList.DataBean.PictureListBean) parent.getItemAtPosition(position);
    // The id is passed on unchanged, and the helper decides what it opens.
    UtilGoDetailPage.goJKBK(this$0, jkbk.getId());
  }

  // Lets Instant Run patches call the superclass methods of this class
  public static Object access$super(ActivitySearchHomePage$11 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$11"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void $init$(final ActivitySearchHomePage activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // With no patch set, this whole block is skipped and construction only stores the activity.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$11;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      $initFromArgs$(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$11;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void $initFromArgs$(Object[] os, InstantReloadException e) {
    String name = (String) os[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1912158070:
        // os[2] must be the activity for this case to succeed.
        $init$((ActivitySearchHomePage) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()),
          "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$11"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets checked exceptions pass through access$super undeclared.
    throw (E) thrown;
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
