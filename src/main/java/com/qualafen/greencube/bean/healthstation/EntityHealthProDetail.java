/*
 * Holds a nested data model in plain private fields: a top-level record with an int type, content
 * and result strings and one DataBean, whose doc_list holds DocListBean entries that each point to
 * a DictionaryBean and a UserbaseBean. Every constructor and accessor in the five classes first
 * reads its own class's static IncrementalChange hook, $change. While that hook is null, the code
 * reads or writes the field directly. Once it is set, the call goes to _access$dispatch under a
 * key made of the method name and its JVM descriptor. The access$super, super$ and initChange
 * members of each class let that dispatch reach Object's methods and redirect construction.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 健康顾问产品详情
 */
public class EntityHealthProDetail {

    /**
     * Static hook shared by every instance of this class only; each nested class has its own and
     * checks only that one. It is volatile, so a value set from another thread is seen by the next
     * accessor call. Each method copies it into a local once, so its null check and its dispatch
     * use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Plain stored values. The public constructor leaves them at Java defaults (0 and null) unless
     * redirected construction sets them, and inside this class only the accessors below read or
     * write them.
     */
    private int type;
    private String content;
    /**
     * The only link to the nested payload. It stays null until setData runs or redirected code
     * assigns it, so a caller going through getData().getDoc_list() must check each level for
     * null.
     */
    private DataBean data;
    private String result;

    /**
     * Public no-argument constructor. Fields keep their defaults, and initChange() only does work
     * when $change is set, in which case the replacement construction code runs against this
     * instance.
     */
    public EntityHealthProDetail() {
        initChange();
    }

    /**
     * Package-private entry that takes a prepared argument array. args[1] must be a String whose
     * hash code matches one of the cases in initChange(args, marker), or an InstantReloadException
     * is thrown. A shorter array or a non-String at index 1 fails with the usual index or cast
     * exception before that check.
     */
    EntityHealthProDetail(Object[] args, InstantReloadException marker) {
        initChange(args, marker);
    }

