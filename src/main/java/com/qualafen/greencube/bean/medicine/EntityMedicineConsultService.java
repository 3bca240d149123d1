/*
 * Holds one response of consultation records: a result string, a page count, a content string and
 * a list of nested DataBean rows, all behind plain getters and setters. Every accessor and both
 * constructors first read the class's static $change hook once. When the hook is null they touch
 * the field directly. When a patch has installed an IncrementalChange, they forward the call under
 * a string key made of the method name and its JVM descriptor. access$super and the private super$
 * helpers let such a patch still reach Object's own behaviour, init$0 and init$1 route
 * construction through the patch, and DataBean repeats the whole scheme with its own independent
 * hook.
 */
package com.qualafen.greencube.bean.medicine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Outer bean with paging data plus the rows; a new instance has null strings, a zero pageCount and
 * a null list unless a patched constructor body sets them.
 */
public class EntityMedicineConsultService {
    /**
     * Null means no patch is active; declared volatile so a patch installed from one thread is
     * seen by calls running on other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no patch active, init$0 does nothing, so the object keeps the Java default field
     * values.
     */
    public EntityMedicineConsultService() {
        init$0();
    }

    public static final long serialVersionUID = 0L;

    /**
     * Stored as given; this class attaches no meaning to the text and validates nothing.
     */
    private String result;
    private int pageCount;
    private String content;
    /**
     * The list reference is stored and returned as given, not copied, so later changes a caller
     * makes to that list show through getData.
     */
    private List<DataBean> data;

    public String getResult() {
        // Reading the volatile field once into a local means the null test and the dispatch in
        // this call use the same hook, even if another thread installs or clears a patch
        // meanwhile.
        IncrementalChange change = $change;
        // With no patch, the stored field is returned; with one, the hook gets the key
        // "getResult.()Ljava/lang/String;" and the array {this}, and its Object result is cast to
        // String, so a non-String result fails with ClassCastException.
        return change != null?(String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}):this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if(change != null) {
            // Setters pass {this, value}; while a patch is active the patched code alone decides
            // whether the field changes, because the else branch that stores is skipped.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPageCount() {
        IncrementalChange change = $change;
        // Primitive results come back boxed: the dispatched Object is cast to Number and narrowed
        // with intValue, so an Integer 3 or a Long 3 both yield 3, while a null result throws
        // NullPointerException.
        return change != null?((Number)change._access$dispatch("getPageCount.()I", new Object[]{this})).intValue():this.pageCount;
    }

