package io.vov.vitamio;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    // Instant Run hook; set by the runtime when a patched implementation is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.vov.vitamio";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 400;
    public static final String VERSION_NAME = "4.0";

    public BuildConfig() {
        initInstant();
    }

    BuildConfig(Object[] args, InstantReloadException exception) {
        dispatchInit(args, exception);
    }

    // Called by the Instant Run runtime to reach superclass methods
    public static Object access$super(BuildConfig instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "io/vov/vitamio/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException exception) {
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1989700864:
                this.initInstant();
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", constructorSignature, constructorSignature.hashCode(), "io/vov/vitamio/BuildConfig"));
        }
    }

    private void initInstant() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change
                    ._access$dispatch("init$args.([Lio/vov/vitamio/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            dispatchInit(initArgs, (InstantReloadException) null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lio/vov/vitamio/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
