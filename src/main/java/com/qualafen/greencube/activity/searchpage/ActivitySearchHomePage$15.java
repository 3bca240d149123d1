/*
 * Receives the result of a name search for ActivitySearchHomePage and decides which of four views
 * on the activity is visible: llSearchHistory, llResult, lvJblist or llNo. Only an OK response
 * with a non-empty list shows lvJblist and passes the data to updateData on the object
 * ActivitySearchHomePage.access$400 returns. Every other outcome hides the first three and shows
 * llNo: a thrown error, a network error, a non-OK response, or an OK one with null or empty data.
 * Calls are forwarded to $change through _access$dispatch when it is set, and the secondary
 * constructor and access$super serve that replacement.
 */
package com.qualafen.greencube.activity.searchpage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.search.EntitySearchNameList;
import com.qualafen.greencube.utils.NetUtils;

public class ActivitySearchHomePage$15 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity holding the four views this listener toggles and the access$400 target.
     */
    public final ActivitySearchHomePage activity;

    /**
     * Stores the activity, then lets a set $change run the constructor body through the init$args
     * and init$body dispatches.
     */
    public ActivitySearchHomePage$15(ActivitySearchHomePage activity) {
        super();
        IncrementalChange change = $change;
        this.activity = activity;
        // Instant Run hook: lets a hot-swapped implementation run the constructor body
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$15;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$15;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        }
   }

   public void OnError(Throwable ex) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
      } else {
         // NetUtils reports the error before the views change.
         NetUtils.OnError(ex, this.activity);
         // 8 is View.GONE and 0 is View.VISIBLE; these four lines hide history, result and
         // lvJblist and show llNo.
         this.activity.llSearchHistory.setVisibility(8);
         this.activity.llResult.setVisibility(8);
         this.activity.lvJblist.setVisibility(8);
         this.activity.llNo.setVisibility(0);
      }
   }

   public void OnSuccess(Object entity) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
      } else {
         // Cast before the status check; a different entity type throws ClassCastException and no
         // view changes.
         EntitySearchNameList entitySearchNameList = (EntitySearchNameList)entity;
         // Non-OK responses pass their content to NetUtils.reultFalse and then show the same
         // no-result state as errors.
         if(!NetUtils.isOk(entitySearchNameList)) {
            NetUtils.reultFalse(this.activity, entitySearchNameList.getContent());
            this.activity.llSearchHistory.setVisibility(8);
            this.activity.llResult.setVisibility(8);
            this.activity.lvJblist.setVisibility(8);
            this.activity.llNo.setVisibility(0);
         } else {
            // The null test precedes size, so a null list and a 0-size list both fall through to
            // the no-result state below.
            if(entitySearchNameList.getData() != null && entitySearchNameList.getData().size() != 0) {
               this.activity.llSearchHistory.setVisibility(8);
               this.activity.llResult.setVisibility(8);
               // lvJblist becomes the only visible view before its data is updated.
               this.activity.lvJblist.setVisibility(0);
               this.activity.llNo.setVisibility(8);
               // Uses access$400, not the access$300 target the load-more listener appends to.
               ActivitySearchHomePage.access$400(this.activity).updateData(entitySearchNameList.getData());
               // The return skips the block below, which would otherwise hide lvJblist again and
               // show llNo.
               return;
            }

            // Reached only for an OK response whose list is null or empty; it shows llNo, as the
            // failure paths do.
            this.activity.llSearchHistory.setVisibility(8);
            this.activity.llResult.setVisibility(8);
            this.activity.lvJblist.setVisibility(8);
            this.activity.llNo.setVisibility(0);
         }
      }
   }

   public void OnNetError() {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("OnNetError.()V", new Object[]{this});
      } else {
         // Same view state as OnError after NetUtils reports the network error.
         NetUtils.OnNetError(this.activity);
         this.activity.llSearchHistory.setVisibility(8);
         this.activity.llResult.setVisibility(8);
         this.activity.lvJblist.setVisibility(8);
         this.activity.llNo.setVisibility(0);
      }
   }

   // Instant Run constructor selected by the signature passed in args[1]
   ActivitySearchHomePage$15(Object[] args, InstantReloadException e) {
      // args[1] is the constructor signature, and the accepted one takes the activity from
      // args[2]. Any other hash code throws InstantReloadException with the signature, its hash
      // code and this class.
      String signature = (String) args[1];
      switch (signature.hashCode()) {
         case -1968665286:
            // Keeps the final field assigned when this branch is chosen.
            this.activity = null;
            break;
         case -49498226:
            this.activity = (ActivitySearchHomePage) args[2];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()),
                    "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$15"));
      }
   }

   // Instant Run access to the superclass methods, selected by signature
   public static Object access$super(ActivitySearchHomePage$15 target, String signature, Object... args) {
      try {
         Object result;
         // Selects an Object method by the signature's hash code; unknown hash codes reach
         // default.
         switch (signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1554832987:
               target.super$finalize();
               result = null;
               break;
            case -1021472056:
               // The boxed timeout is unwrapped through Number, so Integer and Long both work.
               target.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = target.super$getClass();
               break;
            case 1403628309:
               {
                  int hashCode = target.super$hashCode();
                  // Boxed so the int result fits the Object return.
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
                       "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$15"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Passes every throwable on unchanged rather than wrapping it.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is unchecked at runtime, checked exceptions from finalize, wait or clone leave
      // access$super undeclared.
      throw (T) thrown;
   }

   /**
    * Each helper reaches Object's own method so static access$super can call it for a given
    * instance.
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
