/*
 * Binds nine views of the edit-address screen into fields of an ActivityDnaEditAddresss, and
 * clears them again, as a ButterKnife.ViewBinder. bind looks up each id through the supplied
 * Finder and casts the view to the field's type; unbind sets the same nine fields to null. Each
 * public entry point first reads the static $change and, when it is set, forwards its arguments to
 * the patch instead of running its own body. access$super, initNoArgs and initFromArgs let a patch
 * reach Object's methods and take over construction.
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

/**
 * T is bounded by the activity type so bind and unbind can write its view fields directly.
 */
public class ActivityDnaEditAddresss$$ViewBinder<T extends ActivityDnaEditAddresss> implements ButterKnife.ViewBinder<T> {
  // Set by Instant Run to redirect calls to patched code.
  public static transient volatile IncrementalChange $change = null;
  public static final long serialVersionUID = 0L;

  /**
   * All constructor work happens in initNoArgs, which does nothing unless a patch is loaded.
   */
  public ActivityDnaEditAddresss$$ViewBinder() {
    this.initNoArgs();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // Reading the volatile field once into a local means the null check and the dispatch use the
    // same patch even if $change is replaced meanwhile.
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = new Object[]{this, finder, target, source};
      // The descriptor names the method and its parameter types so the patch can pick which body
      // to run; args[0] is this so the patched body acts on this binder.
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss;Ljava/lang/Object;)V", args);
    } else {
      // Each field takes two steps: findRequiredView locates the id in source, then castView
      // converts it to the field's declared type; the quoted field name lets the finder name the
      // field when either step fails.
      View view = (View)finder.findRequiredView(source, R.id.view_top_returnBack, "field \'viewTopReturnBack\'");
      target.viewTopReturnBack = (TextView)finder.castView(view, R.id.view_top_returnBack, "field \'viewTopReturnBack\'");
      view = (View)finder.findRequiredView(source, R.id.view_top_titleLabel, "field \'viewTopTitleLabel\'");
      target.viewTopTitleLabel = (TextView)finder.castView(view, R.id.view_top_titleLabel, "field \'viewTopTitleLabel\'");
      view = (View)finder.findRequiredView(source, R.id.view_top_finish, "field \'viewTopFinish\'");
      target.viewTopFinish = (TextView)finder.castView(view, R.id.view_top_finish, "field \'viewTopFinish\'");
      view = (View)finder.findRequiredView(source, R.id.edt_shouhuoren, "field \'edtShouhuoren\'");
      target.edtShouhuoren = (EditText)finder.castView(view, R.id.edt_shouhuoren, "field \'edtShouhuoren\'");
      view = (View)finder.findRequiredView(source, R.id.edt_phone, "field \'edtPhone\'");
      target.edtPhone = (EditText)finder.castView(view, R.id.edt_phone, "field \'edtPhone\'");
      view = (View)finder.findRequiredView(source, R.id.edt_detail_add, "field \'edtDetailAdd\'");
      target.edtDetailAdd = (EditText)finder.castView(view, R.id.edt_detail_add, "field \'edtDetailAdd\'");
      // The layout must give switch_sf a SwitchView and rl_address a LinearLayout, or the cast for
      // that field fails.
      view = (View)finder.findRequiredView(source, R.id.switch_sf, "field \'switchSf\'");
      target.switchSf = (SwitchView)finder.castView(view, R.id.switch_sf, "field \'switchSf\'");
      view = (View)finder.findRequiredView(source, R.id.tv_address, "field \'tvAddress\'");
      target.tvAddress = (TextView)finder.castView(view, R.id.tv_address, "field \'tvAddress\'");
      view = (View)finder.findRequiredView(source, R.id.rl_address, "field \'rlAddress\'");
      target.rlAddress = (LinearLayout)finder.castView(view, R.id.rl_address, "field \'rlAddress\'");
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = new Object[]{this, target};
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss;)V", args);
    } else {
      // Nulling all nine fields drops the activity's references to its views, so bind must run
      // again before any of them is used.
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
  }

  /**
   * Used by the patch runtime: args goes to initFromArgs, which picks a constructor body by the
   * name it carries.
   */
  ActivityDnaEditAddresss$$ViewBinder(Object[] args, InstantReloadException e) {
    this.initFromArgs(args, e);
  }

  // Gives patched code access to the superclass methods.
  public static Object access$super(ActivityDnaEditAddresss$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // The switch keys on the hash of the requested method name; each case calls the matching
      // super$ helper and boxes any primitive result, and an unknown name throws
      // InstantReloadException quoting the name, its hash and this class.
      switch(name.hashCode()) {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout may arrive as any Number in args[0]; longValue() converts it.
        binder.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = binder.super$getClass();
        break;
      case 1403628309:
        result = Integer.valueOf(binder.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(binder.super$equals(args[0]));
        break;
      case 2025021518:
        result = binder.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$$ViewBinder"}));
      }
      return result;
    } catch(Throwable thrown) {
      // rethrow lets any Throwable, checked ones included, leave unchanged; writing it as throw
      // tells the compiler the method ends here.
      throw rethrow(thrown);
    }
  }

  // Constructor body; lets a patch take over construction when one is loaded.
  private void initNoArgs() {
    IncrementalChange change = $change;
    if(change != null) {
      // init$args runs first and returns an array whose element 0 holds the arguments for the body
      // and whose element 1 names the constructor; initFromArgs acts on that name before init$body
      // runs with bodyArgs[0] set to this.
      Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])result[0];
      this.initFromArgs(result, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    // One known name needs no further work, another re-enters initNoArgs, and any other name
    // throws InstantReloadException.
    switch(name.hashCode()) {
    case -1968665286:
      break;
    case 573806026:
      this.initNoArgs();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaEditAddresss$$ViewBinder"}));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E)thrown;
  }

  /**
   * These super$ helpers exist because super calls can only be made from inside this class;
   * access$super calls them on a patch's behalf.
   */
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
