/*
 * Connects an ActivityYaoQingHome.ViewHolder to the two views of a list row and disconnects it
 * again. bind looks up R.id.iv and R.id.tv_name on the source through the ButterKnife Finder,
 * casts them to ImageView and TextView, and stores them in iv and tvName, the two fields
 * ActivityYaoQingHome$3 reads from each holder. unbind sets both back to null. bind, unbind and
 * init$0 hand the call to $change when it is set.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityYaoQingHome$ViewHolder$$ViewBinder<T extends ActivityYaoQingHome.ViewHolder>
  implements ButterKnife.ViewBinder<T>
{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Normal creation path; init$0 adds nothing while $change is null.
   */
  public ActivityYaoQingHome$ViewHolder$$ViewBinder()
  {
    init$0();
  }

  /**
   * A missing view, or one of another type, fails inside findRequiredView or castView with the
   * "field 'name'" text in the message. If only tv_name is bad, iv has already been set when the
   * failure comes.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source)
  {
    // Single read of the volatile field, so the check and the dispatch agree.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    target.iv = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv, "field 'iv'"), R.id.iv, "field 'iv'"));
    target.tvName = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_name, "field 'tvName'"), R.id.tv_name, "field 'tvName'"));
  }
  
  /**
   * Clears the same two fields bind sets; a holder read after this has null views.
   */
  public void unbind(T paramT)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$ViewHolder;)V", new Object[] { this, paramT });
      return;
    }
    paramT.iv = null;
    paramT.tvName = null;
  }

  /**
   * Dispatch-array constructor that goes straight to init$1.
   */
  ActivityYaoQingHome$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$ViewHolder$$ViewBinder binder, String signature, Object... args)
  {
    // Throwables from the super$ calls leave unwrapped through rethrow$.
    try
    {
      Object result;
      // A match on the hash alone picks one of seven Object methods.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        result = null;
        break;
      case -1021472056:
        binder.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = binder.super$getClass();
        break;
      case 1403628309:
        result = new Integer(binder.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(binder.super$equals(args[0]));
        break;
      case 2025021518:
        result = binder.super$clone();
        break;
      default:
        // An unknown hash ends in InstantReloadException naming the signature and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$ViewHolder$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change null this does nothing. Otherwise it fetches the constructor arguments, checks
   * them in init$1, and runs the replacement body on this object.
   */
  private void init$0()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      // this goes into slot 0 of the body arguments, where the init$args call had only null.
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * args[1] carries the signature. One hash is accepted as it is, and the other runs init$0 again.
   */
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 1041731:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$ViewHolder$$ViewBinder"));
    }
  }

  /**
   * The erased cast lets checked exceptions escape undeclared, and the return type only allows
   * callers to write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Object's own implementations, so access$super can reach them past this class.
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
