/*
 * Holds two strings and a nested record of order data, each readable and writable through a getter
 * and setter with no checks or copying. Every accessor first reads the static $change hook. When
 * the hook is non-null, the call is forwarded to it as a method-signature string plus an argument
 * array whose first element is the instance, and the field itself is neither read nor written.
 * Constructors follow the same rule through dispatchInit and checkInitArgs, and access$super lets
 * forwarded code reach the Object methods of an instance by a name string. DataBean repeats the
 * scheme with its own hook, so loading a patch for one class does not reroute calls on the other.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Mutable holder: every field starts as null and keeps exactly the reference a setter was given.
 */
public class EntityPayment {
    // Instant Run hook; set when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * Set only by setResult when no patch is loaded; otherwise it stays null.
     */
    private String result;
    /**
     * getData hands back this same reference, so changes made through it are seen by every holder
     * of this object.
     */
    private EntityPayment.DataBean data;
    private String content;

    // Lets a loaded patch run its own constructor arguments and body.
    private void dispatchInit() {
        // Reads the volatile hook once into a local, so the null check and both dispatch calls use
        // the same object even if the hook changes meanwhile.
        IncrementalChange change = $change;
        // With no patch loaded the constructor does nothing, and every field keeps its default.
        if (change != null) {
            // The reply is cast to Object[]: index 0 holds the argument array for the body step
            // and index 1 the signature string read by checkInitArgs. A reply of any other shape
            // fails the cast or the index.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityPayment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Runs before the body dispatch, so an unknown signature throws here and the patched
            // body never runs.
            checkInitArgs(args, null);
            // Slot 0 of the body arguments is overwritten with this instance so the patched body
            // acts on the object being built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityPayment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the super constructor the patch asks for by its signature.
    private void checkInitArgs(Object[] args, InstantReloadException exception) {
        // args[1] must be a String. Any other type throws ClassCastException, and null throws
        // NullPointerException at hashCode below.
        String signature = (String) args[1];
        // Matching on hashCode compares ints only. Any signature whose hash equals one of the two
        // listed values takes that branch, and every other signature reaches the default.
        switch (signature.hashCode()) {
            // Accepted signature that needs no further work in this method.
            case -1968665286:
                break;
            case 1387646703:
                // Accepted signature that calls dispatchInit again, which rereads the hook.
                dispatchInit();
                break;
            default:
                // The message names the signature, its hash and the class path. A signature
                // hashing to 42 yields "... with hashcode 42 in
                // com/qualafen/greencube/bean/healthstation/EntityPayment".
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityPayment"));
        }
    }

    /**
     * Public no-argument constructor. All setup beyond Object's happens through dispatchInit.
     */
    public EntityPayment() {
        dispatchInit();
    }

    /**
     * Constructor taking a patch's argument array. The exception parameter is passed on, but
     * checkInitArgs never reads it.
     */
    EntityPayment(Object[] args, InstantReloadException exception) {
        checkInitArgs(args, exception);
    }

    /**
     * Returns the field only when no patch is loaded. Otherwise the patch's reply is cast to
     * String, so a reply of another type throws ClassCastException.
     */
    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return result;
    }

    /**
     * When a patch is loaded, the field is left untouched and the early return below skips the
     * assignment.
     */
    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }

