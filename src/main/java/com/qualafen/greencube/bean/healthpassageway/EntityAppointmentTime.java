/*
 * Holds a paged result made of a content string, a result string, a page count and a list of lists
 * of DataBean records. Each DataBean entry has a date, weekday, ampm value, fee, int type and two
 * ids. Every accessor first reads the static $change hook. When it is null the field is read or
 * written directly; when it is set, the call is forwarded to that IncrementalChange object by
 * method-signature string. Constructors go through init$0 and init$1, and access$super lets the
 * hook reach Object's methods through private super$ bridges.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityAppointmentTime {

    /**
     * One hook for the whole class: a single non-null assignment redirects every accessor and both
     * constructors of all instances at once. It is volatile so a swap made on one thread is seen
     * by readers on others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String content;
    /**
     * Two levels deep: each inner list is one group of DataBean entries and the outer list orders
     * the groups. Nothing here checks either level for null or emptiness.
     */
    private List<List<DataBean>> data;
    private int pageCount;
    private String result;

    /**
     * With no hook installed init$0 returns at once, so content, result and data stay null and
     * pageCount stays 0.
     */
    public  EntityAppointmentTime() {
        init$0();
    }

    public String getResult() {
        // Copied into a local so the null check and the dispatch use the same hook, even if
        // another thread replaces $change in between.
        IncrementalChange change = $change;
        // The hook is looked up by a descriptor string, here a no-argument method returning
        // String. The instance goes first in the argument array so the replacement code can act on
        // this object.
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else this.result = result;
    }

    public int getPageCount() {
        IncrementalChange change = $change;
        // Dispatch returns Object, so the int comes back boxed. The cast to Number means a hook
        // returning anything else fails with ClassCastException, and a null return fails with
        // NullPointerException.
        return change != null ? ((Number) change._access$dispatch("getPageCount.()I", new Object[]{this})).intValue() : pageCount;
    }

    public void setPageCount(int pageCount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array is Object[], so the primitive is boxed into an Integer before it
            // reaches the hook.
            change._access$dispatch("setPageCount.(I)V", new Object[]{this, new Integer(pageCount)});
        } else this.pageCount = pageCount;
    }

    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else this.content = content;
    }

    public List<List<DataBean>> getData() {
        IncrementalChange change = $change;
        // The cast is unchecked: any list the hook returns is accepted, and a wrong element type
        // only surfaces later when an element is read as DataBean.
        return change != null ? (List<List<DataBean>>) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : data;
    }

    public void setData(List<List<DataBean>> data) {
        IncrementalChange change = $change;
        if (change != null) {
            // Stores the caller's list reference itself, so later changes the caller makes to that
            // list show through getData.
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else this.data = data;
    }

    /**
     * Lets the hook side build an instance without the normal body. args[1] must be a String
     * signature that init$1 recognises, or InstantReloadException is thrown. An array shorter than
     * two elements fails with ArrayIndexOutOfBoundsException.
     */
    EntityAppointmentTime(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run entry point for calls to the Object superclass methods
    public static Object access$super(EntityAppointmentTime target, String signature, Object... args) {
        try {
            Object value;
            // Only the hash of the signature is compared, so each case maps one known signature's
            // hash to its super$ bridge. A different signature with the same hash would take the
            // same case, and any other hash reaches default.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // args[0] carries the timeout as a boxed number; going through Number accepts
                    // Integer or Long alike.
                    target.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = target.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because the method returns Object; the finalize and wait cases yield
                    // null since those return nothing.
                    value = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityAppointmentTime"));
            }
            return value;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught Throwable itself, so checked exceptions from finalize,
            // wait or clone, and the InstantReloadException from default, leave unchanged. The
            // throw keyword only completes the statement for Java's return rules, since rethrow$
            // never returns normally.
            throw rethrow$(thrown);
        }
    }

    /**
     * Acts only when a hook is installed. The hook is first asked for init$args with a null
     * instance and empty arguments. It returns an array whose element 0 becomes the body arguments
     * and whose element 1 is the signature init$1 checks. Only after that check is init$body
     * invoked.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAppointmentTime;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 is overwritten with the live instance just before init$body, so the body code
            // acts on this object rather than on whatever the hook placed there.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAppointmentTime;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // One recognised hash does nothing; the other reruns init$0, which dispatches to the hook
        // again while it is still set. Any other hash is rejected with InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 846105954:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/bean/healthpassageway/EntityAppointmentTime"));
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable is thrown as is,
     * letting checked exceptions pass through callers that do not declare them. The
     * RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls Object's implementation directly, giving the static access$super a
     * way to run it on a given instance.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Record type for the elements of data. It repeats the outer class's hook pattern with its own
     * static $change, so installing a hook on one class does not affect the other.
     */
    public static class DataBean {

        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String ampm;
        /**
         * Held as a float, so fractional amounts are stored as binary approximations.
         */
        private float fee;
        private String hd_id;
        private String id;
        private int prof_type;
        private String schedulingDate;
        private String weekday;

        /**
         * Without a hook all strings stay null, fee stays 0.0f and prof_type stays 0.
         */
        public  DataBean() {
            init$0();
        }

        public String getId() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else this.id = id;
        }

        public String getHd_id() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getHd_id.()Ljava/lang/String;", new Object[]{this}) : hd_id;
        }

        public void setHd_id(String hd_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHd_id.(Ljava/lang/String;)V", new Object[]{this, hd_id});
            } else this.hd_id = hd_id;
        }

        public float getFee() {
            IncrementalChange change = $change;
            // A hook returning Double or Integer is accepted too, since only Number is required
            // before floatValue.
            return change != null ? ((Number) change._access$dispatch("getFee.()F", new Object[]{this})).floatValue() : fee;
        }

        public void setFee(float fee) {
            IncrementalChange change = $change;
            if (change != null) {
                // Boxed into a Float so the primitive fits the Object[] argument array.
                change._access$dispatch("setFee.(F)V", new Object[]{this, new Float(fee)});
            } else this.fee = fee;
        }

        public String getWeekday() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getWeekday.()Ljava/lang/String;", new Object[]{this}) : weekday;
        }

        public void setWeekday(String weekday) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setWeekday.(Ljava/lang/String;)V", new Object[]{this, weekday});
            } else this.weekday = weekday;
        }

        public String getAmpm() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getAmpm.()Ljava/lang/String;", new Object[]{this}) : ampm;
        }

        public void setAmpm(String ampm) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAmpm.(Ljava/lang/String;)V", new Object[]{this, ampm});
            } else this.ampm = ampm;
        }

        public int getProf_type() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getProf_type.()I", new Object[]{this})).intValue() : prof_type;
        }

        public void setProf_type(int prof_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setProf_type.(I)V", new Object[]{this, new Integer(prof_type)});
            } else this.prof_type = prof_type;
        }

        public String getSchedulingDate() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getSchedulingDate.()Ljava/lang/String;", new Object[]{this}) : schedulingDate;
        }

        public void setSchedulingDate(String schedulingDate) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSchedulingDate.(Ljava/lang/String;)V", new Object[]{this, schedulingDate});
            } else this.schedulingDate = schedulingDate;
        }

        /**
         * Same contract as the outer two-argument constructor, but init$1 here accepts a different
         * second hash, matching this nested class's own signatures.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Instant Run entry point for calls to the Object superclass methods
        public static Object access$super(DataBean target, String signature, Object... args) {
            try {
                Object value;
                // The hashes are the same as the outer class's, so the same seven Object methods
                // are reachable; only the class name in the error text differs.
                switch (signature.hashCode()) {
                    case -2128160755:
                        value = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = target.super$getClass();
                        break;
                    case 1403628309:
                        value = new Integer(target.super$hashCode());
                        break;
                    case 1814730534:
                        value = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        value = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/qualafen/greencube/bean/healthpassageway/EntityAppointmentTime$DataBean"));
                }
                return value;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Same handshake as the outer init$0, but the descriptors name
         * EntityAppointmentTime$DataBean, so they address this nested class's constructor rather
         * than the outer one's.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityAppointmentTime$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityAppointmentTime$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -634763830:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityAppointmentTime$DataBean"));
            }
        }

        /**
         * Same unchecked rethrow as the outer class, kept separate so the nested static
         * access$super can use it.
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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
