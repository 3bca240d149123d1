/*
 * A click listener bound to one item of an AdapterSupportedLinearLayout. It captures the owning
 * layout, the item object and its position. On a click it passes all three to the callback
 * returned by AdapterSupportedLinearLayout.access$000, but only when that callback is non-null.
 * The constructor and onClick first read the static $change, and when it is set they hand the call
 * to that IncrementalChange by a signature string instead of running their own body. The
 * argument-array constructor and access$super pick a branch by the hashCode of a signature string,
 * and an unknown hash throws InstantReloadException.
 */
package stick;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterSupportedLinearLayout$1 implements View.OnClickListener {

    /**
     * A replacement implementation; while it is null the bodies in this class run as written, and
     * volatile makes a newly set value visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The owning layout, used only in onClick to look up the item-click callback.
     */
    public final AdapterSupportedLinearLayout this$0;
    /**
     * The item this listener was created for, handed unchanged to onItemClicked.
     */
    public final Object val$obj;
    /**
     * The item's position, handed as the third argument to onItemClicked.
     */
    public final int val$tmp;

    public AdapterSupportedLinearLayout$1(final AdapterSupportedLinearLayout adapterSupportedLinearLayout, final Object obj, final int position) {

        // Reading the field once means the null check and the dispatch use the same object even if
        // $change is reassigned meanwhile.
        IncrementalChange change = $change;

        // The final fields are assigned before the dispatch check because the early return below
        // must not leave them unset.
        this.this$0 = adapterSupportedLinearLayout;
        this.val$obj = obj;
        this.val$tmp = position;

        if (change != null) {
            // init$args gets a null placeholder for the instance and returns an array whose
            // element 0 is itself an argument array; the next line puts this into slot 0 of that
            // inner array so init$body receives the new object.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lstick/AdapterSupportedLinearLayout$1;Lstick/AdapterSupportedLinearLayout;Ljava/lang/Object;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapterSupportedLinearLayout, obj, new Integer(position), new Object[0]});
            ((Object[])args[0])[0] = this;
            change._access$dispatch("init$body.(Lstick/AdapterSupportedLinearLayout$1;Lstick/AdapterSupportedLinearLayout;Ljava/lang/Object;I[Ljava/lang/Object;)V", ((Object[])args[0]));

            // After init$body has run, construction ends here.
            return;
        }


    }

    @Override
    public void onClick(View v) {

        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (AdapterSupportedLinearLayout.access$000(this.this$0) != null) {
            AdapterSupportedLinearLayout.access$000(this.this$0).onItemClicked(v, this.val$obj, this.val$tmp);
        }
    }

    /**
     * Builds an instance from an argument array, where args[1] is a signature string. One branch
     * leaves the fields null and 0, the other fills them from args[2] to args[4], and any other
     * hash throws with the signature, its hash and this class name.
     */
    AdapterSupportedLinearLayout$1(Object[] args, InstantReloadException e) {

        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$obj = null;
                this.val$tmp = 0;
                break;
            case -206665372:
                this.this$0 = (AdapterSupportedLinearLayout)args[2];
                this.val$obj = args[3];
                // Any boxed number is accepted here; for example, an Integer or a Long holding 3
                // both give 3.
                this.val$tmp = ((Number)args[4]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "stick/AdapterSupportedLinearLayout$1"}));
        }
    }

    // Lets a hot-swapped patch reach the superclass methods by signature hash.
    public static Object access$super(AdapterSupportedLinearLayout$1 instance, String signature, Object... args) {

        try {
            Object result;
            // Results from primitive methods are boxed, hashCode into Integer and equals into
            // Boolean, so every branch yields an Object; the void ones yield null.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "stick/AdapterSupportedLinearLayout$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable, so checked exceptions from finalize, wait or
            // clone reach the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast has no runtime effect and the original Throwable is thrown as
     * is without a throws clause; the RuntimeException return type only lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These helpers call Object's implementations through super, which access$super cannot do
     * directly on the instance it is given.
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
