/*
 * Opens a screen chosen by the tapped list item's field value. onItemClick takes the DataBean the
 * list's adapter holds at position and tests getFieldvalue(). A value of 4 starts
 * ActivityDCServiceHomepage, 0 starts ActivityHealthServiceStationHomePage through
 * StartActivityUtils, and every other value starts ActivityHealthBeauty with the value and
 * description as extras. Each start uses the enclosing fragment's activity as context, and the
 * patch hook is consulted before any of this.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.doctorservice.ActivityDCServiceHomepage;
import com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeauty;
import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStationHomePage;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceList;
import com.qualafen.greencube.utils.StartActivityUtils;

/**
 * 分类
 */
public class FragmentService$2 implements AdapterView.OnItemClickListener {
  // Instant Run redirection hook; when set, calls are forwarded to the patched code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing fragment, used for getActivity() and startActivity.
   */
  public final FragmentService this$0;

  public FragmentService$2(final FragmentService this$0) {
    this.this$0 = this$0;
    init$0();
  }

  FragmentService$2(Object[] args, InstantReloadException e) {
    String selector = (String) args[1];
    // The fragment comes from args[2] only for the selector hash that init$1 also routes to
    // init$0. Any other selector leaves this$0 null.
    this.this$0 = selector.hashCode() == -266308380 ? (FragmentService) args[2] : null;
    init$1(args);
  }

  private void init$0() {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentService$2;Lcom/qualafen/greencube/fragment/FragmentService;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] locals = (Object[]) args[0];
      init$1(args);
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentService$2;Lcom/qualafen/greencube/fragment/FragmentService;[Ljava/lang/Object;)V", locals);
    }
  }

  // Runs the constructor chosen by the patched code.
  private void init$1(Object[] args) {
    String selector = (String) args[1];
    switch (selector.hashCode()) {
        case -1968665286:
            break;
        case -266308380:
            init$0();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/qualafen/greencube/fragment/FragmentService$2"));
    }
  }

  @Override
  public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
    // Reading the volatile $change once keeps the check and the dispatch on the same object.
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // position and id are boxed to Integer and Long so they fit the Object array.
      incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, new Integer(position), new Long(id) });
      return;
    } else
    {
      // getItemAtPosition asks the view's adapter, so the lookup uses the same position numbering
      // the list reported, header rows included.
      final EntityHealthServiceList.DataBean dataBean = (EntityHealthServiceList.DataBean)adapterView.getItemAtPosition(position);
      // Tests run 4, then 0, then the rest. For example, a bean whose value is 2 fails both tests
      // and reaches ActivityHealthBeauty with type 2.
      if(dataBean.getFieldvalue() == 4){
        // This branch passes no extras, so the started screen gets nothing from the tapped bean.
        Intent intent=new Intent(this$0.getActivity(),ActivityDCServiceHomepage.class);
        this$0.startActivity(intent);
      }else if ( dataBean.getFieldvalue() == 0 ){
        // Unlike the other two branches, this start goes through StartActivityUtils with the
        // activity instead of the fragment's startActivity.
        StartActivityUtils.startActivityCommon(this$0.getActivity(),ActivityHealthServiceStationHomePage.class);
      }else {
        Intent intent = new Intent(this$0.getActivity(),ActivityHealthBeauty.class);
        // The keys "type" and "name" carry the value and description, which lets one screen serve
        // every remaining value.
        intent.putExtra("type",dataBean.getFieldvalue());
        intent.putExtra("name",dataBean.getDescription());
        this$0.startActivity(intent);
      }
      return;
    }
  }

  // Lets patched code reach the Object methods of this class.
  public static Object access$super(FragmentService$2 instance, String name, Object... args) {
    try {
      Object result;
      // An unmatched name hash falls to the default and throws InstantReloadException with the
      // name, its hash and this class.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/FragmentService$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ passes any Throwable, checked ones included, out unchanged.
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
