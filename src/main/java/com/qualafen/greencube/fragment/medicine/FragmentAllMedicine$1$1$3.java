/*
 * Handles a tap on any medicine line inside one order's nested list and opens a detail screen for
 * the whole order. It ignores which line was tapped. It picks the screen from the order state
 * captured at bind time: state "1" opens the pay detail screen, and every other state opens the
 * medicine detail screen. Both receive the order number under "orderNo". The static $change lets
 * an installed patch take over onItemClick and construction, and init stores callBack and dataBean
 * before that handoff.
 */
package com.qualafen.greencube.fragment.medicine;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.medicine.ActivityMyMedicineDetail;
import com.qualafen.greencube.activity.pharmacy.ActivityPharmacyPayDetail;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;

public class FragmentAllMedicine$1$1$3
  implements AdapterView.OnItemClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public FragmentAllMedicine$1$1 callBack;
  /**
   * The order whose nested list this listener is attached to; it is set once and read on every
   * tap.
   */
  public EntityMedicineList.DataBean dataBean;
  
  public FragmentAllMedicine$1$1$3(FragmentAllMedicine$1$1 callBack, EntityMedicineList.DataBean dataBean) {
    init(callBack, dataBean);
  }
  
  /**
   * position and id refer to the tapped medicine line and are not used, so tapping the first or
   * the third line of an order opens the same screen.
   */
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Without a patch, the state is compared with equals, so it must be non-null. Only the exact
    // string "1" selects the pay screen; "01" or " 1" do not.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // position and id are boxed as Integer and Long for the patch.
      incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
    } else if (this.dataBean.getOrderState().equals("1")) {
      Intent intent = new Intent(this.callBack.listener.fragment.getActivity(), ActivityPharmacyPayDetail.class);
      // This is the same key the pay button uses, so the pay detail screen gets the same extra
      // from either path.
      intent.putExtra("orderNo", this.dataBean.getOrderNo());
      this.callBack.listener.fragment.getActivity().startActivity(intent);
    } else {
      // Any other state, for example "3" or "4", opens ActivityMyMedicineDetail.
      Intent intent = new Intent(this.callBack.listener.fragment.getActivity(), ActivityMyMedicineDetail.class);
      intent.putExtra("orderNo", this.dataBean.getOrderNo());
      // This branch starts the screen through the fragment, the pay branch through its activity;
      // both need the fragment to be attached.
      this.callBack.listener.fragment.startActivity(intent);
    } 
  }
  
  FragmentAllMedicine$1$1$3(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }
  
  // Constructor body; an installed patch supplies its own constructor arguments and body.
  private void init(FragmentAllMedicine$1$1 callBack, EntityMedicineList.DataBean dataBean) {
    IncrementalChange incrementalChange = $change;
    // Assigned before the patch check so that the patched constructor body finds them set.
    this.callBack = callBack;
    this.dataBean = dataBean;
    if (incrementalChange != null) {
      Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$3;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, callBack, dataBean, new Object[0] });
      Object[] locals = (Object[])args[0];
      initFromArgs(args, null);
      // Filled in after initFromArgs so that the patched body runs on the constructed listener.
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$3;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1;Lcom/qualafen/greencube/bean/medicine/EntityMedicineList$DataBean;[Ljava/lang/Object;)V", locals);
    } 
  }
  
  // Runs the constructor chosen by a patch; the plain Object constructor needs no work.
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String str = (String)args[1];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -1368950772:
        // The second case restores both fields from args[2] and args[3]; the casts throw
        // ClassCastException on other types.
        init((FragmentAllMedicine$1$1)args[2], (EntityMedicineList.DataBean)args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$3" }));
    } 
  }
  
  // Entry point used by a hot-swap patch to call the superclass methods of this instance.
  public static Object access$super(FragmentAllMedicine$1$1$3 listener, String name, Object... args) {
    // Every throwable from the dispatch, including a failed lookup, leaves through rethrow.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1$1$3" }));
      } 
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast is unchecked and erased, so the original throwable is thrown as it is.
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
    // Identity comparison: two listeners for the same order are still unequal.
    return super.equals(other);
  }
  
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
