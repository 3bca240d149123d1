/*
 * Watches the search text and drives the lookup: after each edit, non-empty text is passed to the
 * activity's netGetList and empty text hides lvJblist. Only afterTextChanged has its own body; the
 * other two callbacks do work only when $change holds an IncrementalChange, which then receives
 * the call. Construction follows the same redirection scheme as the activity's other listener
 * classes.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPharmacySearchCity$4 implements TextWatcher {
  
  public final ActivityPharmacySearchCity activity;
  
  public ActivityPharmacySearchCity$4(ActivityPharmacySearchCity activity) {
    this.activity = activity;
    init$0();
  }

  // Entry point for redirected constructor calls, picked by the hash of the constructor signature
  ActivityPharmacySearchCity$4(Object[] args, InstantReloadException e) {
    // The first signature case leaves activity null and skips init$0; the second takes the
    // activity from args[2].
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -1187590330:
        this.activity = (ActivityPharmacySearchCity) args[2];
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$4")));
    }
  }

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange change = $change;
    if (change != null) {
      // With no patch installed this callback does nothing; a patch gets the three ints boxed in
      // the array.
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
      return;
    }
    // Runs once per edit with the whole current text, so typing three characters one by one makes
    // three netGetList calls with one, two and three characters.
    if (s.length() > 0) {
      // toString copies the Editable's content, so later edits do not change the query already
      // passed.
      activity.netGetList(s.toString());
    } else {
      // Empty text starts no request; the list is only hidden and the activity's data is left as
      // it was.
      activity.lvJblist.setVisibility(View.GONE);
    }

  }

  // Forwards calls to overridden Object methods by the hash of their name and descriptor
  public static Object access$super(ActivityPharmacySearchCity$4 instance, String name, Object... args) {
    try {
      Object result;
      // Forwards by name hash to the super$ helpers; unknown names throw InstantReloadException.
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
              "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$4"));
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
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$4;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$4;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1187590330:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacySearchCity$4")));
    }
  }

  // Throws any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets any throwable leave without being declared.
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
