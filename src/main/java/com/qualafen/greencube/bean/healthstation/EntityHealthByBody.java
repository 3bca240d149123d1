/*
 * Holds a serializable record made of two strings, an int count and a list of nested DataBean
 * records, each of which carries three strings and one untyped Object value. Every getter and
 * setter first reads the static IncrementalChange hook $change. While it is null they touch the
 * field directly. Once it is set, they hand the call to _access$dispatch with a method-signature
 * string and the arguments packed in an Object array, with this first. Construction follows the
 * same pattern through $init$0 and $init$1, and access$super lets the hook reach the Object
 * implementations through private super$ helpers.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

public class EntityHealthByBody implements Serializable {

    /**
     * Static, so it is shared by every instance and never written by serialization; volatile makes
     * a hook installed on one thread visible to accessors running on another.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * A fixed value means deserialization does not reject a stream because of a computed-UID
     * mismatch when members change; the nested DataBean declares its own.
     */
    public static final long serialVersionUID = 0;
    private String result;
    private int pagecount;
    private String content;
    /**
     * Each element is a DataBean; the field stays null until setData is called.
     */
    private List<DataBean> data;

    /**
     * With no hook installed, $init$0 returns at once, leaving result, content and data null and
     * pagecount 0.
     */
    public EntityHealthByBody() {
        this.$init$0();
    }

    public String getResult() {
        // The field is read once into a local so the null test and the dispatch use the same hook
        // even if another thread replaces $change between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch result comes back as Object and is cast to String; the signature string
            // gives the method name followed by its JVM descriptor, here no arguments and a String
            // result.
            return ((String)incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // After dispatching, the method returns so the field assignment below does not also
            // run.
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }

    public int getPagecount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A primitive int cannot come back through Object, so the boxed result is cast to
            // Number and unboxed with intValue; a null result would throw NullPointerException
            // here.
            return ((Number)incrementalChange._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        }
        return this.pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int argument is autoboxed into the Object array next to this.
            incrementalChange._access$dispatch("setPagecount.(I)V", new Object[]{this, pagecount});
            return;
        }
        this.pagecount = pagecount;
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((String)incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    public List<DataBean> getData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The raw List cast is unchecked, so a wrong element type would only surface when an
            // element is later read as DataBean.
            return ((List)incrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}));
        }
        return this.data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        // Stores the caller's list reference as is, and getData returns that same reference, so
        // later changes to the list show through.
        this.data = data;
    }

    /**
     * The InstantReloadException parameter is never read and only makes this signature distinct;
     * this path skips $init$0 and goes straight to $init$1, whose signature check decides what
     * runs.
     */
    EntityHealthByBody(Object[] args, InstantReloadException instantReloadException) {
        this.$init$1(args);
    }

    // Dispatches calls to the Object superclass methods by the hash code of their name.
    public static Object access$super(EntityHealthByBody instance, String name, Object... args) {
        // Everything sits inside one try so that the checked exceptions from finalize, wait and
        // clone, and the exception from the default branch, all leave through rethrow$ without a
        // throws clause.
        try {
            Object value;
            switch (name.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and longValue accepts any boxed numeric type; wait
                    // still requires the caller to hold this instance's monitor or it throws
                    // IllegalMonitorStateException.
                    instance.super$wait(((Number)args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch can return through the single
                    // Object value, while the void branches return null.
                    value = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // This class implements Serializable but not Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, which then leaves through rethrow$.
                    value = instance.super$clone();
                    break;
                default:
                    // Any name whose hash matches no case ends here; the message carries the name,
                    // its hash and the slash-separated class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthByBody"));
            }
            return value;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void $init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook is asked for constructor arguments with a null instance and an empty
            // argument array; the returned array holds the body arguments at index 0 and a
            // signature string at index 1, which $init$1 reads.
            Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthByBody;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // $init$1 runs before bodyArgs[0] is filled, so the signature check finishes before
            // the body step receives this.
            this.$init$1(args);
            bodyArgs[0] = this;
            // The body step gets back the same array the hook supplied, now with this in its first
            // slot.
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthByBody;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void $init$1(Object[] args) {
        // The signature string sits at index 1 of args; a null there would throw
        // NullPointerException on hashCode.
        String signature = (String)args[1];
        // Case order does not matter, so the default listed first runs only when neither hash
        // matches; one case reruns $init$0 and the other does nothing.
        switch (signature.hashCode()) {
            default: {
                // Routing the throw through rethrow$ lets it leave a method that declares no
                // exceptions.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/qualafen/greencube/bean/healthstation/EntityHealthByBody")));
            }
            case 1180181498: {
                this.$init$0();
                break;
            }
            case -1968665286: {
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and erased at run time, so the cast
        // never fails and the original throwable propagates unchanged; the RuntimeException return
        // is never produced but lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's implementation through super, bypassing any override
        // in this class or a subclass.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        // getClass is final in Object, so this returns the runtime class of the instance, which
        // may be a subclass.
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares identity, so this is true only when other is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * DataBean repeats the outer pattern with its own static $change, so a hook on the outer class
     * does not redirect these accessors, and the reverse.
     */
    public static class DataBean implements Serializable {

        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        private String id;
        private String bodypart;
        private String img_url;
        /**
         * Declared as Object, so it accepts any value or null, and nothing here checks its type.
         */
        private Object fhssList;

        public DataBean() {
            // Without a hook, all four fields stay null.
            this.$init$0();
        }

        public String getId() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((String)incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.id;
        }

        public void setId(String id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        public String getBodypart() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((String)incrementalChange._access$dispatch("getBodypart.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.bodypart;
        }

        public void setBodypart(String bodypart) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setBodypart.(Ljava/lang/String;)V", new Object[]{this, bodypart});
                return;
            }
            this.bodypart = bodypart;
        }

        public String getImg_url() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((String)incrementalChange._access$dispatch("getImg_url.()Ljava/lang/String;", new Object[]{this}));
            }
            return this.img_url;
        }

        public void setImg_url(String img_url) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setImg_url.(Ljava/lang/String;)V", new Object[]{this, img_url});
                return;
            }
            this.img_url = img_url;
        }

        public Object getFhssList() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Unlike the String getters, the dispatch result needs no cast because the return
                // type is already Object.
                return incrementalChange._access$dispatch("getFhssList.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.fhssList;
        }

        public void setFhssList(Object fhssList) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhssList.(Ljava/lang/Object;)V", new Object[]{this, fhssList});
                return;
            }
            this.fhssList = fhssList;
        }

        DataBean(Object[] args, InstantReloadException instantReloadException) {
            // As in the outer class, the exception argument is unused and initialization is left
            // to the signature check in $init$1.
            this.$init$1(args);
        }

        // Dispatches calls to the Object superclass methods by the hash code of their name.
        public static Object access$super(DataBean instance, String name, Object... args) {
            try {
                Object value;
                switch (name.hashCode()) {
                    case -2128160755:
                        value = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number)args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = instance.super$getClass();
                        break;
                    case 1403628309:
                        value = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        value = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        value = instance.super$clone();
                        break;
                    default:
                        // The class name in the message uses the dollar-separated binary name of
                        // the nested class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthByBody$DataBean"));
                }
                return value;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        private void $init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The descriptors name the nested class in binary form, so these strings differ
                // from the outer class's.
                Object[] args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthByBody$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[])args[0];
                this.$init$1(args);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthByBody$DataBean;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void $init$1(Object[] args) {
            String signature = (String)args[1];
            switch (signature.hashCode()) {
                default: {
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/qualafen/greencube/bean/healthstation/EntityHealthByBody$DataBean")));
                }
                // This rerun-$init$0 case uses a different hash than the outer class's, while the
                // do-nothing case below uses the same one.
                case 809802290: {
                    this.$init$0();
                    break;
                }
                case -1968665286: {
                    break;
                }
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
            // Like the outer class, DataBean is not Cloneable, so this throws
            // CloneNotSupportedException.
            return super.clone();
        }

    }

}
