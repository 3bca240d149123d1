/*
 * Holds one consult response as plain data: a result string, a content string and a list of
 * DataBean entries, each entry carrying ids, times, a count, a price, a memo and three untyped
 * values. Every getter and setter first reads the class's static $change hook; when it is set, the
 * call is handed to the hook's _access$dispatch by a method-name-and-descriptor string, and the
 * field is neither read nor written. Constructors run initialize, which does nothing while the
 * hook is null. The access$super and super$ methods let hook code reach the Object methods of an
 * instance by name.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Outer holder; its accessors and the nested DataBean accessors all use the same hook-then-field
 * pattern, but each class checks its own $change.
 */
public class EntityHealthSatitionConsult {
    /**
     * Static, so one hook serves every instance; volatile, so a hook set on another thread is seen
     * by the next accessor call. While null, accessors work on the fields directly.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private String result;
    private String content;
    /**
     * Null until setData is called; getData hands back this same reference, so changes a caller
     * makes to the list show in this object.
     */
    private List<EntityHealthSatitionConsult.DataBean> data;

    /**
     * With no hook set, initialize returns at once and all three fields keep their default null.
     */
    public EntityHealthSatitionConsult() {
        initialize();
    }

    public String getResult() {
        // The volatile field is read once into a local so the null test and the dispatch use the
        // same hook even if $change changes in between.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The key is the method name followed by its JVM descriptor; the cast throws
            // ClassCastException if the hook returns something other than a String.
            String str = (String) localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
            return str;
        }
        return this.result;
    }

    public void setResult(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Returning here matters: with a hook present the field itself is left untouched, and
            // any store is up to the hook.
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.result = paramString;
    }

    public String getContent() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            String str = (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
            return str;
        }
        return this.content;
    }

    public void setContent(String paramString) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, paramString});
            return;
        }
        this.content = paramString;
    }

    public List<EntityHealthSatitionConsult.DataBean> getData() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook result is cast to a raw List, so the element type is not checked here; a
            // wrong element only fails when a caller reads it as a DataBean.
            List localList = (List) localIncrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
            return localList;
        }
        return this.data;
    }

    public void setData(List<EntityHealthSatitionConsult.DataBean> paramList) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The list is passed as given, with no copy, to the hook or to the field.
            localIncrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, paramList});
            return;
        }
        this.data = paramList;
    }

    /**
     * One entry of the data list; its accessors route through its own $change, separate from the
     * outer class's hook.
     */
    public static class DataBean {
        /**
         * Shared by all DataBean instances; null means every DataBean accessor reads and writes
         * its field directly.
         */
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        public static final long serialVersionUID = 0L;
        private String id;
        private String fhss_id;
        /**
         * Long fields such as this and valid_till default to 0 until set; no unit is fixed by this
         * code.
         */
        private long apply_time;
        private int consult_count;
        /**
         * Stored and returned as given, with no range check, so zero or negative values pass
         * through.
         */
        private int price;
        private String memo;
        private long valid_till;
        /**
         * This field and the two below are typed Object, so any value is stored and returned
         * without conversion.
         */
        private Object fhss_state;
        private Object sort;
        private Object stringapply_time;

        /**
         * Same start-up path as the outer constructor: initialize does nothing while the hook is
         * null.
         */
        public DataBean() {
            initialize();
        }

        public String getId() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                String str = (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                return str;
            }
            return this.id;
        }

        public void setId(String paramString) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, paramString});
                return;
            }
            this.id = paramString;
        }

        public String getFhss_id() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                String str = (String) localIncrementalChange._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this});
                return str;
            }
            return this.fhss_id;
        }

        public void setFhss_id(String paramString) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, paramString});
                return;
            }
            this.fhss_id = paramString;
        }

        public long getApply_time() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The hook's reply is read as any Number and narrowed with longValue; a null reply
                // throws NullPointerException when unboxed.
                long l = ((Number) localIncrementalChange._access$dispatch("getApply_time.()J", new Object[]{this})).longValue();
                return l;
            }
            return this.apply_time;
        }

        public void setApply_time(long paramLong) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The primitive is boxed with Long.valueOf so it can travel in the Object[]
                // argument array.
                localIncrementalChange._access$dispatch("setApply_time.(J)V", new Object[]{this, Long.valueOf(paramLong)});
                return;
            }
            this.apply_time = paramLong;
        }

        public int getConsult_count() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Any Number reply is narrowed with intValue, so a Long larger than the int range
                // would be truncated.
                int i = ((Number) localIncrementalChange._access$dispatch("getConsult_count.()I", new Object[]{this})).intValue();
                return i;
            }
            return this.consult_count;
        }

        public void setConsult_count(int paramInt) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Boxed with Integer.valueOf for the Object[] argument array.
                localIncrementalChange._access$dispatch("setConsult_count.(I)V", new Object[]{this, Integer.valueOf(paramInt)});
                return;
            }
            this.consult_count = paramInt;
        }

        public int getPrice() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                int i = ((Number) localIncrementalChange._access$dispatch("getPrice.()I", new Object[]{this})).intValue();
                return i;
            }
            return this.price;
        }

        public void setPrice(int paramInt) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPrice.(I)V", new Object[]{this, Integer.valueOf(paramInt)});
                return;
            }
            this.price = paramInt;
        }

        public String getMemo() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                String str = (String) localIncrementalChange._access$dispatch("getMemo.()Ljava/lang/String;", new Object[]{this});
                return str;
            }
            return this.memo;
        }

        public void setMemo(String paramString) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[]{this, paramString});
                return;
            }
            this.memo = paramString;
        }

        public long getValid_till() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                long l = ((Number) localIncrementalChange._access$dispatch("getValid_till.()J", new Object[]{this})).longValue();
                return l;
            }
            return this.valid_till;
        }

        public void setValid_till(long paramLong) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setValid_till.(J)V", new Object[]{this, Long.valueOf(paramLong)});
                return;
            }
            this.valid_till = paramLong;
        }

        public Object getFhss_state() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Object-typed getters return the hook's reply without any cast.
                Object localObject = localIncrementalChange._access$dispatch("getFhss_state.()Ljava/lang/Object;", new Object[]{this});
                return localObject;
            }
            return this.fhss_state;
        }

        public void setFhss_state(Object paramObject) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhss_state.(Ljava/lang/Object;)V", new Object[]{this, paramObject});
                return;
            }
            this.fhss_state = paramObject;
        }

        public Object getSort() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                Object localObject = localIncrementalChange._access$dispatch("getSort.()Ljava/lang/Object;", new Object[]{this});
                return localObject;
            }
            return this.sort;
        }

        public void setSort(Object paramObject) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setSort.(Ljava/lang/Object;)V", new Object[]{this, paramObject});
                return;
            }
            this.sort = paramObject;
        }

        public Object getStringapply_time() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                Object localObject = localIncrementalChange._access$dispatch("getStringapply_time.()Ljava/lang/Object;", new Object[]{this});
                return localObject;
            }
            return this.stringapply_time;
        }

        public void setStringapply_time(Object paramObject) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setStringapply_time.(Ljava/lang/Object;)V", new Object[]{this, paramObject});
                return;
            }
            this.stringapply_time = paramObject;
        }

        /**
         * Constructor for the reload path: it skips initialize and goes straight to
         * initializeForReload, so element 1 of the array must be a String that its switch
         * recognises, or InstantReloadException is thrown.
         */
        DataBean(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            initializeForReload(paramArrayOfObject, paramInstantReloadException);
        }

        // Lets reloaded code reach the Object methods of a DataBean
        public static Object access$super(DataBean paramDataBean, String paramString, Object... paramArrayOfObject) {
            try {
                Object localObject;
                // Only the hash of the requested name is compared, never the string itself, so any
                // two names with equal hashes reach the same case.
                switch (paramString.hashCode()) {
                    case -2128160755:
                        localObject = paramDataBean.super$toString();
                        break;
                    case -1554832987:
                        // Methods with no result report null to the caller.
                        paramDataBean.super$finalize();
                        localObject = null;
                        break;
                    case -1021472056:
                        // The first extra argument must be a Number and is used as the wait
                        // timeout in milliseconds; the caller must hold this object's monitor, or
                        // wait throws IllegalMonitorStateException.
                        paramDataBean.super$wait(((Number) paramArrayOfObject[0]).longValue());
                        localObject = null;
                        break;
                    case 201261558:
                        localObject = paramDataBean.super$getClass();
                        break;
                    case 1403628309:
                        // Primitive results are boxed so every case can return through the one
                        // Object variable.
                        localObject = Integer.valueOf(paramDataBean.super$hashCode());
                        break;
                    case 1814730534:
                        // The first extra argument is compared with Object.equals, that is, by
                        // identity.
                        localObject = Boolean.valueOf(paramDataBean.super$equals(paramArrayOfObject[0]));
                        break;
                    case 2025021518:
                        // DataBean does not declare Cloneable, so Object.clone throws
                        // CloneNotSupportedException here, and the catch below passes it on.
                        localObject = paramDataBean.super$clone();
                        break;
                    default:
                        // The message names the requested string, its hash and the class path,
                        // which makes a mismatch easy to find.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthSatitionConsult$DataBean"}));
                }
                return localObject;
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        /**
         * When the hook is set, it first asks the hook for init$args, then checks the returned
         * array in initializeForReload, and finally runs init$body on this instance; without a
         * hook nothing happens.
         */
        private void initialize() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Called with a null receiver and an empty argument array; the reply must be an
                // Object[] whose element 0 is itself an Object[].
                Object[] arrayOfObject = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthSatitionConsult$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] arrayOfObject1 = (Object[]) arrayOfObject[0];
                // Element 1 of the reply decides, in initializeForReload, whether nothing more
                // happens, initialize runs again, or an exception is thrown.
                initializeForReload(arrayOfObject, (InstantReloadException) null);
                // Slot 0 is filled with this before init$body runs, so the body works on the
                // instance under construction.
                arrayOfObject1[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthSatitionConsult$DataBean;[Ljava/lang/Object;)V", arrayOfObject1);
                return;
            }
        }

        /**
         * Reads element 1 as a String and branches on its hash: -1968665286 does nothing,
         * -162896854 calls initialize, and any other hash throws InstantReloadException; a
         * non-String element throws ClassCastException.
         */
        private void initializeForReload(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
            String str = (String) paramArrayOfObject[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -162896854:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityHealthSatitionConsult$DataBean"}));
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable leave without a throws clause; the
         * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
         * that branch end.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
            throw (T) paramThrowable;
        }

        /**
         * Each super$ helper calls the Object implementation directly; they are private, so
         * outside code reaches them only through access$super.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Like Object.wait, this needs the caller to hold this object's monitor and can throw
         * InterruptedException.
         */
        private void super$wait(long paramLong) throws InterruptedException {
            super.wait(paramLong);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object paramObject) {
            return super.equals(paramObject);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * 下面的代码负责重新装载
     */
    EntityHealthSatitionConsult(Object[] paramArrayOfObject,
                                InstantReloadException paramInstantReloadException) {
        // Outer counterpart of the DataBean reload constructor; element 1 of the array must match
        // the outer initializeForReload switch.
        initializeForReload(paramArrayOfObject, paramInstantReloadException);
    }

    // Lets reloaded code reach the Object methods of an EntityHealthSatitionConsult
    public static Object access$super(EntityHealthSatitionConsult paramConsult, String paramString, Object... paramArrayOfObject) {
        try {
            Object localObject;
            // Same hash-to-method table as in DataBean; names are matched only by hash.
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramConsult.super$toString();
                    break;
                case -1554832987:
                    paramConsult.super$finalize();
                    // No-result calls return null.
                    localObject = null;
                    break;
                case -1021472056:
                    // The first extra argument must be a Number; it is used as the wait timeout.
                    paramConsult.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramConsult.super$getClass();
                    break;
                case 1403628309:
                    localObject = Integer.valueOf(paramConsult.super$hashCode());
                    break;
                case 1814730534:
                    localObject = Boolean.valueOf(paramConsult.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    // The outer class also does not declare Cloneable, so this call throws
                    // CloneNotSupportedException, which is passed on below.
                    localObject = paramConsult.super$clone();
                    break;
                default:
                    // The message carries the outer class path, so a failure shows which of the
                    // two classes could not match the name.
                    throw new InstantReloadException(String
                            .format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString,
                                    Integer.valueOf(paramString.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityHealthSatitionConsult"}));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // The caught object is rethrown as it is, checked or not.
            throw rethrow$(localThrowable);
        }
    }

    /**
     * Same three steps as DataBean.initialize, with descriptors naming the outer class; the else
     * branch just returns when no hook is set.
     */
    private void initialize() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The reply must be an Object[] whose element 0 is an Object[] that later carries this
            // into init$body.
            Object[] arrayOfObject = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityHealthSatitionConsult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] arrayOfObject1 = (Object[]) arrayOfObject[0];
            initializeForReload(arrayOfObject, (InstantReloadException) null);
            // This instance is placed in slot 0 before init$body is dispatched.
            arrayOfObject1[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthSatitionConsult;[Ljava/lang/Object;)V", arrayOfObject1);
        } else return;
    }

    /**
     * Element 1 is read as a String; hash -1968665286 does nothing, 417383170 calls initialize,
     * and anything else throws InstantReloadException.
     */
    private void initializeForReload(Object[] paramArrayOfObject,
                                     InstantReloadException paramInstantReloadException) {
        String str = (String) paramArrayOfObject[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 417383170:
                initialize();
                break;
            default:
                throw new InstantReloadException(String
                        .format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str,
                                Integer.valueOf(str.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityHealthSatitionConsult"}));
        }
    }

    /**
     * Same unchecked rethrow as in DataBean, so access$super can pass on checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    /**
     * Private helpers that call Object's own methods for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Needs the caller to hold this object's monitor, as Object.wait does.
     */
    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    /**
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
