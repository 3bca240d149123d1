/*
 * Reacts to a tap on an item in ActivityDnaPayOk's list view by opening ActivityDnaProDetail. The
 * tapped item is turned into a string by GsonUtils.Bean2String and sent under the "data" extra.
 * The listener keeps the activity it was built with and uses it as the Intent context and data
 * source. As in the other classes here, each method first checks the static $change slot and
 * forwards to a loaded patch instead of running its own body.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityDnaPayOk$1 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set exactly once by either constructor; it serves as both the Intent context and the owner of
   * the data list.
   */
  public final ActivityDnaPayOk activity;

  ActivityDnaPayOk$1(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    // The activity is taken from args[2] only when the constructor name's hash matches the case
    // that carries one; any other name leaves the field null before init$1 runs.
    this.activity = name.hashCode() == 1622488443 ? (ActivityDnaPayOk) args[2] : null;
    init$1(args, reloadException);
  }

  public ActivityDnaPayOk$1(ActivityDnaPayOk activity) {
    this.activity = activity;
    init$0(activity);
  }

  // Instant Run constructor hook: lets a hot-swapped class run the constructor body instead.
  private void init$0(ActivityDnaPayOk activity) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      Object[] args = (Object[]) localChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaPayOk;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * Runs init$0 with args[2] for the matching name, does nothing for the other known hash, and
   * throws InstantReloadException for any name it does not know.
   */
  private void init$1(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1622488443:
        init$0((ActivityDnaPayOk) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaPayOk$1"));
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // position and id are boxed into Integer and Long because the dispatch array holds only
      // objects.
      localChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
          new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
      return;
    }
    // position is used directly as an index into access$000(activity).getData(), so the adapter's
    // items must follow that list's order.
    Intent intent = new Intent(activity, ActivityDnaProDetail.class);
    intent.putExtra("data", GsonUtils.Bean2String(ActivityDnaPayOk.access$000(activity).getData().get(position)));
    activity.startActivity(intent);
  }

  // Instant Run bridge to the Object super methods.
  public static Object access$super(ActivityDnaPayOk$1 listener, String name, Object... args) {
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
        case 1403628309:
          result = Integer.valueOf(listener.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaPayOk$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast is erased at runtime, so the throwable is rethrown unchanged whatever its
    // type.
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

  private Class<?> super$getClass() {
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
