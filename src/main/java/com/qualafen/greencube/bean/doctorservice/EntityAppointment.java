/*
 * Holds the outcome of an appointment request as a plain bean: an outer object with result and
 * content strings plus one nested DataBean carrying the order details, each field reached through
 * a getter and setter pair. Every accessor first reads its class's static IncrementalChange hook.
 * While the hook is null the method reads or writes its own field; while it is set, the call is
 * forwarded by a signature string to _access$dispatch and the field is left alone. The public
 * constructors run init(), which acts only when a hook is present: it asks the hook for init$args,
 * passes the reply through initWithArgs, then hands this to init$body. access$super lets the hook
 * reach Object's own toString, hashCode, equals, clone, wait, getClass and finalize through
 * private super$ helpers, and rethrow lets any Throwable they raise escape unchanged. The outer
 * class and DataBean each keep a separate hook and their own copy of this machinery.
 */
package com.qualafen.greencube.bean.doctorservice;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 挂号成功
 */
public class EntityAppointment {

    /**
     * Replacement hook shared by every instance of EntityAppointment; while it is null, all
     * methods act on their own fields. Because it is volatile, a hook set by one thread is seen by
     * others, and each method copies it to a local once so that the null test and the dispatch use
     * the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Top-level fields read by the getters; they start as null and are written only by the
     * setters, and only while no hook is set.
     */
    private String result;
    /**
     * Nested order details; stays null until setData is called, so callers of getData must expect
     * null.
     */
    private DataBean data;
    private String content;

    @SuppressWarnings("unused")
    public EntityAppointment() {
        // With no hook set, init() does nothing, so a new object keeps every field at its default
        // of null.
        init();
    }

