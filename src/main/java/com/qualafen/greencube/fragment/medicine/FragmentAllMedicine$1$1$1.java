/*
 * Handles a click on the delete action of one order row. It keeps the row's callback and the order
 * data captured when the row was bound. On click it follows callBack.listener.fragment and asks
 * the fragment to delete that order by its order number. onClick and init hand control to an
 * installed patch through the static $change when one is set, and init stores both fields before
 * any patch body runs.
 */
package com.qualafen.greencube.fragment.medicine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;

public class FragmentAllMedicine$1$1$1
  implements View.OnClickListener
{
  /**
   * Null unless a patch is installed. Each call reads it once into a local, so a concurrent change
   * cannot switch paths partway through the call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public FragmentAllMedicine$1$1 callBack;
  /**
   * Captured at construction. A click acts on this order even if the list has changed since,
   * because nothing re-reads the order by position.
   */
  public EntityMedicineList.DataBean dataBean;
  
  public FragmentAllMedicine$1$1$1(FragmentAllMedicine$1$1 callBack, EntityMedicineList.DataBean dataBean) {
    init(callBack, dataBean);
  }
  
  @Override
  public void onClick(View v) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    } else {
      // Needs callBack, its listener and that listener's fragment to be non-null; only the order
      // number is passed on to deleteMedicine.
      this.callBack.listener.fragment.deleteMedicine(this.dataBean.getOrderNo());
    } 
  }
  
  /**
   * A patch calls this constructor with args whose index 1 is a constructor signature, and
   * initFromArgs picks the matching body.
   */
  FragmentAllMedicine$1$1$1(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }
  
  // Constructor body; an installed patch supplies its own constructor arguments and body.
  private void init(FragmentAllMedicine$1$1 callBack, EntityMedicineList.DataBean dataBean) {
    IncrementalChange incrementalChange = $change;
    // The fields are assigned before the patch check, so a patched constructor body already sees
    // callBack and dataBean set.
    this.callBack = callBack;
    this.dataBean = dataBean;
    if (incrementalChange != null) {
      Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, callBack, dataBean, new Object[0] });
      Object[] locals = (Object[])args[0];
      initFromArgs(args, null);
      // this is placed into the locals only after initFromArgs, which gives the patched body the
      // constructed receiver.
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$1;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)V", locals);
    } 
  }
  
  // Runs the constructor chosen by a patch; the plain Object constructor needs no work.
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String str = (String)args[1];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -934445174:
        // The second case rebuilds the listener from args[2] and args[3], cast to the
        // constructor's parameter types; a wrong type throws ClassCastException.
        init((FragmentAllMedicine$1$1)args[2], (EntityMedicineList.DataBean)args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$1" }));
    } 
  }
  
  // Entry point used by a hot-swap patch to call the superclass methods of this instance.
  public static Object access$super(FragmentAllMedicine$1$1$1 listener, String name, Object... args) {
    // The whole dispatch sits inside the try, so any failure, including an unknown name, is
    // rethrown without wrapping.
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
          // wait needs the monitor of this listener; calling it without holding that lock throws
          // IllegalMonitorStateException.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$1" }));
      } 
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // Never returns; the RuntimeException return type only lets callers write throw rethrow(...).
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
    return super.getClass();
  }
  
  private int superHashCode() {
    return super.hashCode();
  }
  
  private boolean superEquals(Object other) {
    // Object.equals compares identity, so this is true only for the same listener instance.
    return super.equals(other);
  }
  
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
