/*
 * Models a paged product-list response: the outer object holds content, result, pagecount and a
 * list of DataBean rows, and each row holds product identity, image, code, two float prices, two
 * int counters, a long valid_till, an int enable value and a type name. Each accessor, constructor
 * and Object-method bridge first reads its class's static $change. When $change is non-null, the
 * call goes to that IncrementalChange through _access$dispatch, with a signature string and the
 * receiver plus boxed arguments; otherwise the field is read or written directly. The outer class
 * and DataBean each have their own $change, so a patch set on one does not redirect the other. No
 * setter validates or copies what it receives.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * The four fields are independent; nothing derives one from another, so pagecount is never
 * compared with the size of data.
 */
public class EntityProduct {
    // Instant Run hook; when set, every member is redirected through it
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private String content;
    private String result;
    /**
     * Stays 0 until setPagecount is called, since no constructor path assigns it.
     */
    private int pagecount;
    /**
     * Null until setData runs; getData hands back this same reference, so a caller that edits the
     * returned list changes this object's contents.
     */
    private List<DataBean> data;

    /**
     * Row type; its fields start at Java defaults (null, 0, 0.0f, 0L) and change only through the
     * setters below.
     */
    public static class DataBean {
        // Instant Run hook; when set, every member is redirected through it
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        private String t_user_org_product_id;
        private String id;
        private String product_name;
        private String product_image;
        private String product_code;
        /**
         * Both prices are binary floats, so a decimal such as 0.1 is held only approximately;
         * neither setter rounds or checks sign.
         */
        private float price;
        private float favorable_price;
        private int change_times;
        private int disable_times;
        /**
         * Stored as given, with no unit conversion or range check.
         */
        private long valid_till;
        /**
         * Held as an int rather than a boolean, so any int value is accepted and returned
         * unchanged.
         */
        private int enable;
        private String product_typeName;

        /**
         * With $change null, init$0 does nothing, so a new row keeps every default value.
         */
        public DataBean(){
            init$0();
        }

        public String getT_user_org_product_id() {
            // $change is volatile and read once into a local, so the null check and the dispatch
            // use the same instance even if another thread swaps the hook in between.
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                // The string is the method name plus its JVM descriptor and must match the patch's
                // key exactly; renaming the getter without updating this string would send calls
                // to a key the patch does not know.
                return (String)change._access$dispatch("getT_user_org_product_id.()Ljava/lang/String;", new Object[]{this});
            }
            return t_user_org_product_id;
        }

