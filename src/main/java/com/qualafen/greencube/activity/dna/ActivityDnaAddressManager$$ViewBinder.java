/*
 * Binds the address manager screen's views to its fields and releases them again: bind looks up
 * three required views in the given source by resource id and stores them in viewTopReturnBack,
 * viewTopTitleLabel and lvAddManager, and unbind sets those fields back to null. bind, unbind and
 * init$0 each read the shared static $change first. When it is non-null, the call goes to its
 * _access$dispatch with a method key string and the arguments, and the local body is skipped.
 * access$super and the super$ helpers let such a dispatcher reach the plain Object methods of a
 * binder instance.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

/**
 * 收货地址管理页面viewbind
 */
public class ActivityDnaAddressManager$$ViewBinder<T extends ActivityDnaAddressManager> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by all instances and never assigned in this class. Each method that checks it copies
     * it into a local once, so a single call sees one consistent value even if the field changes
     * meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Normal construction path; init$0 does nothing while $change is null.
     */
    public ActivityDnaAddressManager$$ViewBinder() {
        init$0();
    }

    /**
     * Alternative constructor keyed by the string in args[1], compared only by its hashCode. One
     * known hash runs init$0, another does nothing, and any other throws InstantReloadException
     * naming the key, its hash and this class. The default label sits before the last case but, as
     * in any Java switch, only runs when no case matches.
     */
    @SuppressWarnings("UnusedParameters")
    ActivityDnaAddressManager$$ViewBinder(Object[] args, InstantReloadException $ir) {
        switch(((String)args[1]).hashCode()) {
        case 769701114:
            init$0();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], Integer.valueOf(((String)args[1]).hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$$ViewBinder"));
        case -1968665286:
            break;
        }
    }
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
      // Reading $change once and branching on it means either the dispatcher or the local body
      // runs, never both.
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager;Ljava/lang/Object;)V", new Object[] {this, finder, target, source });
      } else {
          // Each id is resolved in two steps. findRequiredView throws, using the given field
          // description, if the id is absent from source. castView then casts the found view to
          // the type of the field it is assigned to, so a layout with a mismatched view type fails
          // here rather than at first use.
          View view = finder.findRequiredView(source, R.id.view_top_returnBack, "field 'viewTopReturnBack'");
          target.viewTopReturnBack = finder.castView(view, R.id.view_top_returnBack, "field 'viewTopReturnBack'");
          view = finder.findRequiredView(source, R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");
          target.viewTopTitleLabel = finder.castView(view, R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");
          view = finder.findRequiredView(source, R.id.lv_add_manager, "field 'lvAddManager'");
          target.lvAddManager = finder.castView(view, R.id.lv_add_manager, "field 'lvAddManager'");
      }
  }

  @Override public void unbind(T target) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager;)V", new Object[] { this, target });
      } else {
          // Dropping the three references lets the target stop holding views once it no longer
          // needs them; nothing else set by bind remains.
          target.viewTopReturnBack = null;
          target.viewTopTitleLabel = null;
          target.lvAddManager = null;
      }
  }

  /**
   * Routes a method key to the matching super$ helper by comparing only methodKey.hashCode().
   * Primitive results are boxed into Integer or Boolean, and void calls return null. For wait,
   * args[0] must be a Number and its long value is used; an unknown key throws
   * InstantReloadException.
   */
  public static Object access$super(ActivityDnaAddressManager$$ViewBinder binder, String methodKey, Object... args) {
      try {
          Object result;
          switch (methodKey.hashCode()) {
              case -2128160755:
                  result = binder.super$toString();
                  break;
              case -1554832987:
                  binder.super$finalize();
                  result = null;
                  break;
              case -1021472056:
                  binder.super$wait(((Number) args[0]).longValue());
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
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          methodKey, Integer.valueOf(methodKey.hashCode()),
                          "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$$ViewBinder"));
          }
          return result;
      } catch (Throwable undeclared$) {
          // Every Throwable from the helpers passes out unchanged, including checked ones from
          // finalize, wait or clone and the InstantReloadException thrown by the default branch.
          throw rethrow$(undeclared$);
      }
  }

  /**
   * When $change is set, this dispatches init$args with a null placeholder and an empty array. It
   * takes slot 0 of the returned array as the argument array for init$body and has init$1 check
   * the key in slot 1 first.
   */
  private void init$0(){
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null){
          InstantReloadException localInstantReloadException = null;
          Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
          Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
          init$1(arrayOfObject1, localInstantReloadException);
          // this is written into slot 0 only after init$1 has accepted the key, so the init$body
          // dispatch receives the instance as its first argument.
          arrayOfObject2[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaAddressManager$$ViewBinder;[Ljava/lang/Object;)V", arrayOfObject2);
      }else
      {
      }
  }

  /**
   * Checks the key in slot 1 by hash: one hash continues, one re-enters init$0, which dispatches
   * again while $change is still set, and any other throws InstantReloadException.
   */
  private void init$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
      switch(((String)paramArrayOfObject[1]).hashCode()){
          case -1968665286:
              break;
          case 769701114:
              init$0();
              break;
          default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                      new Object[] { paramArrayOfObject[1], Integer.valueOf(((String)paramArrayOfObject[1]).hashCode()),
                              "com/qualafen/greencube/activity/dna/ActivityDnaAddressManager$$ViewBinder" }));
      }

  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to the type
   * parameter E is unchecked. The RuntimeException return type lets callers write throw
   * rethrow$(...) so the compiler treats the call as ending the method.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      throw (E) thrown;
  }

  /**
   * Each super$ helper calls the inherited Object implementation directly; access$super needs
   * these because a static method cannot use super itself.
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
