/*
 * Opens the edit page for a family member when that member's row in the activity's list is tapped.
 * onItemClick gets the row's item from the AdapterView, treats it as a UserFamilyMemberListBean,
 * and hands its id to UtilGoDetailPage.goEditFamilyMember with the enclosing activity as context.
 * The activity is held in this$0 from construction. Each method first checks the static $change
 * and forwards its arguments to a loaded replacement instead of running its own body.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.newmine.EntityMyMember;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityMineMyFamily$2 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, assigned before initBody runs and used as the context for
     * navigation.
     */
    public final ActivityMineMyFamily this$0;

    public ActivityMineMyFamily$2(ActivityMineMyFamily this$0)
    {
        this.this$0 = this$0;
        initBody(this$0);
    }

    /**
     * Used when a replacement constructs the listener; initArgs then runs initBody only for the
     * activity constructor's hash.
     */
    ActivityMineMyFamily$2(Object[] args, InstantReloadException exception)
    {
        // Only the outer-activity constructor carries the activity in args[2]
        this.this$0 = ((String) args[1]).hashCode() == 2033964668 ? (ActivityMineMyFamily) args[2] : null;
        initArgs(args, exception);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed to fit the Object array the dispatcher takes.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)});
            return;
        }
        // getItemAtPosition reads through the list's adapter. An item of another type fails the
        // cast, and a null item makes getId throw NullPointerException.
        EntityMyMember.DataBean.UserFamilyMemberListBean fmItem = (EntityMyMember.DataBean.UserFamilyMemberListBean) adapterView.getItemAtPosition(position);
        UtilGoDetailPage.goEditFamilyMember(this$0, fmItem.getId());
    }

    // Lets Instant Run replace the constructor body
    private void initBody(ActivityMineMyFamily activity)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] arrayOfObject = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$2;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) arrayOfObject[0];
            initArgs(arrayOfObject, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$2;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor whose signature hash is given in args[1]
    private void initArgs(Object[] args, InstantReloadException exception)
    {
        String str = (String) args[1];
        // Two hashes are handled: one returns with nothing done, and the activity-constructor hash
        // runs initBody with args[2]; any other hash throws InstantReloadException.
        switch (str.hashCode())
        {
            case -1968665286:
                break;
            case 2033964668:
                initBody((ActivityMineMyFamily) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$2"));
        }
    }

    // Gives Instant Run access to the superclass methods
    public static Object access$super(ActivityMineMyFamily$2 listener, String methodName, Object... args) {
        try {
            Object result;
            // The hash of the method name picks the Object method; the results of hashCode and
            // equals are boxed, and the void methods give null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/activity/newfamilymember/ActivityMineMyFamily$2"));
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
     * The static access$super cannot use super, so it reaches Object's methods through these
     * instance wrappers.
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
