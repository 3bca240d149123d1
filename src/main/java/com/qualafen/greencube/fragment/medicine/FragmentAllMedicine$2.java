/*
 * Receives the answer to an order deletion for a FragmentAllMedicine. Only a successful answer
 * whose result is exactly "ok" has an effect, and it hands control back to the fragment through
 * FragmentAllMedicine.access$000. Request errors, network errors and other results change nothing
 * on screen. The three callbacks first check the static $change and let an installed patch run
 * instead.
 */
package com.qualafen.greencube.fragment.medicine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityDeleteMedicine;

public class FragmentAllMedicine$2
  implements BaseNetOverListner<EntityDeleteMedicine>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The fragment to reload; set once at construction.
   */
  public FragmentAllMedicine fragment;
  
  public FragmentAllMedicine$2(FragmentAllMedicine fragment) {
    init(fragment);
  }
  
  /**
   * Returns without further work unless a patch is installed.
   */
  public void OnError(Throwable ex) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
    } 
  }
  
  @Override
  public void OnSuccess(EntityDeleteMedicine entity) {
    // $change is read once. Without a patch, the result string is compared exactly with "ok": "OK"
    // or "ok " leaves the list as it is, and a null result throws NullPointerException.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/pharmacy/EntityDeleteMedicine;)V", new Object[] { this, entity });
    } else {
      // Reload the order list once the order is deleted.
      if (entity.getResult().equals("ok"))
        FragmentAllMedicine.access$000(this.fragment); 
    } 
  }
  
  /**
   * Like OnError, this does no work unless a patch is installed.
   */
  public void OnNetError() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
    } 
  }
  
  /**
   * A patch calls this constructor; args[1] names which constructor body initFromArgs runs.
   */
  FragmentAllMedicine$2(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }
  
  // Constructor body; an installed patch supplies its own constructor arguments and body.
  private void init(FragmentAllMedicine fragment) {
    IncrementalChange incrementalChange = $change;
    // Stored before the patch check so that the patched constructor body sees the fragment.
    this.fragment = fragment;
    if (incrementalChange != null) {
      Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$2;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] locals = (Object[])args[0];
      initFromArgs(args, null);
      // Filled in after the constructor has run, so the patch body gets the constructed listener.
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$2;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine;[Ljava/lang/Object;)V", locals);
    } 
  }
  
  // Runs the constructor chosen by a patch; the plain Object constructor needs no work.
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String str = (String)args[1];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -24288104:
        // The second case restores the fragment from args[2]; a value of another type throws
        // ClassCastException.
        init((FragmentAllMedicine)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$2" }));
    } 
  }
  
  // Entry point used by a hot-swap patch to call the superclass methods of this instance.
  public static Object access$super(FragmentAllMedicine$2 listener, String name, Object... args) {
    // Lets a patch call Object's own methods on this listener; failures leave through rethrow
    // unchanged.
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.superToString();
          break;
        case -1554832987:
          listener.superFinalize();
          result = null;
          break;
        case -1021472056:
          listener.superWait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.superGetClass();
          break;
        case 1403628309:
          result = Integer.valueOf(listener.superHashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(listener.superEquals(args[0]));
          break;
        case 2025021518:
          result = listener.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$2" }));
      } 
      // The result is null for finalize and wait, and a boxed value for hashCode and equals.
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // Never returns normally; the return type lets call sites write throw.
    throw (E)thrown;
  }
  
  private String superToString() {
    return super.toString();
  }
  
  private void superFinalize() throws Throwable {
    super.finalize();
  }
  
  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private Class superGetClass() {
    // getClass is final, so this gives the runtime class of the listener.
    return super.getClass();
  }
  
  private int superHashCode() {
    return super.hashCode();
  }
  
  private boolean superEquals(Object other) {
    return super.equals(other);
  }
  
  private Object superClone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
    // this class does not declare.
    return super.clone();
  }
}
