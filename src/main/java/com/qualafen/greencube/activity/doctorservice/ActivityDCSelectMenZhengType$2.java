/*
 * Handles a tap on an entry of the outer activity's list by opening ActivityDCAppointment. The
 * tapped DataBean is turned into a string by GsonUtils.Bean2String and sent as the
 * dataBeanMengZheng extra. Three string extras that the activity was itself started with,
 * dataBeanProduct, dataBeanFWZ and dataKeShi, are copied across unchanged, so earlier choices
 * travel on with the new one. this$0, set when the listener is built, supplies both the context
 * and the incoming intent, and public entries defer to a loaded Instant Run patch in $change
 * first.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.doctorservice.EntitiyMengZhengType;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityDCSelectMenZhengType$2
  implements AdapterView.OnItemClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer activity; source of the incoming extras and the context for the new Intent.
   */
  public ActivityDCSelectMenZhengType this$0;

  public ActivityDCSelectMenZhengType$2(ActivityDCSelectMenZhengType this$0) {
    init$0(this$0);
  }

  /**
   * position and id are boxed to Integer and Long for the patch dispatch; the local body never
   * reads id.
   */
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    if (($change != null)) {
      $change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
    } else {

        // The cast requires the adapter's item at this position to be an
        // EntitiyMengZhengType.DataBean.
        EntitiyMengZhengType.DataBean dataBean = (EntitiyMengZhengType.DataBean)parent.getItemAtPosition(position);
        Intent intent = new Intent(this$0, ActivityDCAppointment.class);

        // The bean is serialized to a String so it can travel as an ordinary string extra.
        intent.putExtra("dataBeanMengZheng", GsonUtils.Bean2String(dataBean));
        // getStringExtra returns null when the incoming intent lacks the key, and putExtra then
        // stores that null, so a missing value is passed on as null.
        intent.putExtra("dataBeanProduct", this$0.getIntent().getStringExtra("dataBeanProduct"));
        intent.putExtra("dataBeanFWZ", this$0.getIntent().getStringExtra("dataBeanFWZ"));
        intent.putExtra("dataKeShi", this$0.getIntent().getStringExtra("dataKeShi"));
        // Nothing here finishes the current activity, so it stays on the back stack under the new
        // one.
        this$0.startActivity(intent);
    }
  }


  ActivityDCSelectMenZhengType$2(Object[] args, InstantReloadException exception)
  {
    init$1(args, exception);
  }

  // Instant Run: routes calls to the Object super methods by the hash of their descriptor
  public static Object access$super(ActivityDCSelectMenZhengType$2 instance, String methodName, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run: lets a loaded patch replace the constructor body
  private void init$0(ActivityDCSelectMenZhengType this$0) {
    IncrementalChange change = $change;
    // this$0 is set before the patch check, so it holds the activity whether or not a patched body
    // runs.
    this.this$0 = this$0;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$2;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Instant Run: picks the constructor named by the patch
  private void init$1(Object[] args, InstantReloadException exception) {
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
      case -1968665286:
        break;
      case -411058028:
        // args[2] holds the outer activity for this constructor path; any hash not listed throws.
        init$0((ActivityDCSelectMenZhengType) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/activity/doctorservice/ActivityDCSelectMenZhengType$2"));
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
