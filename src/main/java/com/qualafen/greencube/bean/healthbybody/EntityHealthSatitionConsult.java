/*
 * Holds a result string, a content string and a list of nested DataBean records, each with two
 * ids, two long values, two int values, a memo and three untyped Object fields, all reached
 * through getters and setters. The outer class and DataBean each keep their own static $change
 * hook. While it is null, every accessor reads or writes its field directly. Once it is set, the
 * accessor boxes its arguments, receiver first, into an Object array and returns what
 * change._access$dispatch gives back for a method-signature key. Construction runs through init$0
 * and init$1, and access$super with the super$ helpers lets a patch reach Object's own methods.
 */
package com.qualafen.greencube.bean.healthbybody;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityHealthSatitionConsult {
    /**
     * Static and volatile, so a hook installed by one thread is seen by every instance on its next
     * accessor call; null means the code below each check runs unchanged.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private String result;
    private String content;
    /**
     * Null until setData is called; getData hands back this same reference, so changes a caller
     * makes to the list show up here.
     */
    private List<DataBean> data;

    public EntityHealthSatitionConsult() {
        // With no hook installed init$0 does nothing, so every reference field starts null and
        // every primitive field starts at 0.
        init$0();
    }

    // Instant Run constructor used when a reloaded class redirects construction
    EntityHealthSatitionConsult(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public String getResult() {
        // The hook is read once into a local, so the null check and the dispatch use the same hook
        // even if another thread replaces $change between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch key is the method name, a dot, then its JVM descriptor; this
            // "getResult.()Ljava/lang/String;" form must match what the hook expects or the call
            // fails there.
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning right after dispatch means the patch replaces the assignment instead of
            // running alongside it.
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

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The result is cast to a raw List, so a list of the wrong element type passes here
            // and only fails where a caller reads an element as DataBean.
            return (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return this.data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    // Lets Instant Run patches call Object's implementations, selected by the hash of the method signature
    public static Object access$super(EntityHealthSatitionConsult consult, String signature, Object... args) {
        try {
            Object returned;
            // Selects by the signature's hashCode; each case calls exactly one super$ helper, and
            // a hash matching no case reaches default.
            switch (signature.hashCode()) {
                case -2128160755:
                    returned = consult.super$toString();
                    break;
                case -1554832987:
                    consult.super$finalize();
                    // Void helpers produce no value, so null is returned to keep the single Object
                    // return type.
                    returned = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; reading it as Number accepts any numeric wrapper
                    // and widens it to long.
                    consult.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = consult.super$getClass();
                    break;
                case 1403628309:
                    // The int and boolean results are boxed because access$super returns Object.
                    returned = new Integer(consult.super$hashCode());
                    break;
                case 1814730534:
                    returned = new Boolean(consult.super$equals(args[0]));
                    break;
                case 2025021518:
                    returned = consult.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and the class's internal name,
                    // which identifies which lookup missed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthbybody/EntityHealthSatitionConsult"));
            }
            return returned;
        } catch (Throwable undeclared$) {
            // Checked throwables from the helpers, such as CloneNotSupportedException or
            // InterruptedException, leave unchanged through rethrow$ rather than wrapped; the
            // throw keyword only marks this path as ending.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver slot is null because the object is not ready for a patched body yet,
            // and the empty array stands for the no-argument constructor. The returned array
            // carries the body arguments at index 0 and a constructor signature string at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthSatitionConsult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Runs the signature switch before the patched body, so an unknown constructor
            // signature throws before any patched code touches the instance.
            init$1(args, null);
            // Slot 0 of the body arguments is filled with this only now, after init$1, and then
            // handed to the patched init$body.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthSatitionConsult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One known hash leads to an empty case, the other runs init$0 again; any other signature
        // throws InstantReloadException with the same message layout as access$super.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 263797063:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/bean/healthbybody/EntityHealthSatitionConsult"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the very throwable passed in is thrown
        // whether checked or not, and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, bypassing any override, and
     * is private so only access$super reaches it.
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

    /**
     * The class declares no Cloneable, so Object.clone throws CloneNotSupportedException here,
     * which access$super passes on unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }



    /**
     * Static, so records can be built without an outer instance; it has its own $change hook,
     * independent of the outer one, and repeats the same dispatch, construction and super-access
     * scheme.
     */
    public static class DataBean {
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        private String id;
        private String fhss_id;
        /**
         * Primitive fields such as this one default to 0 rather than null, so an unset value
         * cannot be told apart from an explicit zero.
         */
        private long apply_time;
        private int consult_count;
        private int price;
        private String memo;
        private long valid_till;
        /**
         * Typed as Object like sort and stringapply_time, so any value can be stored; callers must
         * check its runtime type before casting.
         */
        private Object fhss_state;
        private Object sort;
        private Object stringapply_time;

        public DataBean() {
            init$0();
        }

        // Instant Run constructor used when a reloaded class redirects construction
        DataBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        public String getFhss_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.fhss_id;
        }

        public void setFhss_id(String fhss_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
                return;
            }
            this.fhss_id = fhss_id;
        }

        public long getApply_time() {
            IncrementalChange change = $change;
            if (change != null) {
                // The hook returns a boxed value that is read as Number and narrowed with
                // longValue, so a null result throws NullPointerException here.
                return ((Number) change._access$dispatch("getApply_time.()J", new Object[]{this})).longValue();
            }
            return this.apply_time;
        }

        public void setApply_time(long apply_time) {
            IncrementalChange change = $change;
            if (change != null) {
                // The primitive is boxed with new Long because the argument array holds only
                // Objects.
                change._access$dispatch("setApply_time.(J)V", new Object[]{this, new Long(apply_time)});
                return;
            }
            this.apply_time = apply_time;
        }
        public int getConsult_count() {
            IncrementalChange change = $change;
            if (change != null) {
                // Same unboxing as the long getters, but narrowed with intValue; a patch returning
                // a long larger than an int would be truncated by that narrowing.
                return ((Number) change._access$dispatch("getConsult_count.()I", new Object[]{this})).intValue();
            }
            return this.consult_count;
        }

        public void setConsult_count(int consult_count) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setConsult_count.(I)V", new Object[]{this, new Integer(consult_count)});
                return;
            }
            this.consult_count = consult_count;
        }

        public int getPrice() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getPrice.()I", new Object[]{this})).intValue();
            }
            return this.price;
        }

        public void setPrice(int price) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPrice.(I)V", new Object[]{this, new Integer(price)});
                return;
            }
            this.price = price;
        }

        public String getMemo() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getMemo.()Ljava/lang/String;", new Object[]{this});
            }
            return this.memo;
        }

        public void setMemo(String memo) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[]{this, memo});
                return;
            }
            // Stores the reference as given, so null is accepted and later returned by getMemo.
            this.memo = memo;

        }

        public long getValid_till() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getValid_till.()J", new Object[]{this})).longValue();
            }
            return this.valid_till;
        }

        public void setValid_till(long valid_till) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setValid_till.(J)V", new Object[]{this, new Long(valid_till)});
                return;
            }
            this.valid_till = valid_till;
        }


        public Object getFhss_state() {
            IncrementalChange change = $change;
            if (change != null) {
                // No cast is needed because the field and the dispatch result are both Object.
                return change._access$dispatch("getFhss_state.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.fhss_state;
        }

        public void setFhss_state(Object fhss_state) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_state.(Ljava/lang/Object;)V", new Object[]{this, fhss_state});
                return;
            }
            this.fhss_state = fhss_state;
        }

        public Object getSort() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getSort.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.sort;
        }

        public void setSort(Object sort) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSort.(Ljava/lang/Object;)V", new Object[]{this, sort});
                return;
            }
            this.sort = sort;
        }

        public Object getStringapply_time() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getStringapply_time.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.stringapply_time;
        }

        public void setStringapply_time(Object stringapply_time) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setStringapply_time.(Ljava/lang/Object;)V", new Object[]{this, stringapply_time});
                return;
            }
            this.stringapply_time = stringapply_time;
        }

        // Lets Instant Run patches call Object's implementations, selected by the hash of the method signature
        public static Object access$super(DataBean bean, String signature, Object... args) {
            try {
                Object returned;
                switch (signature.hashCode()) {
                    case -2128160755:
                        returned = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = bean.super$getClass();
                        break;
                    case 1403628309:
                        returned = new Integer(bean.super$hashCode());
                        break;
                    case 1814730534:
                        returned = new Boolean(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returned = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/qualafen/greencube/bean/healthbybody/EntityHealthSatitionConsult$DataBean"));
                }
                return returned;
            } catch (Throwable undeclared$) {
                // As in the outer class, checked exceptions from the helpers propagate unwrapped.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // Same construction handshake as the outer class, keyed by this nested class's
                // descriptor, so a patch for one class never answers the other's constructor.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthbybody/EntityHealthSatitionConsult$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthbybody/EntityHealthSatitionConsult$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            // The empty case shares its hash with the outer class's init$1, while the case that
            // re-runs init$0 uses a different one.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -463328379:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthbybody/EntityHealthSatitionConsult$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class, kept separate because the outer one is
            // private to its own class body.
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
         * DataBean declares no Cloneable either, so this always ends in
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

    }
}
