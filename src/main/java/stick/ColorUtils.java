/*
 * Caches color ints in one static HashMap shared by two lookups. getColor(r, g, b) keys by "r_g_b"
 * and builds the value with Color.rgb. getColor(resourceId) keys by the decimal id and reads the
 * value from the resources of GreenCubeApplication.getInstance(). On a miss, the value is computed
 * and stored, so later calls with the same key return the stored Integer. Both static methods,
 * like construction through initInstance, first hand the call to $change when it is set.
 */
package stick;

import android.graphics.Color;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;

import java.util.HashMap;
import java.util.Map;

public class ColorUtils {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Shared by both getColor overloads. No code here removes entries, so the map grows by one for
     * each distinct key looked up.
     */
    private static Map<String, Integer> colors;

    static {
        // The map is created in the static initializer, so it exists before any getColor call.
        ColorUtils.colors = new HashMap<String, Integer>();
    }

    public ColorUtils() {

        this.initInstance();
    }

    public static int getColor(final int r, final int g, final int b) {

        IncrementalChange change = ColorUtils.$change;

        if (change != null) {
            return ((Number)change._access$dispatch("getColor.(III)I", new Object[]{new Integer(r), new Integer(g), new Integer(b)})).intValue();
        }

        // The underscores keep components apart: (1, 23, 4) gives "1_23_4" and (12, 3, 4) gives
        // "12_3_4", which would both be "1234" without them.
        Integer color = ColorUtils.colors.get(r + "_" + g + "_" + b);
        if (color == null) {
            // The computed int is stored boxed, so a later call with the same three values skips
            // Color.rgb.
            color = Color.rgb(r, g, b);
            ColorUtils.colors.put(r + "_" + g + "_" + b, color);
        }
        // The Integer is unboxed for the int return; it is non-null here because a miss was filled
        // just above.
        return color;
    }

    public static int getColor(final int resourceId) {

        IncrementalChange change = ColorUtils.$change;

        if (change != null) {
            return ((Number)change._access$dispatch("getColor.(I)I", new Object[]{new Integer(resourceId)})).intValue();
        }

        // The key is the plain decimal id, for example "42". It has no underscore, so it can never
        // match a key made by the RGB overload.
        Integer color = ColorUtils.colors.get(String.valueOf(resourceId));
        if (color == null) {
            // Resources.getColor throws Resources.NotFoundException for an unknown id, and then
            // nothing is cached; a value that is found is reused on every later call.
            color = GreenCubeApplication.getInstance().getResources().getColor(resourceId);
            ColorUtils.colors.put(String.valueOf(resourceId), color);
        }
        return color;
    }

    /**
     * Forwards the argument array and the exception to initFromArgs.
     */
    ColorUtils(Object[] args, InstantReloadException e) {

        this.initFromArgs(args, e);
    }

    // Lets a hot-swapped patch reach the superclass methods by signature hash.
    public static Object access$super(ColorUtils utils, String signature, Object... args) {

        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(utils.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(utils.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "stick/ColorUtils"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the Object helpers leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without $change set, the constructor has nothing to do.
     */
    private void initInstance() {

        IncrementalChange change = $change;

        if (change != null) {
            // init$args receives a null instance placeholder and an empty array, and returns an
            // array whose element 0 becomes init$body's arguments.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lstick/ColorUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initFromArgs(args, null);
            // Slot 0 is set to this after initFromArgs and before init$body, so init$body receives
            // the new instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lstick/ColorUtils;[Ljava/lang/Object;)V", bodyArgs);

            return;
        }


    }

    private void initFromArgs(Object[] args, InstantReloadException e) {

        String signature = (String)args[1];
        // One branch re-runs initInstance, another does nothing, and any other hash throws with
        // the signature, its hash and this class name.
        switch(signature.hashCode()) {
            case -1270964204:
                this.initInstance();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "stick/ColorUtils"}));
        }
    }

    /**
     * T is erased, so the original Throwable escapes without a throws clause; the RuntimeException
     * type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These helpers let access$super reach Object's own methods on the instance it is given.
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
