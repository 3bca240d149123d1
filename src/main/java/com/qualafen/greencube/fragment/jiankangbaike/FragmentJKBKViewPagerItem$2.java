/*
 * Handles taps on the fragment's list. It reads the tapped entry through the adapter and opens a
 * detail page chosen by the entry's info type. Type "2" goes to goJKBK with the entry id. Type "3"
 * goes to goVideoDetail with the id and the fragment's loading dialog. Any other type does
 * nothing. The listener keeps the outer fragment in this$0 and, like the other classes, forwards
 * to $change when it is set.
 */
package com.qualafen.greencube.fragment.jiankangbaike;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.jiankangbaike.EntityJKBKVideoList;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class FragmentJKBKViewPagerItem$2
    implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Assigned before the $change check in init$0, so the replacement path also sees the fragment.
   */
  public FragmentJKBKViewPagerItem this$0;

  public FragmentJKBKViewPagerItem$2(FragmentJKBKViewPagerItem this$0) {
    init$0(this$0);
  }

  FragmentJKBKViewPagerItem$2(Object[] args, InstantReloadException exception) {
    init$1(args, exception);
  }

  private void init$0(FragmentJKBKViewPagerItem this$0) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$2;Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$2;Lcom/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor variant chosen by the hot-swapped class.
  private void init$1(Object[] args, InstantReloadException exception) {
    String name = (String)args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 50295652:
        init$0((FragmentJKBKViewPagerItem)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$2"));
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)};
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
    }
    else {
      // getItemAtPosition asks the adapter behind parent, so the item is the same DataBean that
      // getView rendered. An adapter holding another type makes this cast throw.
      EntityJKBKVideoList.DataBean item = ((EntityJKBKVideoList.DataBean)parent.getItemAtPosition(position));
      // The literal-first comparison leaves a null info type matching neither branch, so no page
      // opens.
      if ("2".equals(item.getInfo_type())) {
        UtilGoDetailPage.goJKBK(this.this$0.getActivity(), item.getId());
      }
      else {
        if ("3".equals(item.getInfo_type())) {
          // Unlike the type "2" path, the video path is also handed the fragment's dialogLoading.
          UtilGoDetailPage.goVideoDetail(this.this$0.getActivity(), item.getId(), this.this$0.dialogLoading);
        }
      }
    }
  }

  // Routes calls to Object's methods coming from hot-swapped code.
  public static Object access$super(FragmentJKBKViewPagerItem$2 listener, String name, Object... args) {
    try {
      Object result;
      // Each case calls the matching super$ helper: void calls give null, and int and boolean
      // results are boxed. An unmatched name throws InstantReloadException with the name, its hash
      // and this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(listener.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/fragment/jiankangbaike/FragmentJKBKViewPagerItem$2"));
      }
      return result;
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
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