        public void setT_user_org_product_id(String t_user_org_product_id) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                // The return skips the local store, so while a patch is installed the field
                // changes only if the patch itself writes it.
                change._access$dispatch("setT_user_org_product_id.(Ljava/lang/String;)V", new Object[] { this, t_user_org_product_id });
                return;
            }
            this.t_user_org_product_id = t_user_org_product_id;
        }

        public String getId() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return id;
        }

        public void setId(String id) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                return;
            }
            this.id = id;
        }

        public String getProduct_name() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                return (String)change._access$dispatch("getProduct_name.()Ljava/lang/String;", new Object[]{this});
            }
            return product_name;
        }

        public void setProduct_name(String product_name) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                change._access$dispatch("setProduct_name.(Ljava/lang/String;)V", new Object[] { this, product_name });
                return;
            }
            this.product_name = product_name;
        }

        public String getProduct_image() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                return (String)change._access$dispatch("getProduct_image.()Ljava/lang/String;", new Object[]{this});
            }
            return product_image;
        }

        public void setProduct_image(String product_image) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                change._access$dispatch("setProduct_image.(Ljava/lang/String;)V", new Object[] { this, product_image });
                return;
            }
            this.product_image = product_image;
        }

        public String getProduct_code() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                return (String)change._access$dispatch("getProduct_code.()Ljava/lang/String;", new Object[]{this});
            }
            return product_code;
        }

        public void setProduct_code(String product_code) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                change._access$dispatch("setProduct_code.(Ljava/lang/String;)V", new Object[] { this, product_code });
                return;
            }
            this.product_code = product_code;
        }

        public float getPrice() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                // The dispatch result is cast to Number and then narrowed with floatValue, so the
                // patch may return any Number subclass; a null result would raise
                // NullPointerException here.
                return ((Number)change._access$dispatch("getPrice.()F", new Object[]{this})).floatValue();
            }
            return price;
        }

        public void setPrice(float price) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                // The float is boxed because _access$dispatch takes an Object array.
                change._access$dispatch("setPrice.(F)V", new Object[] { this, new Float(price) });
                return;
            }
            this.price = price;
        }

        public float getFavorable_price() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                return ((Number)change._access$dispatch("getFavorable_price.()F", new Object[]{this})).floatValue();
            }
            return favorable_price;
        }

        public void setFavorable_price(float favorable_price) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                change._access$dispatch("setFavorable_price.(F)V", new Object[] { this, new Float(favorable_price) });
                return;
            }
            this.favorable_price = favorable_price;
        }

        public int getChange_times() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                // Same Number-then-intValue unboxing as the float getters; a non-Number result
                // fails with ClassCastException.
                return ((Number)change._access$dispatch("getChange_times.()I", new Object[]{this})).intValue();
            }
            return change_times;
        }

        public void setChange_times(int change_times) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                change._access$dispatch("setChange_times.(I)V", new Object[] { this, new Integer(change_times) });
                return;
            }
            this.change_times = change_times;
        }

        public int getDisable_times() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                return ((Number)change._access$dispatch("getDisable_times.()I", new Object[]{this})).intValue();
            }
            return disable_times;
        }

        public void setDisable_times(int disable_times) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                change._access$dispatch("setDisable_times.(I)V", new Object[] { this, new Integer(disable_times) });
                return;
            }
            this.disable_times = disable_times;
        }

        public long getValid_till() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                // Unboxed with longValue, so a patch returning an Integer still yields the full
                // value, for example 5 becomes 5L.
                return ((Number)change._access$dispatch("getValid_till.()J", new Object[]{this})).longValue();
            }
            return valid_till;
        }

        public void setValid_till(long valid_till) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                // Boxed as Long so the patch receives all 64 bits of the value.
                change._access$dispatch("setValid_till.(J)V", new Object[] { this, new Long(valid_till) });
                return;
            }
            this.valid_till = valid_till;
        }

        public int getEnable() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                return ((Number)change._access$dispatch("getEnable.()I", new Object[]{this})).intValue();
            }
            return enable;
        }

        public void setEnable(int enable) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                change._access$dispatch("setEnable.(I)V", new Object[] { this, new Integer(enable) });
                return;
            }
            this.enable = enable;
        }

        public String getProduct_typeName() {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                return (String)change._access$dispatch("getProduct_typeName.()Ljava/lang/String;", new Object[]{this});
            }
            return product_typeName;
        }

        public void setProduct_typeName(String product_typeName) {
            com.android.tools.fd.runtime.IncrementalChange change = $change;

            if (change != null) {
                change._access$dispatch("setProduct_typeName.(Ljava/lang/String;)V", new Object[] { this, product_typeName });
                return;
            }
            this.product_typeName = product_typeName;
        }

        /**
         * Takes the argument array that init$1 reads its signature from; the exception parameter
         * is passed along but never read in init$1.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Instant Run entry point for calling Object's methods on an instance
        public static Object access$super(DataBean bean, String signature, Object... args) {
            // Each case calls the matching super$ helper on the given bean; void helpers produce a
            // null result, and primitive results are boxed as Integer or Boolean.
            try {
                Object result;
                // Only the hash is compared, never the signature text, so any string with a
                // matching hash reaches that case.
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number; if no argument is passed, the
                        // ArrayIndexOutOfBoundsException is caught below and rethrown.
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // An unmatched signature fails with a message giving the signature, its
                        // hash and the slash-separated class path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityProduct$DataBean"));
                }
                return result;
            } catch (Throwable undeclared) {
                // rethrow$ never returns normally, so the throw only satisfies the compiler; the
                // original throwable leaves unchanged, including checked ones such as
                // InterruptedException from wait and the InstantReloadException thrown just above.
                throw rethrow$(undeclared);
            }
        }

        // Lets an installed patch replace the constructor
        private void init$0() {
            // With no hook set the constructor body is empty; with one set, the steps below let
            // the patch run its own constructor logic.
            com.android.tools.fd.runtime.IncrementalChange change = $change;
            if (change != null) {
                // Asks the patch for constructor arguments, passing a null receiver and an empty
                // argument array; the returned array holds the body's argument array at index 0
                // and a signature read by init$1 at index 1.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityProduct$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                // init$1 must run before this instance goes into bodyArgs, because it chooses the
                // constructor branch from initArgs[1].
                init$1(initArgs, null);
                // Slot 0 is overwritten with this instance so that init$body acts on the object
                // under construction rather than on the placeholder from init$args.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityProduct$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            // A non-String at index 1 raises ClassCastException, and a null one raises
            // NullPointerException at hashCode.
            String signature = (String) args[1];
            switch (signature.hashCode())
            {
                // One known hash does nothing, the other calls init$0 again, and any other hash
                // throws InstantReloadException.
                case -1968665286:
                    break;
                case 1015856583:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityProduct$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so no check happens and the throwable propagates as is; the
            // declared RuntimeException return type lets callers write throw rethrow$(...).
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's implementation directly and skips $change, giving
         * access$super a path to the base behavior for a given instance.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Object.wait requires the caller to hold this object's monitor; without it the call
         * throws IllegalMonitorStateException.
         */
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
         * DataBean does not declare Cloneable, so Object.clone throws CloneNotSupportedException
         * here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Like DataBean's constructor, this leaves content, result and data null and pagecount 0
     * unless a patch supplies a body.
     */
    public EntityProduct(){
        init$0();
    }

    public String getContent() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;

        if (change != null) {
            // Dispatch keys carry this outer class's own method names, separate from the keys
            // DataBean uses.
            return (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return content;
    }

    public void setContent(String content) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
            return;
        }
        this.content = content;
    }

    public String getResult() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;

        if (change != null) {
            return (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return result;
    }

    public void setResult(String result) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
            return;
        }
        this.result = result;
    }

    public int getPagecount() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;

        if (change != null) {
            return ((Number)change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        }
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setPagecount.(I)V", new Object[] { this, new Integer(pagecount) });
            return;
        }
        this.pagecount = pagecount;
    }

    public List<DataBean> getData() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;

        if (change != null) {
            // The unchecked cast checks only that the result is a List; its elements are not
            // checked until a caller reads one as a DataBean.
            return (List<DataBean>)change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });
            return;
        }
        // Null is accepted, after which getData returns null.
        this.data = data;
    }

    /**
     * Forwards to this class's own init$1, which knows the outer class's signature hashes.
     */
    EntityProduct(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run entry point for calling Object's methods on an instance
    public static Object access$super(EntityProduct product, String signature, Object... args) {
        // Works like DataBean.access$super with the same hash cases, but the error message names
        // the outer class path.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = product.super$toString();
                    break;
                case -1554832987:
                    product.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    product.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = product.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(product.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(product.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = product.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityProduct"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Lets an installed patch replace the constructor
    private void init$0() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            // The descriptors name the outer class, so a patch for DataBean's constructor cannot
            // match here.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityProduct;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityProduct;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode())
        {
            // The cases are ordered differently from DataBean's, but the effect is the same: one
            // hash calls init$0, the other does nothing.
            case -2136034107:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityProduct"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked rethrow as DataBean's copy; each class needs its own because the helper
        // is private.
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

    /**
     * The outer class does not declare Cloneable either, so this call always throws.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
