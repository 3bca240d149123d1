/*
 * An abstract base for adapters that turn a Context and a List of items into views by position.
 * Subclasses implement getView; getCount and getItem read the list, and getLayoutInflater builds
 * an inflater from the context. The public constructor goes through initInstance, which either
 * stores both arguments or, when $change is set, hands construction to the replacement through
 * init$args and init$body. initFromArgs serves both the argument-array constructor and that
 * replacement path, choosing a branch by the hashCode of the signature in args[1].
 */
package stick;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public abstract class AdapterSupportedLinearLayoutAdapter {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The context read by getLayoutInflater; when it is null, no inflater is returned.
     */
    public Context context;
    /**
     * The items. A null list counts as empty in getCount and makes getItem return null.
     */
    public List<?> list;

    /**
     * Construction is delegated to initInstance, so the $change check sits in one place.
     */
    public AdapterSupportedLinearLayoutAdapter(final Context context, final List<?> list) {

        this.initInstance(context, list);
    }

    public LayoutInflater getLayoutInflater() {

        IncrementalChange change = $change;

        // A new lookup is made on each call with no caching; a null context returns null, so
        // callers must check before inflating.
        return change != null ? (LayoutInflater)change._access$dispatch("getLayoutInflater.()Landroid/view/LayoutInflater;", new Object[]{this}) : (this.context != null ? LayoutInflater.from(this.context) : null);
    }

    /**
     * Subclasses build the view for a position; getItem(position) returns the matching list
     * element.
     */
    public abstract View getView(final int position);

    public int getCount() {

        IncrementalChange change = $change;

        // For example, a list of 3 items gives 3 and a null list gives 0.
        return change != null ? ((Number)change._access$dispatch("getCount.()I", new Object[]{this})).intValue() : (this.list != null ? this.list.size() : 0);
    }

    public Object getItem(final int position) {

        IncrementalChange change = $change;

        // There is no bounds check: with a non-null list, a position below 0 or at or past size()
        // throws IndexOutOfBoundsException from List.get.
        return change != null ? change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)}) : (this.list != null ? this.list.get(position) : null);
    }

    /**
     * Forwards the argument array and the exception to initFromArgs.
     */
    AdapterSupportedLinearLayoutAdapter(Object[] args, InstantReloadException e) {

        this.initFromArgs(args, e);
    }

    // Lets a hot-swapped patch reach the superclass methods by signature hash.
    public static Object access$super(AdapterSupportedLinearLayoutAdapter adapter, String signature, Object... args) {

        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(adapter.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(adapter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "stick/AdapterSupportedLinearLayoutAdapter"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the Object helpers are rethrown unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs for the public constructor, and again from initFromArgs for one signature branch.
     */
    private void initInstance(final Context context, final List<?> list) {

        IncrementalChange change = $change;

        if (change != null) {
            // The instance slot is passed as null, followed by the two constructor arguments and
            // an empty array.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lstick/AdapterSupportedLinearLayoutAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, list, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // initFromArgs acts on the returned array before init$body runs, with a null
            // exception.
            this.initFromArgs(args, null);
            // The instance goes into slot 0 only after initFromArgs, so init$body receives this as
            // its first argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lstick/AdapterSupportedLinearLayoutAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);

            return;
        }

        // Only the references are kept, so later changes to the caller's list show up in getCount
        // and getItem.
        this.context = context;
        this.list = list;
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {

        String signature = (String)args[1];
        // One branch calls initInstance again with args[2] as the Context and args[3] as the List,
        // another does nothing, and any other hash throws with the signature, its hash and this
        // class name.
        switch(signature.hashCode()) {
            case 1711853680:
                this.initInstance((Context)args[2], (List)args[3]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "stick/AdapterSupportedLinearLayoutAdapter"}));
        }
    }

    /**
     * T is erased, so the original Throwable escapes without a throws clause; the return type only
     * lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These helpers give access$super a way to call Object's own methods on the instance it
     * receives.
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
