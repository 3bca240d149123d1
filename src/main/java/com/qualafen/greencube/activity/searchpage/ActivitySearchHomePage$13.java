/*
 * Closes ActivitySearchHomePage when the attached view is clicked, by calling finish on the stored
 * activity. Like the other handlers here, each constructor and onClick checks the static $change
 * first and forwards the call through _access$dispatch when it is set. A second constructor and
 * access$super serve that replacement, picking branches by the hash code of a signature string and
 * throwing InstantReloadException for unknown ones.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySearchHomePage$13 implements View.OnClickListener {
    /**
     * Static hook read once per call into a local; null means the local method bodies run.
     */
    public static transient volatile IncrementalChange $change ;
    public static final long serialVersionUID = 0L;
    public final ActivitySearchHomePage activity;

    public ActivitySearchHomePage$13(ActivitySearchHomePage activity) {
        super();
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field is never left unset.
        this.activity = activity;
        // Instant Run hook: lets a hot-swapped implementation run the constructor body
        if(change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$13;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // The init$args result wraps the arguments for init$body in element 0; this replaces
            // the placeholder null passed in slot 0.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$13;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchHomePage;[Ljava/lang/Object;)V", bodyArgs);
        }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         // Passes this first so the replacement can reach the activity field.
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         // No null check on activity; an instance built through the null branch below would throw
         // NullPointerException here unless $change handles the click.
         this.activity.finish();
      }
   }

   // Instant Run constructor selected by the signature passed in args[1]
   ActivitySearchHomePage$13(Object[] args, InstantReloadException e) {
      // Signature string in args[1] decides how activity is set; args[2] supplies it on the
      // non-null branch.
      String signature = (String) args[1];
      switch (signature.hashCode()) {
         case -1968665286:
            this.activity = null;
            break;
         case 1166655500:
            this.activity = (ActivitySearchHomePage) args[2];
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()),
                    "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$13"));
      }
   }

   // Instant Run access to the superclass methods, selected by signature
   public static Object access$super(ActivitySearchHomePage$13 target, String signature, Object... args) {
      try {
         Object result;
         // Dispatches on the signature's hash code only; a string with an unknown hash code
         // reaches default and throws.
         switch (signature.hashCode()) {
            case -2128160755:
               result = target.super$toString();
               break;
            case -1554832987:
               target.super$finalize();
               result = null;
               break;
            case -1021472056:
               // args[0] is cast to Number, so a non-numeric argument throws ClassCastException,
               // which is rethrown as is.
               target.super$wait(((Number) args[0]).longValue());
               result = null;
               break;
            case 201261558:
               result = target.super$getClass();
               break;
            case 1403628309:
               {
                  int hashCode = target.super$hashCode();
                  // Integer and Boolean boxing lets primitive results share the Object return.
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
                       "com/qualafen/greencube/activity/searchpage/ActivitySearchHomePage$13"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // The catch wraps nothing, so callers see the original throwable type.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T erases at runtime, letting a checked throwable escape without
      // being declared.
      throw (T) thrown;
   }

   /**
    * Each super$ helper calls Object's implementation for this instance so static access$super can
    * invoke it.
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
