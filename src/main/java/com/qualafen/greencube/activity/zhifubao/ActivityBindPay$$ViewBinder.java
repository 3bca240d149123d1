/*
 * Fills the view fields of an ActivityBindPay from its layout and clears them again. bind looks up
 * five required views by resource id in source, casts each one to its widget type and stores it in
 * the matching field of target; unbind sets the same five fields back to null. Each public method
 * first reads the static $change, and when it is non-null the call is forwarded to it with a
 * signature string and the arguments, skipping the local body. The private methods below serve
 * that forwarding path by building the instance and reaching this object's Object methods.
 */
package com.qualafen.greencube.activity.zhifubao;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityBindPay$$ViewBinder<T extends ActivityBindPay> implements ButterKnife.ViewBinder<T>{
  public static final long serialVersionUID = 0L;
  /**
   * Each method copies this into a local first, so the null check and the dispatch use the same
   * value even if the field is replaced meanwhile.
   */
  public static transient volatile IncrementalChange $change;

  public ActivityBindPay$$ViewBinder() {
    init$0();
  }

  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/zhifubao/ActivityBindPay;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // Each lookup passes the id and a field description. ButterKnife's Finder puts that
      // description in the exception it raises when the view is absent or has the wrong type, so a
      // layout missing any of these five ids fails here, at bind time.
      View view = (View)finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
      target.ivBack = ((ImageView)finder.castView(view, R.id.iv_back, "field 'ivBack'"));
      view = (View)finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
      target.tvTitlename = ((TextView)finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'"));
      view = (View)finder.findRequiredView(source, R.id.tv_save, "field 'tvSave'");
      target.tvSave = ((TextView)finder.castView(view, R.id.tv_save, "field 'tvSave'"));
      view = (View)finder.findRequiredView(source, R.id.et_zhanghao, "field 'etZhanghao'");
      target.etZhanghao = ((EditText)finder.castView(view, R.id.et_zhanghao, "field 'etZhanghao'"));
      view = (View)finder.findRequiredView(source, R.id.et_name, "field 'etName'");
      target.etName = ((EditText)finder.castView(view, R.id.et_name, "field 'etName'"));
    }
  }

  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/zhifubao/ActivityBindPay;)V", new Object[] { this, target });
    } else {
      // Clears the same five fields bind set, so target no longer refers to the views; bind must
      // run again before they are used.
      target.ivBack = null;
      target.tvTitlename = null;
      target.tvSave = null;
      target.etZhanghao = null;
      target.etName = null;
    }
  }

  /**
   * Constructor for the forwarding path: args carries the constructor name at index 1, and init$1
   * matches it.
   */
  ActivityBindPay$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run: lets a hot-swapped class reach the Object methods of this instance
  public static Object access$super(ActivityBindPay$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // The name is matched only by its hash code. A name with no case throws
      // InstantReloadException quoting the name, its hash and this class path.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number; its long value becomes the wait timeout.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/zhifubao/ActivityBindPay$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ throws the caught Throwable unchanged, so checked exceptions from finalize, wait
      // or clone reach the caller without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Does nothing when no change is installed. Otherwise it fetches an argument array from the
   * init$args dispatch and lets init$1 pick a constructor from it. It then puts this into slot 0
   * of the body arguments before dispatching init$body, so the replacement body runs against this
   * instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/zhifubao/ActivityBindPay$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/zhifubao/ActivityBindPay$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: picks the constructor named in args[1]
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1631559214:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/zhifubao/ActivityBindPay$$ViewBinder"));
    }
  }

  /**
   * The cast to E is unchecked and erased at run time, so the original Throwable is thrown as is.
   * The declared return type lets callers write throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E)thrown;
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
