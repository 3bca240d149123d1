/*
 * Holds one recommendation record of six fields (type, id, msg, name, breif, pic) behind getters
 * and setters, and every accessor first checks the shared static $change hook. When $change is
 * null, each accessor reads or writes its field directly. When it is set, the call is routed to
 * $change._access$dispatch with a signature string and the instance, and the field is left to that
 * replacement. Construction goes through init$0, and access$super with the super$ helpers lets
 * replacement code reach the Object methods of an instance.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityStationRecommend {
    /**
     * Shared by all instances and volatile, so a hook installed on one thread is seen by the next
     * accessor call on any thread; null means the plain field code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String breif;
    private String id;
    private String msg;
    private String name;
    private String pic;
    /**
     * Plain int, so it reads 0 until setType stores a value, whereas the String fields read null.
     */
    private int type;

    public EntityStationRecommend() {
        init$0();
    }

    public int getType() {
        IncrementalChange change = $change;
        // The dispatched result is cast to Number and unboxed, so the replacement may return any
        // Number subclass; a null result would throw NullPointerException here.
        return change != null ? ((Number) change._access$dispatch("getType.()I", new Object[]{this})).intValue() : this.type;
    }

    public void setType(int type) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because _access$dispatch takes an Object array, whose first element
            // in every accessor is the target instance.
            change._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
        } else {
            this.type = type;
        }
    }

    public String getId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public String getMsg() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this}) : this.msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    public String getName() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getBreif() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getBreif.()Ljava/lang/String;", new Object[]{this}) : this.breif;
    }

    public void setBreif(String breif) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBreif.(Ljava/lang/String;)V", new Object[]{this, breif});
        } else {
            this.breif = breif;
        }
    }

    public String getPic() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPic.()Ljava/lang/String;", new Object[]{this}) : this.pic;
    }

    public void setPic(String pic) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPic.(Ljava/lang/String;)V", new Object[]{this, pic});
        } else {
            this.pic = pic;
        }
    }

    /**
     * Package-private constructor taking a dispatch argument array; init$1 reads the constructor
     * name from args[1] and either does nothing more or re-runs init$0.
     */
    EntityStationRecommend(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Dispatches calls to the Object super methods by the hash of their signature
    public static Object access$super(EntityStationRecommend recommend, String methodName, Object... args) {
        try {
            Object result;
            // Only the hashCode of methodName is switched on; each case calls one super$ helper,
            // boxing int and boolean results and returning null for finalize and wait.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = recommend.super$toString();
                    break;
                case -1554832987:
                    recommend.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, read as the timeout in milliseconds; a non-Number
                    // throws ClassCastException, which the catch rethrows unchanged.
                    recommend.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = recommend.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(recommend.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(recommend.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = recommend.super$clone();
                    break;
                default:
                    // An unrecognised name raises InstantReloadException, which the catch below
                    // passes on through rethrow$ as the same object.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityStationRecommend"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Writing throw before rethrow$ lets the method end on every path, while rethrow$
            // itself throws the original Throwable, so checked exceptions from finalize, wait or
            // clone escape without being declared.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's init$args step receives a null target and an empty argument array, and
            // returns an array whose element 0 is the argument array later passed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityStationRecommend;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 runs on the returned array before bodyArgs[0] is filled in, so the
            // constructor-name check happens before the instance is handed to init$body.
            init$1(initArgs, null);
            // Slot 0 is set to this so init$body runs against the object being constructed rather
            // than the null given to init$args.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityStationRecommend;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException marker) {
        // args must have at least two elements with a String at index 1; a shorter array or a null
        // name throws here.
        String constructorName = (String) args[1];
        // One known name hash ends the step; the other calls init$0, which only acts again if
        // $change is non-null.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1540865357:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityStationRecommend"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at runtime, so the original throwable is
        // thrown as is; the RuntimeException return type is never produced.
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private and call Object's implementations directly, bypassing any
     * override in this class, which is how access$super reaches them.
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
