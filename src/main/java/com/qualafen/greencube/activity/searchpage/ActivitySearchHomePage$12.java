/*
 * Handles item clicks on an AdapterView in ActivitySearchHomePage whose items are video entries
 * from a search-all result, opening the video detail page for the tapped row. The tapped item's id
 * goes to UtilGoDetailPage.goVideoDetail, together with the activity and its dialogLoading. Each
 * method first reads the static $change. When it is non-null, the call is forwarded through
 * _access$dispatch with a method signature string and the local body is skipped. The extra
 * (Object[], InstantReloadException) constructor and access$super let that replacement build
 * instances and reach Object's own methods, choosing a branch by a signature string's hash code.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.search.EntitySearchAllList;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivitySearchHomePage$12 implements AdapterView.OnItemClickListener {
    /**
     * Shared by all instances and null unless a replacement is installed; each method copies it
     * into a local once, so a single call sees one consistent value.
     */
    public static transient volatile IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    public final ActivitySearchHomePage activity;

    public ActivitySearchHomePage$12(ActivitySearchHomePage activity) {
        super();
        IncrementalChange change = $change;
        // Stored before the hook check, so the final field is assigned whether or not a
        // replacement takes over the constructor body.
        this.activity = activity;
        // Instant Run hook: lets a hot-swapped implementation run the constructor body
        if (change != null) {
            Object[] initArgs = ((Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$12;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]}));
            // Element 0 of the init$args result is the argument array for init$body; its slot 0 is
            // overwritten with this so the body runs on the instance just created.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$12;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        }
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      IncrementalChange change = $change;
      if (change != null) {
         // position and id are autoboxed to Integer and Long so they fit the Object[] argument
         // list.
         change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, position, id});
      } else {
         // Assumes every adapter item is a VideoListBean; any other item type throws
         // ClassCastException here.
         EntitySearchAllList.DataBean.VideoListBean videoListBean = (EntitySearchAllList.DataBean.VideoListBean) parent.getItemAtPosition(position);
         // Only the item's id is passed on, with the outer activity's dialogLoading.
         UtilGoDetailPage.goVideoDetail(this.activity, videoListBean.getId(), this.activity.dialogLoading);
      }
   }

   // Instant Run constructor selected by the signature passed in args[1]
   ActivitySearchHomePage$12(Object[] args, InstantReloadException e) {
      // args[1] holds the constructor signature and args[2] the outer activity. Only two hash
      // codes are accepted, and any other throws InstantReloadException naming the signature, its
      // hash code and this class.
      String signature = (String) args[1];
      switch (signature.hashCode()) {
         case -1968665286:
            // The final field must be set on every branch, so this branch stores null.
            this.activity = null;
            break;
         case 1774732363:
            this.activity = (ActivitySearchHomePage) args[2];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()),
                    "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$12"));
      }
   }

   // Instant Run access to the superclass methods, selected by signature
   public static Object access$super(ActivitySearchHomePage$12 target, String signature, Object... args) {
      try {
         Object result;
         switch (signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1554832987:
               target.super$finalize();
               result = null;
               break;
            case -1021472056:
               // args[0] may be any boxed number; longValue converts it for the timeout.
               target.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = target.super$getClass();
               break;
            case 1403628309:
               {
                  int hashCode = target.super$hashCode();
                  // Boxed because result is typed Object.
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
                       "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$12"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Every throwable, including the InstantReloadException from default, leaves unchanged
         // and unwrapped.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so checked exceptions pass through
      // without a throws clause; the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }

   /**
    * access$super is static and cannot use super itself, so these helpers give it Object's
    * implementations.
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
