/*
 * Builds the context menu for a view of the activity: a header title and a single item. The
 * listener keeps no state beyond the activity passed in. Android calls onCreateContextMenu each
 * time the menu is about to appear, so the menu is rebuilt every time it opens. An Instant Run
 * patch in $change takes over each call when one is installed.
 */
package com.qualafen.greencube.activity.myself;

import android.view.ContextMenu;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfGuanZhuFss$3 implements View.OnCreateContextMenuListener {
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public final ActivityMyselfGuanZhuFss activity;

  public ActivityMyselfGuanZhuFss$3(ActivityMyselfGuanZhuFss activity) {
    IncrementalChange change = $change;
    // Set before the patch check, so the final field is filled whichever constructor path runs.
    this.activity = activity;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$3;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, activity, new Object[0]});
      Object[] body = (Object[]) args[0];
      init$args(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$3;Lcom/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss;[Ljava/lang/Object;)V",
              body);
    }
  }

  @Override
  public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
    IncrementalChange change = $change;
    if (change != null) {
      // The menu, view and menu info are passed to the patch after this, in declaration order.
      change._access$dispatch("onCreateContextMenu.(Landroid/view/ContextMenu;Landroid/view/View;Landroid/view/ContextMenu$ContextMenuInfo;)V",
              new Object[]{this, menu, v, menuInfo});
    }
    else {
      // The header text and the item label are fixed literals.
      menu.setHeaderTitle("选择操作");
      // Group 0, item id 1, order 0. MenuItem.getItemId reports 1 when this item is chosen, so
      // code handling the selection must test for that id.
      menu.add(0, 1, 0, "取消关注");
    }
  }

  // Checks the constructor signature chosen by an Instant Run patch.
  private void init$args(Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
    // Two recognised names return. Any other name throws InstantReloadException with the name, its
    // hash and this class's path.
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
      case -1968665286: {
        return ;
      }
      case 365445413: {
        return ;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$3"));
      }
    }
  }

  public static Object access$super(ActivityMyselfGuanZhuFss$3 instance, String methodName, Object... args) {
    try {
      Object result;
      // Each recognised hash of methodName runs one super$ helper, with int and boolean results
      // boxed and void results returned as null. An unknown name throws InstantReloadException.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodName, Integer.valueOf(methodName.hashCode()),
                  "com/qualafen/greencube/activity/myself/ActivityMyselfGuanZhuFss$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable leaves unchanged through rethrow$, checked ones included.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets a checked exception escape without being declared.
    throw (E) thrown;
  }

  private String super$toString() {
    // The super$ helpers call Object's implementations directly, bypassing any override in this
    // class.
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    // Like Object.wait, this needs the caller to hold this object's monitor.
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
