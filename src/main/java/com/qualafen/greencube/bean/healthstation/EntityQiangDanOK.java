/*
 * Carries a result string and a content string behind getters and setters that store and return
 * values unchanged, null included. Every method reads the shared static $change first and forwards
 * to _access$dispatch when it is set, otherwise using the field directly. Constructors and Object
 * methods are routed through initDefault, initRedirect and access$super in the same way.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityQiangDanOK {

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	private String result;
	private String content;

	/**
	 * When $change is null at construction, both fields start as null.
	 */
	public EntityQiangDanOK() {
        initDefault();
    }

	/**
	 * Package-private; args[1] must name a known constructor body or initRedirect throws.
	 */
	EntityQiangDanOK(Object[] args, InstantReloadException exception) {
        initRedirect(args, exception);
    }

	public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast to String assumes the dispatcher returns a String or null.
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }


	public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // After dispatch the method returns, so result is not written here while $change is
            // set.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }


	public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }


	public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    /**
     * Instant Run hook: calls the Object method selected by the hash of its name on the given instance.
     */
    public static Object access$super(EntityQiangDanOK ok, String name, Object... args) {
        try {
            // The name is matched by hash only; any name outside the seven listed hashes throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    return ok.super$toString();
                case -1554832987:
                    ok.super$finalize();
                    return null;
                case -1021472056:
                    ok.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return ok.super$getClass();
                case 1403628309:
                    // hashCode and equals results are boxed so they can be returned as Object.
                    return new Integer(ok.super$hashCode());
                case 1814730534:
                    return new Boolean(ok.super$equals(args[0]));
                case 2025021518:
                    return ok.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityQiangDanOK"));
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the wrapped calls pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance slot is null because the object is still being built; element 0 of the
            // returned array becomes the body's arguments.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initRedirect(args, null);
            // this replaces the null placeholder only after initRedirect has accepted the
            // constructor name.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;[Ljava/lang/Object;)V",bodyArgs);
            return;
        }
    }

    private void initRedirect(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        // One listed case runs initDefault again and the other does nothing; every other name
        // throws.
        switch (name.hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityQiangDanOK"));
            case -1560610320:
                initDefault();
                break;
            case -1968665286:
                break;
        }
    }

    // Rethrows any throwable without declaring it.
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
