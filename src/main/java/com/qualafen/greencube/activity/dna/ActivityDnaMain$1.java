/*
 * Listens to a TabLayout on behalf of ActivityDnaMain, and when a tab is selected it moves the
 * activity's viewpager to the page at the same position. Unselect and reselect do nothing beyond
 * the dispatch check. The activity given to the constructor is kept in this$0 and read on each
 * selection, so its viewpager must be set before any tab is selected. Each callback first reads
 * the static $change and, when it is set, forwards the call and skips its own body, while
 * access$super, the super$ helpers and init$0/init$1 serve that forwarding path.
 */
package com.qualafen.greencube.activity.dna;

import android.support.design.widget.TabLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The listener interface requires all three callbacks, even though only onTabSelected acts
 * locally.
 */
public class ActivityDnaMain$1 implements TabLayout.OnTabSelectedListener {
    // Instant Run hook: when set, calls are dispatched to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * this$0 is the activity whose viewpager is moved on selection.
     */
    public ActivityDnaMain this$0;

    /**
     * A null activity is stored as is and fails only later, when onTabSelected reads its
     * viewpager.
     */
    public ActivityDnaMain$1(ActivityDnaMain activity) {
        init$0(activity);
    }

    ActivityDnaMain$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    public void onTabSelected(TabLayout.Tab tab) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onTabSelected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[] { this, tab });
            return;
        }
        // The tab position is used directly as the page index, so selecting the tab at position 2
        // shows page 2. false jumps there without a smooth scroll, and this relies on the tab
        // order matching the pager's page order.
        this.this$0.viewpager.setCurrentItem(tab.getPosition(), false);
    }

    /**
     * With no patch set, this returns with no effect, and the page change is left to
     * onTabSelected.
     */
    public void onTabUnselected(TabLayout.Tab tab)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("onTabUnselected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[] { this, tab });
            return;
        }
    }

    /**
     * Reselecting the current tab leaves the page where it is.
     */
    public void onTabReselected(TabLayout.Tab tab)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("onTabReselected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[] { this, tab });
            return;
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(ActivityDnaMain$1 listener, String name, Object... args) {
        try {
            Object result;
            // Same dispatch as in the binder: the hash of name picks one super$ helper, primitive
            // results are boxed, and void calls yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed numeric argument is accepted through Number.longValue.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unknown name throws InstantReloadException naming this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaMain$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ passes the original throwable on, checked or not.
            throw rethrow$(throwable);
        }
    }

    private void init$0(ActivityDnaMain activity) {
        IncrementalChange localIncrementalChange = $change;
        // this$0 is assigned before the dispatch check, so the activity is held whether or not a
        // patch runs.
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // The argument array carries null for the instance slot, then the activity, then an
            // empty array.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityDnaMain$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaMain;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // this goes into slot 0 only after init$1 has run the chosen path.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityDnaMain$1;Lcom/qualafen/greencube/activity/dna/ActivityDnaMain;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patched code
    private void init$1(Object[] args, InstantReloadException exception) {
        // args[1] must be a String naming the constructor path, and only the second case reads
        // args[2].
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1499276739:
                // args[2] is cast to ActivityDnaMain and passed to init$0, which stores it in
                // this$0 again.
                init$0((ActivityDnaMain) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/dna/ActivityDnaMain$1"));
        }
    }

    /**
     * The return type exists only so that callers can write throw rethrow$(...), since the method
     * always throws.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers expose the Object implementations to access$super's switch.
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
