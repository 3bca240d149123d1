/*
 * Wires the address-entry activity's views into its fields and clears them again. bind looks up
 * each view by resource id through the ButterKnife Finder, casts it to the field's declared type
 * and stores it on the target; unbind sets the same nine fields back to null. When the static
 * $change is non-null, the constructor, bind and unbind hand their work to that object and skip
 * their own bodies. The remaining static and private methods let that object reach Object's
 * inherited methods by signature hash and rethrow checked exceptions without declaring them.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.view.SwitchView;

public class ActivityDnaAddNewAddresss$$ViewBinder<T extends ActivityDnaAddNewAddresss>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * Each method copies this volatile field into a local once, so a single call makes its
   * forward-or-run decision on one consistent value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  /**
   * initChange does nothing while $change is null, so ordinary construction leaves the binder
   * empty.
   */
  public ActivityDnaAddNewAddresss$$ViewBinder()
  {
    initChange();
  }
  
  /**
   * Built from a dispatched argument array; args[1] must hold a signature string that initFromArgs
   * recognises, otherwise construction throws InstantReloadException.
   */
  ActivityDnaAddNewAddresss$$ViewBinder(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }
  
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    // Forwarding returns at once, so none of the local lookups below run and the target's fields
    // keep whatever they held before.
    if (change != null)
    {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // ButterKnife's findRequiredView fails when the source has no view with this id, and the
    // quoted field name goes into that error message.
    View view = (View)finder.findRequiredView(source, R.id.view_top_returnBack, "field 'viewTopReturnBack'");
    // castView checks the found view against the field's type, so changing a field's type here or
    // in the layout must be done in both places.
    target.viewTopReturnBack = ((TextView)finder.castView(view, R.id.view_top_returnBack, "field 'viewTopReturnBack'"));
    view = (View)finder.findRequiredView(source, R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = ((TextView)finder.castView(view, R.id.view_top_titleLabel, "field 'viewTopTitleLabel'"));
    view = (View)finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'");
    target.viewTopFinish = ((TextView)finder.castView(view, R.id.view_top_finish, "field 'viewTopFinish'"));
    view = (View)finder.findRequiredView(source, R.id.edt_shouhuoren, "field 'edtShouhuoren'");
    target.edtShouhuoren = ((EditText)finder.castView(view, R.id.edt_shouhuoren, "field 'edtShouhuoren'"));
    view = (View)finder.findRequiredView(source, R.id.edt_phone, "field 'edtPhone'");
    target.edtPhone = ((EditText)finder.castView(view, R.id.edt_phone, "field 'edtPhone'"));
    view = (View)finder.findRequiredView(source, R.id.edt_detail_add, "field 'edtDetailAdd'");
    target.edtDetailAdd = ((EditText)finder.castView(view, R.id.edt_detail_add, "field 'edtDetailAdd'"));
    view = (View)finder.findRequiredView(source, R.id.switch_sf, "field 'switchSf'");
    target.switchSf = ((SwitchView)finder.castView(view, R.id.switch_sf, "field 'switchSf'"));
    view = (View)finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
    target.tvAddress = ((TextView)finder.castView(view, R.id.tv_address, "field 'tvAddress'"));
    view = (View)finder.findRequiredView(source, R.id.rl_address, "field 'rlAddress'");
    // The cast type must match the element behind rl_address in the layout, whatever its id prefix
    // suggests.
    target.rlAddress = ((LinearLayout)finder.castView(view, R.id.rl_address, "field 'rlAddress'"));
  }
  
  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss;)V", new Object[] { this, target });
      return;
    }
    // After unbind every bound field is null until bind runs again, so code touching these fields
    // after unbind must check for null.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.viewTopFinish = null;
    target.edtShouhuoren = null;
    target.edtPhone = null;
    target.edtDetailAdd = null;
    target.switchSf = null;
    target.tvAddress = null;
    target.rlAddress = null;
  }
  
  // Instant Run hook: routes calls to the superclass methods by signature hash.
  public static Object access$super(ActivityDnaAddNewAddresss$$ViewBinder binder, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case pairs a signature hash with the super$ helper of the same name; void helpers
      // yield null and primitive results are boxed.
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
        // An unknown signature fails loudly, with the signature, its hash and this class's
        // internal name in the message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ always throws, so it never returns; the throw keyword only satisfies the compiler
      // that this path ends.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Asks $change for constructor arguments, validates them, then runs the dispatched constructor
   * body against this instance.
   */
  private void initChange()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      // args[0] carries the array handed to the body dispatch.
      Object[] body = (Object[])args[0];
      initFromArgs(args, null);
      // Slot 0 must hold the new instance so the dispatched body acts on this object rather than
      // on the null sent with the first call.
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$$ViewBinder;[Ljava/lang/Object;)V", body);
    }
  }
  
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    // One known signature needs no work, a second re-runs initChange, and any other throws.
    switch (signature.hashCode())
    {
    case -1968665286: 
      break;
    case -1166042305: 
      initChange();
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaAddNewAddresss$$ViewBinder"));
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The cast to E is erased, so any Throwable passes through unchanged at runtime while callers
    // declare nothing.
    throw (E)thrown;
  }
  
  /**
   * Each super$ helper calls the inherited Object implementation so the static access$super can
   * reach it through an instance.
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
