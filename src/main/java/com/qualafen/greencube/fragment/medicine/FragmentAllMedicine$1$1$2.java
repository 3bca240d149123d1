/*
 * Handles a click on the pay action of an order row by opening the pay detail screen for that
 * order. Unlike the delete listener, it stores the row position and looks up the order at click
 * time in the list of callBack.entity. The result therefore depends on that list still holding the
 * same order at that index. It reaches the hosting activity through callBack.listener.fragment.
 * onClick and the constructor are first offered to an installed patch through $change.
 */
package com.qualafen.greencube.fragment.medicine;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.pharmacy.ActivityPharmacyPayDetail;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;

public class FragmentAllMedicine$1$1$2
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public FragmentAllMedicine$1$1 callBack;
  /**
   * An index into callBack.entity.getData(), set when the row was bound; it is not updated if the
   * list changes.
   */
  public int position;
  
  public FragmentAllMedicine$1$1$2(FragmentAllMedicine$1$1 callBack, int position) {
    init(callBack, position);
  }
  
  @Override
  public void onClick(View v) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    } else {
      // getActivity must return an attached activity here, both for building the Intent and for
      // starting it below.
      Intent intent = new Intent(this.callBack.listener.fragment.getActivity(), ActivityPharmacyPayDetail.class);
      // Looks up the order by position in the response list. For position 2 it sends the order
      // number of the third entry under the key "orderNo". A position outside the list makes get
      // throw IndexOutOfBoundsException.
      intent.putExtra("orderNo", ((EntityMedicineList.DataBean)this.callBack.entity.getData().get(this.position)).getOrderNo());
      this.callBack.listener.fragment.getActivity().startActivity(intent);
    } 
  }
  
  FragmentAllMedicine$1$1$2(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }
  
  // Constructor body; an installed patch supplies its own constructor arguments and body.
  private void init(FragmentAllMedicine$1$1 callBack, int position) {
    IncrementalChange incrementalChange = $change;
    // The fields are set before the patch check so that a patched body sees them.
    this.callBack = callBack;
    this.position = position;
    if (incrementalChange != null) {
      // The int position is boxed with Integer.valueOf because the dispatch takes only Object
      // arguments.
      Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$2;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, callBack, Integer.valueOf(position), new Object[0] });
      Object[] locals = (Object[])args[0];
      initFromArgs(args, null);
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$2;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1;I[Ljava/lang/Object;)V", locals);
    } 
  }
  
  // Runs the constructor chosen by a patch; the plain Object constructor needs no work.
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String str = (String)args[1];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -1679698401:
        // The boxed position is unboxed through Number.intValue, so any numeric box is accepted;
        // args[2] must be a FragmentAllMedicine$1$1.
        init((FragmentAllMedicine$1$1)args[2], ((Number)args[3]).intValue());
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$2" }));
    } 
  }
  
  // Entry point used by a hot-swap patch to call the superclass methods of this instance.
  public static Object access$super(FragmentAllMedicine$1$1$2 listener, String name, Object... args) {
    // Dispatches by the hash of name. Only the Object methods are reachable here, not onClick.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$2" }));
      } 
      // The result is null for the void methods finalize and wait.
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // Lets checked exceptions from superFinalize, superWait and superClone leave access$super
    // unchanged.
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
    // getClass is final, so this returns the runtime class of this listener even when called
    // through super.
    return super.getClass();
  }
  
  private int superHashCode() {
    // Object.hashCode gives the identity hash and ignores the stored callBack and position.
    return super.hashCode();
  }
  
  private boolean superEquals(Object other) {
    return super.equals(other);
  }
  
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
