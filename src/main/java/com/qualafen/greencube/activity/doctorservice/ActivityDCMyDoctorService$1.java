/*
 * Builds the rows of the activity's doctor-service list as an AdapterCommon CallBack. For a row
 * that is not recycled, getView inflates item_my_doctor_service, stores its three child views in a
 * ViewHolder as the row's tag, and scales it with AutoUtils. A recycled row gets its holder back
 * from the tag. Each row then gets the appointment name, an image loaded through ImageLoader, and
 * a state label whose color depends on getHospital_order_state. As in the other classes, a
 * non-null $change sends getView and construction to a patch.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.mine.EntityMineDoctorService;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityDCMyDoctorService$1 implements AdapterCommon.CallBack {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The outer activity supplies the inflater context, the color resources and the enclosing
   * instance that the inner ViewHolder class needs.
   */
  public final ActivityDCMyDoctorService this$0;
  // Text colors of tvState as inflated from the layout.
  private ColorStateList defaultStateColors;

  public ActivityDCMyDoctorService$1(ActivityDCMyDoctorService outer) {
    this.this$0 = outer;
    init$0(outer);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon)
  {
    IncrementalChange change = $change;
    View view;
    if (change != null)
    {
      // position is boxed into an Integer for the argument array, and the patch's View is returned
      // as is.
      view = (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, new Integer(position), convertView, parent, adapterCommon });
    }
    else
    {
      ActivityDCMyDoctorService.ViewHolder viewHolder;
      if (convertView == null)
      {
        // A null convertView means no row is recycled. Passing parent with attachToRoot false
        // gives the row its layout params without adding it to the list.
        convertView = LayoutInflater.from(this.this$0).inflate(R.layout.item_my_doctor_service, parent, false);
        // ViewHolder is an inner class of the activity, so it must be created through the outer
        // instance.
        viewHolder = this.this$0.new ViewHolder();
        viewHolder.tvContent = ((TextView) convertView.findViewById(R.id.tv_content));
        viewHolder.tvState = ((TextView) convertView.findViewById(R.id.tv_state));
        // Read right after inflation, before any setTextColor, so it holds the layout's color. It
        // is replaced each time a new row is inflated.
        this.defaultStateColors = viewHolder.tvState.getTextColors();
        viewHolder.iv = ((ImageView) convertView.findViewById(R.id.iv));
        // The holder is stored as the tag so the recycle branch can get it back without
        // findViewById.
        convertView.setTag(viewHolder);
        // Scaling is applied only to newly inflated rows, so a recycled row is not processed
        // twice.
        AutoUtils.autoSize(convertView);
      }
      else
      {
        viewHolder = (ActivityDCMyDoctorService.ViewHolder) convertView.getTag();
      }
      // The adapter's list must hold DataBean items; any other type fails this cast.
      EntityMineDoctorService.DataBean dataBean = (EntityMineDoctorService.DataBean) adapterCommon.getData().get(position);
      viewHolder.tvContent.setText(dataBean.getAppointment_name());
      // The image address is a fixed prefix plus getConsult_picture, and the display options come
      // from NetUtils.getOptions with the service_image_default mipmap.
      ImageLoader.getInstance().displayImage("http://image.app.example/" + dataBean.getConsult_picture(), viewHolder.iv, NetUtils.getOptions(R.mipmap.service_image_default));
      // States 3, 1 and 2 set their own color for tvState. Any other state gets the layout's
      // default color.
      if (dataBean.getHospital_order_state() == 3)
      {
        // Every branch sets a color because rows are recycled. For example, a view that showed
        // state 3 in state_red and is reused for state 5 goes back to defaultStateColors in the
        // last branch.
        viewHolder.tvState.setTextColor(this.this$0.getResources().getColor(R.color.state_red));
        viewHolder.tvState.setText(dataBean.getHospitalOrderStateString());
      }
      else if (dataBean.getHospital_order_state() == 1)
      {
        viewHolder.tvState.setTextColor(this.this$0.getResources().getColor(R.color.state_orange));
        viewHolder.tvState.setText(dataBean.getHospitalOrderStateString());
      }
      else if (dataBean.getHospital_order_state() == 2)
      {
        viewHolder.tvState.setTextColor(this.this$0.getResources().getColor(R.color.main_green));
        viewHolder.tvState.setText(dataBean.getHospitalOrderStateString());
      }
      else
      {
        viewHolder.tvState.setTextColor(this.defaultStateColors);
        viewHolder.tvState.setText(dataBean.getHospitalOrderStateString());
      }
      view = convertView;
    }
    return view;
  }

  ActivityDCMyDoctorService$1(Object[] args, InstantReloadException exception) {
    // this$0 is whatever init$1 returns: either the activity from args[2] or null.
    this.this$0 = init$1(args, exception);
  }

  // Instant Run entry point for calling the superclass methods from patched code
  public static Object access$super(ActivityDCMyDoctorService$1 target, String name, Object... args) {
    // This works like the binder's access$super: a case for each super$ helper, boxing for
    // primitive results, and InstantReloadException for unknown names.
    try {
      Object result;
      switch (name.hashCode()) {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 1403628309:
        result = new Integer(target.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The handshake is the same as the binder's: init$args, then init$1, then this in slot 0, then
   * init$body. outer is passed to the patch too.
   */
  private void init$0(ActivityDCMyDoctorService outer) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor chosen by the patched code; returns the outer activity it binds
  private ActivityDCMyDoctorService init$1(Object[] args, InstantReloadException exception)
  {
    // args[1] is the signature and args[2] the outer activity. One case returns null, leaving
    // this$0 null on that path.
    String signature = (String) args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      return null;
    case 362359171:
      init$0((ActivityDCMyDoctorService) args[2]);
      return (ActivityDCMyDoctorService) args[2];
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCMyDoctorService$1"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These are wrappers over Object's methods for access$super.
   */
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
