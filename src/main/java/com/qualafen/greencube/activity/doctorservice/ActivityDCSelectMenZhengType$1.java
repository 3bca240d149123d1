/*
 * Supplies the row views for the AdapterCommon behind the outer activity's list. For a position it
 * inflates item_menzheng_type, reads the DataBean at that position from the adapter's data, and
 * shows its whole description plus the description's first character as a logo. The instance keeps
 * the outer activity in this$0, which is both the inflation context and the owner, and it is set
 * before any call can be made. Public entries first defer to a loaded Instant Run patch in
 * $change, and the private members support patched constructors and super calls.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.doctorservice.EntitiyMengZhengType;

public class ActivityDCSelectMenZhengType$1
  implements AdapterCommon.CallBack
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity; set in init$0 and used as the Context for View.inflate.
   */
  public ActivityDCSelectMenZhengType this$0;

  public ActivityDCSelectMenZhengType$1(ActivityDCSelectMenZhengType this$0) {
    init$0(this$0);
  }

  /**
   * AdapterCommon passes itself as the last argument, so the row data comes from that adapter and
   * not from a field here.
   */
  public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
    if (($change != null)) {
      // position is boxed to Integer for the Object array, and the patch's result is cast to View
      // and returned.
      return (View)$change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, new Integer(position), converView, parent, adapterCommon });
    } else {

        // A new row is inflated on every call and converView is never reused; with a null parent,
        // the list's layout params are not applied at inflation.
        View view = View.inflate(this$0, R.layout.item_menzheng_type, null);
        TextView tv_lbName = (TextView)view.findViewById(R.id.tv_name);
        TextView logo = (TextView)view.findViewById(R.id.logo);
        // The cast requires the adapter's list to hold EntitiyMengZhengType.DataBean items, the
        // kind of list that updateData receives in the network callback; position must be smaller
        // than the list size.
        EntitiyMengZhengType.DataBean dataBean = (EntitiyMengZhengType.DataBean)adapterCommon.getData().get(position);
        tv_lbName.setText(dataBean.getDescription());
        // Appending an empty string turns the first char into a String, so a description
        // "Internal" shows "I"; an empty description makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        logo.setText(dataBean.getDescription().charAt(0) + "");
        return view;
    }
  }


  ActivityDCSelectMenZhengType$1(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Instant Run: routes calls to the Object super methods by the hash of their descriptor
  public static Object access$super(ActivityDCSelectMenZhengType$1 instance, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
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
          {
            // Primitive results are boxed because access$super returns Object.
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run: lets a loaded patch replace the constructor body
  private void init$0(ActivityDCSelectMenZhengType this$0) {
    IncrementalChange change = $change;
    // this$0 is stored before the patch check, so it is set even when a patched constructor body
    // runs instead.
    this.this$0 = this$0;
    if (change != null) {
      // The outer activity goes to the patch's init$args step together with a null slot and an
      // empty array.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: picks the constructor named by the patch
  private void init$1(Object[] args, InstantReloadException exception) {
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -1519873227:
        // args[2] carries the outer activity back into init$0 on this constructor path; hash
        // -1968665286 does nothing more.
        init$0((ActivityDCSelectMenZhengType) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$1"));
    }
  }

  // Throws any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the original Throwable unchanged; the return type exists only so callers can write
    // throw.
    throw (T) thrown;
  }

  /**
   * These wrappers let the static access$super call Object's own implementations through super.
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
