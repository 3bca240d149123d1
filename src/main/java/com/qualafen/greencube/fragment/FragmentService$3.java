/*
 * Opens the search page when the fragment's search box is clicked. onClick hands the enclosing
 * fragment's activity to UtilGoDetailPage.goSearchPage, or forwards the click to the patch when
 * $change is set. The other members build this listener for a patched constructor and expose
 * Object methods to patched code.
 */
package com.qualafen.greencube.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.UtilGoDetailPage;

/**
 * 搜索框
 */
public class FragmentService$3 implements View.OnClickListener {
  // Instant Run redirection hook; when set, calls are forwarded to the patched code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Read at click time, not at construction, so getActivity() gives whatever activity the fragment
   * is attached to when the click arrives. A detached fragment returns null there.
   */
  public final FragmentService this$0;

  public FragmentService$3(final FragmentService this$0) {
    this.this$0 = this$0;
    init$0();
  }

  FragmentService$3(Object[] args, InstantReloadException e) {
    String selector = (String) args[1];
    // this$0 is set from args[2] only for the selector hash that init$1 also routes to init$0. Any
    // other selector leaves it null.
    this.this$0 = selector.hashCode() == -274067739 ? (FragmentService) args[2] : null;
    init$1(args);
  }

  private void init$0() {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // The patch receives the fragment alongside a null receiver slot and an empty array, and
      // returns the arguments that init$1 then reads.
      Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentService$3;Lcom/qualafen/greencube/fragment/FragmentService;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] locals = (Object[]) args[0];
      // init$1 runs before locals[0] is set, so the selected initialisation happens before the
      // patch's constructor body sees this.
      init$1(args);
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentService$3;Lcom/qualafen/greencube/fragment/FragmentService;[Ljava/lang/Object;)V", locals);
    }
  }

  // Runs the constructor chosen by the patched code.
  private void init$1(Object[] args) {
    String selector = (String) args[1];
    switch (selector.hashCode()) {
        case -1968665286:
            break;
        case -274067739:
            init$0();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/qualafen/greencube/fragment/FragmentService$3"));
    }
  }

  public void onClick(View view) {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // Returning right after the dispatch keeps goSearchPage from also running when a patch
      // handles the click.
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } else
    {
      UtilGoDetailPage.goSearchPage(this$0.getActivity());
      return;
    }
  }

  // Lets patched code reach the Object methods of this class.
  public static Object access$super(FragmentService$3 instance, String name, Object... args) {
    try {
      Object result;
      // Selection is by name.hashCode() only. A name matching no case throws
      // InstantReloadException naming it, its hash and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/FragmentService$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so a checked exception passes through a method
    // that declares none.
    throw (T) thrown;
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
