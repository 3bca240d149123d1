/*
 * Holds a record of four strings and a list of nested DataBean entries, where each entry carries
 * strings, two float costs and four int values. Every getter and setter in both classes first
 * reads its class's static $change. When that is null, the field is read or written directly; when
 * it is set, the call goes to its _access$dispatch with a signature key and an Object array
 * holding the receiver and the arguments. Constructors pass through initFromChange, which does
 * work only while $change is set, and access$super lets a dispatcher reach the Object methods
 * these classes inherit. The outer class and DataBean each keep their own $change, so setting one
 * does not redirect the other.
 */
package com.qualafen.greencube.bean.healthservic;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityDNAList {

    /**
     * Shared by every EntityDNAList instance. Because it is static and volatile, one assignment
     * redirects the accessors of all instances at once, and each accessor sees the latest value.
     * Each method copies it into a local first, so the null check and the dispatch use the same
     * reference even if the field changes between them.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * While $change is null, these outer fields change only through their setters, which neither
     * validate nor copy the value, so a new instance returns null from each getter until its
     * setter runs.
     */
    private String result;
    private String liucheng;
    private String yangben;
    private String content;
    /**
     * Stored and returned by reference: setData keeps the caller's list, so later changes to that
     * list show through getData. No null or empty check is made.
     */
    private List<DataBean> data;

    /**
     * No field initializers exist, so all outer fields start at null; initFromChange adds work
     * only when $change is already set at construction time.
     */
    public EntityDNAList() {
        this.initFromChange();
    }

    /**
     * Pattern shared by every getter below: when $change is null the field value is returned;
     * otherwise the dispatcher's result is cast and returned, and the field is not read at all.
     */
    public String getResult() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The key is the method name, a dot, then its JVM descriptor; the receiver goes first
            // in the array so the dispatcher can act on this instance.
            return (String) incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{ this });
        }
        return result;
    }

    /**
     * Pattern shared by every setter: exactly one branch runs, so while $change is set the field
     * here is left unchanged unless the dispatcher writes it itself.
     */
    public void setResult( String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments follow the receiver in parameter order, matching the (Ljava/lang/String;)V
            // descriptor in the key.
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{ this, result });
        } else {
            this.result = result;
        }
    }

    public String getLiucheng() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getLiucheng.()Ljava/lang/String;", new Object[]{ this });
        }
        return liucheng;
    }

    public void setLiucheng( String liucheng) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLiucheng.(Ljava/lang/String;)V", new Object[]{ this, liucheng });
        } else {
            this.liucheng = liucheng;
        }
    }

    public String getYangben() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getYangben.()Ljava/lang/String;", new Object[]{ this });
        }
        return yangben;
    }

    public void setYangben( String yangben) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setYangben.(Ljava/lang/String;)V", new Object[]{ this, yangben });
        } else {
            this.yangben = yangben;
        }
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{ this });
        }
        return content;
    }

    public void setContent( String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{ this, content });
        } else {
            this.content = content;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher returns Object, so this generic cast is unchecked at runtime; element
            // types are checked only where an element is later read as a DataBean.
            return (List<DataBean>) incrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{ this });
        }
        return data;
    }

    public void setData( List<DataBean> data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{ this, data });
        } else {
            this.data = data;
        }
    }

    /**
     * Package-private constructor that skips initFromChange and goes straight to initWithArgs.
     * arrobject[1] must hold a String whose hash matches a case there, or InstantReloadException
     * is thrown; the exception parameter is never read.
     */
    EntityDNAList( Object[] arrobject,  InstantReloadException instantReloadException) {
        this.initWithArgs(arrobject, instantReloadException);
    }

    // Routes Object's methods, selected by the hash of their name, for Instant Run
    public static Object access$super( EntityDNAList instance,  String name,  Object... args) {
        try {
            Object result;
            // Only name.hashCode() picks the branch, so name must be a string whose hash appears
            // among the cases; anything else reaches the default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as a Number and narrowed to long, so the caller must pass at
                    // least one numeric argument; an empty args array throws
                    // ArrayIndexOutOfBoundsException, which the catch below passes on unchanged.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // helpers above yield null instead.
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
                    // The message carries the unmatched name, its hash and the slash-separated
                    // class path, so a name hashing to 42 is reported with 42 beside it.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthservic/EntityDNAList"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Called from the public constructor; with $change null it returns at once, so plain
     * construction costs one static read.
     */
    private void initFromChange() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Asks the dispatcher for constructor arguments with a null receiver and an empty
            // argument array. The result must be an Object[] whose element 0 is itself an Object[]
            // and whose element 1 is a String, because both are cast below and in initWithArgs.
            Object[] arrobject = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthservic/EntityDNAList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
            Object[] arrobject2 = (Object[]) arrobject[0];
            // Runs before the body dispatch: an unknown selector in arrobject[1] throws
            // InstantReloadException here, so in that case the body key is never dispatched.
            this.initWithArgs(arrobject, null);
            // Puts the constructed instance into slot 0 of the inner array, so the body dispatch
            // receives this as its receiver.
            arrobject2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthservic/EntityDNAList;[Ljava/lang/Object;)V", arrobject2);
        }
    }

    private void initWithArgs( Object[] arrobject,  InstantReloadException instantReloadException) {
        String string = (String) arrobject[1];
        // Only the hash of arrobject[1] chooses the branch; one case re-enters initFromChange and
        // the other returns without further work.
        switch (string.hashCode()) {
            case -2132905926:
                // Re-entry dispatches again only if $change is still non-null at this point.
                this.initFromChange();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/qualafen/greencube/bean/healthservic/EntityDNAList"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown) throws T {
        // Generic types are erased, so the cast to T is not checked at runtime and the original
        // throwable is thrown as it is. The RuntimeException return type is never produced; it
        // only lets callers write throw rethrow$(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, bypassing any override in
     * this class, so access$super can reach inherited behaviour by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Waits on this instance's monitor; the caller must hold it, or Object.wait throws
     * IllegalMonitorStateException.
     */
    private void super$wait( long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison: true only when other is this same instance, so two records with equal
     * fields are not equal.
     */
    private boolean super$equals( Object other) {
        return super.equals(other);
    }

    /**
     * Neither class implements Cloneable, so Object.clone throws CloneNotSupportedException here,
     * and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static nested class, so entries can be created without an outer instance. It has its own
     * $change and helper methods, independent of the outer class's.
     */
    public static class DataBean {

        /**
         * Separate from EntityDNAList.$change: setting the outer field leaves DataBean accessors
         * reading their fields directly.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        private String id;
        private String product_name;
        private String product_detail;
        private String dna_product_menu_id;
        private String image;
        /**
         * Costs are held as the nearest float, so a value such as 19.9 is stored only
         * approximately, and exact comparison with the written decimal can fail.
         */
        private float original_cost;
        private float current_cost;
        private String for_people;
        private String memo_image;
        private String memo;
        /**
         * No range is enforced on these int fields; any int, negative ones included, is stored as
         * given.
         */
        private int is_open;
        private int center_balance;
        private int fhss_balance;
        private int percentage;

        /**
         * Fields start at null, 0.0f and 0, and while $change is null they keep those values until
         * setters run.
         */
        public DataBean() {
            this.initFromChange();
        }

        public String getId() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{ this });
            }
            return id;
        }

        public void setId( String id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{ this, id });
            } else {
                this.id = id;
            }
        }

        public String getProduct_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getProduct_name.()Ljava/lang/String;", new Object[]{ this });
            }
            return product_name;
        }

        public void setProduct_name( String product_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setProduct_name.(Ljava/lang/String;)V", new Object[]{ this, product_name });
            } else {
                this.product_name = product_name;
            }
        }

        public String getProduct_detail() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getProduct_detail.()Ljava/lang/String;", new Object[]{ this });
            }
            return product_detail;
        }

        public void setProduct_detail( String product_detail) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setProduct_detail.(Ljava/lang/String;)V", new Object[]{ this, product_detail });
            } else {
                this.product_detail = product_detail;
            }
        }

        public String getDna_product_menu_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getDna_product_menu_id.()Ljava/lang/String;", new Object[]{ this });
            }
            return dna_product_menu_id;
        }

        public void setDna_product_menu_id( String dna_product_menu_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setDna_product_menu_id.(Ljava/lang/String;)V", new Object[]{ this, dna_product_menu_id });
            } else {
                this.dna_product_menu_id = dna_product_menu_id;
            }
        }

        public String getImage() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getImage.()Ljava/lang/String;", new Object[]{ this });
            }
            return image;
        }

        public void setImage( String image) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setImage.(Ljava/lang/String;)V", new Object[]{ this, image });
            } else {
                this.image = image;
            }
        }

        public float getOriginal_cost() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Primitive returns come back boxed from the dispatcher, so the result is cast to
                // Number and unwrapped; a null result would throw NullPointerException here.
                return ((Number) incrementalChange._access$dispatch("getOriginal_cost.()F", new Object[]{ this })).floatValue();
            }
            return original_cost;
        }

        public void setOriginal_cost( float original_cost) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Primitive arguments are boxed before going into the Object array, here as a
                // Float that matches the F in the descriptor.
                incrementalChange._access$dispatch("setOriginal_cost.(F)V", new Object[]{ this, new Float(original_cost) });
            } else {
                this.original_cost = original_cost;
            }
        }

        public float getCurrent_cost() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getCurrent_cost.()F", new Object[]{ this })).floatValue();
            }
            return current_cost;
        }

        public void setCurrent_cost( float current_cost) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCurrent_cost.(F)V", new Object[]{ this, new Float(current_cost) });
            } else {
                this.current_cost = current_cost;
            }
        }

        public String getFor_people() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getFor_people.()Ljava/lang/String;", new Object[]{ this });
            }
            return for_people;
        }

        public void setFor_people( String for_people) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFor_people.(Ljava/lang/String;)V", new Object[]{ this, for_people });
            } else {
                this.for_people = for_people;
            }
        }

        public String getMemo_image() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getMemo_image.()Ljava/lang/String;", new Object[]{ this });
            }
            return memo_image;
        }

        public void setMemo_image( String memo_image) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setMemo_image.(Ljava/lang/String;)V", new Object[]{ this, memo_image });
            } else {
                this.memo_image = memo_image;
            }
        }

        public String getMemo() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getMemo.()Ljava/lang/String;", new Object[]{ this });
            }
            return memo;
        }

        public void setMemo( String memo) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[]{ this, memo });
            } else {
                this.memo = memo;
            }
        }

        public int getIs_open() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getIs_open.()I", new Object[]{ this })).intValue();
            }
            return is_open;
        }

        public void setIs_open( int is_open) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setIs_open.(I)V", new Object[]{ this, new Integer(is_open) });
            } else {
                this.is_open = is_open;
            }
        }

        public int getCenter_balance() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getCenter_balance.()I", new Object[]{ this })).intValue();
            }
            return center_balance;
        }

        public void setCenter_balance( int center_balance) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCenter_balance.(I)V", new Object[]{ this, new Integer(center_balance) });
            } else {
                this.center_balance = center_balance;
            }
        }

        public int getFhss_balance() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getFhss_balance.()I", new Object[]{ this })).intValue();
            }
            return fhss_balance;
        }

        public void setFhss_balance( int fhss_balance) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhss_balance.(I)V", new Object[]{ this, new Integer(fhss_balance) });
            } else {
                this.fhss_balance = fhss_balance;
            }
        }

        public int getPercentage() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getPercentage.()I", new Object[]{ this })).intValue();
            }
            return percentage;
        }

        public void setPercentage( int percentage) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setPercentage.(I)V", new Object[]{ this, new Integer(percentage) });
            } else {
                this.percentage = percentage;
            }
        }

        /**
         * Same shortcut as the outer package-private constructor: initFromChange is skipped, and
         * arrobject[1] must name a selector known to this class's initWithArgs.
         */
        DataBean( Object[] arrobject,  InstantReloadException instantReloadException) {
            this.initWithArgs(arrobject, instantReloadException);
        }

        // Routes Object's methods, selected by the hash of their name, for Instant Run
        public static Object access$super( DataBean instance,  String name,  Object... args) {
            try {
                Object result;
                // Same routing as the outer access$super, case for case; only the class path in
                // the error message differs.
                switch (name.hashCode()) {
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
                        // The reported path names the nested class with its $ separator.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthservic/EntityDNAList$DataBean"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        /**
         * Same sequence as the outer initFromChange, using DataBean descriptors: fetch the
         * arguments, check the selector, put this into slot 0, then dispatch the body.
         */
        private void initFromChange() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The dispatched result must have the same shape as in the outer class: an
                // Object[] holding an inner Object[] at 0 and a String at 1.
                Object[] arrobject = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthservic/EntityDNAList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null, new Object[0] });
                Object[] arrobject2 = (Object[]) arrobject[0];
                this.initWithArgs(arrobject, null);
                arrobject2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthservic/EntityDNAList$DataBean;[Ljava/lang/Object;)V", arrobject2);
            }
        }

        private void initWithArgs( Object[] arrobject,  InstantReloadException instantReloadException) {
            String string = (String) arrobject[1];
            // Same two outcomes as the outer initWithArgs, but the hash that re-enters
            // initFromChange is a different constant from the outer one.
            switch (string.hashCode()) {
                case -1968665286:
                    break;
                case 1282414066:
                    this.initFromChange();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/qualafen/greencube/bean/healthservic/EntityDNAList$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown) throws T {
            // Same erased cast as the outer rethrow$: the original throwable propagates unchanged
            // and undeclared.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * The caller must hold this entry's monitor; a timeout of 0 waits until notified, with no
         * time limit.
         */
        private void super$wait( long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity hash from Object, so equal field values do not give equal hashes.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals( Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

    }

}
