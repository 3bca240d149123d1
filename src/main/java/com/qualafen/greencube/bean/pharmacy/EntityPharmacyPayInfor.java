package com.qualafen.greencube.bean.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * No setter in this class checks its argument, so null or any string is stored exactly as given,
 * and each getter returns the stored reference itself.
 */
public class EntityPharmacyPayInfor {
    /**
     * Shared by every instance of this class but not by the nested classes, which each declare
     * their own; volatile makes a newly installed value visible to all threads, and null means
     * every accessor uses the fields directly.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With $change null nothing assigns this field during construction, so it stays null until
     * setData is called and callers of getData must allow for null.
     */
    private DataBean data;
    private String content;
    private String result;

    /**
     * All work is done in init$0, which returns at once when $change is null, leaving data,
     * content and result null.
     */
    public EntityPharmacyPayInfor() {
        init$0();
    }

    /**
     * Skips init$0 and only passes args to init$1, which reads args[1] as a String; args therefore
     * needs at least two elements with a non-null String at index 1, or a cast, index or
     * null-pointer exception results.
     */
    EntityPharmacyPayInfor(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    public String getResult() {
        // Copying the volatile field into a local makes the null check and the dispatch use the
        // same object, even if another thread swaps $change between the two.
        IncrementalChange change = $change;
        // The key is the method name, a dot, and its JVM descriptor: () means no parameters and
        // Ljava/lang/String; a String result; the receiver always goes in slot 0 of the argument
        // array.
        if (change != null)
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments follow the receiver in the array, so slot 0 holds this and slot 1 the new
            // value.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning here means the local field is left unchanged once a change is installed;
            // storing the value is then up to the installed code.
            return;
        }
        this.result = result;
    }

