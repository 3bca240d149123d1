/*
 * Holds the seven string fields of a product-success record behind plain getters and setters with
 * no validation, so null or empty values pass through unchanged. Every accessor first reads the
 * shared static $change. When it is null the accessor touches only its own field. When it is set,
 * the call is forwarded to _access$dispatch with a method-signature string and an argument array
 * whose first element is this. Construction follows the same pattern through initDefault and
 * initRedirect, while access$super lets the dispatcher reach the Object methods of an instance
 * through private super$ wrappers.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityProductSuccess {

	/**
	 * Shared by every instance; each method copies it into a local first, so one call acts on a
	 * single value even if another thread replaces this volatile field partway through.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	private String fhssId;
    private String orderNumber;
    private String price;
    private String time;
	private String message;
	private String headPic;
	private String content;

	/**
	 * Runs initDefault, which does nothing unless $change is set at construction time, leaving
	 * every field null.
	 */
	public EntityProductSuccess() {
        initDefault();
    }

	/**
	 * Package-private entry that takes the dispatcher's argument array; args[1] must be a String
	 * naming the constructor body to run, or initRedirect throws InstantReloadException.
	 */
	EntityProductSuccess(Object[] args, InstantReloadException exception) {
        initRedirect(args, exception);
    }


	public String getFhssId() {
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string pairs the method name with its JVM descriptor, here no
            // arguments and a String result; the returned Object is cast, so a dispatcher that
            // returns another type fails with ClassCastException.
            return (String) change._access$dispatch("getFhssId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.fhssId;
    }


	public void setFhssId(String fhssId) {
        IncrementalChange change = $change;
        if (change != null) {
            // Setters pass this plus the new value and return straight after dispatch, so the
            // field itself is left untouched while $change is set.
            change._access$dispatch("setFhssId.(Ljava/lang/String;)V", new Object[]{this, fhssId});
            return;
        }
        this.fhssId = fhssId;
    }

	public String getOrderNumber() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getOrderNumber.()Ljava/lang/String;", new Object[]{this});
        }
        return this.orderNumber;
    }


	public void setOrderNumber(String orderNumber) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOrderNumber.(Ljava/lang/String;)V", new Object[]{this, orderNumber});
            return;
        }
        this.orderNumber = orderNumber;
    }

	public String getPrice() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getPrice.()Ljava/lang/String;", new Object[]{this});
        }
        return this.price;
    }


	public void setPrice(String price) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPrice.(Ljava/lang/String;)V", new Object[]{this, price});
            return;
        }
        this.price = price;
    }


	public String getTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.time;
    }


	public void setTime(String time) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTime.(Ljava/lang/String;)V", new Object[]{this, time});
            return;
        }
        this.time = time;
    }


	public String getMessage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this});
        }
        return this.message;
    }


	public void setMessage(String message) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
            return;
        }
        this.message = message;
    }


	public String getHeadPic() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getHeadPic.()Ljava/lang/String;", new Object[]{this});
        }
        return this.headPic;
    }


	public void setHeadPic(String headPic) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setHeadPic.(Ljava/lang/String;)V", new Object[]{this, headPic});
            return;
        }
        this.headPic = headPic;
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
    public static Object access$super(EntityProductSuccess success, String name, Object... args) {
        try {
            // Chooses the Object method by the hash of name alone; a different name that shares a
            // listed hash would reach that case too, and any other name ends in
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    return success.super$toString();
                case -1554832987:
                    success.super$finalize();
                    return null;
                case -1021472056:
                    // The wait timeout comes from args[0], which must be a Number; it is narrowed
                    // to long before the call.
                    success.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return success.super$getClass();
                case 1403628309:
                    // Primitive results are boxed because the method returns Object, while the
                    // void methods finalize and wait return null.
                    return new Integer(success.super$hashCode());
                case 1814730534:
                    return new Boolean(success.super$equals(args[0]));
                case 2025021518:
                    return success.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityProductSuccess"));
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the wrapped calls, such as CloneNotSupportedException or
            // InterruptedException, leave unchanged instead of being wrapped in another exception.
            throw rethrow$(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the dispatcher for the constructor arguments, passing null where the instance
            // would go because it is not ready yet; element 0 of the result holds the array later
            // used for the body call.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityProductSuccess;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Selects the constructor body named in args[1] before the body call, so an unknown
            // name throws here and init$body never runs.
            initRedirect(args, null);
            // Slot 0 is filled with this only after the redirect, so the body call receives the
            // real instance rather than the null placeholder.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityProductSuccess;[Ljava/lang/Object;)V",bodyArgs);
            return;
        }
    }

    private void initRedirect(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        // One listed case re-enters initDefault and the other does nothing; every other name falls
        // to the default and throws.
        switch (name.hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityProductSuccess"));
            case 480972025:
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

    /**
     * Each super$ wrapper calls the Object implementation directly, giving the static access$super
     * a way to reach it for a given instance.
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
