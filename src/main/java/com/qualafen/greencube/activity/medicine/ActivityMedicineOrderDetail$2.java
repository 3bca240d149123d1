/*
 * Click listener that starts payment from ActivityMedicineOrderDetail. On each click it creates a
 * new PayBusiness for the outer activity and calls pay with a new empty HashMap. The activity is
 * held in the final field this$0, assigned in both constructors. While the static $change is set,
 * construction and onClick are handed to it, and resolveOuter and access$super serve that
 * replacement path.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.pay.PayBusiness;

import java.util.HashMap;

public class ActivityMedicineOrderDetail$2 implements View.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * This activity is passed to a new PayBusiness on every click.
   */
  public final ActivityMedicineOrderDetail this$0;

  public ActivityMedicineOrderDetail$2(ActivityMedicineOrderDetail activity){
    IncrementalChange detector = $change;
    // Assigned ahead of the $change check, so even the dispatched path leaves the field set.
    this.this$0 = activity;
    if (detector != null){
      Object[] args = (Object[]) detector._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$2;Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      // Element 0 of the dispatch result carries the body arguments; element 1 is the constructor
      // name checked by resolveOuter.
      Object[] bodyArgs = (Object[]) args[0];
      resolveOuter(args);
      bodyArgs[0] = this;
      detector._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$2;Lcom/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * This constructor is for replacement code; the activity comes out of args through resolveOuter.
   */
  ActivityMedicineOrderDetail$2(Object[] args,InstantReloadException instantReloadExceptionUnusedParam){
    this.this$0 = resolveOuter(args);
  }

  // Picks the constructor chosen by Instant Run and returns the outer activity it was given
  private static ActivityMedicineOrderDetail resolveOuter(Object[] args){
    // The hash of the constructor name in args[1] picks the result: one case gives null, another
    // gives args[2] as the activity, and other names throw InstantReloadException with the name,
    // hash and class path.
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        return null;
      case 165132608:
        return (ActivityMedicineOrderDetail) args[2];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$2"));
    }
  }

  @Override
  public void onClick (View view){
    IncrementalChange detector = $change;
    if (detector != null){
      detector._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // A fresh PayBusiness is built per click, and pay receives an empty map, so no entries are
      // supplied from this listener.
      new PayBusiness(this$0).pay(new HashMap());
    }
  }

  /**
   * Calls the Object method chosen by the hashCode of name on listener, so replacement code can
   * reach the superclass versions; unknown names throw InstantReloadException.
   */
  public static Object access$super(ActivityMedicineOrderDetail$2 listener,String name,Object... args){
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
          // Primitive results are boxed because the method returns Object.
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/medicine/ActivityMedicineOrderDetail$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the super$ calls are rethrown as they are, not wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The helpers below call Object's implementations directly, bypassing any override.
   */
  private String super$toString(){
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass(){
    return super.getClass();
  }

  private int super$hashCode(){
    return super.hashCode();
  }

  private boolean super$equals(Object other){
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