    public int getType() {
        // Local copy: if another thread sets or clears $change after this read, this call still
        // follows the branch chosen from the value read here.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, the dispatched result is cast to Number and unboxed with
            // intValue(), so an Integer 7 or a Long 7 both give 7. A null return raises
            // NullPointerException and a non-Number raises ClassCastException.
            return ((Number) incrementalChange._access$dispatch("getType.()I", new Object[]{this})).intValue();
        }
        return type;
    }

    public void setType(int type) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed into an Integer so it fits the Object[] argument layout {this,
            // value}. On this path the method does not write the field itself; whatever the
            // dispatched code does is the whole effect.
            incrementalChange._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
        } else {
            this.type = type;
        }
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // String getters cast the dispatched result straight to String, so a null from the
            // hook passes through as null rather than failing the way the unboxing getters do.
            return (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public String getResult() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return result;
    }

    /**
     * The direct path stores the reference as given, including null or an empty string; no
     * validation or trimming happens in this class.
     */
    public void setResult(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public DataBean getData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch key names the return type by its binary nested name with $,
            // EntityHealthProDetail$DataBean, so renaming or moving the nested class changes the
            // key.
            return (DataBean) incrementalChange._access$dispatch("getData.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean;", new Object[]{this});
        }
        return data;
    }

    /**
     * On the direct path the setter keeps the passed object itself, so later changes made through
     * that DataBean reference are visible through getData().
     */
    public void setData(DataBean data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Lets the dispatched code call Object's own toString, finalize, wait, getClass, hashCode,
     * equals and clone on an instance, which it cannot reach directly because the super$ helpers
     * are private. The branch is picked only by comparing name.hashCode() with fixed case values;
     * the full string is never compared, so any other name with an equal hash takes the same
     * branch.
     */
    public static Object access$super(EntityHealthProDetail instance, String name, Object... args) {
        // Everything inside, including checked exceptions from finalize, wait and clone, is caught
        // below and rethrown unchanged through rethrow$, which is why this method declares no
        // checked exceptions.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    // Object.toString yields the class name, '@' and the hex identity hash, since
                    // this class does not override toString.
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    // Void targets produce a null result so every branch still assigns result
                    // before the shared return.
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; it is widened to long for wait(long). An empty
                    // args array gives ArrayIndexOutOfBoundsException, and wait without holding
                    // the instance's monitor gives IllegalMonitorStateException; the catch
                    // rethrows either unchanged.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed, Integer here and Boolean for equals below,
                    // because the method returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException for a class that does not
                    // implement Cloneable, and this class does not declare it; the catch passes
                    // that exception on unchanged.
                    result = instance.super$clone();
                    break;
                default:
                    // Any name without a matching case ends here. The message carries the name,
                    // its hash code and the slash-separated class path, and the catch below
                    // rethrows this exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthProDetail"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ throws before it can return, so this throw is never reached; it lets the
            // block end in a statement that Java treats as completing abruptly.
            throw rethrow$(throwable);
        }
    }

    // Instant Run constructor redirection
    private void initChange() {
        // Redirected construction in two dispatch calls. init$args returns an array whose index 0
        // is the argument array for the body call and whose index 1 is the signature string.
        // initChange(args, marker) checks that signature first. Only after it passes is slot 0 of
        // the body arguments set to this and init$body run. With $change null nothing happens
        // here.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first element is null because no instance is passed at this stage, and the empty
            // Object[] is the argument list of the no-argument constructor.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Throws ClassCastException if index 0 of the hook's result is not an Object[]. The
            // array also needs at least one slot, because slot 0 is overwritten two steps below.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initChange(initArgs, null);
            // Filled only after the signature check, so a rejected signature throws before
            // init$body is ever called.
            bodyArgs[0] = this;
            // init$body receives bodyArgs directly as its argument array, with this in slot 0 and
            // any values that init$args placed after it.
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Chooses a branch by the hash code of the signature string in args[1]. One case value does
     * nothing. The other calls the no-argument initChange(), which dispatches to the hook again if
     * $change is still set. Any other signature throws InstantReloadException through rethrow$,
     * and a null signature throws NullPointerException at hashCode().
     */
    private void initChange(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1921723573:
                initChange();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthProDetail")));
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to the type parameter T is unchecked and
     * erased, so no cast happens at run time. T is inferred as an unchecked type at the call
     * sites, so checked exceptions leave methods that do not declare them. The RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, reachable from outside the class only through
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * super.finalize() is declared to throw Throwable, so this helper passes that on, and
     * access$super catches it.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Same monitor rule as Object.wait: the calling thread must hold this instance's lock, and a
     * negative timeout throws IllegalArgumentException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Identity-based hash from Object, since this class extends Object directly and overrides
     * nothing.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals is reference identity: two instances with equal field values still compare
     * unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Reaches Object.clone, which throws CloneNotSupportedException here because the class does
     * not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Payload stored in the outer record's data field. It has the same hook machinery as the outer
     * class but its own $change, so redirecting one class does not redirect the other. Being a
     * static nested class, it can be created without an outer instance.
     */
    public static class DataBean {

        /**
         * Independent of EntityHealthProDetail.$change; every DataBean method checks only this
         * field.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Most values here, including ids, times, counts and the validity date, are held as raw
         * strings with no parsing or format check. Only price, fhss_state, sort and valid_days are
         * numeric.
         */
        private String id;
        private String fhss_id;
        private String apply_time;
        /**
         * consult_count is stored as a String. A caller that treats it as a number must parse it
         * and handle null or non-numeric text.
         */
        private String consult_count;
        /**
         * price is a binary double, so amounts such as 0.1 are not held exactly. Sums or equality
         * tests on prices carry rounding error.
         */
        private double price;
        private String consult_name;
        private String memo;
        private String valid_till;
        private int fhss_state;
        private int sort;
        private String image_url;
        private int valid_days;
        /**
         * List reference as received. It is null when nothing was set, and its element order is
         * whatever the setter or the redirected code supplied.
         */
        private List<DocListBean> doc_list;

        /**
         * Same construction path as the outer class; initChange() does nothing while
         * DataBean.$change is null.
         */
        public DataBean() {
            initChange();
        }

        /**
         * Package-private array entry; its signature in args[1] is matched against DataBean's own
         * case values, not the outer class's.
         */
        DataBean(Object[] args, InstantReloadException marker) {
            initChange(args, marker);
        }

        public String getId() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return id;
        }

        public void setId(String id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        /**
         * The dispatch key is the literal method name, underscore included, plus its descriptor,
         * so renaming this getter changes the key the hook must handle.
         */
        public String getFhss_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this});
            }
            return fhss_id;
        }

        public void setFhss_id(String fhss_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
            } else {
                this.fhss_id = fhss_id;
            }
        }

        public String getApply_time() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getApply_time.()Ljava/lang/String;", new Object[]{this});
            }
            return apply_time;
        }

        public void setApply_time(String apply_time) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setApply_time.(Ljava/lang/String;)V", new Object[]{this, apply_time});
            } else {
                this.apply_time = apply_time;
            }
        }

        public String getConsult_count() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getConsult_count.()Ljava/lang/String;", new Object[]{this});
            }
            return consult_count;
        }

        public void setConsult_count(String consult_count) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setConsult_count.(Ljava/lang/String;)V", new Object[]{this, consult_count});
            } else {
                this.consult_count = consult_count;
            }
        }

        /**
         * A dispatched result is unboxed with doubleValue(), so any Number subtype is accepted: an
         * Integer 5 yields 5.0. A null result raises NullPointerException.
         */
        public double getPrice() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getPrice.()D", new Object[]{this})).doubleValue();
            }
            return price;
        }

        public void setPrice(double price) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Boxed as a Double so the argument array is {this, price}; the field is not
                // written on this path.
                incrementalChange._access$dispatch("setPrice.(D)V", new Object[]{this, new Double(price)});
            } else {
                this.price = price;
            }
        }

        public String getConsult_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getConsult_name.()Ljava/lang/String;", new Object[]{this});
            }
            return consult_name;
        }

        public void setConsult_name(String consult_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setConsult_name.(Ljava/lang/String;)V", new Object[]{this, consult_name});
            } else {
                this.consult_name = consult_name;
            }
        }

        public String getMemo() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getMemo.()Ljava/lang/String;", new Object[]{this});
            }
            return memo;
        }

        public void setMemo(String memo) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[]{this, memo});
            } else {
                this.memo = memo;
            }
        }

        public String getValid_till() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getValid_till.()Ljava/lang/String;", new Object[]{this});
            }
            return valid_till;
        }

        public void setValid_till(String valid_till) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setValid_till.(Ljava/lang/String;)V", new Object[]{this, valid_till});
            } else {
                this.valid_till = valid_till;
            }
        }

        /**
         * Returns the stored int; 0 is both the unset default and a possible stored value, so this
         * getter cannot tell the two apart.
         */
        public int getFhss_state() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getFhss_state.()I", new Object[]{this})).intValue();
            }
            return fhss_state;
        }

        public void setFhss_state(int fhss_state) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhss_state.(I)V", new Object[]{this, new Integer(fhss_state)});
            } else {
                this.fhss_state = fhss_state;
            }
        }

        /**
         * Same unboxing path as getFhss_state; any int may be stored, and nothing in this class
         * enforces an order or range.
         */
        public int getSort() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getSort.()I", new Object[]{this})).intValue();
            }
            return sort;
        }

        public void setSort(int sort) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
            } else {
                this.sort = sort;
            }
        }

        public String getImage_url() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getImage_url.()Ljava/lang/String;", new Object[]{this});
            }
            return image_url;
        }

        public void setImage_url(String image_url) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setImage_url.(Ljava/lang/String;)V", new Object[]{this, image_url});
            } else {
                this.image_url = image_url;
            }
        }

        /**
         * No range check on either path: a negative or zero valid_days is returned exactly as
         * stored.
         */
        public int getValid_days() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getValid_days.()I", new Object[]{this})).intValue();
            }
            return valid_days;
        }

        public void setValid_days(int valid_days) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setValid_days.(I)V", new Object[]{this, new Integer(valid_days)});
            } else {
                this.valid_days = valid_days;
            }
        }

        /**
         * The dispatched result is cast to the raw List type, so its elements are not checked
         * here. A wrong element type only shows up as ClassCastException where an element is read
         * as DocListBean.
         */
        public List<DocListBean> getDoc_list() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (List) incrementalChange._access$dispatch("getDoc_list.()Ljava/util/List;", new Object[]{this});
            }
            return doc_list;
        }

        /**
         * Keeps the caller's list object itself on the direct path, so adding to or clearing that
         * list later changes what getDoc_list() returns.
         */
        public void setDoc_list(List<DocListBean> doc_list) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setDoc_list.(Ljava/util/List;)V", new Object[]{this, doc_list});
            } else {
                this.doc_list = doc_list;
            }
        }

        /**
         * Same dispatch table as the outer class's access$super, but acting on a DataBean instance
         * and naming EntityHealthProDetail$DataBean in its error message.
         */
        public static Object access$super(DataBean instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // As in the outer class, args[0] must be a Number, and an empty array
                        // fails with ArrayIndexOutOfBoundsException before wait is reached.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean"));
                }
                return result;
            } catch (Throwable throwable) {
                // Rethrows through DataBean's own rethrow$, since each class's copy is private.
                throw rethrow$(throwable);
            }
        }

        // Instant Run constructor redirection
        private void initChange() {
            // Same two-step redirection as the outer class, keyed by DataBean's own descriptor
            // strings, so a hook installed on the outer class is never consulted here.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initChange(initArgs, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * The no-op case value is the same in every class here, while the value that calls
         * initChange() differs from class to class, so a signature accepted by one class can be
         * rejected by another.
         */
        private void initChange(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1472621055:
                    initChange();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean")));
            }
        }

        /**
         * Same unchecked rethrow as the outer class's rethrow$. Each class keeps its own copy
         * because each is private.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each helper calls Object's version directly and is reachable only through this class's
         * access$super.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Declared to throw Throwable, like Object.finalize; access$super catches whatever it
         * throws.
         */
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

        /**
         * Reference identity, as in the outer class; two DataBeans with the same price and list
         * are still unequal.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Throws CloneNotSupportedException, since DataBean does not implement Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * Element type of DataBean.doc_list. Each entry holds string details, one int title, two
         * Object-typed fields and references to a DictionaryBean and a UserbaseBean. No shown code
         * links an entry back to its list or parent.
         */
        public static class DocListBean {

            /**
             * This class's own hook, checked by every DocListBean constructor and accessor and by
             * nothing else.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * Photo, certificate and website fields are plain strings kept exactly as given, with
             * no format check in this class.
             */
            private String id;
            private String user_id;
            private String head_photo;
            private String address;
            private String hospital;
            private String hospital_dept;
            private String function_type;
            /**
             * Typed Object, so any value can be stored, and it comes back as Object. Callers must
             * check its runtime type before casting, because the getter adds no cast.
             */
            private Object stringFunctionType;
            /**
             * title is an int; 0 is both the unset default and a possible stored value.
             */
            private int title;
            private String qualification_certificate;
            private String hospital_certificate;
            private String qualification_photo;
            private String hospital_cert_photo;
            private String doctor_photo;
            private String doctor_speciality;
            private String qualification_photo_opposite;
            private String hospital_certificate_opposite;
            private String doctor_hospital_website;
            /**
             * Nested references. Either can be null, and the direct-path setters keep the given
             * objects without copying.
             */
            private DictionaryBean dictionary;
            private UserbaseBean userbase;

            /**
             * Runs the same redirection check as the other classes, using DocListBean.$change.
             */
            public DocListBean() {
                initChange();
            }

            /**
             * Package-private array entry; args[1] must be a String matching one of DocListBean's
             * case values.
             */
            DocListBean(Object[] args, InstantReloadException marker) {
                initChange(args, marker);
            }

            public String getId() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    // Same read-once pattern: the local copy decides the branch even if $change
                    // changes during the call.
                    return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                return id;
            }

            public void setId(String id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getUser_id() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this});
                }
                return user_id;
            }

            public void setUser_id(String user_id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
                } else {
                    this.user_id = user_id;
                }
            }

            public String getHead_photo() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getHead_photo.()Ljava/lang/String;", new Object[]{this});
                }
                return head_photo;
            }

            public void setHead_photo(String head_photo) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHead_photo.(Ljava/lang/String;)V", new Object[]{this, head_photo});
                } else {
                    this.head_photo = head_photo;
                }
            }

            public String getAddress() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this});
                }
                return address;
            }

            public void setAddress(String address) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
                } else {
                    this.address = address;
                }
            }

            public String getHospital() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getHospital.()Ljava/lang/String;", new Object[]{this});
                }
                return hospital;
            }

            public void setHospital(String hospital) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital.(Ljava/lang/String;)V", new Object[]{this, hospital});
                } else {
                    this.hospital = hospital;
                }
            }

            public String getHospital_dept() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getHospital_dept.()Ljava/lang/String;", new Object[]{this});
                }
                return hospital_dept;
            }

            public void setHospital_dept(String hospital_dept) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_dept.(Ljava/lang/String;)V", new Object[]{this, hospital_dept});
                } else {
                    this.hospital_dept = hospital_dept;
                }
            }

            public String getFunction_type() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getFunction_type.()Ljava/lang/String;", new Object[]{this});
                }
                return function_type;
            }

            public void setFunction_type(String function_type) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFunction_type.(Ljava/lang/String;)V", new Object[]{this, function_type});
                } else {
                    this.function_type = function_type;
                }
            }

            /**
             * Unlike the String getters, the dispatched result is returned without any cast, so a
             * value of any type passes through.
             */
            public Object getStringFunctionType() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getStringFunctionType.()Ljava/lang/Object;", new Object[]{this});
                }
                return stringFunctionType;
            }

            /**
             * The argument array carries the value as given, so a null or a non-String object
             * reaches the hook unchanged.
             */
            public void setStringFunctionType(Object stringFunctionType) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setStringFunctionType.(Ljava/lang/Object;)V", new Object[]{this, stringFunctionType});
                } else {
                    this.stringFunctionType = stringFunctionType;
                }
            }

            public int getTitle() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    // A null from the dispatch fails on the Number unboxing step with
                    // NullPointerException; a non-Number fails with ClassCastException.
                    return ((Number) incrementalChange._access$dispatch("getTitle.()I", new Object[]{this})).intValue();
                }
                return title;
            }

            public void setTitle(int title) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    // Boxed as an Integer for the argument array {this, title}.
                    incrementalChange._access$dispatch("setTitle.(I)V", new Object[]{this, new Integer(title)});
                } else {
                    this.title = title;
                }
            }

            public String getQualification_certificate() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getQualification_certificate.()Ljava/lang/String;", new Object[]{this});
                }
                return qualification_certificate;
            }

            public void setQualification_certificate(String qualification_certificate) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setQualification_certificate.(Ljava/lang/String;)V", new Object[]{this, qualification_certificate});
                } else {
                    this.qualification_certificate = qualification_certificate;
                }
            }

            public String getHospital_certificate() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getHospital_certificate.()Ljava/lang/String;", new Object[]{this});
                }
                return hospital_certificate;
            }

            public void setHospital_certificate(String hospital_certificate) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_certificate.(Ljava/lang/String;)V", new Object[]{this, hospital_certificate});
                } else {
                    this.hospital_certificate = hospital_certificate;
                }
            }

            public String getQualification_photo() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getQualification_photo.()Ljava/lang/String;", new Object[]{this});
                }
                return qualification_photo;
            }

            public void setQualification_photo(String qualification_photo) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setQualification_photo.(Ljava/lang/String;)V", new Object[]{this, qualification_photo});
                } else {
                    this.qualification_photo = qualification_photo;
                }
            }

            public String getHospital_cert_photo() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getHospital_cert_photo.()Ljava/lang/String;", new Object[]{this});
                }
                return hospital_cert_photo;
            }

            public void setHospital_cert_photo(String hospital_cert_photo) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_cert_photo.(Ljava/lang/String;)V", new Object[]{this, hospital_cert_photo});
                } else {
                    this.hospital_cert_photo = hospital_cert_photo;
                }
            }

            public String getDoctor_photo() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getDoctor_photo.()Ljava/lang/String;", new Object[]{this});
                }
                return doctor_photo;
            }

            public void setDoctor_photo(String doctor_photo) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctor_photo.(Ljava/lang/String;)V", new Object[]{this, doctor_photo});
                } else {
                    this.doctor_photo = doctor_photo;
                }
            }

            public String getDoctor_speciality() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getDoctor_speciality.()Ljava/lang/String;", new Object[]{this});
                }
                return doctor_speciality;
            }

            public void setDoctor_speciality(String doctor_speciality) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctor_speciality.(Ljava/lang/String;)V", new Object[]{this, doctor_speciality});
                } else {
                    this.doctor_speciality = doctor_speciality;
                }
            }

            public String getQualification_photo_opposite() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getQualification_photo_opposite.()Ljava/lang/String;", new Object[]{this});
                }
                return qualification_photo_opposite;
            }

            public void setQualification_photo_opposite(String qualification_photo_opposite) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setQualification_photo_opposite.(Ljava/lang/String;)V", new Object[]{this, qualification_photo_opposite});
                } else {
                    this.qualification_photo_opposite = qualification_photo_opposite;
                }
            }

            public String getHospital_certificate_opposite() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getHospital_certificate_opposite.()Ljava/lang/String;", new Object[]{this});
                }
                return hospital_certificate_opposite;
            }

            public void setHospital_certificate_opposite(String hospital_certificate_opposite) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_certificate_opposite.(Ljava/lang/String;)V", new Object[]{this, hospital_certificate_opposite});
                } else {
                    this.hospital_certificate_opposite = hospital_certificate_opposite;
                }
            }

            public String getDoctor_hospital_website() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getDoctor_hospital_website.()Ljava/lang/String;", new Object[]{this});
                }
                return doctor_hospital_website;
            }

            public void setDoctor_hospital_website(String doctor_hospital_website) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctor_hospital_website.(Ljava/lang/String;)V", new Object[]{this, doctor_hospital_website});
                } else {
                    this.doctor_hospital_website = doctor_hospital_website;
                }
            }

            public DictionaryBean getDictionary() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    // The key uses the full binary nested name
                    // EntityHealthProDetail$DataBean$DocListBean$DictionaryBean, and the cast
                    // fails if the hook returns any other type.
                    return (DictionaryBean) incrementalChange._access$dispatch("getDictionary.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$DictionaryBean;", new Object[]{this});
                }
                return dictionary;
            }

            public void setDictionary(DictionaryBean dictionary) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDictionary.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$DictionaryBean;)V", new Object[]{this, dictionary});
                } else {
                    this.dictionary = dictionary;
                }
            }

            public UserbaseBean getUserbase() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (UserbaseBean) incrementalChange._access$dispatch("getUserbase.()Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$UserbaseBean;", new Object[]{this});
                }
                return userbase;
            }

            /**
             * Like setDictionary, the direct path stores the reference itself, so edits made later
             * through that UserbaseBean reference are visible from this entry.
             */
            public void setUserbase(UserbaseBean userbase) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUserbase.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$UserbaseBean;)V", new Object[]{this, userbase});
                } else {
                    this.userbase = userbase;
                }
            }

            /**
             * Same dispatch table again, acting on a DocListBean and naming that class's
             * slash-separated path in the InstantReloadException message.
             */
            public static Object access$super(DocListBean instance, String name, Object... args) {
                try {
                    Object result;
                    switch (name.hashCode()) {
                        case -2128160755:
                            result = instance.super$toString();
                            break;
                        case -1554832987:
                            instance.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] must be a Number, widened to long before wait(long) runs.
                            instance.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = instance.super$getClass();
                            break;
                        case 1403628309:
                            result = new Integer(instance.super$hashCode());
                            break;
                        case 1814730534:
                            result = new Boolean(instance.super$equals(args[0]));
                            break;
                        case 2025021518:
                            result = instance.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean"));
                    }
                    return result;
                } catch (Throwable throwable) {
                    // All throwables, checked ones included, leave through DocListBean's rethrow$
                    // unchanged.
                    throw rethrow$(throwable);
                }
            }

            // Instant Run constructor redirection
            private void initChange() {
                // Same two-step redirection, keyed by DocListBean's descriptors; slot 0 of the
                // body arguments is filled with this only after the signature check passes.
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    initChange(initArgs, null);
                    bodyArgs[0] = this;
                    incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * Accepts the shared no-op signature hash and DocListBean's own redirect hash.
             * Anything else, including another class's hash, throws InstantReloadException.
             */
            private void initChange(Object[] args, InstantReloadException marker) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1270624771:
                        initChange();
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean")));
                }
            }

            /**
             * Unchecked rethrow as in the other classes; it never returns normally.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object.toString output, class name plus '@' plus hex identity hash, as DocListBean
             * has no override.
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

            /**
             * Returns DocListBean's runtime class through Object.getClass, bypassing nothing,
             * since getClass is final in Object.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * Reference identity only; entries with identical fields are unequal.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Throws CloneNotSupportedException because DocListBean does not implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }

            /**
             * Record attached to a DocListBean. It holds string profile, location and credential
             * fields, four int codes and three Object-typed fields, and uses the same per-class
             * hook as the other classes.
             */
            public static class UserbaseBean {

                /**
                 * UserbaseBean's own hook, independent of DocListBean.$change and the others.
                 */
                public static transient volatile IncrementalChange $change;
                public static final long serialVersionUID = 0L;

                private String id;
                private String username;
                private String mobile;
                /**
                 * Both values are stored and returned exactly as given; nothing in this class
                 * transforms them.
                 */
                private String password;
                private String pay_password;
                private String nickname;
                /**
                 * An int code with no range check; any int is stored, and 0 is also the unset
                 * default.
                 */
                private int sex;
                /**
                 * Region ids are Strings, not numbers, so leading zeros and non-numeric text are
                 * kept as given.
                 */
                private String province_id;
                private String city_id;
                private String county_id;
                private String addr;
                /**
                 * birthdate and createtime are raw strings with no parsing here; their format
                 * depends on whatever sets them.
                 */
                private String birthdate;
                private String realname;
                /**
                 * Another unchecked int code, with the same unset-equals-zero ambiguity as sex.
                 */
                private int idcard_type;
                private String idcard;
                private String createtime;
                private int usertype;
                private int userflag;
                private String user_picture;
                /**
                 * Typed Object, so any value, including null, can be stored, and the getters
                 * return it uncast.
                 */
                private Object orgflag;
                private Object userVolatileInfo;
                private Object userFamilyMemberLogin;

                /**
                 * Same redirection entry as the other classes, guarded by UserbaseBean.$change.
                 */
                public UserbaseBean() {
                    initChange();
                }

                /**
                 * Package-private array entry, validated against UserbaseBean's own signature
                 * hashes.
                 */
                UserbaseBean(Object[] args, InstantReloadException marker) {
                    initChange(args, marker);
                }

                public String getId() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // String result cast straight from the dispatch; null passes through.
                        return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                    }
                    return id;
                }

                public void setId(String id) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    } else {
                        this.id = id;
                    }
                }

                public String getUsername() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getUsername.()Ljava/lang/String;", new Object[]{this});
                    }
                    return username;
                }

                public void setUsername(String username) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[]{this, username});
                    } else {
                        this.username = username;
                    }
                }

                public String getMobile() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this});
                    }
                    return mobile;
                }

                public void setMobile(String mobile) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[]{this, mobile});
                    } else {
                        this.mobile = mobile;
                    }
                }

                public String getPassword() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // Same String cast path; the direct branch returns the field exactly as
                        // stored.
                        return (String) incrementalChange._access$dispatch("getPassword.()Ljava/lang/String;", new Object[]{this});
                    }
                    return password;
                }

                public void setPassword(String password) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[]{this, password});
                    } else {
                        this.password = password;
                    }
                }

                public String getPay_password() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getPay_password.()Ljava/lang/String;", new Object[]{this});
                    }
                    return pay_password;
                }

                public void setPay_password(String pay_password) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setPay_password.(Ljava/lang/String;)V", new Object[]{this, pay_password});
                    } else {
                        this.pay_password = pay_password;
                    }
                }

                public String getNickname() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getNickname.()Ljava/lang/String;", new Object[]{this});
                    }
                    return nickname;
                }

                public void setNickname(String nickname) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[]{this, nickname});
                    } else {
                        this.nickname = nickname;
                    }
                }

                public int getSex() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // Unboxed through Number.intValue(), so a Long 1 from the hook yields 1; a
                        // null result throws NullPointerException.
                        return ((Number) incrementalChange._access$dispatch("getSex.()I", new Object[]{this})).intValue();
                    }
                    return sex;
                }

                public void setSex(int sex) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // Boxed as an Integer for the argument array; the field stays untouched on
                        // this path.
                        incrementalChange._access$dispatch("setSex.(I)V", new Object[]{this, new Integer(sex)});
                    } else {
                        this.sex = sex;
                    }
                }

                public String getProvince_id() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[]{this});
                    }
                    return province_id;
                }

                public void setProvince_id(String province_id) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[]{this, province_id});
                    } else {
                        this.province_id = province_id;
                    }
                }

                public String getCity_id() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[]{this});
                    }
                    return city_id;
                }

                public void setCity_id(String city_id) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[]{this, city_id});
                    } else {
                        this.city_id = city_id;
                    }
                }

                public String getCounty_id() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getCounty_id.()Ljava/lang/String;", new Object[]{this});
                    }
                    return county_id;
                }

                public void setCounty_id(String county_id) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setCounty_id.(Ljava/lang/String;)V", new Object[]{this, county_id});
                    } else {
                        this.county_id = county_id;
                    }
                }

                public String getAddr() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this});
                    }
                    return addr;
                }

                public void setAddr(String addr) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
                    } else {
                        this.addr = addr;
                    }
                }

                public String getBirthdate() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getBirthdate.()Ljava/lang/String;", new Object[]{this});
                    }
                    return birthdate;
                }

                public void setBirthdate(String birthdate) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setBirthdate.(Ljava/lang/String;)V", new Object[]{this, birthdate});
                    } else {
                        this.birthdate = birthdate;
                    }
                }

                public String getRealname() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getRealname.()Ljava/lang/String;", new Object[]{this});
                    }
                    return realname;
                }

                public void setRealname(String realname) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[]{this, realname});
                    } else {
                        this.realname = realname;
                    }
                }

                public int getIdcard_type() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // Same unboxing rules as getSex; a non-Number result throws
                        // ClassCastException.
                        return ((Number) incrementalChange._access$dispatch("getIdcard_type.()I", new Object[]{this})).intValue();
                    }
                    return idcard_type;
                }

                public void setIdcard_type(int idcard_type) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setIdcard_type.(I)V", new Object[]{this, new Integer(idcard_type)});
                    } else {
                        this.idcard_type = idcard_type;
                    }
                }

                public String getIdcard() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[]{this});
                    }
                    return idcard;
                }

                public void setIdcard(String idcard) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[]{this, idcard});
                    } else {
                        this.idcard = idcard;
                    }
                }

                public String getCreatetime() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getCreatetime.()Ljava/lang/String;", new Object[]{this});
                    }
                    return createtime;
                }

                public void setCreatetime(String createtime) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setCreatetime.(Ljava/lang/String;)V", new Object[]{this, createtime});
                    } else {
                        this.createtime = createtime;
                    }
                }

                public int getUsertype() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // Unboxing path again; any int the hook returns is accepted without a
                        // range check.
                        return ((Number) incrementalChange._access$dispatch("getUsertype.()I", new Object[]{this})).intValue();
                    }
                    return usertype;
                }

                public void setUsertype(int usertype) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setUsertype.(I)V", new Object[]{this, new Integer(usertype)});
                    } else {
                        this.usertype = usertype;
                    }
                }

                public int getUserflag() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return ((Number) incrementalChange._access$dispatch("getUserflag.()I", new Object[]{this})).intValue();
                    }
                    return userflag;
                }

                public void setUserflag(int userflag) {
                    IncrementalChange incrementalChange = $change;
                    // Boxed as an Integer; when redirected, whether userflag changes is up to the
                    // dispatched code.
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setUserflag.(I)V", new Object[]{this, new Integer(userflag)});
                    } else {
                        this.userflag = userflag;
                    }
                }

                public String getUser_picture() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[]{this});
                    }
                    return user_picture;
                }

                public void setUser_picture(String user_picture) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[]{this, user_picture});
                    } else {
                        this.user_picture = user_picture;
                    }
                }

                public Object getOrgflag() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // Returned uncast, so the runtime type is whatever the hook or the setter
                        // stored.
                        return incrementalChange._access$dispatch("getOrgflag.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return orgflag;
                }

                public void setOrgflag(Object orgflag) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setOrgflag.(Ljava/lang/Object;)V", new Object[]{this, orgflag});
                    } else {
                        this.orgflag = orgflag;
                    }
                }

                public Object getUserVolatileInfo() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // Same uncast return as getOrgflag.
                        return incrementalChange._access$dispatch("getUserVolatileInfo.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return userVolatileInfo;
                }

                public void setUserVolatileInfo(Object userVolatileInfo) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setUserVolatileInfo.(Ljava/lang/Object;)V", new Object[]{this, userVolatileInfo});
                    } else {
                        this.userVolatileInfo = userVolatileInfo;
                    }
                }

                public Object getUserFamilyMemberLogin() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return incrementalChange._access$dispatch("getUserFamilyMemberLogin.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return userFamilyMemberLogin;
                }

                /**
                 * Accepts any object, or null, and stores it without a type check on the direct
                 * path.
                 */
                public void setUserFamilyMemberLogin(Object userFamilyMemberLogin) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setUserFamilyMemberLogin.(Ljava/lang/Object;)V", new Object[]{this, userFamilyMemberLogin});
                    } else {
                        this.userFamilyMemberLogin = userFamilyMemberLogin;
                    }
                }

                /**
                 * Same dispatch table, acting on a UserbaseBean and naming its class path in the
                 * error message.
                 */
                public static Object access$super(UserbaseBean instance, String name, Object... args) {
                    try {
                        Object result;
                        switch (name.hashCode()) {
                            case -2128160755:
                                result = instance.super$toString();
                                break;
                            case -1554832987:
                                instance.super$finalize();
                                result = null;
                                break;
                            case -1021472056:
                                // Requires args[0] to be a Number; other types fail with
                                // ClassCastException, which the catch rethrows.
                                instance.super$wait(((Number) args[0]).longValue());
                                result = null;
                                break;
                            case 201261558:
                                result = instance.super$getClass();
                                break;
                            case 1403628309:
                                result = new Integer(instance.super$hashCode());
                                break;
                            case 1814730534:
                                result = new Boolean(instance.super$equals(args[0]));
                                break;
                            case 2025021518:
                                result = instance.super$clone();
                                break;
                            default:
                                // Unmatched names end here, with the name and its hash code in the
                                // message.
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$UserbaseBean"));
                        }
                        return result;
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Instant Run constructor redirection
                private void initChange() {
                    // Same two-step redirection, keyed by UserbaseBean's descriptors; nothing
                    // happens while its $change is null.
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$UserbaseBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        initChange(initArgs, null);
                        bodyArgs[0] = this;
                        incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$UserbaseBean;[Ljava/lang/Object;)V", bodyArgs);
                    }
                }

                /**
                 * Matches the shared no-op hash and UserbaseBean's own redirect hash. A null
                 * signature throws NullPointerException, and any other value throws
                 * InstantReloadException.
                 */
                private void initChange(Object[] args, InstantReloadException marker) {
                    String signature = (String) args[1];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        case 1941403067:
                            initChange();
                            break;
                        default:
                            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$UserbaseBean")));
                    }
                }

                /**
                 * Same unchecked rethrow; the RuntimeException return type is only for
                 * throw-expression use.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private String super$toString() {
                    return super.toString();
                }

                /**
                 * May throw any Throwable, which access$super rethrows unchanged.
                 */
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

                /**
                 * Reference identity, so two UserbaseBeans with the same id are still unequal.
                 */
                private boolean super$equals(Object other) {
                    return super.equals(other);
                }

                /**
                 * Throws CloneNotSupportedException, since UserbaseBean does not implement
                 * Cloneable.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }

            /**
             * Small record of an id, a fieldname, an int fieldvalue and a description, referenced
             * from DocListBean.dictionary. Its fields are declared at the end of the class body,
             * and Java lets methods use fields declared later, so that order has no effect.
             */
            public static class DictionaryBean {

                /**
                 * DictionaryBean's own hook; setting a hook on any other class does not affect it.
                 */
                public static transient volatile IncrementalChange $change;
                public static final long serialVersionUID = 0L;

                /**
                 * Same redirection entry as the other classes, guarded by DictionaryBean.$change.
                 */
                public DictionaryBean() {
                    initChange();
                }

                /**
                 * Package-private array entry, validated against DictionaryBean's own signature
                 * hashes.
                 */
                DictionaryBean(Object[] args, InstantReloadException marker) {
                    initChange(args, marker);
                }

                public String getId() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // String cast from the dispatch; null passes through unchanged.
                        return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                    }
                    return id;
                }

                public void setId(String id) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    } else {
                        this.id = id;
                    }
                }

                public String getFieldname() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getFieldname.()Ljava/lang/String;", new Object[]{this});
                    }
                    return fieldname;
                }

                public void setFieldname(String fieldname) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setFieldname.(Ljava/lang/String;)V", new Object[]{this, fieldname});
                    } else {
                        this.fieldname = fieldname;
                    }
                }

                public int getFieldvalue() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // Unboxed with intValue(), so a Short 3 from the hook yields 3; a null
                        // result throws NullPointerException.
                        return ((Number) incrementalChange._access$dispatch("getFieldvalue.()I", new Object[]{this})).intValue();
                    }
                    return fieldvalue;
                }

                public void setFieldvalue(int fieldvalue) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        // Boxed as an Integer for the argument array {this, fieldvalue}.
                        incrementalChange._access$dispatch("setFieldvalue.(I)V", new Object[]{this, new Integer(fieldvalue)});
                    } else {
                        this.fieldvalue = fieldvalue;
                    }
                }

                public String getDescription() {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        return (String) incrementalChange._access$dispatch("getDescription.()Ljava/lang/String;", new Object[]{this});
                    }
                    return description;
                }

                /**
                 * Direct path stores the reference as given, null included.
                 */
                public void setDescription(String description) {
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[]{this, description});
                    } else {
                        this.description = description;
                    }
                }

                /**
                 * Same dispatch table, acting on a DictionaryBean; unknown names throw
                 * InstantReloadException naming its class path.
                 */
                public static Object access$super(DictionaryBean instance, String name, Object... args) {
                    try {
                        Object result;
                        switch (name.hashCode()) {
                            case -2128160755:
                                result = instance.super$toString();
                                break;
                            case -1554832987:
                                instance.super$finalize();
                                result = null;
                                break;
                            case -1021472056:
                                // args[0] must be a Number, widened to long for wait(long).
                                instance.super$wait(((Number) args[0]).longValue());
                                result = null;
                                break;
                            case 201261558:
                                result = instance.super$getClass();
                                break;
                            case 1403628309:
                                result = new Integer(instance.super$hashCode());
                                break;
                            case 1814730534:
                                result = new Boolean(instance.super$equals(args[0]));
                                break;
                            case 2025021518:
                                // Throws CloneNotSupportedException, which the catch below passes
                                // on unchanged.
                                result = instance.super$clone();
                                break;
                            default:
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$DictionaryBean"));
                        }
                        return result;
                    } catch (Throwable throwable) {
                        // Checked exceptions from the helpers leave through rethrow$ without being
                        // wrapped.
                        throw rethrow$(throwable);
                    }
                }

                // Instant Run constructor redirection
                private void initChange() {
                    // Same two-step redirection, keyed by DictionaryBean's descriptor strings;
                    // init$body runs only after the signature check passes.
                    IncrementalChange incrementalChange = $change;
                    if (incrementalChange != null) {
                        Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$DictionaryBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        initChange(initArgs, null);
                        bodyArgs[0] = this;
                        incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$DictionaryBean;[Ljava/lang/Object;)V", bodyArgs);
                    }
                }

                /**
                 * Accepts the shared no-op hash and DictionaryBean's own redirect hash; anything
                 * else throws InstantReloadException through rethrow$.
                 */
                private void initChange(Object[] args, InstantReloadException marker) {
                    String signature = (String) args[1];
                    switch (signature.hashCode()) {
                        case -1968665286:
                            break;
                        case 734381365:
                            initChange();
                            break;
                        default:
                            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthProDetail$DataBean$DocListBean$DictionaryBean")));
                    }
                }

                /**
                 * Unchecked rethrow, private to this class like each other copy.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Object.toString output: class name, '@' and hex identity hash.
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

                /**
                 * Identity hash from Object, unrelated to the field values.
                 */
                private int super$hashCode() {
                    return super.hashCode();
                }

                private boolean super$equals(Object other) {
                    return super.equals(other);
                }

                /**
                 * Throws CloneNotSupportedException, as DictionaryBean does not implement
                 * Cloneable.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }

                /**
                 * Declared after the methods that use them. All four start at Java defaults, null
                 * for the strings and 0 for fieldvalue, until a setter or redirected code assigns
                 * them.
                 */
                private String id;
                private String fieldname;
                private int fieldvalue;
                private String description;
            }
        }
    }
}
