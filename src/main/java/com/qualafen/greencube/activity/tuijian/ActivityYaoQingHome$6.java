package com.qualafen.greencube.activity.tuijian;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handles the editor action key. When actionId equals 3, it toggles the soft keyboard through
 * InputMethodManager if one is active and then calls ActivityYaoQingHome.access$500 on the
 * activity. ActivityYaoQingHome$5 makes the same call at 11 characters, so typing 11 characters
 * and then pressing the key calls access$500 twice. Every other action id is ignored.
 */
public class ActivityYaoQingHome$6
  implements TextView.OnEditorActionListener
{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public ActivityYaoQingHome this$0;

  public ActivityYaoQingHome$6(ActivityYaoQingHome this$0)
  {
    init$0(this$0);
  }
  
  /**
   * Returns false in every case, so the action is reported as not consumed and the platform's own
   * handling of the key still runs.
   */
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The replacement's result is unboxed from Boolean, so a null result would throw
      // NullPointerException.
      return ((Boolean)localIncrementalChange._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[] { this, v, new Integer(actionId), event })).booleanValue();
    }
    if (actionId == 3)
    {
      // The service is looked up by the name "input_method" on each action and cast to
      // InputMethodManager.
      InputMethodManager imm = (InputMethodManager)this.this$0.getSystemService("input_method");
      if (imm.isActive()) {
        // toggleSoftInput flips the keyboard's current state rather than setting a fixed one, so
        // its effect depends on whether the keyboard is showing.
        imm.toggleSoftInput(0, 2);
      }
      // Runs whether or not the keyboard step happened.
      ActivityYaoQingHome.access$500(this.this$0);
    }
    return false;
  }

  /**
   * Dispatch-array constructor without the $change check.
   */
  ActivityYaoQingHome$6(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$6 instance, String signature, Object... args)
  {
    // Signature-hash dispatch to Object's methods; failures are rethrown unwrapped.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$6"));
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
    // Set before $change is consulted, so a replacement body has this$0.
    this.this$0 = this$0;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$6;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$6;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -458826808:
      // args[2] must be the activity, or the cast fails.
      init$0((ActivityYaoQingHome)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$6"));
    }
  }

  /**
   * The erased cast lets checked exceptions out undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Object's own methods for access$super.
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
