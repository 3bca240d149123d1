/*
 * Builds each row of the activity's list for AdapterCommon through its CallBack. getView reuses a
 * recycled row when one is passed in, reading back the ViewHolder kept as the view's tag, and
 * otherwise inflates item_hospital_list and creates that holder. Each row shows the cname of the
 * item at its position in the data the activity exposes through access$000, and the tv_split view
 * is hidden only on the first row. The activity is fixed at construction; when $change holds an
 * IncrementalChange, calls and construction work go to it instead.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;

public class ActivityPharmacySearchCity$1 implements AdapterCommon.CallBack {
  
  /**
   * Owning activity, used for its inflater, its ViewHolder type and its data; set once by
   * whichever constructor runs.
   */
  public final ActivityPharmacySearchCity activity;
  
  public ActivityPharmacySearchCity$1(ActivityPharmacySearchCity activity) {
    this.activity = activity;
    init$0();
  }

  // Entry point for redirected constructor calls, picked by the hash of the constructor signature
  ActivityPharmacySearchCity$1(Object[] args, InstantReloadException e) {
    // In the redirected constructor the first case leaves activity null and skips init$0, while
    // the second takes the activity from args[2] and then runs init$0.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -448651069:
        this.activity = (ActivityPharmacySearchCity) args[2];
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$1")));
    }
  }

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public View getView(int position, View view,
      ViewGroup parent, AdapterCommon adapterCommon) {
    IncrementalChange change = $change;
    if (change != null) {
      // position is boxed into an Integer because dispatch takes an Object array; the View the
      // patch returns is returned directly.
      return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[]{this, new Integer(position), view, parent, adapterCommon});
    }
    ActivityPharmacySearchCity.ViewHolder holder=null;
    // A null view means nothing to recycle, so a new row is inflated and its holder attached as
    // the tag; the else branch relies on a recycled view carrying a holder set by this branch.
    if(view==null){
      // activity.new is required because ViewHolder is an inner class of the activity and needs an
      // enclosing instance.
      holder = activity.new ViewHolder();
      // With a null parent the layout attributes of the XML root are not applied to the inflated
      // view.
      view = activity.getLayoutInflater().inflate(R.layout.item_hospital_list, null);

      holder.textView = (TextView) view.findViewById(R.id.item_hospital_list_textView);
      holder.tvSplite = (TextView) view.findViewById(R.id.tv_split);

      view.setTag(holder);
    }else {
      holder=(ActivityPharmacySearchCity.ViewHolder) view.getTag();
    }

    // Both states are set on every call because a recycled row keeps its old visibility; for
    // example a row first shown at position 3 and reused at position 0 still has the divider
    // visible until this branch hides it.
    if (position == 0) {
      holder.tvSplite.setVisibility(View.GONE);
    } else {
      holder.tvSplite.setVisibility(View.VISIBLE);

    }
    // getData() is read afresh on each call, so position must be less than that list's size or get
    // throws IndexOutOfBoundsException.
    holder.textView.setText(ActivityPharmacySearchCity.access$000(activity).getData().get(position).getCname());
    
    return view;
  }

  // Forwards calls to overridden Object methods by the hash of their name and descriptor
  public static Object access$super(ActivityPharmacySearchCity$1 instance, String name, Object... args) {
    // Forwards by name hash to the super$ helpers; a name that matches no case throws
    // InstantReloadException.
    try {
      Object result;
      switch (name.hashCode()) {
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
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The activity is passed with the empty array so the patch receives the constructor
      // argument.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$1;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$1;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -448651069:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$1")));
    }
  }

  // Throws any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast is unchecked, so any throwable, checked or not, is thrown unchanged.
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