    public void setPageCount(int pageCount) {
        IncrementalChange change = $change;
        if(change != null) {
            // The int is boxed with Integer.valueOf because the dispatch array holds only objects;
            // the descriptor "(I)V" describes one int parameter and a void result.
            change._access$dispatch("setPageCount.(I)V", new Object[]{this, Integer.valueOf(pageCount)});
        } else {
            this.pageCount = pageCount;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}):this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        // The cast to the raw List is unchecked, so element types are not verified here, only when
        // an element is later used as a DataBean.
        return change != null?(List)change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}):this.data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Expects an argument array whose slot 1 holds a constructor signature string; init$1 selects
     * by that string's hash and throws InstantReloadException for any hash it does not know. The
     * exception parameter is not read.
     */
    EntityMedicineConsultService(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a hot-swapped class call the Object methods of this instance by signature hash.
    public static Object access$super(EntityMedicineConsultService service, String signature, Object... args) {
        // Every outcome, including the InstantReloadException from the default branch, passes
        // through the catch below, and the caller receives the original throwable.
        try {
            Object returned;
            // Cases are selected by signature.hashCode() rather than by comparing whole strings,
            // and each case forwards to the matching private super$ helper.
            switch(signature.hashCode()) {
                case -2128160755:
                    returned = service.super$toString();
                    break;
                case -1554832987:
                    service.super$finalize();
                    // Methods with a void result report null as the returned value.
                    returned = null;
                    break;
                case -1021472056:
                    // Object.wait(long) needs a primitive, so the boxed first argument is unboxed
                    // through Number; only this one-argument form of wait has a helper.
                    service.super$wait(((Number)args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = service.super$getClass();
                    break;
                case 1403628309:
                    // The int and boolean results are boxed so that one Object return type covers
                    // every case.
                    returned = Integer.valueOf(service.super$hashCode());
                    break;
                case 1814730534:
                    returned = Boolean.valueOf(service.super$equals(args[0]));
                    break;
                case 2025021518:
                    returned = service.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and the slash-separated class
                    // name, which ties a failing dispatch to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/medicine/EntityMedicineConsultService"));
            }
            return returned;
        } catch(Throwable undeclared) {
            // rethrow$ never returns normally; putting throw in front of the call tells the
            // compiler this path ends, while the throwable itself, checked or unchecked,
            // propagates unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Runs a swapped-in constructor body when a patch is loaded.
    private void init$0() {
        IncrementalChange change = $change;
        if(change != null) {
            // The patch's init$args receives a null placeholder for the instance and an empty
            // constructor-argument array. It returns an array whose slot 0 is the argument array
            // for the body and whose slot 1 is the signature that init$1 reads.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/medicine/EntityMedicineConsultService;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // The signature is checked before the body runs, so an unknown one throws
            // InstantReloadException out of the constructor and the body never executes.
            init$1(args, null);
            // Slot 0 is filled with this only after init$1 has run, so the body dispatch gets the
            // real instance as its receiver.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/medicine/EntityMedicineConsultService;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One recognised hash leaves the object as it is, the other runs init$0, which consults
     * $change again, and any other hash throws.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        // Throws ClassCastException if slot 1 is not a String and NullPointerException when
        // hashCode is called on a null slot.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 1447567358:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/bean/medicine/EntityMedicineConsultService"));
        }
    }

    /**
     * Because T is erased, the cast checks nothing and the compiler demands no throws clause, so
     * checked exceptions leave without being declared. The RuntimeException return type exists
     * only so callers can write throw rethrow$(...); the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Static nested class, so rows can be created without an outer instance; the outer list holds
     * these.
     */
    public static class DataBean {
        /**
         * Separate from the outer class's $change: a patch for DataBean is installed and checked
         * independently of one for the outer class.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * As in the outer class, with no patch active all fields keep their Java defaults: null
         * strings and zero numbers.
         */
        public DataBean() {
            init$0();
        }

        public static final long serialVersionUID = 0L;

        /**
         * consultTime and endTime are strings while createTime and expiryDate are longs; this
         * class converts between none of them.
         */
        private String consultTime;
        private long createTime;
        private String doctorHeadPhoto;
        private String doctorName;
        private String doctorUserId;
        private String endTime;
        private long expiryDate;
        private String fmId;
        private String fmName;
        private String id;
        private String orderNo;
        private String orderState;
        /**
         * Stored as a plain int; no unit, scaling or range check is applied here.
         */
        private int price;
        private String productId;
        private String productType;
        /**
         * totalTimes and useTimes are strings, and this class never parses or compares them as
         * numbers.
         */
        private String totalTimes;
        private String useTimes;
        private String userHeadPhoto;
        private String userId;
        private String userName;

        public String getId() {
            IncrementalChange change = $change;
            // Same dispatch pattern as the outer getters: one read of this class's hook, then
            // either the field or the patched result cast to String.
            return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getOrderNo() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getOrderNo.()Ljava/lang/String;", new Object[]{this}):this.orderNo;
        }

        public void setOrderNo(String orderNo) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setOrderNo.(Ljava/lang/String;)V", new Object[]{this, orderNo});
            } else {
                this.orderNo = orderNo;
            }
        }

        public String getProductId() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getProductId.()Ljava/lang/String;", new Object[]{this}):this.productId;
        }

        public void setProductId(String productId) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setProductId.(Ljava/lang/String;)V", new Object[]{this, productId});
            } else {
                this.productId = productId;
            }
        }

        public String getProductType() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getProductType.()Ljava/lang/String;", new Object[]{this}):this.productType;
        }

        public void setProductType(String productType) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setProductType.(Ljava/lang/String;)V", new Object[]{this, productType});
            } else {
                this.productType = productType;
            }
        }

        public String getFmId() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getFmId.()Ljava/lang/String;", new Object[]{this}):this.fmId;
        }

        public void setFmId(String fmId) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFmId.(Ljava/lang/String;)V", new Object[]{this, fmId});
            } else {
                this.fmId = fmId;
            }
        }

        public String getFmName() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getFmName.()Ljava/lang/String;", new Object[]{this}):this.fmName;
        }

        public void setFmName(String fmName) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFmName.(Ljava/lang/String;)V", new Object[]{this, fmName});
            } else {
                this.fmName = fmName;
            }
        }

        public String getUserId() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}):this.userId;
        }

        public void setUserId(String userId) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
            } else {
                this.userId = userId;
            }
        }

        public String getConsultTime() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getConsultTime.()Ljava/lang/String;", new Object[]{this}):this.consultTime;
        }

        public void setConsultTime(String consultTime) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setConsultTime.(Ljava/lang/String;)V", new Object[]{this, consultTime});
            } else {
                this.consultTime = consultTime;
            }
        }

        public String getEndTime() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getEndTime.()Ljava/lang/String;", new Object[]{this}):this.endTime;
        }

        public void setEndTime(String endTime) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setEndTime.(Ljava/lang/String;)V", new Object[]{this, endTime});
            } else {
                this.endTime = endTime;
            }
        }

        public String getOrderState() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getOrderState.()Ljava/lang/String;", new Object[]{this}):this.orderState;
        }

        public void setOrderState(String orderState) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setOrderState.(Ljava/lang/String;)V", new Object[]{this, orderState});
            } else {
                this.orderState = orderState;
            }
        }

        public String getDoctorUserId() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getDoctorUserId.()Ljava/lang/String;", new Object[]{this}):this.doctorUserId;
        }

        public void setDoctorUserId(String doctorUserId) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDoctorUserId.(Ljava/lang/String;)V", new Object[]{this, doctorUserId});
            } else {
                this.doctorUserId = doctorUserId;
            }
        }

        public String getTotalTimes() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getTotalTimes.()Ljava/lang/String;", new Object[]{this}):this.totalTimes;
        }

        public void setTotalTimes(String totalTimes) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setTotalTimes.(Ljava/lang/String;)V", new Object[]{this, totalTimes});
            } else {
                this.totalTimes = totalTimes;
            }
        }

        public String getUseTimes() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getUseTimes.()Ljava/lang/String;", new Object[]{this}):this.useTimes;
        }

        public void setUseTimes(String useTimes) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setUseTimes.(Ljava/lang/String;)V", new Object[]{this, useTimes});
            } else {
                this.useTimes = useTimes;
            }
        }

        public long getExpiryDate() {
            IncrementalChange change = $change;
            // In a JVM descriptor J stands for long, so the boxed result is narrowed with
            // Number.longValue; a returned Long 42 yields 42L.
            return change != null?((Number)change._access$dispatch("getExpiryDate.()J", new Object[]{this})).longValue():this.expiryDate;
        }

        public void setExpiryDate(long expiryDate) {
            IncrementalChange change = $change;
            if(change != null) {
                // Boxed with Long.valueOf to fit the Object array; the key "setExpiryDate.(J)V"
                // names one long parameter and a void result.
                change._access$dispatch("setExpiryDate.(J)V", new Object[]{this, Long.valueOf(expiryDate)});
            } else {
                this.expiryDate = expiryDate;
            }
        }

        public long getCreateTime() {
            IncrementalChange change = $change;
            // Same long unboxing as getExpiryDate; a null result from the hook throws
            // NullPointerException.
            return change != null?((Number)change._access$dispatch("getCreateTime.()J", new Object[]{this})).longValue():this.createTime;
        }

        public void setCreateTime(long createTime) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCreateTime.(J)V", new Object[]{this, Long.valueOf(createTime)});
            } else {
                this.createTime = createTime;
            }
        }

        public String getUserHeadPhoto() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getUserHeadPhoto.()Ljava/lang/String;", new Object[]{this}):this.userHeadPhoto;
        }

        public void setUserHeadPhoto(String userHeadPhoto) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setUserHeadPhoto.(Ljava/lang/String;)V", new Object[]{this, userHeadPhoto});
            } else {
                this.userHeadPhoto = userHeadPhoto;
            }
        }

        public String getUserName() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{this}):this.userName;
        }

        public void setUserName(String userName) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
            } else {
                this.userName = userName;
            }
        }

        public String getDoctorHeadPhoto() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getDoctorHeadPhoto.()Ljava/lang/String;", new Object[]{this}):this.doctorHeadPhoto;
        }

        public void setDoctorHeadPhoto(String doctorHeadPhoto) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDoctorHeadPhoto.(Ljava/lang/String;)V", new Object[]{this, doctorHeadPhoto});
            } else {
                this.doctorHeadPhoto = doctorHeadPhoto;
            }
        }

        public String getDoctorName() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getDoctorName.()Ljava/lang/String;", new Object[]{this}):this.doctorName;
        }

        public void setDoctorName(String doctorName) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDoctorName.(Ljava/lang/String;)V", new Object[]{this, doctorName});
            } else {
                this.doctorName = doctorName;
            }
        }

        public int getPrice() {
            IncrementalChange change = $change;
            // Same int unboxing as the outer getPageCount, so any Number the patch returns is
            // narrowed with intValue.
            return change != null?((Number)change._access$dispatch("getPrice.()I", new Object[]{this})).intValue():this.price;
        }

        public void setPrice(int price) {
            IncrementalChange change = $change;
            if(change != null) {
                // Boxed with Integer.valueOf because the dispatch array can hold only objects.
                change._access$dispatch("setPrice.(I)V", new Object[]{this, Integer.valueOf(price)});
            } else {
                this.price = price;
            }
        }

        /**
         * Mirrors the outer patch constructor, using DataBean's own init$1 and reporting unknown
         * signatures under the DataBean class name.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Lets a hot-swapped class call the Object methods of this instance by signature hash.
        public static Object access$super(DataBean bean, String signature, Object... args) {
            // Same routing as the outer access$super, but resolved against DataBean's own super$
            // helpers.
            try {
                Object returned;
                switch(signature.hashCode()) {
                    case -2128160755:
                        returned = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number)args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = bean.super$getClass();
                        break;
                    case 1403628309:
                        returned = Integer.valueOf(bean.super$hashCode());
                        break;
                    case 1814730534:
                        returned = Boolean.valueOf(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returned = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/qualafen/greencube/bean/medicine/EntityMedicineConsultService$DataBean"));
                }
                return returned;
            } catch(Throwable undeclared) {
                // Same unwrapped propagation as in the outer class, through DataBean's own
                // rethrow$.
                throw rethrow$(undeclared);
            }
        }

        // Runs a swapped-in constructor body when a patch is loaded.
        private void init$0() {
            // Reads DataBean's own hook, and its keys name DataBean in the descriptors, so an
            // outer patch never answers here.
            IncrementalChange change = $change;
            if(change != null) {
                Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/medicine/EntityMedicineConsultService$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[])args[0];
                init$1(args, null);
                // As in the outer class, slot 0 receives the instance only after init$1 has
                // checked the signature.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/medicine/EntityMedicineConsultService$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            String signature = (String)args[1];
            switch(signature.hashCode()) {
                // This hash equals the one the outer init$1 treats as a no-op; the other accepted
                // hash differs from the outer one, so it comes from a different signature string.
                case -1968665286:
                    break;
                case -1179262290:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/medicine/EntityMedicineConsultService$DataBean"));
            }
        }

        /**
         * Same behaviour as the outer rethrow$: throws its argument unchanged and never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }

        /**
         * The super$ helpers call Object's own implementations directly, skipping any override,
         * which is the behaviour access$super hands to patched code.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Declared to throw Throwable because Object.finalize does, which is why access$super
         * catches Throwable.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Object.wait requires the caller to hold this object's monitor, or it throws
         * IllegalMonitorStateException; neither this helper nor access$super takes the monitor.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Returns the identity hash, so two beans with equal field values normally report
         * different hashes.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Object.equals compares references, so only the same instance is equal.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * DataBean does not implement Cloneable, so Object.clone throws
         * CloneNotSupportedException, which reaches the access$super caller unwrapped.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Private outer copies of the same helpers, called from the outer access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Declared to throw Throwable because Object.finalize does, matching the catch in the outer
     * access$super.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Same monitor rule as DataBean's wait helper: the calling thread must already own this
     * object's monitor.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Identity hash from Object; the bean's field values play no part.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reference equality: a distinct bean with identical fields is not equal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The outer class does not implement Cloneable either, so Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