    public String getResult() {
        // Reads the volatile hook once; if another thread replaces it between this line and the
        // next, this call still uses the value it read here.
        IncrementalChange local = $change;
        // With a hook set, the value comes from _access$dispatch, keyed by the method name plus
        // its descriptor, and is cast to String; a result of any other type throws
        // ClassCastException at this cast.
        return local != null ? (String) local._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this})
                : result;
    }

    public void setResult(String result) {
        IncrementalChange local = $change;
        if (local != null) {
            // While a hook is set, the field is not written here; whether result changes is up to
            // the hook, so a later getResult after the hook is cleared may still return the old
            // value.
            local._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public DataBean getData() {
        IncrementalChange local = $change;
        // The key is a plain string literal that spells out DataBean's binary name with a $, so
        // renaming or moving the nested class leaves this key and the others that mention it
        // unchanged.
        return local != null
                ? (DataBean) local._access$dispatch("getData.()Lcom/qualafen/greencube/bean/doctorservice/EntityAppointment$DataBean;",
                new Object[]{this}) : data;
    }

    /**
     * Stores the reference as given, so later changes made through that same DataBean object are
     * visible through getData.
     */
    public void setData(DataBean data) {
        IncrementalChange local = $change;
        if (local != null) {
            local._access$dispatch("setData.(Lcom/qualafen/greencube/bean/doctorservice/EntityAppointment$DataBean;)V",
                    new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public String getContent() {
        IncrementalChange local = $change;
        return local != null ? (String) local._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this})
                : content;
    }

    public void setContent(String content) {
        IncrementalChange local = $change;
        if (local != null) {
            local._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    /**
     * Order details of one appointment, filled field by field through setters; it has its own hook
     * and its own dispatch helpers, independent of those of the outer class.
     */
    public static class DataBean {

        /**
         * DataBean's own static hook; setting the outer class's hook has no effect on these
         * accessors, and the reverse holds as well.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String remark;
        private String outpatientExplain;
        private String id;
        private String order_num;
        /**
         * The int, long and double fields below accept any value their setters receive; nothing in
         * this class limits their range.
         */
        private int hospital_order_state;
        private long order_time;
        /**
         * Declared as Object, so it holds whatever value is set, and its getter returns the hook's
         * result without a cast.
         */
        private Object revocation_time;
        private String appointment_id;
        private String appointment_name;
        /**
         * Kept as a double, so amounts are binary floating point; for example, 0.1 plus 0.2
         * computed from such values is not exactly 0.3.
         */
        private double price;
        private String memo;
        private String consult_picture;
        private String fhssbase_id;
        private String fhssbase_name;
        private String hospital_fhssdept_id;
        private String hospital_fhssdept_name;
        private int outpatient;
        private String user_id;
        private String family_id;
        private String family_name;
        private long appointment_time;
        private String appointment_ampm;
        private int is_medicare;
        private int self_paying;
        private int is_card;
        private int is_cottoms;
        private int sort;

        @SuppressWarnings("unused")
        public DataBean() {
            // As in the outer bean, with no hook set the fields stay at null, 0 or 0.0.
            init();
        }

        /**
         * The accessors below follow the outer pattern; each key pairs the method name with its
         * JVM descriptor, such as ()Ljava/lang/String; for a String getter and (I)V for an int
         * setter.
         */
        public String getRemark() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getRemark.()Ljava/lang/String;", new Object[]{this}) : remark;
        }

        public void setRemark(String remark) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setRemark.(Ljava/lang/String;)V", new Object[]{this, remark});
            } else {
                this.remark = remark;
            }
        }

        public String getOutpatientExplain() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getOutpatientExplain.()Ljava/lang/String;", new Object[]{this})
                    : outpatientExplain;
        }

        public void setOutpatientExplain(String outpatientExplain) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setOutpatientExplain.(Ljava/lang/String;)V",
                        new Object[]{this, outpatientExplain});
            } else {
                this.outpatientExplain = outpatientExplain;
            }
        }

        public String getId() {
            IncrementalChange local = $change;
            return local != null ? (String) local._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this})
                    : id;
        }

        public void setId(String id) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getOrder_num() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getOrder_num.()Ljava/lang/String;", new Object[]{this})
                    : order_num;
        }

        public void setOrder_num(String order_num) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setOrder_num.(Ljava/lang/String;)V", new Object[]{this, order_num});
            } else {
                this.order_num = order_num;
            }
        }

        public int getHospital_order_state() {
            IncrementalChange local = $change;
            // The hook returns an Object, which is cast to Number and narrowed with intValue; a
            // Double of 2.9 therefore comes back as 2, and a null result throws
            // NullPointerException.
            return local != null
                    ? ((Number) local._access$dispatch("getHospital_order_state.()I", new Object[]{this})).intValue()
                    : hospital_order_state;
        }

        public void setHospital_order_state(int hospital_order_state) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setHospital_order_state.(I)V",
                        new Object[]{this, new Integer(hospital_order_state)});
            } else {
                this.hospital_order_state = hospital_order_state;
            }
        }

        public long getOrder_time() {
            IncrementalChange local = $change;
            // longValue accepts any Number from the hook; an Integer of 5 comes back as 5L.
            return local != null
                    ? ((Number) local._access$dispatch("getOrder_time.()J", new Object[]{this})).longValue()
                    : order_time;
        }

        public void setOrder_time(long order_time) {
            IncrementalChange local = $change;
            if (local != null) {
                // Boxed as a Long to fit the Object[] argument array, matching the J in the key.
                local._access$dispatch("setOrder_time.(J)V", new Object[]{this, new Long(order_time)});
            } else {
                this.order_time = order_time;
            }
        }

        public Object getRevocation_time() {
            IncrementalChange local = $change;
            // No cast is needed here because the declared return type is Object, so any value the
            // hook returns passes straight through.
            return local != null
                    ? local._access$dispatch("getRevocation_time.()Ljava/lang/Object;", new Object[]{this})
                    : revocation_time;
        }

        public void setRevocation_time(Object revocation_time) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setRevocation_time.(Ljava/lang/Object;)V", new Object[]{this, revocation_time});
            } else {
                this.revocation_time = revocation_time;
            }
        }

        public String getAppointment_id() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getAppointment_id.()Ljava/lang/String;", new Object[]{this})
                    : appointment_id;
        }

        public void setAppointment_id(String appointment_id) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setAppointment_id.(Ljava/lang/String;)V", new Object[]{this, appointment_id});
            } else {
                this.appointment_id = appointment_id;
            }
        }

        public String getAppointment_name() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getAppointment_name.()Ljava/lang/String;", new Object[]{this})
                    : appointment_name;
        }

        public void setAppointment_name(String appointment_name) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setAppointment_name.(Ljava/lang/String;)V",
                        new Object[]{this, appointment_name});
            } else {
                this.appointment_name = appointment_name;
            }
        }

        public double getPrice() {
            IncrementalChange local = $change;
            // doubleValue accepts any Number from the hook; an Integer of 30 comes back as 30.0.
            return local != null ? ((Number) local._access$dispatch("getPrice.()D", new Object[]{this})).doubleValue()
                    : price;
        }

        public void setPrice(double price) {
            IncrementalChange local = $change;
            if (local != null) {
                // Boxed as a Double to fit the Object[] argument array, matching the D in the key.
                local._access$dispatch("setPrice.(D)V", new Object[]{this, new Double(price)});
            } else {
                this.price = price;
            }
        }

        public String getMemo() {
            IncrementalChange local = $change;
            return local != null ? (String) local._access$dispatch("getMemo.()Ljava/lang/String;", new Object[]{this})
                    : memo;
        }

        public void setMemo(String memo) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[]{this, memo});
            } else {
                this.memo = memo;
            }
        }

        public String getConsult_picture() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getConsult_picture.()Ljava/lang/String;", new Object[]{this})
                    : consult_picture;
        }

        public void setConsult_picture(String consult_picture) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setConsult_picture.(Ljava/lang/String;)V", new Object[]{this, consult_picture});
            } else {
                this.consult_picture = consult_picture;
            }
        }

        public String getFhssbase_id() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getFhssbase_id.()Ljava/lang/String;", new Object[]{this})
                    : fhssbase_id;
        }

        public void setFhssbase_id(String fhssbase_id) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setFhssbase_id.(Ljava/lang/String;)V", new Object[]{this, fhssbase_id});
            } else {
                this.fhssbase_id = fhssbase_id;
            }
        }

        public String getFhssbase_name() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getFhssbase_name.()Ljava/lang/String;", new Object[]{this})
                    : fhssbase_name;
        }

        public void setFhssbase_name(String fhssbase_name) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setFhssbase_name.(Ljava/lang/String;)V", new Object[]{this, fhssbase_name});
            } else {
                this.fhssbase_name = fhssbase_name;
            }
        }

        public String getHospital_fhssdept_id() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getHospital_fhssdept_id.()Ljava/lang/String;",
                    new Object[]{this}) : hospital_fhssdept_id;
        }

        public void setHospital_fhssdept_id(String hospital_fhssdept_id) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setHospital_fhssdept_id.(Ljava/lang/String;)V",
                        new Object[]{this, hospital_fhssdept_id});
            } else {
                this.hospital_fhssdept_id = hospital_fhssdept_id;
            }
        }

        public String getHospital_fhssdept_name() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getHospital_fhssdept_name.()Ljava/lang/String;",
                    new Object[]{this}) : hospital_fhssdept_name;
        }

        public void setHospital_fhssdept_name(String hospital_fhssdept_name) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setHospital_fhssdept_name.(Ljava/lang/String;)V",
                        new Object[]{this, hospital_fhssdept_name});
            } else {
                this.hospital_fhssdept_name = hospital_fhssdept_name;
            }
        }

        public int getOutpatient() {
            IncrementalChange local = $change;
            return local != null
                    ? ((Number) local._access$dispatch("getOutpatient.()I", new Object[]{this})).intValue()
                    : outpatient;
        }

        public void setOutpatient(int outpatient) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setOutpatient.(I)V", new Object[]{this, new Integer(outpatient)});
            } else {
                this.outpatient = outpatient;
            }
        }

        public String getUser_id() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this}) : user_id;
        }

        public void setUser_id(String user_id) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
            } else {
                this.user_id = user_id;
            }
        }

        public String getFamily_id() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getFamily_id.()Ljava/lang/String;", new Object[]{this})
                    : family_id;
        }

        public void setFamily_id(String family_id) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setFamily_id.(Ljava/lang/String;)V", new Object[]{this, family_id});
            } else {
                this.family_id = family_id;
            }
        }

        public String getFamily_name() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getFamily_name.()Ljava/lang/String;", new Object[]{this})
                    : family_name;
        }

        public void setFamily_name(String family_name) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setFamily_name.(Ljava/lang/String;)V", new Object[]{this, family_name});
            } else {
                this.family_name = family_name;
            }
        }

        public long getAppointment_time() {
            IncrementalChange local = $change;
            return local != null
                    ? ((Number) local._access$dispatch("getAppointment_time.()J", new Object[]{this})).longValue()
                    : appointment_time;
        }

        public void setAppointment_time(long appointment_time) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setAppointment_time.(J)V", new Object[]{this, new Long(appointment_time)});
            } else {
                this.appointment_time = appointment_time;
            }
        }

        public String getAppointment_ampm() {
            IncrementalChange local = $change;
            return local != null
                    ? (String) local._access$dispatch("getAppointment_ampm.()Ljava/lang/String;", new Object[]{this})
                    : appointment_ampm;
        }

        public void setAppointment_ampm(String appointment_ampm) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setAppointment_ampm.(Ljava/lang/String;)V",
                        new Object[]{this, appointment_ampm});
            } else {
                this.appointment_ampm = appointment_ampm;
            }
        }

        public int getIs_medicare() {
            IncrementalChange local = $change;
            return local != null
                    ? ((Number) local._access$dispatch("getIs_medicare.()I", new Object[]{this})).intValue()
                    : is_medicare;
        }

        public void setIs_medicare(int is_medicare) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setIs_medicare.(I)V", new Object[]{this, new Integer(is_medicare)});
            } else {
                this.is_medicare = is_medicare;
            }
        }

        public int getSelf_paying() {
            IncrementalChange local = $change;
            return local != null
                    ? ((Number) local._access$dispatch("getSelf_paying.()I", new Object[]{this})).intValue()
                    : self_paying;
        }

        public void setSelf_paying(int self_paying) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setSelf_paying.(I)V", new Object[]{this, new Integer(self_paying)});
            } else {
                this.self_paying = self_paying;
            }
        }

        public int getIs_card() {
            IncrementalChange local = $change;
            return local != null ? ((Number) local._access$dispatch("getIs_card.()I", new Object[]{this})).intValue()
                    : is_card;
        }

        public void setIs_card(int is_card) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setIs_card.(I)V", new Object[]{this, new Integer(is_card)});
            } else {
                this.is_card = is_card;
            }
        }

        public int getIs_cottoms() {
            IncrementalChange local = $change;
            return local != null
                    ? ((Number) local._access$dispatch("getIs_cottoms.()I", new Object[]{this})).intValue()
                    : is_cottoms;
        }

        public void setIs_cottoms(int is_cottoms) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setIs_cottoms.(I)V", new Object[]{this, new Integer(is_cottoms)});
            } else {
                this.is_cottoms = is_cottoms;
            }
        }

        public int getSort() {
            IncrementalChange local = $change;
            return local != null ? ((Number) local._access$dispatch("getSort.()I", new Object[]{this})).intValue()
                    : sort;
        }

        public void setSort(int sort) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
            } else {
                this.sort = sort;
            }
        }

        //Injected constructor if InstantRun is supported.
        DataBean(Object[] initParams, InstantReloadException $USELESS) {
            // Builds an instance without running init(): initParams goes straight to initWithArgs,
            // which reads element 1 as a signature string, and $USELESS is passed along but never
            // read.
            initWithArgs(initParams, $USELESS);
        }

        // Dispatches calls to the superclass methods by the hash code of their signature.
        public static Object access$super(DataBean bean, String signature, Object... params) {
            // Any Throwable from the chosen helper or from the default branch is caught and passed
            // to rethrow, so checked exceptions leave this method without being declared or
            // wrapped.
            try {
                Object result;
                // Only the hash of signature is compared, never the string itself, so any string
                // whose hash equals a case value takes that branch.
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        // Helpers that return void yield null as the result.
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // params[0] must be a Number here; it is read as the timeout in
                        // milliseconds for Object.wait, and the caller must hold bean's monitor or
                        // Object.wait throws IllegalMonitorStateException.
                        bean.super$wait(((Number) params[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        {
                            // The braces give this local its own scope; the primitive is then
                            // boxed so it fits the Object result.
                            int hashCode = bean.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            // params[0] is passed as is, and Object.equals compares identity, so a
                            // null or any other object except bean itself gives false.
                            boolean equals = bean.super$equals(params[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        // Object.clone throws CloneNotSupportedException here because DataBean
                        // does not implement Cloneable; the catch below lets that exception escape
                        // unchanged.
                        result = bean.super$clone();
                        break;
                    default:
                        // The message carries the signature, its hash and the class's internal
                        // name, so a failed lookup shows which key this switch did not match.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/qualafen/greencube/bean/doctorservice/EntityAppointment$DataBean"));
                }
                return result;
            } catch (Throwable undeclared) {
                // rethrow always throws, so this throw statement never completes; writing it lets
                // the compiler see that the method ends on every path.
                throw rethrow(undeclared);
            }
        }

        //Injected method if InstantRun is supported.
        private void init() {
            // Acts only while a hook is set; without one the constructor has nothing further to
            // do.
            IncrementalChange local = $change;
            if (local != null) {
                // Asks the hook for the constructor arguments, with null in the instance slot. The
                // reply is used as an Object[] whose element 0 is itself an Object[] for the body
                // call and whose element 1 is read as a signature string by initWithArgs.
                Object[] initArgs = (Object[]) local._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/doctorservice/EntityAppointment$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // Taken before initWithArgs runs, and the same array is later sent to init$body.
                Object[] bodyArgs = (Object[]) initArgs[0];
                initWithArgs(initArgs, null);
                // Overwrites slot 0 so that init$body receives this instance there, whatever the
                // hook placed in it.
                bodyArgs[0] = this;
                local._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/doctorservice/EntityAppointment$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        //Injected method if InstantRun is supported.
        private void initWithArgs(Object[] initParams, InstantReloadException $USELESS) {
            // Element 1 must be a String or the cast throws ClassCastException; a null there
            // throws NullPointerException at hashCode.
            String signature = (String) initParams[1];
            switch (signature.hashCode()) {
                // One known hash does nothing more, the other re-runs init(), and any other hash
                // is reported as an InstantReloadException.
                case -1968665286:
                    break;
                case 295827910:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/doctorservice/EntityAppointment$DataBean"));
            }
        }

        /**
         * T is inferred at the call site and erased, so the unchecked cast does nothing at runtime
         * and the original Throwable is thrown as is; the RuntimeException return type only lets
         * callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }

        /**
         * These private helpers call Object's implementations directly through super; within this
         * class only access$super calls them.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * finalize is declared to throw Throwable, which is why access$super catches Throwable
         * rather than Exception.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Passes the timeout on unchanged; Object.wait rejects a negative value with
         * IllegalArgumentException.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns the raw Class type, matching the erased return type of Object.getClass.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            // Gives the identity hash from Object, since DataBean does not override hashCode.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    //Injected constructor if InstantRun is supported.
    EntityAppointment(Object[] initParams, InstantReloadException $USELESS) {
        // Same role as DataBean's injected constructor: skips init() and passes initParams
        // straight to initWithArgs, with $USELESS unread.
        initWithArgs(initParams, $USELESS);
    }

    // Dispatches calls to the superclass methods by the hash code of their signature.
    public static Object access$super(EntityAppointment appointment, String signature, Object... params) {
        // Uses the same case values as DataBean.access$super but routes to this class's own super$
        // helpers, and the default message names the outer class.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = appointment.super$toString();
                    break;
                case -1554832987:
                    appointment.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    appointment.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = appointment.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = appointment.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = appointment.super$equals(params[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = appointment.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/doctorservice/EntityAppointment"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    //Injected method if InstantRun is supported.
    private void init() {
        // Same sequence as DataBean.init with this class's hook and keys: fetch init$args with a
        // null instance, run initWithArgs on the reply, put this into slot 0 of the body
        // arguments, then call init$body.
        IncrementalChange local = $change;
        if (local != null) {
            Object[] initArgs = (Object[]) local._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/doctorservice/EntityAppointment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initWithArgs(initArgs, null);
            bodyArgs[0] = this;
            local._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/doctorservice/EntityAppointment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    //Injected method if InstantRun is supported.
    private void initWithArgs(Object[] initParams, InstantReloadException $USELESS) {
        // The no-op case value is the same as in DataBean, while the case that re-runs init() uses
        // a different value; a signature matching neither throws InstantReloadException.
        String signature = (String) initParams[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -590795290:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/doctorservice/EntityAppointment"));
        }
    }

    /**
     * Behaves like DataBean.rethrow: the Throwable leaves unchanged even when it is checked, and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // A Throwable from Object.finalize propagates to access$super, where it is caught and
        // rethrown unchanged.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // Returns Object's identity hash, because EntityAppointment does not override hashCode.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals is true only when other is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // EntityAppointment does not implement Cloneable either, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
