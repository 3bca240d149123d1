/*
 * A plain data holder for a paged response: a result string, a page count, a success string and a
 * list of DataBean entries, each with an id, image URL, body part and an untyped fhssList value.
 * Every accessor first reads the static $change field. When it is null, the field is read or
 * written directly. When it is set, the call is forwarded to _access$dispatch with a signature
 * string and an argument array whose first slot is this. Constructors make the same check through
 * init$0 and init$1, and access$super reaches the Object methods through private super$ helpers.
 * EntityHealthByBody and DataBean each keep their own $change, so a patch installed on one does
 * not redirect calls on the other.
 */
package com.qualafen.greencube.bean.healthbybody;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityHealthByBody {

    /**
     * Shared by every instance of this class, so installing or clearing it changes all of them at
     * once. Being volatile, a value set on one thread is seen by the next accessor call on any
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * These fields keep Java defaults (null or 0) until a setter runs, and the setters store
     * values as given without checks.
     */
    private String result;
    private int pagecount;
    private String success;
    private List<DataBean> data;

    /**
     * When no patch is installed, init$0 does nothing, so a new object has only default field
     * values.
     */
    public EntityHealthByBody() {
        init$0();
    }

    // Lets an Instant Run patch replace the constructor when one is installed.
    private void init$0() {
        // The field is copied into a local once, so the null check and the dispatch below use the
        // same value even if $change changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array holds, in slot 0, the argument array for the body call and, in
            // slot 1, the signature string that init$1 reads.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthByBody;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The body call receives the new instance in slot 0, which is filled only after init$1
            // has run.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthByBody;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the super constructor requested by the patch through its signature hash.
    private void init$1(Object[] args, InstantReloadException ex) {
        String signature = (String) args[1];
        // An unmatched hash throws InstantReloadException naming the signature, its hash and this
        // class; the first case does nothing more.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -823813099:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthbybody/EntityHealthByBody"));
        }
    }

    /**
     * Skips init$0 and goes straight to init$1, so args[1] must be a String whose hash matches a
     * case or construction throws.
     */
    EntityHealthByBody(Object[] args, InstantReloadException ex) {
        init$1(args, ex);
    }

    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is cast to Number and unboxed; a patched method returning
            // Integer 5 yields 5, and a null result would throw NullPointerException.
            return ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        }
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the argument array holds only Objects; setPagecount(3)
            // sends {this, Integer 3}.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
        }
    }

    public String getSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[]{this});
        }
        return success;
    }

    public void setSuccess(String success) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSuccess.(Ljava/lang/String;)V", new Object[]{this, success});
        } else {
            this.success = success;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * object.
     */
    public List<DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List<DataBean>) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            // Stores the caller's list reference as is; null is accepted.
            this.data = data;
        }
    }

    // Gives patched code access to the Object methods of this instance.
    public static Object access$super(EntityHealthByBody body, String name, Object... args) {
        // Any Throwable from the helpers, including checked ones from finalize, wait and clone, is
        // caught and handed to rethrow$, so it leaves unchanged rather than wrapped.
        try {
            Object result;
            // Each known hash selects one super$ helper. Any other name throws
            // InstantReloadException, which the catch below passes through unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    result = body.super$toString();
                    break;
                case -1554832987:
                    body.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, read as the wait timeout in milliseconds; void
                    // helpers yield null as the result.
                    body.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = body.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = body.super$hashCode();
                    // Primitive results are boxed so every branch returns an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = body.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = body.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthbybody/EntityHealthByBody"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only marks this branch as ending
            // the method.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is, even a checked exception the caller never declared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so it bypasses any override and lets the
     * static access$super reach it through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Runs Object.finalize, which does nothing; access$super returns null for it.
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

    /**
     * Object.clone throws CloneNotSupportedException here because the class does not implement
     * Cloneable; access$super passes that on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * One element of the data list. It follows the same dispatch pattern as the outer class, but
     * with its own $change field.
     */
    public static class DataBean {

        /**
         * Separate from the outer class's $change, so only a patch installed here affects DataBean
         * accessors.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String id;
        private String img_url;
        /**
         * Typed as Object, so any value a setter or patch supplies is stored and returned without
         * a cast.
         */
        private Object fhssList;
        private String bodypart;

        public DataBean() {
            init$0();
        }

        // Lets an Instant Run patch replace the constructor when one is installed.
        private void init$0() {
            IncrementalChange change = $change;
            // Same two-step constructor dispatch as the outer class, using DataBean's own
            // signature strings.
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthByBody$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthByBody$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Picks the super constructor requested by the patch through its signature hash.
        private void init$1(Object[] args, InstantReloadException ex) {
            String signature = (String) args[1];
            // An unmatched hash throws InstantReloadException naming DataBean rather than the
            // outer class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 656216183:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthbybody/EntityHealthByBody$DataBean"));
            }
        }

        /**
         * Like the outer constructor, args[1] must hold a signature whose hash matches a case or
         * construction throws.
         */
        DataBean(Object[] args, InstantReloadException ex) {
            init$1(args, ex);
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            // Returns the stored id directly when no patch is installed; null if never set.
            return id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                // Stores the id as given; empty or null values are accepted.
                this.id = id;
            }
        }

        public String getBodypart() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getBodypart.()Ljava/lang/String;", new Object[]{this});
            }
            return bodypart;
        }

        public void setBodypart(String bodypart) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBodypart.(Ljava/lang/String;)V", new Object[]{this, bodypart});
            } else {
                this.bodypart = bodypart;
            }
        }

        public String getImg_url() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getImg_url.()Ljava/lang/String;", new Object[]{this});
            }
            return img_url;
        }

        public void setImg_url(String img_url) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setImg_url.(Ljava/lang/String;)V", new Object[]{this, img_url});
            } else {
                this.img_url = img_url;
            }
        }

        public Object getFhssList() {
            IncrementalChange change = $change;
            if (change != null) {
                // The dispatched result is returned without a cast since the declared type is
                // Object.
                return change._access$dispatch("getFhssList.()Ljava/lang/Object;", new Object[]{this});
            }
            return fhssList;
        }

        public void setFhssList(Object fhssList) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhssList.(Ljava/lang/Object;)V", new Object[]{this, fhssList});
            } else {
                this.fhssList = fhssList;
            }
        }

        // Gives patched code access to the Object methods of this instance.
        public static Object access$super(DataBean bean, String name, Object... args) {
            // Maps hashes to DataBean's own super$ helpers exactly as the outer access$super does.
            // A null bean causes a NullPointerException, which is caught and rethrown as is.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        // The int hash is boxed so the switch can return it as an Object.
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthbybody/EntityHealthByBody$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // As in the outer class, rethrow$ always throws, so this line ends the method
                // without wrapping the exception.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast lets a checked exception from finalize, wait or clone leave
            // access$super without a throws clause.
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
            // DataBean does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException, which reaches the caller through rethrow$.
            return super.clone();
        }
    }
}
