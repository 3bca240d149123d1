/*
 * Binds three views of the family screen onto the target activity's fields, and clears them again,
 * with a hot-swap hook in front of each method. bind looks up the back image, the title text and
 * the list by id through the given Finder and casts each one to its field type. unbind sets the
 * same three fields to null. Every method first reads the static $change field; when a replacement
 * is loaded, it forwards its arguments there and skips the local body. access$super and the
 * private super wrappers let that replacement reach the Object methods this class inherits.
 */
package com.qualafen.greencube.activity.newfamilymember;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMineMyFamily$$ViewBinder<T extends ActivityMineMyFamily>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Static and volatile, so one value is shared by all instances and a replacement installed on
     * one thread is seen by the next call on any thread; null means every method runs its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityMineMyFamily$$ViewBinder() {
        initBody();
    }

    /**
     * Used when a replacement constructs the binder; it hands args and the exception straight to
     * initArgs, which picks the body to run.
     */
    ActivityMineMyFamily$$ViewBinder(Object[] args, InstantReloadException exception)
    {
        initArgs(args, exception);
    }

    // Lets Instant Run replace the constructor body
    private void initBody() {
        IncrementalChange change = $change;
        if (change != null)
        {
            // Asks the replacement for its arguments, passing an empty array; element 0 of the
            // reply is the array later sent to init$body, and its slot 0 is set to this just
            // before that call.
            Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) arrayOfObject[0];
            initArgs(arrayOfObject, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor whose signature hash is given in args[1]
    private void initArgs(Object[] args, InstantReloadException exception)
    {
        String str = (String) args[1];
        // Only two hashes are accepted: one returns with nothing done and the other runs initBody;
        // any other string throws InstantReloadException carrying the string and its hash.
        switch (str.hashCode())
        {
            case -1968665286:
                break;
            case -1186808258:
                initBody();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$$ViewBinder"));
        }
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source)
    {
        IncrementalChange change = $change;
        // A loaded replacement takes over binding entirely, and the return keeps the lookups below
        // from running as well.
        if (change != null)
        {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // findRequiredView is given a description naming the field, so a missing id is reported by
        // field name; castView then checks the type and casts. The single view variable is reused
        // for all three lookups.
        View view = (View)finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        target.ivBack = ((ImageView)finder.castView(view, R.id.iv_back, "field 'ivBack'"));
        view = (View)finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
        target.tvTitlename = ((TextView)finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'"));
        view = (View)finder.findRequiredView(source, R.id.lv, "field 'lv'");
        target.lv = ((ListView)finder.castView(view, R.id.lv, "field 'lv'"));
    }

    @Override
    public void unbind(T target)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily;)V", new Object[] { this, target });
            return;
        }
        // Nulls the same three fields that bind set, so the activity no longer holds the views;
        // bind must run again before they are used.
        target.ivBack = null;
        target.tvTitlename = null;
        target.lv = null;
    }

    // Gives Instant Run access to the superclass methods
    public static Object access$super(ActivityMineMyFamily$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the method name to the private wrappers below. The int and
            // boolean results are boxed, the void finalize and wait return null, and wait's
            // timeout may arrive as any Number. An unknown hash throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.superToString();
                    break;
                case -1554832987:
                    binder.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each wrapper calls the Object version through super, which the static access$super cannot do
     * itself.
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
