/*
 * Builds each row of the fragment's health-service list for an AdapterCommon. When a recycled row
 * is offered, getView reuses convertView and the ViewHolder stored in its tag. Otherwise it
 * inflates item_hospital, wraps it in a new ViewHolder of the enclosing fragment, tags it and
 * scales it with AutoUtils. It then takes the DataBean at position from the adapter's data, writes
 * the description to the title and loads an image addressed by the bean's id into the row's
 * ImageView.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class FragmentService$1 implements AdapterCommon.CallBack {
  // Instant Run redirection hook; when set, calls are forwarded to the patched code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing fragment. getView needs it for the activity used to inflate rows and to
   * construct its inner ViewHolder.
   */
  public final FragmentService this$0;

  public FragmentService$1(final FragmentService this$0) {
    this.this$0 = this$0;
    init$0();
  }

  FragmentService$1(Object[] args, InstantReloadException e) {
    String selector = (String) args[1];
    // this$0 is taken from args[2] only when the selector hash matches the case init$1 routes to
    // init$0. For any other selector it stays null.
    this.this$0 = selector.hashCode() == -258549021 ? (FragmentService) args[2] : null;
    init$1(args);
  }

  private void init$0() {
    final IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentService$1;Lcom/qualafen/greencube/fragment/FragmentService;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] locals = (Object[]) args[0];
      init$1(args);
      locals[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentService$1;Lcom/qualafen/greencube/fragment/FragmentService;[Ljava/lang/Object;)V", locals);
    }
  }

  // Runs the constructor chosen by the patched code.
  private void init$1(Object[] args) {
    String selector = (String) args[1];
    switch (selector.hashCode()) {
        case -1968665286:
            break;
        case -258549021:
            init$0();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/qualafen/greencube/fragment/FragmentService$1"));
    }
  }

  public View getView(int position, View convertView, ViewGroup view_group, AdapterCommon adapterCommon) {
      View v_out;
      final IncrementalChange incrementalChange = $change;
      if (incrementalChange != null)
      {
          // position is boxed to Integer to travel in the Object array, and the View the patch
          // returns is passed back as is.
          v_out = (View)incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, new Integer(position), convertView, view_group, adapterCommon });
          return v_out;
      } else
      {
        FragmentService.ViewHolder viewHolder;
        View view = null;
        EntityHealthServiceList.DataBean dataBean ;
          // A layout is inflated and a holder built only when no recycled row is offered, so new
          // rows are created only until the list has views to reuse.
          if (convertView == null) {
              View view_detail = View.inflate(this$0.getActivity(), R.layout.item_hospital, null);
              // ViewHolder is an inner class of FragmentService, so creating one needs the
              // fragment instance as its outer object.
              viewHolder = this$0.new ViewHolder(view_detail);
              // The tag is what the reuse branch reads back, so each row returned here carries its
              // holder.
              view_detail.setTag(viewHolder);
              // Scaling happens once, at inflation; recycled rows keep the sizes set then.
              AutoUtils.auto(view_detail);
              view = view_detail;
          }else{
              viewHolder = (FragmentService.ViewHolder) convertView.getTag();
              view = convertView;
          }
        // The cast expects every item in adapterCommon's data to be an
        // EntityHealthServiceList.DataBean.
        dataBean = (EntityHealthServiceList.DataBean) adapterCommon.getData().get(position);
        // Concatenating with "" turns a null description into the text "null" instead of passing
        // null to setText.
        viewHolder.tvTitle.setText(dataBean.getDescription() + "");
        // The address is a fixed host prefix followed by getId(). The display options come from
        // NetUtils.getOptionCommon with default_video_pic.
        ImageLoader.getInstance().displayImage("http://image.photohost.example/" + dataBean.getId()
            , viewHolder.iv, NetUtils.getOptionCommon(R.mipmap.default_video_pic));
        return view;
      }
  }

  // Lets patched code reach the Object methods of this class.
  public static Object access$super(FragmentService$1 instance, String name, Object... args) {
    try {
      Object result;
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/FragmentService$1"));
      }
      return result;
    } catch (Throwable undeclared) {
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
