/*
 * Keeps the detailed-address field free of characters that IsChineseCodeUtils.stringTeshuFuHao
 * removes. onTextChanged reads the full field text from the outer activity, filters it and, only
 * when the result differs, writes it back and puts the cursor at the end. The other two
 * TextWatcher callbacks only forward to $change when it is set. Construction and access$super
 * follow the same dispatch scheme as the other inner classes of this activity.
 */
package com.qualafen.greencube.activity.dna;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.IsChineseCodeUtils;

public class ActivityDnaAddNewAddresss$2
  implements TextWatcher
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The outer activity whose edtDetailAdd this watcher filters; it must be bound before the first
   * text change.
   */
  public final ActivityDnaAddNewAddresss this$0;
  
  public ActivityDnaAddNewAddresss$2(ActivityDnaAddNewAddresss outer)
  {
    IncrementalChange change = $change;
    // Set before the $change check so both construction paths keep the outer reference.
    this.this$0 = outer;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] body = (Object[])args[0];
      // Only checks args[1]; an unrecognised signature throws InstantReloadException before the
      // body dispatch.
      outerFrom(args);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$2;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss;[Ljava/lang/Object;)V", body);
    }
  }
  
  ActivityDnaAddNewAddresss$2(Object[] args, InstantReloadException e)
  {
    // When outerFrom returns null for its first known signature, this$0 ends up null.
    this(outerFrom(args));
  }
  
  // Picks the outer activity out of Instant Run constructor arguments.
  private static ActivityDnaAddNewAddresss outerFrom(Object[] args)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286: 
      return null;
    // This signature supplies the outer activity at args[2].
    case -172578524: 
      return (ActivityDnaAddNewAddresss)args[2];
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$2"));
    }
  }
  
  @Override
  public void afterTextChanged(Editable editable)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
      return;
    }
  }
  
  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(count), new Integer(after) });
      return;
    }
  }
  
  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(before), new Integer(count) });
      return;
    }
    // Strip special characters from the detailed address.
    String current = this$0.edtDetailAdd.getText().toString();
    String filtered = IsChineseCodeUtils.stringTeshuFuHao(current.toString());
    // Writing back re-enters this watcher; comparing before setText stops the loop once filtering
    // changes nothing and avoids rewriting unchanged text.
    if (!current.equals(filtered))
    {
      this$0.edtDetailAdd.setText(filtered);
      // Places the caret at the end of the filtered text, for example position 12 for a
      // 12-character address, since setText drops the previous caret position.
      this$0.edtDetailAdd.setSelection(filtered.length());
    }
  }
  
  // Instant Run hook: routes calls to the superclass methods by signature hash.
  public static Object access$super(ActivityDnaAddNewAddresss$2 watcher, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each hash case calls the super$ helper of the same name, boxing primitive results and
      // giving null for void ones.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = watcher.super$toString();
        break;
      case -1554832987: 
        watcher.super$finalize();
        result = null;
        break;
      case -1021472056: 
        watcher.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558: 
        result = watcher.super$getClass();
        break;
      case 1403628309: 
        result = new Integer(watcher.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(watcher.super$equals(args[0]));
        break;
      case 2025021518: 
        result = watcher.super$clone();
        break;
      default: 
        // Unknown signatures throw with the signature, its hash and this class's internal name.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // The call never returns normally; the throw keyword just ends this path for the compiler.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The erased cast lets any Throwable, checked or not, propagate without being declared.
    throw (E)thrown;
  }
  
  /**
   * Each helper invokes Object's implementation so access$super can reach it on a given watcher.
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
