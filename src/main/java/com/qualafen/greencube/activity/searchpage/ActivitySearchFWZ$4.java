/*
 * Opens a detail page when a search result row is tapped. onItemClick reads the DataBean at the
 * tapped position from the list. It then chooses one of three UtilGoDetailPage routes by the
 * bean's fhss_type and passes along the bean's id and the owning ActivitySearchFWZ. When a patch
 * is installed in $change, it takes the click and the constructor instead.
 */
package com.qualafen.greencube.activity.searchpage;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.search.EntitySearchMoreFWZ;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivitySearchFWZ$4 implements AdapterView.OnItemClickListener {
  /**
   * When non-null, the constructor and onItemClick forward their calls to this patch.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * The activity passed to every UtilGoDetailPage route as the starting context.
   */
  public final ActivitySearchFWZ activity;

  public static final long serialVersionUID = 0L;

  public ActivitySearchFWZ$4(ActivitySearchFWZ activity) {
        IncrementalChange change = $change;
        // Assigned before the patch check so both paths have it.
        this.activity = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$4;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The result is discarded, but an unknown constructor name still throws here.
            resolveOuter(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$4;Lcom/qualafen/greencube/activity/searchpage/ActivitySearchFWZ;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

  /**
   * Used by the patch mechanism. The activity, or null, comes from resolveOuter and goes through
   * the public constructor.
   */
  ActivitySearchFWZ$4(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int position and long id are boxed so they fit in the Object[] passed to the
            // patch.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // The list's items must be EntitySearchMoreFWZ.DataBean, otherwise this cast fails.
            // The item is read through the parent, not through the id argument.
            EntitySearchMoreFWZ.DataBean fhssBaseEntityClassListBean = (EntitySearchMoreFWZ.DataBean) parent.getItemAtPosition(position);
            // Type 1 goes to goHealthStation and type 5 goes to goMedicalService. Every other
            // value, for example 3, falls through to goHealthSport.
            if(fhssBaseEntityClassListBean.getFhss_type() == 1){
                UtilGoDetailPage.goHealthStation(activity, fhssBaseEntityClassListBean.getId());
            }else if(fhssBaseEntityClassListBean.getFhss_type() == 5){
                // This route takes the id first and the activity second, the reverse of the other
                // two calls.
                UtilGoDetailPage.goMedicalService(fhssBaseEntityClassListBean.getId(), activity);
            }else{
                UtilGoDetailPage.goHealthSport(activity,fhssBaseEntityClassListBean.getId());
            }
        }
    }

  // Returns the outer instance for the constructor selected by Instant Run.
  private static ActivitySearchFWZ resolveOuter(Object[] args) {
        // Selects on the hash of args[1]. One name returns null, another returns the activity in
        // args[2], and anything else throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case 1107194508:
                return (ActivitySearchFWZ) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$4"));
        }
    }

  // Instant Run entry point for calling the superclass methods of a patched instance.
  public static Object access$super(ActivitySearchFWZ$4 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls the super$ helper matching the hash of the method name. An unmatched
            // hash throws InstantReloadException.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/searchpage/ActivitySearchFWZ$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from the helpers are rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets the throwable escape without a throws clause.
        throw (E) thrown;
    }

  /**
   * These helpers give access$super access to Object's own methods on this instance.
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
