/*
 * Receives the outcome of a load-more search request for ActivitySearchHomePage through the three
 * BaseNetOverListner callbacks: error, success and network error. Each path of every local
 * callback ends the load-more state on the activity's bgarl layout. A successful response with
 * items appends them through the object ActivitySearchHomePage.access$300 returns. An OK response
 * without items shows a toast, and a non-OK one passes its content to NetUtils.reultFalse. As with
 * the other handlers, a non-null $change takes over each call via _access$dispatch, and the
 * secondary constructor and access$super serve that replacement.
 */
package com.qualafen.greencube.activity.searchpage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.search.EntitySearchMoreJKBK;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivitySearchHomePage$14 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose bgarl, access$300 list target and context all three callbacks use.
     */
    public final ActivitySearchHomePage activity;

    public ActivitySearchHomePage$14(ActivitySearchHomePage activity) {
        super();
        IncrementalChange change = $change;
        this.activity = activity;
        // Instant Run hook: lets a hot-swapped implementation run the constructor body
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$14;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$14;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        }
   }

   public void OnError(Throwable ex) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
      } else {
         // Reports the throwable first, then ends the load-more state, so bgarl is released even
         // after a failed request.
         NetUtils.OnError(ex, this.activity);
         BGARefreshLayoutUtils.endRefreshMore(this.activity.bgarl);
      }
   }

   public void OnSuccess(Object entity) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
      } else {
         // Cast happens before any status check; an entity of another type throws
         // ClassCastException before bgarl is released.
         EntitySearchMoreJKBK entitySearchMoreJKBK = (EntitySearchMoreJKBK)entity;
         // Runs before the status and data checks, so the load-more state ends on the appended,
         // empty and failed paths alike.
         BGARefreshLayoutUtils.endRefreshMore(this.activity.bgarl);
         // isOk is given the raw entity, not the cast reference.
         if(NetUtils.isOk(entity)) {
            // A null list and a size of 0 both count as no more data; the null test comes first so
            // size is never called on null.
            if(entitySearchMoreJKBK.getData() != null && entitySearchMoreJKBK.getData().size() != 0) {
               // New items are passed to addData on the existing target; nothing already shown is
               // cleared.
               ActivitySearchHomePage.access$300(this.activity).addData(entitySearchMoreJKBK.getData());
            } else {
               // Nothing is appended on this path; the toast takes the activity and the fixed
               // arguments 500 and 80.
               ToastUtils.showMyToast(this.activity, 500, 80);
            }
         } else {
            // A non-OK response passes its content text to NetUtils.reultFalse for the activity.
            NetUtils.reultFalse(this.activity, entitySearchMoreJKBK.getContent());
         }
      }
   }

   public void OnNetError() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("OnNetError.()V", new Object[]{this});
      } else {
         // Same order as OnError: report through NetUtils, then end the load-more state.
         NetUtils.OnNetError(this.activity);
         BGARefreshLayoutUtils.endRefreshMore(this.activity.bgarl);
      }
   }

   // Instant Run constructor selected by the signature passed in args[1]
   ActivitySearchHomePage$14(Object[] args, InstantReloadException e) {
      // args[1] names the constructor signature; the accepted one copies the activity from
      // args[2].
      String signature = (String) args[1];
      switch (signature.hashCode()) {
         case -1968665286:
            this.activity = null;
            break;
         case 558578637:
            this.activity = (ActivitySearchHomePage) args[2];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()),
                    "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$14"));
      }
   }

   // Instant Run access to the superclass methods, selected by signature
   public static Object access$super(ActivitySearchHomePage$14 target, String signature, Object... args) {
      try {
         Object result;
         // Each case maps a signature hash code to one Object method on target.
         switch (signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1554832987:
               target.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The timeout arrives boxed; any Number subtype is accepted.
               target.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = target.super$getClass();
               break;
            case 1403628309:
               {
                  int hashCode = target.super$hashCode();
                  result = new Integer(hashCode);
                  break;
               }
            case 1814730534:
               {
                  boolean equals = target.super$equals(args[0]);
                  result = new Boolean(equals);
                  break;
               }
            case 2025021518:
               result = target.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       signature, Integer.valueOf(signature.hashCode()),
                       "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$14"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Rethrown unchanged, so an InstantReloadException from default reaches the caller as
         // itself.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Generic sneaky throw: the caller never needs to catch or declare the checked exceptions
      // finalize, wait and clone can raise.
      throw (T) thrown;
   }

   /**
    * Private so the calls resolve to Object's implementation for this instance.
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
