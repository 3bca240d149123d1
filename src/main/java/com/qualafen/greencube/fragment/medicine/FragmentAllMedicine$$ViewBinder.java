/*
 * Connects a FragmentAllMedicine to its views. bind looks up a list view and a relative layout in
 * the given source by resource id and stores them in the target's lv and rl fields, and unbind
 * sets both fields back to null. bind, unbind and init first read the static $change; when a patch
 * has set it, the call goes to the patch with the receiver and arguments packed in an Object
 * array, and the local body is skipped. access$super and the superX helpers let such a patch reach
 * the Object implementations of this instance.
 */
package com.qualafen.greencube.fragment.medicine;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentAllMedicine$$ViewBinder<T extends com.qualafen.greencube.fragment.medicine.FragmentAllMedicine> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * Shared by every instance. It is volatile so that a patch installed on another thread is seen
   * by the next call, and transient so it is left out of serialized state. Null means the code in
   * this class runs.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public FragmentAllMedicine$$ViewBinder() {
    init();
  }
  
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // findRequiredView fails when source has no view with R.id.lv, and castView fails when that
      // view is not a ListView; the "field 'lv'" text names the field in those error messages.
      target.lv = (ListView)finder.castView((View)finder.findRequiredView(source, R.id.lv, "field 'lv'"), R.id.lv, "field 'lv'");
      // The same lookup for rl runs only after lv was bound, so a failure on lv leaves rl unset as
      // well.
      target.rl = (RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl, "field 'rl'"), R.id.rl, "field 'rl'");
    } 
  }
  
  @Override
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine;)V", new Object[] { this, target });
    } else {
      // Clearing both references keeps the fragment from holding released views; any use of lv or
      // rl before the next bind sees null.
      target.lv = null;
      target.rl = null;
    } 
  }
  
  /**
   * A patch uses this constructor to create an instance. The args array carries a constructor
   * signature at index 1 and its arguments after it, and initFromArgs reads them.
   */
  FragmentAllMedicine$$ViewBinder(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }
  
  // Entry point used by a hot-swap patch to call the superclass methods of this instance.
  public static Object access$super(FragmentAllMedicine$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Cases are chosen by the hash code of the name alone, and each case calls one Object method
      // on the binder.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.superToString();
          break;
        case -1554832987:
          binder.superFinalize();
          result = null;
          break;
        case -1021472056:
          // Primitive arguments arrive boxed, so the timeout is read through Number.longValue.
          binder.superWait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.superGetClass();
          break;
        case 1403628309:
          result = Integer.valueOf(binder.superHashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(binder.superEquals(args[0]));
          break;
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          // An unknown name fails with the name, its hash code and the class path in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$$ViewBinder" }));
      } 
      return result;
    } catch (Throwable thrown) {
      // Every throwable leaves unchanged and unwrapped, including the InstantReloadException
      // above; rethrow is declared to return so that this line compiles as a throw.
      throw rethrow(thrown);
    } 
  }
  
  // Constructor body; an installed patch supplies its own constructor arguments and body.
  private void init() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The patch returns an array whose index 0 is the locals array for the body and whose index
      // 1 is the constructor signature to run first.
      Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] locals = (Object[])args[0];
      initFromArgs(args, null);
      // The receiver is stored only after the constructor has run, so the patched body gets a
      // constructed this in locals[0].
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$$ViewBinder;[Ljava/lang/Object;)V", locals);
    } 
  }
  
  // Runs the constructor chosen by a patch; the plain Object constructor needs no work.
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String str = (String)args[1];
    // An unrecognised signature throws InstantReloadException; the second case runs init with no
    // arguments.
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -1416175760:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$$ViewBinder" }));
    } 
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast to E lets a checked exception pass through a method with no throws clause
    // for it; nothing is ever returned.
    throw (E)thrown;
  }
  
  private String superToString() {
    // Calls Object.toString directly, bypassing any override, so a patch can reach the inherited
    // behaviour.
    return super.toString();
  }
  
  private void superFinalize() throws Throwable {
    super.finalize();
  }
  
  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private Class superGetClass() {
    return super.getClass();
  }
  
  private int superHashCode() {
    return super.hashCode();
  }
  
  private boolean superEquals(Object other) {
    return super.equals(other);
  }
  
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
