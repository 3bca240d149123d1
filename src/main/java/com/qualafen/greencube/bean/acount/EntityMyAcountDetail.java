/*
 * Describes a result string, a content string and a list of DataBean records. Each DataBean holds
 * string fields for ids, order number, money, over, type, pay type and user id, plus a long
 * createTime. All getters and setters store and return values as given, without checks or copying,
 * and first forward to the static $change hook when it is set. The outer class and DataBean each
 * keep their own $change, so a hook on one does not reach the other. Both carry the same
 * hash-based dispatch for construction and Object methods, and raise InstantReloadException for
 * unknown hashes.
 */
package com.qualafen.greencube.bean.acount;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityMyAcountDetail {

    // Instant Run hook; when set, calls are dispatched to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String result;
    private String content;
    /**
     * Null until setData is called; getData returns this exact list, so changes made through it
     * are seen by every holder of the reference.
     */
    private List<DataBean> data;

    public EntityMyAcountDetail() {
        init$0();
    }

    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook is static but the receiver is passed with the call, so one set hook serves
            // every instance at once.
            return (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
        }
        return result;
    }

    public void setResult(String result)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
            return;
        }
        this.result = result;
    }

    public String getContent()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
        }
        return content;
    }

    public void setContent(String content)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
            return;
        }
        this.content = content;
    }

    public List<DataBean> getData()
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The raw List returned by the hook is not checked for DataBean elements, so a wrong
            // element type only fails later, where an element is used.
            return (List)change._access$dispatch("getData.()Ljava/util/List;", new Object[] { this });
        }
        return data;
    }

    public void setData(List<DataBean> data)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });
            return;
        }
        // The caller's list is kept by reference, not copied.
        this.data = data;
    }

    /**
     * Needs a String signature at args[1] whose hash init$1 lists; anything else throws
     * InstantReloadException.
     */
    EntityMyAcountDetail(Object[] args, InstantReloadException reloadException)
    {
        init$1(args, reloadException);
    }

    // Lets reloaded code reach the Object methods of this class
    public static Object access$super(EntityMyAcountDetail detail, String name, Object... args)
    {
        try {
            Object result;
            // Dispatches on String.hashCode alone; a miss hits default, and the catch passes that
            // exception through unchanged.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = detail.super$toString();
                    break;
                case -1554832987:
                    detail.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    detail.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = detail.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(detail.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(detail.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = detail.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/acount/EntityMyAcountDetail" }));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void init$0()
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // Asks the hook for arguments; init$1 validates the signature at index 1 before this
            // is written into the body arguments and the body call is made.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/acount/EntityMyAcountDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/acount/EntityMyAcountDetail;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException)
    {
        String signature = (String)args[1];
        // One listed hash returns; the other leaves the switch and calls init$0.
        switch (signature.hashCode())
        {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/acount/EntityMyAcountDetail" }));
            case -1968665286:
                return;
            case 1382999922:
        }
        init$0();
    }

    /**
     * Always throws; the RuntimeException return type only lets callers use it after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


    /**
     * One record of the data list; its string fields stay null and createTime stays 0 until set.
     */
    public static class DataBean {
        // Instant Run hook; when set, calls are dispatched to the reloaded implementation
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private String id;
        private String orderNumber;
        private String recordId;
        /**
         * The only primitive field, so it can never be null and reads as 0 until setCreateTime
         * runs.
         */
        private long createTime;
        private String money;
        private String over;
        private String type;
        private String payType;
        private String userId;

        public DataBean() {
            // Runs DataBean's own init$0, which checks DataBean.$change rather than the outer
            // class's hook.
            init$0();
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
            }

            return id;
        }

        public void setId(String id)
        {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                return;

            }
            this.id = id;
        }

        public String getOrderNumber()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getOrderNumber.()Ljava/lang/String;", new Object[] { this });
            }
            return orderNumber;
        }
        public void setOrderNumber(String orderNumber)
        {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOrderNumber.(Ljava/lang/String;)V", new Object[] { this, orderNumber });
                return;
            }
            this.orderNumber = orderNumber;
        }

        public String getRecordId()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getRecordId.()Ljava/lang/String;", new Object[] { this });
            }
            return recordId;
        }
        public void setRecordId(String recordId)
        {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRecordId.(Ljava/lang/String;)V", new Object[] { this, recordId });
                return;
            }
            this.recordId = recordId;
        }

        public long getCreateTime()
        {
            IncrementalChange change = $change;
            if (change != null) {
                // The hook's result is read as a Number and unboxed, so a null result would throw
                // NullPointerException here.
                return ((Number)change._access$dispatch("getCreateTime.()J", new Object[] { this })).longValue();
            }
            return createTime;
        }

        public void setCreateTime(long createTime)
        {
            IncrementalChange change = $change;
            if (change != null) {
                // The primitive is boxed into a Long so it fits the Object argument array.
                change._access$dispatch("setCreateTime.(J)V", new Object[] { this, new Long(createTime) });
                return;
            }
            this.createTime = createTime;
        }

        public String getMoney()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getMoney.()Ljava/lang/String;", new Object[] { this });
            }
            return money;
        }
        public void setMoney(String money)
        {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMoney.(Ljava/lang/String;)V", new Object[] { this, money });
                return;
            }
            // money is kept as a String, so no numeric parsing or rounding happens on the way in
            // or out.
            this.money = money;
        }
        public String getOver()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getOver.()Ljava/lang/String;", new Object[] { this });
            }
            return over;
        }
        public void setOver(String over)
        {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOver.(Ljava/lang/String;)V", new Object[] { this, over });
                return;
            }
            this.over = over;
        }
        public String getType()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getType.()Ljava/lang/String;", new Object[] { this });
            }
            return type;
        }

        public void setType(String type)
        {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
                return;
            }
            this.type = type;
        }
        public String getPayType()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getPayType.()Ljava/lang/String;", new Object[] { this });
            }
            // type and payType are independent strings; nothing here checks their values against
            // each other or against a fixed set.
            return payType;
        }

        public void setPayType(String payType)
        {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPayType.(Ljava/lang/String;)V", new Object[] { this, payType });
                return;
            }
            this.payType = payType;
        }
        public String getUserId()
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[] { this });
            }
            return userId;
        }
        public void setUserId(String userId)
        {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[] { this, userId });
                return;
            }
            this.userId = userId;
        }
        /**
         * Takes the same argument-array form as the outer class and passes it unchecked to init$1.
         */
        DataBean(Object[] args, InstantReloadException reloadException)
        {
            init$1(args, reloadException);
        }

        // Lets reloaded code reach the Object methods of this class
        public static Object access$super(DataBean bean, String name, Object... args)
        {
            try {
                Object result;
                // Same hash-based selection as in the outer class, but matched against DataBean's
                // own private super$ methods.
                switch (name.hashCode())
                {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number; its long value becomes the wait timeout in
                        // milliseconds.
                        bean.super$wait(((Number)args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        // The int and boolean results are boxed so that every branch returns an
                        // Object.
                        result = new Integer(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/acount/EntityMyAcountDetail$DataBean" }));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void init$0()
        {
            IncrementalChange change = $change;
            if (change != null)
            {
                // The signature strings name the nested class with a $ separator, which keeps its
                // hook calls apart from the outer class's.
                Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/acount/EntityMyAcountDetail$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[])args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/acount/EntityMyAcountDetail$DataBean;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException reloadException)
        {
            String signature = (String)args[1];
            // A miss throws with the nested class path in the message; the listed hashes either
            // return or fall through to init$0.
            switch (signature.hashCode())
            {
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/acount/EntityMyAcountDetail$DataBean" }));
                case -1968665286:
                    return;
                case -796508742:
            }
            init$0();
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            // Same unchecked throw as the outer helper; it never returns.
            throw (T) thrown;
        }

        /**
         * These private wrappers let access$super invoke the Object versions of these methods on a
         * given instance; each returns or throws exactly what the Object method does.
         */
        private String super$toString()
        {
            return super.toString();
        }

        private void super$finalize() throws Throwable
        {
            // Propagates any Throwable from Object.finalize, and access$super rethrows it
            // unchanged.
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException
        {
            // Throws InterruptedException if the thread is interrupted, and
            // IllegalMonitorStateException unless the caller holds this object's monitor.
            super.wait(timeout);
        }

        private Class super$getClass()
        {
            return super.getClass();
        }

        private int super$hashCode()
        {
            return super.hashCode();
        }

        private boolean super$equals(Object other)
        {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException
        {
            // DataBean does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here.
            return super.clone();
        }
    }

    /**
     * Outer-class counterparts of the DataBean wrappers, reached through the outer access$super.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super rethrows.
        return super.clone();
    }
}
