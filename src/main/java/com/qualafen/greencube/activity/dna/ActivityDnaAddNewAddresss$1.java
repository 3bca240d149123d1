/*
 * Keeps the recipient-name field free of characters that IsChineseCodeUtils.stringTeshuFuHao
 * removes. Only onTextChanged does work locally: it reads the whole field through the outer
 * activity, filters it, and writes the result back with the cursor at the end when anything
 * changed. beforeTextChanged and afterTextChanged only forward to $change. The constructors and
 * outerFrom route creation through $change when it is set, and access$super exposes Object's
 * inherited methods by signature hash.
 */
package com.qualafen.greencube.activity.dna;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.IsChineseCodeUtils;

public class ActivityDnaAddNewAddresss$1
  implements TextWatcher
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The outer activity, from which onTextChanged reads edtShouhuoren, so the views must already be
   * bound before any text change arrives.
   */
  public final ActivityDnaAddNewAddresss this$0;
  
  public ActivityDnaAddNewAddresss$1(ActivityDnaAddNewAddresss outer)
  {
    IncrementalChange change = $change;
    // Assigned before the $change check, so the outer reference is set whichever path construction
    // takes.
    this.this$0 = outer;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] body = (Object[])args[0];
      // Called here to validate args[1]; an unknown signature throws before the body dispatch
      // runs.
      outerFrom(args);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss;[Ljava/lang/Object;)V", body);
    }
  }
  
  ActivityDnaAddNewAddresss$1(Object[] args, InstantReloadException e)
  {
    // For the first known signature outerFrom yields null, leaving this$0 null for this instance.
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
    // This signature carries the outer activity at args[2].
    case 36119779: 
      return (ActivityDnaAddNewAddresss)args[2];
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$1"));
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
    // Strip special characters from the recipient name.
    String current = this$0.edtShouhuoren.getText().toString();
    String filtered = IsChineseCodeUtils.stringTeshuFuHao(current.toString());
    // setText fires this watcher again; the equality check ends that re-entry once a pass leaves
    // the text unchanged and leaves ordinary typing untouched.
    if (!current.equals(filtered))
    {
      this$0.edtShouhuoren.setText(filtered);
      // Moves the cursor after the last character, for example to index 4 when the filtered text
      // has 4 characters, because the replaced text has no caret position of its own.
      this$0.edtShouhuoren.setSelection(filtered.length());
    }
  }
  
  // Instant Run hook: routes calls to the superclass methods by signature hash.
  public static Object access$super(ActivityDnaAddNewAddresss$1 watcher, String signature, Object... args)
  {
    try
    {
      Object result;
      // Signature hashes select the matching super$ helper; unknown ones fall to the default and
      // throw.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns, so this throw only closes the path for the compiler.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Erasure makes this cast a no-op, letting checked exceptions escape without a throws clause.
    throw (E)thrown;
  }
  
  /**
   * These helpers call Object's versions so access$super can invoke them on a given watcher.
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