    public DataBean getData() {
        IncrementalChange change = $change;
        // The descriptor names the nested type with a $ separator, the form the JVM uses for
        // nested classes; the dispatched Object is cast, so a result of any other type fails here
        // with ClassCastException.
        if (change != null)
            return (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor$DataBean;", new Object[]{this});
        return this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor$DataBean;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    public String getContent() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        // Returned as the stored reference; since String is immutable, callers cannot alter this
        // object's state through it.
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

    // Instant Run hot-swap support: dispatches super calls by signature hash
    public static Object access$super(EntityPharmacyPayInfor instance, String methodSignature, Object... args) {
        // The whole switch is wrapped so that checked exceptions from finalize, wait or clone, and
        // the InstantReloadException from the default branch, leave through rethrow$ unchanged
        // rather than needing a throws clause.
        try {
            // Only the hash of the signature string is compared, so any string with the same
            // hashCode takes the same branch; each branch calls the super$ helper of matching name
            // because a static method cannot use super itself.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] may be any Number and longValue converts it, so an Integer 500
                    // becomes a 500L timeout passed to Object.wait.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    // Primitive results are boxed because access$super returns Object; the
                    // branches for void methods return null instead.
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    // The message carries the signature, its hash and the class's slash-separated
                    // internal name, so the failing lookup can be traced to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; its RuntimeException return type exists only so Java accepts
            // this line as a throw that ends the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it asks the installed code for constructor
     * arguments, has init$1 check the constructor signature, then stores this in slot 0 of the
     * body array and runs the installed constructor body with it.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // No object can be passed yet, so the request carries null where the receiver would go
            // and an empty argument array.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Slot 0 of the returned array is used as the body arguments and slot 1, read in
            // init$1, as the constructor signature, so the returned array needs at least two
            // elements.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // this is placed into the body arguments only after init$1 has accepted the signature,
            // so a rejected signature throws before the installed body ever runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Checks the constructor signature in args[1] by its hash: one value is accepted with nothing
     * more to do, a second runs init$0 again, and any other throws InstantReloadException naming
     * the signature and this class.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case -1851164559:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor"));
        }
    }

    /**
     * The cast to the type variable T is erased, so no check happens at run time and thrown leaves
     * unchanged even when it is a checked exception; T is inferred at the call, so the caller
     * needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private instance helpers let the static access$super reach Object's own
     * implementations on a given instance; Object.toString yields the class name, '@', and the hex
     * identity hash.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object's finalize has an empty body, so this returns without effect.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The calling thread must hold this object's monitor or Object.wait throws
     * IllegalMonitorStateException; an interrupt ends the wait with InterruptedException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Object.getClass gives the runtime class of the instance, which may be a subclass rather than
     * this type.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * The class overrides neither hashCode nor equals, so this is the identity-based hash from
     * Object.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reference equality: true only when other is this very instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, which access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static nested, so it can be created without an outer instance; its dispatch, access$super
     * and init helpers follow the outer class's sequence but name DataBean in every signature and
     * message.
     */
    public static class DataBean {
        /**
         * Separate from the outer class's $change, so installing one leaves the other class on
         * direct field access.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private String id;
        private String orderNo;
        /**
         * Primitive fields default to 0 when never set, so getOrderState cannot tell an unset
         * value from a stored 0.
         */
        private int orderState;
        /**
         * Defaults to 0L when unset; this code fixes no unit or epoch for the value.
         */
        private long createTime;
        private String userId;
        private String pharmacyId;
        /**
         * Typed Object, like medicalId, state, userName, receiveAddr and recipesId, so the
         * accessors accept and return any object with no cast and callers must check the runtime
         * type before use.
         */
        private Object pharmacyName;
        private Object medicalId;
        private Object state;
        /**
         * The price, count, discount, freight, pay amount and cashback fields are plain strings
         * with no parsing, so no numeric format or range is enforced.
         */
        private String newPrice;
        private String oldPrice;
        /**
         * A String here, while MedicinesBean.count is an int.
         */
        private String count;
        private String doctorUserId;
        private Object userName;
        private String receiveAddrId;
        private String prescriptionVoucher;
        private Object receiveAddr;
        /**
         * An int rather than a boolean; any int value is stored as given.
         */
        private int isPrescription;
        private String discountPrice;
        private String freight;
        private String payAmount;
        private Object recipesId;
        private String cashback;
        /**
         * The list reference is stored and returned as is, so changes made through it by one
         * holder are seen by every other holder; null until set.
         */
        private List<MedicinesBean> medicines;

        /**
         * With $change null, every reference field stays null and orderState, isPrescription and
         * createTime stay zero.
         */
        public DataBean() {
            init$0();
        }

        /**
         * Like the outer class's matching constructor, this bypasses init$0 and only checks the
         * signature in args[1].
         */
        DataBean(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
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

        public String getOrderNo() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getOrderNo.()Ljava/lang/String;", new Object[]{this});
            return this.orderNo;
        }

        public void setOrderNo(String orderNo) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOrderNo.(Ljava/lang/String;)V", new Object[]{this, orderNo});
                return;
            }
            this.orderNo = orderNo;
        }

        public int getOrderState() {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number) change._access$dispatch("getOrderState.()I", new Object[]{this})).intValue();
            return this.orderState;
        }

        public void setOrderState(int orderState) {
            IncrementalChange change = $change;
            if (change != null) {
                // The int is boxed into an Integer because the argument array can hold only
                // objects.
                change._access$dispatch("setOrderState.(I)V", new Object[]{this, new Integer(orderState)});
                return;
            }
            this.orderState = orderState;
        }

        public long getCreateTime() {
            IncrementalChange change = $change;
            // J is the JVM descriptor for long; longValue accepts any Number that comes back.
            if (change != null)
                return ((Number) change._access$dispatch("getCreateTime.()J", new Object[]{this})).longValue();
            return this.createTime;
        }

        public void setCreateTime(long createTime) {
            IncrementalChange change = $change;
            if (change != null) {
                // Boxed into a Long so the primitive fits in the Object array.
                change._access$dispatch("setCreateTime.(J)V", new Object[]{this, new Long(createTime)});
                return;
            }
            this.createTime = createTime;
        }

        public String getUserId() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
            return this.userId;
        }

        public void setUserId(String userId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
                return;
            }
            this.userId = userId;
        }

        public String getPharmacyId() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getPharmacyId.()Ljava/lang/String;", new Object[]{this});
            return this.pharmacyId;
        }

        public void setPharmacyId(String pharmacyId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPharmacyId.(Ljava/lang/String;)V", new Object[]{this, pharmacyId});
                return;
            }
            this.pharmacyId = pharmacyId;
        }

        public Object getPharmacyName() {
            IncrementalChange change = $change;
            // With an Object result the dispatched value is returned without any cast, so no type
            // is checked here.
            if (change != null)
                return change._access$dispatch("getPharmacyName.()Ljava/lang/Object;", new Object[]{this});
            return this.pharmacyName;
        }

        public void setPharmacyName(Object pharmacyName) {
            IncrementalChange change = $change;
            if (change != null) {
                // Ljava/lang/Object; in the descriptor follows the parameter's declared type, not
                // the runtime type of the value passed.
                change._access$dispatch("setPharmacyName.(Ljava/lang/Object;)V", new Object[]{this, pharmacyName});
                return;
            }
            this.pharmacyName = pharmacyName;
        }

        public Object getMedicalId() {
            IncrementalChange change = $change;
            if (change != null)
                return change._access$dispatch("getMedicalId.()Ljava/lang/Object;", new Object[]{this});
            return this.medicalId;
        }

        public void setMedicalId(Object medicalId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMedicalId.(Ljava/lang/Object;)V", new Object[]{this, medicalId});
                return;
            }
            this.medicalId = medicalId;
        }

        public Object getState() {
            IncrementalChange change = $change;
            if (change != null)
                return change._access$dispatch("getState.()Ljava/lang/Object;", new Object[]{this});
            return this.state;
        }

        public void setState(Object state) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setState.(Ljava/lang/Object;)V", new Object[]{this, state});
                return;
            }
            this.state = state;
        }

        public String getNewPrice() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getNewPrice.()Ljava/lang/String;", new Object[]{this});
            return this.newPrice;
        }

        /**
         * No check ties newPrice to oldPrice or requires it to parse as a number; each price field
         * is set on its own.
         */
        public void setNewPrice(String newPrice) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setNewPrice.(Ljava/lang/String;)V", new Object[]{this, newPrice});
                return;
            }
            this.newPrice = newPrice;
        }

        public String getOldPrice() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getOldPrice.()Ljava/lang/String;", new Object[]{this});
            return this.oldPrice;
        }

        public void setOldPrice(String oldPrice) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOldPrice.(Ljava/lang/String;)V", new Object[]{this, oldPrice});
                return;
            }
            this.oldPrice = oldPrice;
        }

        public String getCount() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getCount.()Ljava/lang/String;", new Object[]{this});
            return this.count;
        }

        public void setCount(String count) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCount.(Ljava/lang/String;)V", new Object[]{this, count});
                return;
            }
            this.count = count;
        }

        public String getDoctorUserId() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getDoctorUserId.()Ljava/lang/String;", new Object[]{this});
            return this.doctorUserId;
        }

        public void setDoctorUserId(String doctorUserId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctorUserId.(Ljava/lang/String;)V", new Object[]{this, doctorUserId});
                return;
            }
            this.doctorUserId = doctorUserId;
        }

        public Object getUserName() {
            IncrementalChange change = $change;
            if (change != null)
                return change._access$dispatch("getUserName.()Ljava/lang/Object;", new Object[]{this});
            return this.userName;
        }

        public void setUserName(Object userName) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUserName.(Ljava/lang/Object;)V", new Object[]{this, userName});
                return;
            }
            this.userName = userName;
        }

        public String getReceiveAddrId() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getReceiveAddrId.()Ljava/lang/String;", new Object[]{this});
            return this.receiveAddrId;
        }

        /**
         * receiveAddrId and receiveAddr are separate fields; setting one does not update the
         * other.
         */
        public void setReceiveAddrId(String receiveAddrId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setReceiveAddrId.(Ljava/lang/String;)V", new Object[]{this, receiveAddrId});
                return;
            }
            this.receiveAddrId = receiveAddrId;
        }

        public String getPrescriptionVoucher() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getPrescriptionVoucher.()Ljava/lang/String;", new Object[]{this});
            return this.prescriptionVoucher;
        }

        public void setPrescriptionVoucher(String prescriptionVoucher) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPrescriptionVoucher.(Ljava/lang/String;)V", new Object[]{this, prescriptionVoucher});
                return;
            }
            this.prescriptionVoucher = prescriptionVoucher;
        }

        public Object getReceiveAddr() {
            IncrementalChange change = $change;
            if (change != null)
                return change._access$dispatch("getReceiveAddr.()Ljava/lang/Object;", new Object[]{this});
            return this.receiveAddr;
        }

        public void setReceiveAddr(Object receiveAddr) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setReceiveAddr.(Ljava/lang/Object;)V", new Object[]{this, receiveAddr});
                return;
            }
            this.receiveAddr = receiveAddr;
        }

        public int getIsPrescription() {
            IncrementalChange change = $change;
            // Same int unboxing as getOrderState: the dispatched result must be a Number or the
            // cast fails.
            if (change != null)
                return ((Number) change._access$dispatch("getIsPrescription.()I", new Object[]{this})).intValue();
            return this.isPrescription;
        }

        public void setIsPrescription(int isPrescription) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIsPrescription.(I)V", new Object[]{this, new Integer(isPrescription)});
                return;
            }
            this.isPrescription = isPrescription;
        }

        public String getDiscountPrice() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getDiscountPrice.()Ljava/lang/String;", new Object[]{this});
            return this.discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDiscountPrice.(Ljava/lang/String;)V", new Object[]{this, discountPrice});
                return;
            }
            this.discountPrice = discountPrice;
        }

        public String getFreight() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getFreight.()Ljava/lang/String;", new Object[]{this});
            return this.freight;
        }

        public void setFreight(String freight) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFreight.(Ljava/lang/String;)V", new Object[]{this, freight});
                return;
            }
            this.freight = freight;
        }

        public String getPayAmount() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getPayAmount.()Ljava/lang/String;", new Object[]{this});
            return this.payAmount;
        }

        /**
         * No setter recomputes payAmount from newPrice, discountPrice, freight or cashback; each
         * changes only its own field.
         */
        public void setPayAmount(String payAmount) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPayAmount.(Ljava/lang/String;)V", new Object[]{this, payAmount});
                return;
            }
            this.payAmount = payAmount;
        }

        public Object getRecipesId() {
            IncrementalChange change = $change;
            if (change != null)
                return change._access$dispatch("getRecipesId.()Ljava/lang/Object;", new Object[]{this});
            return this.recipesId;
        }

        public void setRecipesId(Object recipesId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRecipesId.(Ljava/lang/Object;)V", new Object[]{this, recipesId});
                return;
            }
            this.recipesId = recipesId;
        }

        public String getCashback() {
            IncrementalChange change = $change;
            if (change != null)
                return (String) change._access$dispatch("getCashback.()Ljava/lang/String;", new Object[]{this});
            return this.cashback;
        }

        public void setCashback(String cashback) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCashback.(Ljava/lang/String;)V", new Object[]{this, cashback});
                return;
            }
            this.cashback = cashback;
        }

        public List<MedicinesBean> getMedicines() {
            IncrementalChange change = $change;
            // The cast to raw List checks only that the result is a List; element types are not
            // checked, so a wrong element fails with ClassCastException only when read as a
            // MedicinesBean.
            if (change != null)
                return (List) change._access$dispatch("getMedicines.()Ljava/util/List;", new Object[]{this});
            return this.medicines;
        }

        public void setMedicines(List<MedicinesBean> medicines) {
            IncrementalChange change = $change;
            if (change != null) {
                // The list reference is handed to the installed code as given, without a copy.
                change._access$dispatch("setMedicines.(Ljava/util/List;)V", new Object[]{this, medicines});
                return;
            }
            this.medicines = medicines;
        }

        // Instant Run hot-swap support: dispatches super calls by signature hash
        public static Object access$super(DataBean instance, String methodSignature, Object... args) {
            // Uses the same hash cases as the outer access$super; only the class name in the error
            // message differs, which shows the lookup failed in DataBean.
            try {
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        // Any Number in args[0] is narrowed to the long timeout.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        return new Integer(instance.super$hashCode());
                    case 1814730534:
                        return new Boolean(instance.super$equals(args[0]));
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        // Unknown signatures end here, and the throw is caught below and rethrown
                        // unchanged.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor$DataBean"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same sequence as the outer init$0, with DataBean named in both dispatch signatures.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // The signature check runs before this is stored in bodyArgs, so a rejected
                // constructor never reaches init$body.
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * One accepted hash value is shared with the outer class's init$1, while the value that
         * reruns init$0 differs from the outer class's.
         */
        private void init$1(Object[] args, InstantReloadException marker) {
            String constructorSignature = (String) args[1];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case -1219142757:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor$DataBean"));
            }
        }

        /**
         * Each class carries its own copy, and this one is what DataBean's access$super calls.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * A timeout of 0 waits until notified or interrupted, per Object.wait, and a negative
         * value throws IllegalArgumentException.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * DataBean overrides neither hashCode nor equals, so this is Object's identity hash.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * DataBean does not implement Cloneable either, so this throws CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * One entry of DataBean's medicines list; static nested, so entries can be built on their
         * own and put in a list before setMedicines is called.
         */
        public static class MedicinesBean {
            /**
             * A third, independent $change; installing one for DataBean has no effect on these
             * entries.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private String id;
            private String medicineName;
            private String oldPrice;
            private String newPrice;
            private String medicinePic;
            /**
             * stock and count are ints, so both read 0 when never set.
             */
            private int stock;
            private long createTime;
            private String pharmacyId;
            /**
             * A String here, while DataBean's field of the same name is typed Object.
             */
            private String pharmacyName;
            private String medicineMenuId;
            private int count;

            /**
             * With $change null, the string fields stay null and stock, count and createTime stay
             * zero.
             */
            public MedicinesBean() {
                init$0();
            }

            MedicinesBean(Object[] args, InstantReloadException marker) {
                init$1(args, marker);
            }

            public String getId() {
                IncrementalChange change = $change;
                if (change != null)
                    return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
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

            public String getMedicineName() {
                IncrementalChange change = $change;
                if (change != null)
                    return (String) change._access$dispatch("getMedicineName.()Ljava/lang/String;", new Object[]{this});
                return this.medicineName;
            }

            public void setMedicineName(String medicineName) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setMedicineName.(Ljava/lang/String;)V", new Object[]{this, medicineName});
                    return;
                }
                this.medicineName = medicineName;
            }

            public String getOldPrice() {
                IncrementalChange change = $change;
                if (change != null)
                    return (String) change._access$dispatch("getOldPrice.()Ljava/lang/String;", new Object[]{this});
                return this.oldPrice;
            }

            public void setOldPrice(String oldPrice) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setOldPrice.(Ljava/lang/String;)V", new Object[]{this, oldPrice});
                    return;
                }
                this.oldPrice = oldPrice;
            }

            public String getNewPrice() {
                IncrementalChange change = $change;
                if (change != null)
                    return (String) change._access$dispatch("getNewPrice.()Ljava/lang/String;", new Object[]{this});
                return this.newPrice;
            }

            public void setNewPrice(String newPrice) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setNewPrice.(Ljava/lang/String;)V", new Object[]{this, newPrice});
                    return;
                }
                this.newPrice = newPrice;
            }

            public String getMedicinePic() {
                IncrementalChange change = $change;
                if (change != null)
                    return (String) change._access$dispatch("getMedicinePic.()Ljava/lang/String;", new Object[]{this});
                return this.medicinePic;
            }

            public void setMedicinePic(String medicinePic) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setMedicinePic.(Ljava/lang/String;)V", new Object[]{this, medicinePic});
                    return;
                }
                this.medicinePic = medicinePic;
            }

            public int getStock() {
                IncrementalChange change = $change;
                // Descriptor I: the dispatched result is cast to Number and narrowed with
                // intValue.
                if (change != null)
                    return ((Number) change._access$dispatch("getStock.()I", new Object[]{this})).intValue();
                return this.stock;
            }

            public void setStock(int stock) {
                IncrementalChange change = $change;
                if (change != null) {
                    // Boxed into an Integer for the Object array.
                    change._access$dispatch("setStock.(I)V", new Object[]{this, new Integer(stock)});
                    return;
                }
                this.stock = stock;
            }

            public long getCreateTime() {
                IncrementalChange change = $change;
                if (change != null)
                    return ((Number) change._access$dispatch("getCreateTime.()J", new Object[]{this})).longValue();
                return this.createTime;
            }

            public void setCreateTime(long createTime) {
                IncrementalChange change = $change;
                if (change != null) {
                    // Boxed into a Long for the Object array.
                    change._access$dispatch("setCreateTime.(J)V", new Object[]{this, new Long(createTime)});
                    return;
                }
                this.createTime = createTime;
            }

            public String getPharmacyId() {
                IncrementalChange change = $change;
                if (change != null)
                    return (String) change._access$dispatch("getPharmacyId.()Ljava/lang/String;", new Object[]{this});
                return this.pharmacyId;
            }

            public void setPharmacyId(String pharmacyId) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setPharmacyId.(Ljava/lang/String;)V", new Object[]{this, pharmacyId});
                    return;
                }
                this.pharmacyId = pharmacyId;
            }

            public String getPharmacyName() {
                IncrementalChange change = $change;
                // Unlike DataBean.getPharmacyName, this casts the dispatched result to String, so
                // any other type fails here.
                if (change != null)
                    return (String) change._access$dispatch("getPharmacyName.()Ljava/lang/String;", new Object[]{this});
                return this.pharmacyName;
            }

            public void setPharmacyName(String pharmacyName) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setPharmacyName.(Ljava/lang/String;)V", new Object[]{this, pharmacyName});
                    return;
                }
                this.pharmacyName = pharmacyName;
            }

            public String getMedicineMenuId() {
                IncrementalChange change = $change;
                if (change != null)
                    return (String) change._access$dispatch("getMedicineMenuId.()Ljava/lang/String;", new Object[]{this});
                return this.medicineMenuId;
            }

            public void setMedicineMenuId(String medicineMenuId) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setMedicineMenuId.(Ljava/lang/String;)V", new Object[]{this, medicineMenuId});
                    return;
                }
                this.medicineMenuId = medicineMenuId;
            }

            public int getCount() {
                IncrementalChange change = $change;
                if (change != null)
                    return ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
                return this.count;
            }

            public void setCount(int count) {
                IncrementalChange change = $change;
                if (change != null) {
                    // Same boxing as setStock; the descriptor (I)V marks one int parameter and no
                    // result.
                    change._access$dispatch("setCount.(I)V", new Object[]{this, new Integer(count)});
                    return;
                }
                this.count = count;
            }

            // Instant Run hot-swap support: dispatches super calls by signature hash
            public static Object access$super(MedicinesBean instance, String methodSignature, Object... args) {
                // Same hash cases and rethrow handling as the other two access$super methods, with
                // this class's own helpers.
                try {
                    switch (methodSignature.hashCode()) {
                        case -2128160755:
                            return instance.super$toString();
                        case -1554832987:
                            instance.super$finalize();
                            return null;
                        case -1021472056:
                            // Any Number in args[0] becomes the long timeout.
                            instance.super$wait(((Number) args[0]).longValue());
                            return null;
                        case 201261558:
                            return instance.super$getClass();
                        case 1403628309:
                            return new Integer(instance.super$hashCode());
                        case 1814730534:
                            return new Boolean(instance.super$equals(args[0]));
                        case 2025021518:
                            return instance.super$clone();
                        default:
                            // The message names this class with both $ separators, marking it as
                            // nested two levels deep.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                    "com/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor$DataBean$MedicinesBean"));
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Same sequence as the outer init$0, with MedicinesBean named in both dispatch
             * signatures.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor$DataBean$MedicinesBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    // The signature check comes first, so this is stored in bodyArgs only for an
                    // accepted constructor.
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor$DataBean$MedicinesBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * One hash value is accepted without further work, another reruns init$0, and any
             * other throws InstantReloadException.
             */
            private void init$1(Object[] args, InstantReloadException marker) {
                String constructorSignature = (String) args[1];
                switch (constructorSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case 960920864:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                                "com/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor$DataBean$MedicinesBean"));
                }
            }

            /**
             * The unchecked cast to T lets thrown pass through unchanged, checked or not.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object.toString gives the class name, '@', and the hex identity hash.
             */
            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * The caller must hold this object's monitor or IllegalMonitorStateException is
             * thrown.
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
             * MedicinesBean does not implement Cloneable, so Object.clone throws
             * CloneNotSupportedException.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
    }
}
