/*
 * Builds each row of a search-history list for an AdapterCommon. getView inflates a fresh row
 * view, using the owning activity as context. It finds the row's tv_name text view and shows the
 * string stored at the given position of the adapter's data. The activity comes in through the
 * constructor and is kept in this$0. When Instant Run sets $change, the patch takes over getView
 * and construction.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.lljjcoder.citypickerview.R;

// 搜索记录页面的回调
public class ActivitySearchHomePage$1 implements AdapterCommon.CallBack {
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The activity used as the inflation context. Both constructors assign it before any $init$ or
   * $initFromArgs$ work runs.
   */
  public final ActivitySearchHomePage this$0;

  public ActivitySearchHomePage$1(final ActivitySearchHomePage activity) {
    // Assigned before $init$ so that a patched constructor body finds it already set.
    this.this$0 = activity;
    $init$(activity);
  }

  // Instant Run: os[1] selects the constructor body to run, os[2] holds its argument
  ActivitySearchHomePage$1(Object[] os, InstantReloadException e) {
    // Keeps os[2] as the activity only when os[1] hashes to the constructor that takes one. For
    // any other name, this$0 stays null.
    this.this$0 = ((String) os[1]).hashCode() == 1434756355 ? (ActivitySearchHomePage) os[2] : null;
    $initFromArgs$(os, e);
  }

  @Override
  public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch's return value is returned directly as the row view.
      return (View) change._access$dispatch(
        "getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
        new Object[] { ActivitySearchHomePage$1.this, new Integer(position), converView, parent, adapterCommon });
    }
    // converView is never reused, so every call inflates a new view. The number is passed as the
    // layout resource id. With a null root, the view gets no layout parameters from parent.
    final View view = View.inflate(this.this$0, 2130968920, null);
    TextView tvName = (TextView) view.findViewById(R.id.tv_name);
    // Assumes the adapter's data holds Strings, and that position is within its size. Otherwise
    // the cast or get throws.
    String history = (String) adapterCommon.getData().get(position);
    tvName.setText(history);
    return view;
  }

  // Lets Instant Run patches call the superclass methods of this class
  public static Object access$super(ActivitySearchHomePage$1 callback, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = callback.super$getClass();
          break;
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as the no-argument form, but the activity is also passed to the patch for its
   * init$args step.
   */
  private void $init$(final ActivitySearchHomePage activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$1;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      $initFromArgs$(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$1;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void $initFromArgs$(Object[] os, InstantReloadException e) {
    String name = (String) os[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1434756355:
        // os[2] must be the activity. The other case leaves the instance uninitialised beyond
        // this$0.
        $init$((ActivitySearchHomePage) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          name, Integer.valueOf(name.hashCode()),
          "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$1"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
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
