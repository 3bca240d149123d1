/*
 * Handles the reply to a request for the user's consultation list on behalf of
 * FragmentGeneralMain. Each callback first dismisses the fragment's loading dialog. On success
 * with result "ok", GsonUtils serializes the whole reply to a string, which is passed as the
 * "data" extra to ActivityMyselfConsultList; any other result shows the reply's content as a short
 * toast. Errors and lost connections go to NetUtils together with the fragment's activity. Each
 * method first defers to an installed Instant Run patch through $change, and the constructor
 * stores the outer fragment in this$0 before any dispatch.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.myself.ActivityMyselfConsultList;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class FragmentGeneralMain$1 implements BaseNetOverListner<EntityMineMyConsult> {
  @Override
  public void OnSuccess(EntityMineMyConsult consult) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch(
        "OnSuccess.(Lcom/qualafen/greencube/bean/mine/EntityMineMyConsult;)V",
        new Object[] { this, consult }
      );
    } else {
      DialogUtils.dismiss(this$0.dialogLoading);
      // Only the exact string "ok" opens the list; any other value, such as "OK", falls through to
      // the toast.
      if (consult.getResult().equals("ok")) {
        Intent intent = new Intent(this$0.activity, ActivityMyselfConsultList.class);
        // The entity travels as a serialized string under the key "data" rather than as an object.
        intent.putExtra("data",GsonUtils.Bean2String(consult));
        this$0.startActivity(intent);
      }
      else {
        // String concatenation converts the content to text, so a null content is shown as the
        // word null instead of being passed on.
        ToastUtils.showTextShort(this$0.activity,""+consult.getContent());
      }
    }
  }
  
  public void OnError(Throwable throwable) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch(
        "OnError.(Ljava/lang/Throwable;)V",
        new Object[] { this, throwable }
      );
    } else {
      // The dialog is dismissed before the error is reported, so it does not stay on screen after
      // a failed call.
      DialogUtils.dismiss(this$0.dialogLoading);
      NetUtils.OnError(throwable, this$0.activity);
    }
  }
  
  public void OnNetError() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
    } else {
      DialogUtils.dismiss(this$0.dialogLoading);
      NetUtils.OnNetError(this$0.activity);
    }
  }

  // Injected by Instant Run:
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Each callback reads the enclosing fragment's dialogLoading and activity through this field.
   */
  public final FragmentGeneralMain this$0;

  public FragmentGeneralMain$1(FragmentGeneralMain fragment) {
    // this$0 is assigned before dispatchConstructor, so it is already set when a patch's
    // constructor body runs.
    this.this$0 = fragment;
    dispatchConstructor(fragment);
  }

  /** Used by Instant Run to run the constructor named in args[1]. */
  FragmentGeneralMain$1(Object[] args, InstantReloadException e) {
    // this$0 comes from runConstructor, which yields the fragment argument for this class's
    // constructor and null for the super constructor.
    this.this$0 = runConstructor(args);
  }

  /** Calls the Object methods of a listener on behalf of patched classes. */
  public static Object access$super(FragmentGeneralMain$1 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 1403628309: {
          int hashCode = instance.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/FragmentGeneralMain$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Lets a patched class take over the constructor when Instant Run has one installed.
  private void dispatchConstructor(FragmentGeneralMain fragment) {
    IncrementalChange change = $change;
    if (change != null) {
      // init$args receives a placeholder instance, the fragment and an empty array; its result
      // carries the init$body arguments in slot 0 and the chosen signature in slot 1.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentGeneralMain$1;Lcom/qualafen/greencube/fragment/FragmentGeneralMain;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[]) result[0];
      runConstructor(result);
      // Slot 0 is replaced with this so init$body runs against the real listener.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentGeneralMain$1;Lcom/qualafen/greencube/fragment/FragmentGeneralMain;[Ljava/lang/Object;)V",
        bodyArgs);
    }
  }

  // Returns the outer fragment set by the chosen constructor, or null for the super constructor.
  private FragmentGeneralMain runConstructor(Object[] args) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        // super constructor
        return null;
      case -1088585629: {
        // this class's FragmentGeneralMain constructor
        FragmentGeneralMain fragment = (FragmentGeneralMain) args[2];
        dispatchConstructor(fragment);
        return fragment;
      }
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/fragment/FragmentGeneralMain$1")));
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast lets any Throwable, checked or not, be thrown from methods that declare
    // none.
    throw (E) thrown;
  }

  /**
   * These helpers expose Object's own methods so access$super can call them on behalf of a patch.
   */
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
