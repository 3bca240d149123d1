package com.qualafen.greencube.activity.tuijian;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.EditTextUtils;

/**
 * Watches text edits and calls ActivityYaoQingHome.access$500 once exactly 11 characters are
 * present. Only afterTextChanged has a body of its own. When the activity's et field is non-empty
 * after trimming, a length of 11 calls access$500, and any other length passes null to
 * adapterCommon.updateData1. beforeTextChanged and onTextChanged do nothing unless $change is set.
 * ActivityYaoQingHome$6 makes the same access$500 call from the editor action key.
 */
public class ActivityYaoQingHome$5
  implements TextWatcher
{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public ActivityYaoQingHome this$0;

  public ActivityYaoQingHome$5(ActivityYaoQingHome this$0)
  {
    init$0(this$0);
  }
  
  /**
   * Part of the TextWatcher contract; without $change it does nothing.
   */
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // No return follows the dispatch, and none is needed because there is no original body to
      // skip.
      localIncrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
    }
  }
  
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
    }
  }
  
  /**
   * The text is read back from et rather than taken from s, so it matches s only when this watcher
   * is registered on et.
   */
  public void afterTextChanged(Editable s)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
      return;
    }
    // If et is empty or blank, neither branch runs, so clearing the field leaves adapterCommon
    // untouched.
    if (!EditTextUtils.isEmptyAfterTrim(this.this$0.et)) {
      // The length counts the untrimmed text, so "12345678901" and " 1234567890" both count 11.
      // Example: typing ten digits gives updateData1(null), the eleventh digit calls access$500,
      // and a twelfth returns to updateData1(null).
      if (this.this$0.et.getText().toString().length() == 11) {
        ActivityYaoQingHome.access$500(this.this$0);
      } else {
        this.this$0.adapterCommon.updateData1(null);
      }
    }
  }

  /**
   * Dispatch-array constructor that goes straight to init$1.
   */
  ActivityYaoQingHome$5(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$5 instance, String signature, Object... args)
  {
    // Throwables from the super$ calls leave unwrapped through rethrow$.
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$5"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(ActivityYaoQingHome this$0)
  {
    IncrementalChange localIncrementalChange = $change;
    // Written before $change is read, so a replacement body finds this$0.
    this.this$0 = this$0;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$5;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$5;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 707869511:
      // args[2] must be the activity, or the cast fails.
      init$0((ActivityYaoQingHome)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$5"));
    }
  }

  /**
   * Throws its argument unwrapped, checked or not.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Object's own implementations for access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
