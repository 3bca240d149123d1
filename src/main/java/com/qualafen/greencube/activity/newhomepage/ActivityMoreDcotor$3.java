/*
 * Search-box listener. On the search action, when the box is not reported as empty, it hides the
 * soft keyboard, passes the box's text to the activity through access$102 and calls
 * netSearchDocotor for page 1 with the refresh flag. Every path returns false, so the action is
 * never reported as handled and the editor's default handling still runs.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.EditTextUtils;

public class ActivityMoreDcotor$3 implements TextView.OnEditorActionListener {
   // Instant Run hook; when set, calls are dispatched to it.
   public static transient volatile IncrementalChange $change;
 public static final long serialVersionUID = 0L;
 /**
  * Activity that owns the search box, the keyboard service and the search request.
  */
 public final ActivityMoreDcotor this$0;
 public ActivityMoreDcotor$3(final ActivityMoreDcotor this$0) {
          final IncrementalChange change = $change;
     
         this.this$0 = this$0;
      if (change != null) {
          Object[] tmp = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$3;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
          Object[] tmp_all = (Object[]) tmp[0];
          tmp_all[0] = this ;
          change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$3;Lcom/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor;[Ljava/lang/Object;)V", tmp_all);
      }
   }
 /**
  * Patch-side constructor: this$0 ends up null or set to the activity from slot 2.
  */
 ActivityMoreDcotor$3(Object[] ctorArgs, InstantReloadException onlyForSuperArgsArePresentMarker) {
  switch(((String) ctorArgs[1]).hashCode()) {
   case -1968665286:
    this.this$0 = null;
    break;
   case -347698423:
    this.this$0 = (ActivityMoreDcotor) ctorArgs[2];
    break;
   default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) ctorArgs[1]), ((String) ctorArgs[1]).hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$3"));
  }
 }

 @Override
  public boolean onEditorAction(final android.widget.TextView v, final int actionId, final android.view.KeyEvent event) {
          final IncrementalChange change = $change;
      if (change != null) {
          return (boolean) change._access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[] { this, v, new Integer(actionId), event });
      } else {
          // 3 is EditorInfo.IME_ACTION_SEARCH; any other action id skips the search and returns
          // false.
          if (actionId == 3) {
                 // When EditTextUtils.isEmptyAfterTrim reports the box as empty, nothing happens:
                 // the keyboard stays and no request is sent.
                 if (!EditTextUtils.isEmptyAfterTrim(this$0.edtSearch)) {
                 // input_method is the name behind Context.INPUT_METHOD_SERVICE.
                 InputMethodManager imm = ((InputMethodManager) this$0.getSystemService("input_method"));
                     
                 // toggleSoftInput switches the keyboard's visibility; with HIDE_NOT_ALWAYS, a
                 // keyboard the user opened explicitly is left shown.
                 imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                     
                 // The text is passed untrimmed, so spaces typed around a query reach the activity
                 // as typed; this is done before the request starts.
                 ActivityMoreDcotor.access$102(this$0, this$0.edtSearch.getText().toString());
                     // Always page 1 with the refresh flag, never a follow-on page.
                     this$0.netSearchDocotor(1, "refresh");
                     
                }
               return false;
               
        }
         return false;
      
     }
  }

 // Lets Instant Run patches call the Object methods of this instance.
 public static Object access$super(ActivityMoreDcotor$3 instance, String name, Object... args) {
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
    case 1403628309:
     result = new Integer(instance.superHashCode());
     break;
    case 1814730534:
     result = new Boolean(instance.superEquals(args[0]));
     break;
    case 2025021518:
     result = instance.superClone();
     break;
    default:
     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/qualafen/greencube/activity/newhomepage/ActivityMoreDcotor$3"));
   }
   return result;
  } catch (Throwable undeclared) {
   throw rethrow(undeclared);
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }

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
