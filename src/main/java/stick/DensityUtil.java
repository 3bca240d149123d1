/*
 * Converts between dp and px using the display density of the given Context's resources. The
 * result is rounded by adding 0.5 before the cast to int truncates it. dip2px multiplies by the
 * density and px2dip divides by it; neither keeps any state. Both methods, and construction
 * through initInstance, first hand the call to $change when it is set.
 */
package stick;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DensityUtil {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public DensityUtil() {

        this.initInstance();
    }

    /**
     * The context must be non-null, because its resources are read directly.
     */
    public static int dip2px(final Context context, final float dpValue) {

        IncrementalChange change = $change;

        if (change != null) {
            return ((Number)change._access$dispatch("dip2px.(Landroid/content/Context;F)I", new Object[]{context, new Float(dpValue)})).intValue();
        }

        // For example, at density 1.5, 10 dp gives 15.0 + 0.5 = 15.5 and then 15, while 3 dp gives
        // 4.5 + 0.5 = 5.0 and then 5. The cast truncates toward zero, so -3 dp gives -4.5 + 0.5 =
        // -4.0 and then -4.
        return (int)(dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(final Context context, final float pxValue) {

        IncrementalChange change = $change;

        if (change != null) {
            return ((Number)change._access$dispatch("px2dip.(Landroid/content/Context;F)I", new Object[]{context, new Float(pxValue)})).intValue();
        }

        // For example, at density 1.5, 15 px gives 10.0 + 0.5 and then 10, while 16 px gives about
        // 10.67 + 0.5 and then 11. A density of 0 makes the float division Infinity, which the int
        // cast turns into Integer.MAX_VALUE.
        return (int)(pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Forwards the argument array and the exception to initFromArgs.
     */
    DensityUtil(Object[] args, InstantReloadException e) {

        this.initFromArgs(args, e);
    }

    // Lets a hot-swapped patch reach the superclass methods by signature hash.
    public static Object access$super(DensityUtil util, String signature, Object... args) {

        try {
            Object result;
            // Primitive results are boxed into Integer or Boolean; the void helpers yield null.
            switch(signature.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(util.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(util.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "stick/DensityUtil"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions are thrown unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The constructor body is empty unless $change is set.
     */
    private void initInstance() {

        IncrementalChange change = $change;

        if (change != null) {
            // init$args receives a null instance slot and an empty array; element 0 of its result
            // becomes init$body's arguments once this is placed in it below.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lstick/DensityUtil;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lstick/DensityUtil;[Ljava/lang/Object;)V", bodyArgs);

            return;
        }


    }

    private void initFromArgs(Object[] args, InstantReloadException e) {

        String signature = (String)args[1];
        // One branch does nothing, another re-runs initInstance, and any other hash throws with
        // the signature, its hash and this class name.
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 280652018:
                this.initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "stick/DensityUtil"}));
        }
    }

    /**
     * Erasure of T lets the original Throwable escape undeclared; the return type only allows
     * "throw rethrow$(...)" at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These helpers let access$super call Object's own methods on the instance it is given.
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
