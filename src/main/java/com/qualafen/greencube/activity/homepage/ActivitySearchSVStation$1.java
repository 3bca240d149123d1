/*
 * Handles clicks on the station search list: a tap takes the entry at the clicked position from
 * the data of the owning ActivitySearchSVStation, reached through access$000, and opens the health
 * station detail page for that entry's id through UtilGoDetailPage.goHealthStation. this$0 ties
 * the listener to its activity and is set during construction before anything is dispatched.
 * onItemClick and construction forward to the static $change through _access$dispatch when it is
 * non-null, and access$super with the super$ helpers gives that replacement the superclass
 * methods.
 */
package com.qualafen.greencube.activity.homepage;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthstation.EntityHealthSearch;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivitySearchSVStation$1 implements android.widget.AdapterView.OnItemClickListener
{
    /**
     * Null means the listener runs its own code; volatile makes a value written on another thread
     * visible to the next call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The activity this listener serves; it supplies the list data and is the first argument when
     * the detail page is opened.
     */
    public com.qualafen.greencube.activity.homepage.ActivitySearchSVStation this$0;

    public ActivitySearchSVStation$1(com.qualafen.greencube.activity.homepage.ActivitySearchSVStation activity) {
        init$0(activity);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long so they fit in the Object argument
            // array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
        } else {
            // position indexes the list returned by getData() directly, so the rows shown must
            // match that list in order and count; a position past its end throws, and each element
            // must be an EntityHealthSearch.DataBean for the cast to succeed.
            UtilGoDetailPage.goHealthStation(this.this$0, ((EntityHealthSearch.DataBean) com.qualafen.greencube.activity.homepage.ActivitySearchSVStation.access$000(this.this$0).getData().get(position)).getId());
        }
    }

    /**
     * Replacement-path constructor: init$1 reads the constructor name from slot 1 and the activity
     * from slot 2.
     */
    ActivitySearchSVStation$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calls to the superclass implementations
    public static Object access$super(ActivitySearchSVStation$1 listener, String name, Object... args) {
        try {
            Object result;
            // Picks the superclass method by the hash of name and boxes primitive results; an
            // unknown name throws InstantReloadException naming it, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/homepage/ActivitySearchSVStation$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(com.qualafen.greencube.activity.homepage.ActivitySearchSVStation activity) {
        IncrementalChange change = $change;
        // Set before the $change check so this$0 holds the activity on both the local and the
        // replacement path.
        this.this$0 = activity;
        if (change != null) {
            // Slot 0 is null because no instance exists yet; the activity is passed so the
            // replacement can build the arguments.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivitySearchSVStation$1;Lcom/qualafen/greencube/activity/homepage/ActivitySearchSVStation;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivitySearchSVStation$1;Lcom/qualafen/greencube/activity/homepage/ActivitySearchSVStation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One recognized name stops here, the other re-enters init$0 with the activity taken from
        // args[2], and any other name throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1078943311:
                init$0((com.qualafen.greencube.activity.homepage.ActivitySearchSVStation) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/homepage/ActivitySearchSVStation$1"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers call the superclass methods directly for access$super.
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