    /**
     * A non-null patch reply must be a DataBean, or the cast throws ClassCastException.
     */
    public EntityPayment.DataBean getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return (EntityPayment.DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/healthstation/EntityPayment$DataBean;", new Object[]{this});
        }
        return data;
    }

    /**
     * Stores the reference as given; null is accepted and later returned by getData.
     */
    public void setData(EntityPayment.DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/healthstation/EntityPayment$DataBean;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    /**
     * Same forwarding rule as getResult, over the content field.
     */
    public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return content;
    }

    /**
     * Stores the string as given, including null or empty.
     */
    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    // Gives a loaded patch access to the Object methods of an instance.
    public static Object access$super(EntityPayment payment, String name, Object... args) {
        // Every branch, including the default throw, runs inside this try. Checked exceptions from
        // finalize, wait or clone therefore leave through rethrow$ unchanged instead of being
        // wrapped.
        try {
            Object result;
            // For wait, args[0] must be a Number and is read as a long timeout. For equals,
            // args[0] is the object compared. Other branches ignore args.
            switch (name.hashCode()) {
                case -2128160755:
                    result = payment.super$toString();
                    break;
                case -1554832987:
                    payment.super$finalize();
                    // Methods with no return value report null to the caller.
                    result = null;
                    break;
                case -1021472056:
                    payment.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = payment.super$getClass();
                    break;
                case 1403628309:
                    // The int and boolean results of this branch and the equals branch are
                    // autoboxed into Integer and Boolean.
                    result = payment.super$hashCode();
                    break;
                case 1814730534:
                    result = payment.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = payment.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityPayment"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ itself throws. The throw keyword here only gives this path the ending
            // Java's flow rules require.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates with its own type and stack trace. The RuntimeException return type is never
        // produced.
        throw (T) thrown;
    }

    /**
     * Calls Object's own toString, which is the class name, '@' and the hex identity hash,
     * bypassing any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Calls Object's finalize directly for access$super.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait requires the caller to hold this object's monitor, otherwise it throws
        // IllegalMonitorStateException. A timeout of 0 waits until notified.
        super.wait(timeout);
    }

    private Class super$getClass() {
        // Object.getClass cannot be overridden, so this returns the runtime class of the instance.
        return super.getClass();
    }

    private int super$hashCode() {
        // Identity hash from Object, unaffected by the field values.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference equality: two instances with equal fields still compare false.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Because this class does not implement Cloneable, Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }

    /**
     * Record stored under data. It is a static nested class, so it holds no reference to an
     * enclosing EntityPayment and can be created on its own.
     */
    public static class DataBean {
        // Instant Run hook; set when a patched version of this class is loaded.
        public static transient volatile IncrementalChange $change;

        /**
         * Stored as given; nothing here checks format or uniqueness.
         */
        private String id;
        private String order_number;
        /**
         * Kept as a raw long with no unit conversion; defaults to 0.
         */
        private long create_time;
        private String consult_service_id;
        /**
         * Typed as Object, so callers must cast whatever was stored; the same holds for user_name
         * and fm_name.
         */
        private Object consult_service_name;
        private int consult_times;
        private int remain_times;
        private String user_id;
        private Object user_name;
        private String fm_id;
        private Object fm_name;
        /**
         * Raw long like create_time; nothing compares it against create_time or the clock.
         */
        private long valid_till;
        /**
         * A double, so decimal amounts such as 0.1 are held only approximately.
         */
        private double price;
        private int direction;
        private int order_state;
        private int pay_type;
        /**
         * Independent of price and third_commission; no sum or ratio is computed in this class.
         */
        private double commission;
        private double third_commission;
        private int sum_flag;
        private String sum_id;
        /**
         * Separate from create_time, and nothing here keeps the two values in step.
         * stringValidTill is likewise separate from valid_till.
         */
        private Object stringCreatTime;
        private Object stringValidTill;

        // Lets a loaded patch run its own constructor arguments and body.
        private void dispatchInit() {
            // Same sequence as the outer dispatchInit, but read from DataBean's own hook and using
            // DataBean's signatures.
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityPayment$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // Checks the signature before bodyArgs[0] is filled, so an unknown signature
                // throws without touching the instance.
                checkInitArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityPayment$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Picks the super constructor the patch asks for by its signature.
        private void checkInitArgs(Object[] args, InstantReloadException exception) {
            // The same cast and null rules as the outer checkInitArgs apply.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                // The second accepted hash differs from the outer class's, so a signature accepted
                // there can reach the default throw here.
                case 1273983709:
                    dispatchInit();
                    break;
                default:
                    // The message ends with the DataBean class path, separated by '$' as in its
                    // binary name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthstation/EntityPayment$DataBean"));
            }
        }

        /**
         * With no patch loaded, numeric fields start at 0 and reference fields at null.
         */
        public DataBean() {
            dispatchInit();
        }

        /**
         * The exception argument is passed through without being read.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            checkInitArgs(args, exception);
        }

        /**
         * Same forwarding rule as the outer getters, over the id field.
         */
        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        /**
         * A patch reply other than a String fails the cast.
         */
        public String getOrder_number() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getOrder_number.()Ljava/lang/String;", new Object[]{this});
            }
            return order_number;
        }

        public void setOrder_number(String order_number) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOrder_number.(Ljava/lang/String;)V", new Object[]{this, order_number});
                return;
            }
            this.order_number = order_number;
        }

        public long getCreate_time() {
            IncrementalChange change = $change;
            if (change != null) {
                // The reply is unboxed with Number.longValue, so any Number subtype works, but a
                // null reply throws NullPointerException.
                return ((Number) change._access$dispatch("getCreate_time.()J", new Object[]{this})).longValue();
            }
            return create_time;
        }

        public void setCreate_time(long create_time) {
            IncrementalChange change = $change;
            if (change != null) {
                // create_time is autoboxed to Long inside the argument array handed to the patch.
                change._access$dispatch("setCreate_time.(J)V", new Object[]{this, create_time});
                return;
            }
            this.create_time = create_time;
        }

        public String getConsult_service_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getConsult_service_id.()Ljava/lang/String;", new Object[]{this});
            }
            return consult_service_id;
        }

        public void setConsult_service_id(String consult_service_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setConsult_service_id.(Ljava/lang/String;)V", new Object[]{this, consult_service_id});
                return;
            }
            this.consult_service_id = consult_service_id;
        }

        /**
         * The cast to Object always succeeds, so any reply, null included, passes straight
         * through.
         */
        public Object getConsult_service_name() {
            IncrementalChange change = $change;
            if (change != null) {
                return (Object) change._access$dispatch("getConsult_service_name.()Ljava/lang/Object;", new Object[]{this});
            }
            return consult_service_name;
        }

        public void setConsult_service_name(Object consult_service_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setConsult_service_name.(Ljava/lang/Object;)V", new Object[]{this, consult_service_name});
                return;
            }
            this.consult_service_name = consult_service_name;
        }

        public int getConsult_times() {
            IncrementalChange change = $change;
            if (change != null) {
                // The reply is narrowed with intValue: a Long reply of 4294967297 becomes 1, since
                // the high bits are dropped.
                return ((Number) change._access$dispatch("getConsult_times.()I", new Object[]{this})).intValue();
            }
            return consult_times;
        }

        public void setConsult_times(int consult_times) {
            IncrementalChange change = $change;
            if (change != null) {
                // The int is boxed to Integer before dispatch.
                change._access$dispatch("setConsult_times.(I)V", new Object[]{this, consult_times});
                return;
            }
            this.consult_times = consult_times;
        }

        public int getRemain_times() {
            IncrementalChange change = $change;
            if (change != null) {
                // Same intValue narrowing as getConsult_times.
                return ((Number) change._access$dispatch("getRemain_times.()I", new Object[]{this})).intValue();
            }
            return remain_times;
        }

        public void setRemain_times(int remain_times) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRemain_times.(I)V", new Object[]{this, remain_times});
                return;
            }
            // Nothing ties remain_times to consult_times; any pair of values, even remain_times
            // above consult_times, is stored.
            this.remain_times = remain_times;
        }

        public String getUser_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this});
            }
            return user_id;
        }

        public void setUser_id(String user_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
                return;
            }
            this.user_id = user_id;
        }

        public Object getUser_name() {
            IncrementalChange change = $change;
            if (change != null) {
                return (Object) change._access$dispatch("getUser_name.()Ljava/lang/Object;", new Object[]{this});
            }
            return user_name;
        }

        /**
         * Any object, or null, is accepted and stored by reference.
         */
        public void setUser_name(Object user_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_name.(Ljava/lang/Object;)V", new Object[]{this, user_name});
                return;
            }
            this.user_name = user_name;
        }

        public String getFm_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFm_id.()Ljava/lang/String;", new Object[]{this});
            }
            return fm_id;
        }

        public void setFm_id(String fm_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFm_id.(Ljava/lang/String;)V", new Object[]{this, fm_id});
                return;
            }
            this.fm_id = fm_id;
        }

        public Object getFm_name() {
            IncrementalChange change = $change;
            if (change != null) {
                return (Object) change._access$dispatch("getFm_name.()Ljava/lang/Object;", new Object[]{this});
            }
            return fm_name;
        }

        public void setFm_name(Object fm_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFm_name.(Ljava/lang/Object;)V", new Object[]{this, fm_name});
                return;
            }
            this.fm_name = fm_name;
        }

        public long getValid_till() {
            IncrementalChange change = $change;
            if (change != null) {
                // Unboxed with longValue, so a Double reply such as 2.9 truncates to 2.
                return ((Number) change._access$dispatch("getValid_till.()J", new Object[]{this})).longValue();
            }
            return valid_till;
        }

        public void setValid_till(long valid_till) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setValid_till.(J)V", new Object[]{this, valid_till});
                return;
            }
            this.valid_till = valid_till;
        }

        public double getPrice() {
            IncrementalChange change = $change;
            if (change != null) {
                // Unboxed with doubleValue: an Integer reply of 3 becomes 3.0, and a null reply
                // throws NullPointerException.
                return ((Number) change._access$dispatch("getPrice.()D", new Object[]{this})).doubleValue();
            }
            return price;
        }

        public void setPrice(double price) {
            IncrementalChange change = $change;
            if (change != null) {
                // price is autoboxed to Double inside the argument array.
                change._access$dispatch("setPrice.(D)V", new Object[]{this, price});
                return;
            }
            this.price = price;
        }

        public int getDirection() {
            IncrementalChange change = $change;
            if (change != null) {
                // The int value is returned as stored; this class gives it no meaning and accepts
                // negatives.
                return ((Number) change._access$dispatch("getDirection.()I", new Object[]{this})).intValue();
            }
            return direction;
        }

        public void setDirection(int direction) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDirection.(I)V", new Object[]{this, direction});
                return;
            }
            this.direction = direction;
        }

        public int getOrder_state() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getOrder_state.()I", new Object[]{this})).intValue();
            }
            return order_state;
        }

        /**
         * Any int is stored; no range or allowed set is checked.
         */
        public void setOrder_state(int order_state) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOrder_state.(I)V", new Object[]{this, order_state});
                return;
            }
            this.order_state = order_state;
        }

        public int getPay_type() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getPay_type.()I", new Object[]{this})).intValue();
            }
            return pay_type;
        }

        /**
         * Stored as given, without a lookup or validation.
         */
        public void setPay_type(int pay_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPay_type.(I)V", new Object[]{this, pay_type});
                return;
            }
            this.pay_type = pay_type;
        }

        public double getCommission() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getCommission.()D", new Object[]{this})).doubleValue();
            }
            return commission;
        }

        /**
         * Negative or NaN values are stored unchanged.
         */
        public void setCommission(double commission) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommission.(D)V", new Object[]{this, commission});
                return;
            }
            this.commission = commission;
        }

        public double getThird_commission() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getThird_commission.()D", new Object[]{this})).doubleValue();
            }
            return third_commission;
        }

        /**
         * Same rule as setCommission, with no link between the two fields.
         */
        public void setThird_commission(double third_commission) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setThird_commission.(D)V", new Object[]{this, third_commission});
                return;
            }
            this.third_commission = third_commission;
        }

        public int getSum_flag() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getSum_flag.()I", new Object[]{this})).intValue();
            }
            return sum_flag;
        }

        /**
         * Any int is stored, with no check against sum_id.
         */
        public void setSum_flag(int sum_flag) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSum_flag.(I)V", new Object[]{this, sum_flag});
                return;
            }
            this.sum_flag = sum_flag;
        }

        public String getSum_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getSum_id.()Ljava/lang/String;", new Object[]{this});
            }
            return sum_id;
        }

        /**
         * Stored as given; nothing requires it when sum_flag is set.
         */
        public void setSum_id(String sum_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSum_id.(Ljava/lang/String;)V", new Object[]{this, sum_id});
                return;
            }
            this.sum_id = sum_id;
        }

        public Object getStringCreatTime() {
            IncrementalChange change = $change;
            if (change != null) {
                return (Object) change._access$dispatch("getStringCreatTime.()Ljava/lang/Object;", new Object[]{this});
            }
            return stringCreatTime;
        }

        /**
         * Accepts any object; the name does not force a String.
         */
        public void setStringCreatTime(Object stringCreatTime) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setStringCreatTime.(Ljava/lang/Object;)V", new Object[]{this, stringCreatTime});
                return;
            }
            this.stringCreatTime = stringCreatTime;
        }

        public Object getStringValidTill() {
            IncrementalChange change = $change;
            if (change != null) {
                return (Object) change._access$dispatch("getStringValidTill.()Ljava/lang/Object;", new Object[]{this});
            }
            return stringValidTill;
        }

        /**
         * Stored without any check against valid_till.
         */
        public void setStringValidTill(Object stringValidTill) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setStringValidTill.(Ljava/lang/Object;)V", new Object[]{this, stringValidTill});
                return;
            }
            this.stringValidTill = stringValidTill;
        }

        // Gives a loaded patch access to the Object methods of an instance.
        public static Object access$super(DataBean bean, String name, Object... args) {
            // Same single try as the outer access$super: every throwable, checked or not, leaves
            // through rethrow$.
            try {
                Object result;
                // Uses the same name hashes as the outer switch, since both dispatch to the same
                // Object methods.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number, or the cast throws ClassCastException, which
                        // rethrow$ passes on as is.
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        result = bean.super$hashCode();
                        break;
                    case 1814730534:
                        result = bean.super$equals(args[0]);
                        break;
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityPayment$DataBean"));
                }
                return result;
            } catch (Throwable thrown) {
                // As in the outer class, this throw only ends the path; rethrow$ does the actual
                // throwing.
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast lets a checked exception escape a method that declares only a
            // generic T.
            throw (T) thrown;
        }

        /**
         * Object's own toString, bypassing any override.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Requires holding this bean's monitor, like Object.wait.
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Reference equality only; two beans with equal fields compare false.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // DataBean does not implement Cloneable, so this always throws
            // CloneNotSupportedException.
            return super.clone();
        }

        /**
         * Public constant with value 0, readable by any class.
         */
        public static final long serialVersionUID = 0L;
    }

    /**
     * Outer-class constant with the same value 0, separate from DataBean's.
     */
    public static final long serialVersionUID = 0L;
}
