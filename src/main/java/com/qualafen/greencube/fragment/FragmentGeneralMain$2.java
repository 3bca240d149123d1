/*
 * Handles the reply to a request for the user's health space list on behalf of
 * FragmentGeneralMain. On success, GsonUtils serializes the reply and it is passed as the "data"
 * extra to ActivityMyselfHealthSpaceList, with no check of any result field. On a network failure,
 * a short toast shows a fixed message. Unlike the consultation listener, no loading dialog is
 * touched here. Each callback first forwards to an installed Instant Run patch via $change, and
 * the constructor stores the outer fragment in this$0 so the callbacks can reach its activity and
 * startActivity.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.myself.ActivityMyselfHealthSpaceList;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineHealSpace;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class FragmentGeneralMain$2 implements BaseNetOverListner<EntityMineHealSpace> {
  @Override
  public void OnSuccess(EntityMineHealSpace eneity) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/mine/EntityMineHealSpace;)V", new Object[] { this, eneity });
    }
    else {
      // Every successful reply opens the list screen; the entity's fields are not inspected before
      // it is serialized.
      Intent intent = new Intent(this$0.activity, ActivityMyselfHealthSpaceList.class);
      intent.putExtra("data", GsonUtils.Bean2String(eneity));
      this$0.startActivity(intent);
    }
  }
  
  public void OnError(Throwable throwable) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
    }
  }
  
  public void OnNetError() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("OnNetError.()V", new Object[] { this });
    }
    else {
      // The toast shows a fixed text meaning network problem, not anything taken from a reply.
      ToastUtils.showTextShort(this$0.activity, "网络问题");
    }
  }

  // Injected by Instant Run:
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * This is the enclosing fragment, whose activity and startActivity the callbacks use.
   */
  public final FragmentGeneralMain this$0;

  public FragmentGeneralMain$2(FragmentGeneralMain fragment) {
    // Set before dispatchConstructor so that a patched constructor body already sees the fragment.
    this.this$0 = fragment;
    dispatchConstructor(fragment);
  }

  /** Used by Instant Run to run the constructor named in args[1]. */
  FragmentGeneralMain$2(Object[] args, InstantReloadException e) {
    // runConstructor yields the fragment for this class's constructor signature and null for the
    // super constructor.
    this.this$0 = runConstructor(args);
  }

  /** Calls the Object methods of a listener on behalf of patched classes. */
  public static Object access$super(FragmentGeneralMain$2 instance, String name, Object... args) {
    try {
      Object result;
      // Dispatch is by the hash of the method name; unmatched hashes end in InstantReloadException
      // naming this class.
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
          // Results are boxed because the method returns Object.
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
            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/FragmentGeneralMain$2"));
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
      // The init$args result carries the init$body arguments in slot 0 and the chosen constructor
      // signature in slot 1.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentGeneralMain$2;Lcom/qualafen/greencube/fragment/FragmentGeneralMain;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[]) result[0];
      runConstructor(result);
      // Slot 0 is overwritten with this so that init$body works on the real instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentGeneralMain$2;Lcom/qualafen/greencube/fragment/FragmentGeneralMain;[Ljava/lang/Object;)V",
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
      case 1280848356: {
        // this class's FragmentGeneralMain constructor
        FragmentGeneralMain fragment = (FragmentGeneralMain) args[2];
        dispatchConstructor(fragment);
        return fragment;
      }
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/fragment/FragmentGeneralMain$2")));
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast to E lets the compiler treat the throw as unchecked.
    throw (E) thrown;
  }

  /**
   * These helpers give access$super a way to reach Object's implementations from outside the
   * class.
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
