/*
 * Builds a lookup table from EMNotifierEvent.Event ordinals to the numbers 1 to 5 for five message
 * and acknowledgement events, filled once when the class loads. Every other event's slot stays 0.
 * Code that switches on an event can look up its ordinal here and branch on a fixed number. The
 * remainder is the same hook scaffolding as the callback class: a reload constructor and
 * access$super that pick a branch by signature hash and throw InstantReloadException on an unknown
 * one.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMNotifierEvent;

public class DemoHXSDKHelper$6
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The array is sized from the enum's constant count at load time, so every ordinal of the loaded
   * enum is a valid index and unmapped entries read as 0.
   */
  public static final int[] $SwitchMap$com$easemob$EMNotifierEvent$Event = new int[EMNotifierEvent.Event.values().length];
  
  static
  {
    // Each assignment has its own try, so if one constant is missing from the loaded library, its
    // NoSuchFieldError is swallowed and the later entries are still filled; for example, without
    // EventDeliveryAck, entries 1, 2, 3 and 5 are still set.
    try
    {
      $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventNewMessage.ordinal()] = 1;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventOfflineMessage.ordinal()] = 2;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventNewCMDMessage.ordinal()] = 3;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventDeliveryAck.ordinal()] = 4;
    }
    catch (NoSuchFieldError ignored) {}
    try
    {
      $SwitchMap$com$easemob$EMNotifierEvent$Event[EMNotifierEvent.Event.EventReadAck.ordinal()] = 5;
    }
    catch (NoSuchFieldError ignored) {}
  }
  
  // Instant Run reload constructor; picks the target constructor by its signature hash.
  DemoHXSDKHelper$6(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[1];
    // Only one signature is accepted, and it returns without assigning anything because the class
    // declares no instance fields.
    switch (signature.hashCode())
    {
    case -1968665286:
      return;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/DemoHXSDKHelper$6"));
    }
  }
  
  public static Object access$super(DemoHXSDKHelper$6 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each known hash calls the matching java.lang.Object method through a private super$
      // bridge; primitive results are boxed, and void calls return null.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        // Only the longValue of args[0] is used, so any Number works as the timeout.
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
        result = Integer.valueOf(target.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/DemoHXSDKHelper$6"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the bridges, such as InterruptedException, escape without being
      // declared or wrapped.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast is unchecked, so the original throwable is thrown as it is; the declared return
    // type exists only so callers can write throw rethrow$(...).
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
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
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
