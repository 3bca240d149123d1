/*
 * Long-click handler for an AdapterView of ActivityWriteDocument2 that offers to delete an image.
 * For any position other than 0, it inflates the dialog_delete_image layout and wires its cancel
 * button to ActivityWriteDocument2$1$1 and its confirm button to ActivityWriteDocument2$1$2 with
 * the pressed position. It then sets that view on the object ActivityWriteDocument2.access$000
 * returns, and creates and shows the dialog. Both button listeners later call dialogExit on that
 * same object to close it. When $change is set it takes over the calls, and the other methods let
 * it run constructors and Object methods.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityWriteDocument2$1
  implements AdapterView.OnItemLongClickListener
{
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The activity this listener serves. The nested button listeners reach it through this field.
   */
  public ActivityWriteDocument2 this$0;

  public ActivityWriteDocument2$1(ActivityWriteDocument2 activity)
  {
    init$0(activity);
  }

  @Override
  public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
  {
    // With a patch loaded, the patch's Boolean result is unboxed and returned in place of this
    // body's result.
    IncrementalChange change = $change; if (change != null) { return ((Boolean)change._access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z", new Object[] { this, parent, view, new Integer(position), new Long(id) })).booleanValue(); }

    // Every cell but the first opens a dialog offering to remove that image.
    if (position != 0)
    {
      // The dialog view is inflated anew on each long press, so each dialog gets its own buttons
      // and listeners.
      LayoutInflater factory = this.this$0.getLayoutInflater();

      // With a null root, the inflated view is not attached to a parent, and the root's layout
      // params are not applied at inflate time.
      View dialogView = factory.inflate(R.layout.dialog_delete_image, null);

      Button btCancle = (Button)dialogView.findViewById(R.id.bt_cancle);
      btCancle.setOnClickListener(new ActivityWriteDocument2$1$1(this));

      Button btGo = (Button)dialogView.findViewById(R.id.bt_go);
      // The position is captured now, and the confirm listener removes that index later.
      btGo.setOnClickListener(new ActivityWriteDocument2$1$2(this, position));

      // The content view is set on the shared object before create() is called.
      ActivityWriteDocument2.access$000(this.this$0).setContentView(dialogView);

      ActivityWriteDocument2.access$000(this.this$0).create().show();
    }

    // Returning false for every position, including 0, reports the long click to the AdapterView
    // as not consumed.
    return false;
  }

  ActivityWriteDocument2$1(Object[] args, InstantReloadException exception)
  {
    // args[1] must be the constructor name, and for the one-argument case args[2] must be the
    // activity.
    init$1(args, exception);
  }

  // Lets patched code reach the superclass methods of this class.
  public static Object access$super(ActivityWriteDocument2$1 instance, String name, Object... args)
  {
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(ActivityWriteDocument2 activity)
  {
    IncrementalChange change = $change;
    // this$0 is set before the patch check, so the field holds the activity whether or not a patch
    // runs.
    this.this$0 = activity;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor that the patched code asks for by its descriptor hash.
  private void init$1(Object[] args, InstantReloadException exception)
  {
    String name = (String)args[1];

    switch (name.hashCode()) {
    case -1968665286:
      break;
    case 1791526951:
      // args[2] is cast to ActivityWriteDocument2, so a different type there throws
      // ClassCastException.
      init$0((ActivityWriteDocument2) args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$1" }));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // Throws thrown unchanged. The RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (E) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
