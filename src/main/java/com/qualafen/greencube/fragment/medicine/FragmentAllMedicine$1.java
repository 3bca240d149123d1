/*
 * Receives the result of the order list request for a FragmentAllMedicine. On success it closes
 * the loading dialog and keeps the response in the fragment's entityDnaMyJiYinJianCe field. It
 * then switches between the list view lv and the rl layout, depending on whether any orders came
 * back, and installs a new AdapterCommon over the order list with a FragmentAllMedicine$1$1 to
 * build the rows. If NetUtils.isOk rejects the response, its content is reported instead; request
 * and network errors go to NetUtils. The fragment reference is the only instance state, and the
 * three callbacks reach the fragment through it, each of them open to takeover by an installed
 * patch through $change.
 */
package com.qualafen.greencube.fragment.medicine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentAllMedicine$1
  implements BaseNetOverListner<EntityMedicineList>
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set once at construction; its lv, rl and dialogMyLoading must be ready before any callback
   * arrives.
   */
  public FragmentAllMedicine fragment;
  
  public FragmentAllMedicine$1(FragmentAllMedicine fragment) {
    init(fragment);
  }
  
  public void OnError(Throwable ex) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, ex });
    } else {
      // The loading dialog is passed to NetUtils together with the error and the activity.
      NetUtils.OnError(ex, this.fragment.getActivity(), this.fragment.dialogMyLoading);
    } 
  }
  
  @Override
  public void OnSuccess(EntityMedicineList entity) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/medicine/EntityMedicineList;)V", new Object[] { this, entity });
    } else {
      // The dialog is closed before the response is checked, so it goes away for both good and
      // failed results.
      DialogUtils.dismiss(this.fragment.dialogMyLoading);
      // Stored on the fragment before any check, so the fragment keeps even a rejected response.
      this.fragment.entityDnaMyJiYinJianCe = entity;
      if (NetUtils.isOk(this.fragment.entityDnaMyJiYinJianCe)) {
        // Null data and an empty list are treated alike: both show rl and hide lv. With two
        // orders, rl is hidden and lv is shown.
        if (this.fragment.entityDnaMyJiYinJianCe.getData() != null && this.fragment.entityDnaMyJiYinJianCe.getData().size() > 0) {
          this.fragment.rl.setVisibility(8);
          this.fragment.lv.setVisibility(0);
        } else {
          this.fragment.rl.setVisibility(0);
          this.fragment.lv.setVisibility(8);
        } 
        // The adapter is rebuilt in both cases, so an empty list replaces the orders shown before.
        // The row callback receives the same response that backs the adapter.
        this.fragment.adapterCommon = new AdapterCommon(this.fragment.entityDnaMyJiYinJianCe.getData(), this.fragment.getActivity(), new FragmentAllMedicine$1$1(this, entity));
        this.fragment.lv.setAdapter(this.fragment.adapterCommon);
      } else {
        // Concatenating with an empty string turns a null content into the text "null".
        NetUtils.reultFalse(this.fragment.getActivity(), "" + this.fragment.entityDnaMyJiYinJianCe.getContent());
      } 
    } 
  }
  
  public void OnNetError() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
    } else {
      // Only the activity is passed to NetUtils here.
      NetUtils.OnNetError(this.fragment.getActivity());
    } 
  }
  
  FragmentAllMedicine$1(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }
  
  // Constructor body; an installed patch supplies its own constructor arguments and body.
  private void init(FragmentAllMedicine fragment) {
    IncrementalChange incrementalChange = $change;
    // Stored before the patch check so that a patched constructor body finds it.
    this.fragment = fragment;
    if (incrementalChange != null) {
      Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] locals = (Object[])args[0];
      initFromArgs(args, null);
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1;Lcom/qualafen/greencube/fragment/medicine/FragmentAllMedicine;[Ljava/lang/Object;)V", locals);
    } 
  }
  
  // Runs the constructor chosen by a patch; the plain Object constructor needs no work.
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String str = (String)args[1];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case 1783559417:
        // The second case restores the fragment from args[2].
        init((FragmentAllMedicine)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1" }));
    } 
  }
  
  // Entry point used by a hot-swap patch to call the superclass methods of this instance.
  public static Object access$super(FragmentAllMedicine$1 listener, String name, Object... args) {
    // Any failure in the dispatch, including an unknown name, is rethrown unchanged.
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
          // Unboxes the timeout from whatever Number the patch passed.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/medicine/FragmentAllMedicine$1" }));
      } 
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // Relies on erasure: the cast to E is not checked, so any throwable is thrown as it is.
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
    return super.equals(other);
  }
  
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
