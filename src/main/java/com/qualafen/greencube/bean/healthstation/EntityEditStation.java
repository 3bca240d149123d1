/*
 * Holds a three-level record in plain mutable objects: a top object with result and content
 * strings plus a DataBean, which carries one FhssBaseDetailBean and three lists of
 * FhssDeptsByFhssIdBean, BodypartsByFhssIdBean and AgesByFhssIdBean entries. Every accessor and
 * constructor first copies its class's static $change into a local. When that local is null, a
 * getter returns its field and a setter writes it. When it is set, the call goes to the Instant
 * Run IncrementalChange through _access$dispatch, with a method-signature key and an argument
 * array whose first slot is the instance. Each class also carries access$super, which exposes
 * seven Object methods, init$0 and init$1, which route construction, and rethrow$, which lets
 * checked throwables escape unchanged. Each class declares its own $change, so a patch installed
 * for one class leaves the others on their plain field paths.
 */
package com.qualafen.greencube.bean.healthstation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top of the record. Setters store the given reference as is, with no validation or copying, so a
 * null result, content or data stays null. When no patch is installed, the getters hand back
 * exactly the reference that was stored.
 */
public class EntityEditStation {

    // Set by the Instant Run runtime; when present, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stays null until setResult is called, because the no-argument constructor assigns no field
     * on its unpatched path.
     */
    private String result;
    /**
     * Holds the nested payload by reference. When unpatched, getData returns this same object, so
     * edits made through DataBean's setters are visible to anyone holding this EntityEditStation.
     */
    private DataBean data;
    /**
     * A second free-text string, independent of result. Nothing here ties the two together or
     * checks their format or length.
     */
    private String content;

    /**
     * With $change null, init$0 returns at once and all three fields keep their Java default of
     * null. With a patch set, init$0 hands field setup to the patched init$args and init$body code
     * for this class.
     */
    public EntityEditStation() {
        init$0();
    }

    /**
     * Copies the volatile $change into a local so that the null test and the dispatch use the same
     * reference, even if another thread swaps the patch between them. Example: with no patch,
     * after setResult("ok") this returns "ok". With a patch, it returns the dispatch result cast
     * to String and does not read the field.
     */
    public String getResult() {
        IncrementalChange change = $change;
        // The key joins the method name and its JVM descriptor, ()Ljava/lang/String;, so the patch
        // can tell this getter apart from setResult. The argument array holds only this.
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this }) : result;
    }

    /**
     * On the patched path the early return skips the field write. The stored result then changes
     * only if the patched code itself writes it.
     */
    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments travel as { this, result }: the instance first, then the new value,
            // matching the (Ljava/lang/String;)V descriptor in the key.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
            return;
        }
        this.result = result;
    }

    /**
     * The key writes the nested type by its binary name, EntityEditStation$DataBean, with a dollar
     * sign between outer and inner class. The dispatch result is cast back to DataBean, so a patch
     * returning any other type fails here with ClassCastException.
     */
    public DataBean getData() {
        IncrementalChange change = $change;
        return change != null ? (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean;", new Object[] { this }) : data;
    }

    /**
     * Stores the caller's DataBean reference directly. Later edits to that object through its own
     * setters show through getData, and passing null clears the payload.
     */
    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean;)V", new Object[] { this, data });
            return;
        }
        this.data = data;
    }

    /**
     * Uses the same two-path read as getResult. Its key, getContent.()Ljava/lang/String;, lets
     * patched code target this accessor alone.
     */
    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this }) : content;
    }

    /**
     * Writes only content and never touches result or data. Each setter in this class writes
     * exactly one field, or none when the call is dispatched to a patch.
     */
    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
            return;
        }
        this.content = content;
    }

    /**
     * Lets code outside the normal constructor path build an instance through init$1 instead of
     * init$0. args[1] must hold a String whose hash init$1 accepts. init$1 takes marker but never
     * reads it; the parameter's type only sets this overload apart from the no-argument
     * constructor.
     */
    EntityEditStation(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Gives a patched class access to this class's Object methods.
    public static Object access$super(EntityEditStation self, String name, Object... args) {
        // The try catches every Throwable, including the InstantReloadException from the default
        // branch, and hands it to rethrow$, which throws the same object again. Callers therefore
        // see the original exception type, even though this method declares no checked exceptions.
        try {
            Object value;
            // Matches name only by its hashCode against fixed constants, with no string comparison
            // afterwards. Any name whose hash is not listed reaches the default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    value = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number: longValue() turns, for example, an Integer 500
                    // into a 500L timeout. As with Object.wait, the calling thread must hold this
                    // object's monitor, otherwise IllegalMonitorStateException is thrown and
                    // passes out through the catch.
                    self.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // The int and boolean results are boxed with new Integer and new Boolean
                    // because the method returns Object. For example, an identity hash of 42 comes
                    // back as an Integer holding 42.
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                // Object.clone throws CloneNotSupportedException unless the class implements
                // Cloneable, and this class does not declare it. That checked exception leaves
                // through the catch and rethrow$.
                case 2025021518:
                    value = self.super$clone();
                    break;
                default:
                    // Any other name raises InstantReloadException. Its message carries the name,
                    // its hash and this class's slash-separated internal name, which shows which
                    // class's lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityEditStation"));
            }
            // The finalize and wait branches set value to null, so callers receive null for those
            // two void methods.
            return value;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing when no patch is installed. With a patch it runs a two-step handshake. First,
     * init$args receives a null receiver slot and an empty argument array, and returns an array
     * whose element 0 is the body's argument array and whose element 1 is a constructor name. Then
     * init$1 checks that name. Only after that does init$body run on this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityEditStation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            // bodyArgs is read from args[0] before init$1 runs, so it must already be an Object[].
            // If it is not, the cast throws ClassCastException before any patched body code runs.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 is overwritten with this so that the patched body receives the object under
            // construction as its first argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityEditStation;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Casts args[1] to String and switches on its hash. A non-String value throws
     * ClassCastException, and a null value throws NullPointerException at hashCode(). One known
     * hash only breaks, the other calls init$0, and any other hash throws InstantReloadException
     * naming the value.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            // This constant only ends the switch, and no field is touched on this path.
            case -1968665286:
                break;
            // This constant re-enters init$0, which reads $change again; with no patch installed
            // it returns without effect.
            case -91241037:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/healthstation/EntityEditStation"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object is
        // thrown unchanged. The RuntimeException return type is never produced; it only lets
        // callers write throw rethrow$(...) so the language's flow analysis sees the branch end.
        throw (T) thrown;
    }

    /**
     * The super call reaches Object's implementation, so access$super gets the class name, an @
     * sign and the hex identity hash. No field values appear in that text.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Declared to throw Throwable because Object.finalize is. access$super's catch-all covers that
     * declaration.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Waits at most timeout milliseconds. A timeout of zero waits until notified, and a negative
     * timeout makes Object.wait throw IllegalArgumentException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns the run-time class as a raw Class, so access$super's callers get no generic type
     * information.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Identity hash from Object, not derived from any field, so it does not follow changes to
     * result, content or data.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals compares references. It is true only when other is this same instance, false
     * for a distinct object with identical field values, and false for null.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Reaches Object.clone, which would make a shallow field-by-field copy, but without Cloneable
     * it throws CloneNotSupportedException instead.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Middle layer of the record: one detail object and three lists, each settable on its own. Any
     * of the four may be null, and the lists may hold duplicate or null entries, since nothing
     * here inspects them.
     */
    public static class DataBean {

        /**
         * Patch hook for DataBean alone. It hides the outer class's field of the same name, so a
         * patch for EntityEditStation does not redirect these accessors, and the reverse holds
         * too.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * A single nested detail record, null until setFhssBaseDetail stores one.
         */
        private FhssBaseDetailBean fhssBaseDetail;
        /**
         * The list reference is kept as given, not copied. Adding to the caller's list later
         * changes what getFhssDeptsByFhssId returns.
         */
        private List<FhssDeptsByFhssIdBean> fhssDeptsByFhssId;
        /**
         * Independent of the departments list. The sizes of the three lists are not tied to one
         * another, and no code here keeps them aligned by index.
         */
        private List<BodypartsByFhssIdBean> bodypartsByFhssId;
        /**
         * Like the other two lists, stored by reference and null until set. An unset list and an
         * empty list are different states to callers.
         */
        private List<AgesByFhssIdBean> agesByFhssId;

        /**
         * Like the outer constructor, it leaves all four references null when unpatched. The
         * patched path uses this class's own init$args and init$body keys, not the outer class's.
         */
        public DataBean() {
            init$0();
        }

        public FhssBaseDetailBean getFhssBaseDetail() {
            IncrementalChange change = $change;
            // The key spells the doubly nested binary name
            // EntityEditStation$DataBean$FhssBaseDetailBean, one dollar sign per nesting level.
            return change != null ? (FhssBaseDetailBean) change._access$dispatch("getFhssBaseDetail.()Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$FhssBaseDetailBean;", new Object[] { this }) : fhssBaseDetail;
        }

        /**
         * Replaces the detail record wholesale; no fields are merged from the previous record.
         */
        public void setFhssBaseDetail(FhssBaseDetailBean fhssBaseDetail) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhssBaseDetail.(Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$FhssBaseDetailBean;)V", new Object[] { this, fhssBaseDetail });
                return;
            }
            this.fhssBaseDetail = fhssBaseDetail;
        }

        public List<FhssDeptsByFhssIdBean> getFhssDeptsByFhssId() {
            IncrementalChange change = $change;
            // Casts to raw List because the key's descriptor carries only java/util/List, generic
            // element types being erased. A patched getter returning a list of some other element
            // type passes this cast and fails only when an element is read as
            // FhssDeptsByFhssIdBean.
            return change != null ? (List) change._access$dispatch("getFhssDeptsByFhssId.()Ljava/util/List;", new Object[] { this }) : fhssDeptsByFhssId;
        }

        /**
         * Null is accepted and stored, so callers of the getter must expect null rather than an
         * empty list.
         */
        public void setFhssDeptsByFhssId(List<FhssDeptsByFhssIdBean> fhssDeptsByFhssId) {
            IncrementalChange change = $change;
            if (change != null) {
                // The key ends in (Ljava/util/List;)V, the same erased descriptor the other two
                // list setters use, so only the method name in the key tells them apart.
                change._access$dispatch("setFhssDeptsByFhssId.(Ljava/util/List;)V", new Object[] { this, fhssDeptsByFhssId });
                return;
            }
            this.fhssDeptsByFhssId = fhssDeptsByFhssId;
        }

        /**
         * Follows the same erased raw-List cast as getFhssDeptsByFhssId, so the element type is
         * only checked when entries are read.
         */
        public List<BodypartsByFhssIdBean> getBodypartsByFhssId() {
            IncrementalChange change = $change;
            return change != null ? (List) change._access$dispatch("getBodypartsByFhssId.()Ljava/util/List;", new Object[] { this }) : bodypartsByFhssId;
        }

        /**
         * Stores the reference only; a later clear() on the caller's list empties what this object
         * reports too.
         */
        public void setBodypartsByFhssId(List<BodypartsByFhssIdBean> bodypartsByFhssId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBodypartsByFhssId.(Ljava/util/List;)V", new Object[] { this, bodypartsByFhssId });
                return;
            }
            this.bodypartsByFhssId = bodypartsByFhssId;
        }

        /**
         * Returns the stored list reference itself when unpatched, so callers that modify it
         * change this DataBean's contents.
         */
        public List<AgesByFhssIdBean> getAgesByFhssId() {
            IncrementalChange change = $change;
            return change != null ? (List) change._access$dispatch("getAgesByFhssId.()Ljava/util/List;", new Object[] { this }) : agesByFhssId;
        }

        /**
         * The last of the three list setters; each writes one field, so replacing ages leaves
         * departments and body parts untouched.
         */
        public void setAgesByFhssId(List<AgesByFhssIdBean> agesByFhssId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAgesByFhssId.(Ljava/util/List;)V", new Object[] { this, agesByFhssId });
                return;
            }
            this.agesByFhssId = agesByFhssId;
        }

        /**
         * Builds a DataBean through init$1 without running init$0 first. args[1] must carry a
         * String whose hash this class's init$1 accepts.
         */
        DataBean(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        /**
         * Uses the same seven-way dispatch as the outer class, but each branch calls DataBean's
         * own private super$ helpers, and the error message names EntityEditStation$DataBean.
         */
        public static Object access$super(DataBean self, String name, Object... args) {
            try {
                Object value;
                switch (name.hashCode()) {
                    case -2128160755:
                        value = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        // The timeout may come in as any Number subtype and is widened or narrowed
                        // to long, so a Double 1.9 becomes 1 millisecond.
                        self.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = self.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = self.super$hashCode();
                        // Boxes the identity hash; a negative hash such as -5 comes back as an
                        // Integer holding -5, unchanged.
                        value = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = self.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        value = self.super$clone();
                        break;
                    default:
                        // Unknown names end here with a message naming the nested class by its
                        // dollar-separated binary name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean"));
                }
                return value;
            } catch (Throwable undeclared) {
                // Rethrows whatever the chosen helper threw, such as InterruptedException from
                // wait or CloneNotSupportedException from clone, without wrapping it.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Its keys name DataBean in their descriptors, so a patch registered only for the outer
         * class leaves this path inactive.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[] { null, new Object[0] });
                // The array handed back by init$args must hold the body's argument array in slot 0
                // and the constructor name in slot 1; both are read before init$body runs.
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Its second accepted constant differs from the outer class's, so a constructor name meant
         * for another class falls to the default branch and throws.
         */
        private void init$1(Object[] args, InstantReloadException marker) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                // This constant loops back into init$0, which consults DataBean's own $change, not
                // the outer one.
                case 52746393:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the given object unchanged; the unchecked generic cast adds no run-time
            // check.
            throw (T) thrown;
        }

        /**
         * Yields Object's class-name-and-hash text; none of the four fields appears in it.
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
         * Gives the run-time class; for a plain DataBean that is EntityEditStation$DataBean
         * itself.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reference identity only: two DataBeans holding the same lists still compare unequal.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * Flat record of forty fields, each with one getter and one setter and no logic linking
         * any two. Six are int, twenty-one String and thirteen plain Object. Int fields start at 0
         * rather than null, so an unset value cannot be told apart from a stored 0. Object fields
         * accept any value, and their getters return it without a cast.
         */
        public static class FhssBaseDetailBean {

            /**
             * Patch hook for this class only, separate from DataBean's and the outer class's;
             * installing it reroutes all eighty accessors here at once.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            /**
             * An int, so it defaults to 0 and has no null state, unlike the String fields beside
             * it.
             */
            private int fhss_type;
            private int concernflag;
            private String new_column;
            private String realname;
            /**
             * Kept as text; nothing here checks that it equals the fhss_id held by the list
             * entries in DataBean.
             */
            private String fhss_id;
            private int fhssnature;
            private int forwhom;
            private String brief;
            private String contact;
            private String telephone;
            private String mobile;
            private String mailcode;
            private String bank_account_name;
            private String bank;
            private String bank_account;
            private String alipay_account;
            /**
             * Separate from fhss_id; the two are stored and read independently.
             */
            private String id;
            private String fhss_name;
            private String phone;
            /**
             * Typed Object, so any value can be stored; callers must check its run-time type
             * before using it.
             */
            private Object valid_till;
            private Object last_login;
            private String captain_email;
            private String captain_id;
            private Object province_id;
            private Object city_id;
            private Object district_id;
            private String addr;
            private String type;
            private int fhss_state;
            /**
             * Held as int, so the largest storable count is 2147483647; a setter call with a
             * larger long value would have to narrow first at the call site.
             */
            private int service_user_count;
            private String fhss_picture;
            /**
             * Held as a String, unlike the int-typed service_user_count, so arithmetic on it needs
             * a parse first, and a non-numeric value is stored without complaint.
             */
            private String doc_count;
            private Object diseases_type;
            /**
             * Object-typed although named as a list. A stored java.util.List must be cast back by
             * the caller; nothing here enforces a list.
             */
            private Object docList;
            private Object proList;
            private Object detail_province_id;
            private Object detail_city_id;
            private Object detail_district_id;
            private Object detail_id;
            private Object detail_addr;

            /**
             * Leaves all forty fields at their defaults when unpatched: 0 for the six int fields,
             * null for the rest.
             */
            public FhssBaseDetailBean() {
                init$0();
            }

            /**
             * On the patched path the dispatch returns an Object, which is cast to Number and
             * narrowed with intValue(). For example, a Long 7 from the patch becomes 7, and a Long
             * beyond int range keeps only its low 32 bits. A non-Number result throws
             * ClassCastException.
             */
            public int getFhss_type() {
                IncrementalChange change = $change;
                return change != null ? ((Number) change._access$dispatch("getFhss_type.()I", new Object[] { this })).intValue() : this.fhss_type;
            }

            /**
             * The int is boxed with new Integer so it fits the Object[] argument array.
             * setFhss_type(3) sends { this, Integer 3 } under the key setFhss_type.(I)V.
             */
            public void setFhss_type(int fhss_type) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFhss_type.(I)V", new Object[] { this, new Integer(fhss_type) });
                    return;
                }
                this.fhss_type = fhss_type;
            }

            /**
             * Same cast-then-intValue path as getFhss_type. A patch returning null here would fail
             * with NullPointerException at intValue(), since an int cannot hold null.
             */
            public int getConcernflag() {
                IncrementalChange change = $change;
                return change != null ? ((Number) change._access$dispatch("getConcernflag.()I", new Object[] { this })).intValue() : this.concernflag;
            }

            /**
             * Any int is stored as given, including negatives; no range of flag values is
             * enforced.
             */
            public void setConcernflag(int concernflag) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setConcernflag.(I)V", new Object[] { this, new Integer(concernflag) });
                    return;
                }
                this.concernflag = concernflag;
            }

            /**
             * The String getters cast the dispatch result to String, so the patch must return a
             * String or null.
             */
            public String getNew_column() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getNew_column.()Ljava/lang/String;", new Object[] { this }) : new_column;
            }

            public void setNew_column(String new_column) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setNew_column.(Ljava/lang/String;)V", new Object[] { this, new_column });
                    return;
                }
                this.new_column = new_column;
            }

            /**
             * Unpatched, returns exactly the reference last stored, or null if setRealname was
             * never called.
             */
            public String getRealname() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getRealname.()Ljava/lang/String;", new Object[] { this }) : realname;
            }

            public void setRealname(String realname) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[] { this, realname });
                    return;
                }
                this.realname = realname;
            }

            public String getFhss_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[] { this }) : fhss_id;
            }

            public void setFhss_id(String fhss_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[] { this, fhss_id });
                    return;
                }
                this.fhss_id = fhss_id;
            }

            /**
             * Patched reads come back as Number, so a Short or Byte from the patch widens to the
             * same int value.
             */
            public int getFhssnature() {
                IncrementalChange change = $change;
                return change != null ? ((Number) change._access$dispatch("getFhssnature.()I", new Object[] { this })).intValue() : this.fhssnature;
            }

            public void setFhssnature(int fhssnature) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFhssnature.(I)V", new Object[] { this, new Integer(fhssnature) });
                    return;
                }
                this.fhssnature = fhssnature;
            }

            /**
             * Like the other int getters, it never returns null; an unset value reads as 0.
             */
            public int getForwhom() {
                IncrementalChange change = $change;
                return change != null ? ((Number) change._access$dispatch("getForwhom.()I", new Object[] { this })).intValue() : this.forwhom;
            }

            /**
             * Boxes the value before dispatch. setForwhom(0) still sends an Integer 0, not null,
             * so the patch can tell it is a real argument.
             */
            public void setForwhom(int forwhom) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setForwhom.(I)V", new Object[] { this, new Integer(forwhom) });
                    return;
                }
                this.forwhom = forwhom;
            }

            public String getBrief() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getBrief.()Ljava/lang/String;", new Object[] { this }) : brief;
            }

            public void setBrief(String brief) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[] { this, brief });
                    return;
                }
                this.brief = brief;
            }

            public String getContact() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getContact.()Ljava/lang/String;", new Object[] { this }) : contact;
            }

            public void setContact(String contact) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setContact.(Ljava/lang/String;)V", new Object[] { this, contact });
                    return;
                }
                this.contact = contact;
            }

            /**
             * The getters telephone, mobile and phone read three separate fields; setting one
             * never fills another.
             */
            public String getTelephone() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getTelephone.()Ljava/lang/String;", new Object[] { this }) : telephone;
            }

            public void setTelephone(String telephone) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setTelephone.(Ljava/lang/String;)V", new Object[] { this, telephone });
                    return;
                }
                this.telephone = telephone;
            }

            public String getMobile() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this }) : mobile;
            }

            public void setMobile(String mobile) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
                    return;
                }
                this.mobile = mobile;
            }

            public String getMailcode() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getMailcode.()Ljava/lang/String;", new Object[] { this }) : mailcode;
            }

            public void setMailcode(String mailcode) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setMailcode.(Ljava/lang/String;)V", new Object[] { this, mailcode });
                    return;
                }
                this.mailcode = mailcode;
            }

            /**
             * Unpatched reads return whatever string was stored, with no masking or formatting
             * applied.
             */
            public String getBank_account_name() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getBank_account_name.()Ljava/lang/String;", new Object[] { this }) : bank_account_name;
            }

            public void setBank_account_name(String bank_account_name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setBank_account_name.(Ljava/lang/String;)V", new Object[] { this, bank_account_name });
                    return;
                }
                this.bank_account_name = bank_account_name;
            }

            public String getBank() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getBank.()Ljava/lang/String;", new Object[] { this }) : bank;
            }

            public void setBank(String bank) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setBank.(Ljava/lang/String;)V", new Object[] { this, bank });
                    return;
                }
                this.bank = bank;
            }

            /**
             * Stored and returned as plain text; nothing here validates its format.
             */
            public String getBank_account() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getBank_account.()Ljava/lang/String;", new Object[] { this }) : bank_account;
            }

            public void setBank_account(String bank_account) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setBank_account.(Ljava/lang/String;)V", new Object[] { this, bank_account });
                    return;
                }
                this.bank_account = bank_account;
            }

            /**
             * Same pattern as the other String getters; an empty string and null stay distinct.
             */
            public String getAlipay_account() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getAlipay_account.()Ljava/lang/String;", new Object[] { this }) : alipay_account;
            }

            public void setAlipay_account(String alipay_account) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setAlipay_account.(Ljava/lang/String;)V", new Object[] { this, alipay_account });
                    return;
                }
                this.alipay_account = alipay_account;
            }

            /**
             * The key getId.()Ljava/lang/String; is only unique within this class's patch; the
             * nested list classes have their own getId with their own $change.
             */
            public String getId() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                    return;
                }
                this.id = id;
            }

            public String getFhss_name() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[] { this }) : fhss_name;
            }

            public void setFhss_name(String fhss_name) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[] { this, fhss_name });
                    return;
                }
                this.fhss_name = fhss_name;
            }

            public String getPhone() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getPhone.()Ljava/lang/String;", new Object[] { this }) : phone;
            }

            public void setPhone(String phone) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[] { this, phone });
                    return;
                }
                this.phone = phone;
            }

            /**
             * No cast is applied, unlike the String getters, because the declared return type is
             * already Object; whatever the patch returns passes through.
             */
            public Object getValid_till() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[] { this }) : valid_till;
            }

            /**
             * Accepts any object, for example a String or a Long, and stores it untouched; the
             * getter hands back the same run-time type.
             */
            public void setValid_till(Object valid_till) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[] { this, valid_till });
                    return;
                }
                this.valid_till = valid_till;
            }

            public Object getLast_login() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getLast_login.()Ljava/lang/Object;", new Object[] { this }) : last_login;
            }

            public void setLast_login(Object last_login) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setLast_login.(Ljava/lang/Object;)V", new Object[] { this, last_login });
                    return;
                }
                this.last_login = last_login;
            }

            public String getCaptain_email() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getCaptain_email.()Ljava/lang/String;", new Object[] { this }) : captain_email;
            }

            public void setCaptain_email(String captain_email) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setCaptain_email.(Ljava/lang/String;)V", new Object[] { this, captain_email });
                    return;
                }
                this.captain_email = captain_email;
            }

            public String getCaptain_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[] { this }) : captain_id;
            }

            public void setCaptain_id(String captain_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[] { this, captain_id });
                    return;
                }
                this.captain_id = captain_id;
            }

            /**
             * Object-typed like city_id and district_id, so any value can be stored; a caller
             * expecting a number must check and cast it.
             */
            public Object getProvince_id() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[] { this }) : province_id;
            }

            public void setProvince_id(Object province_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[] { this, province_id });
                    return;
                }
                this.province_id = province_id;
            }

            public Object getCity_id() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[] { this }) : city_id;
            }

            public void setCity_id(Object city_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[] { this, city_id });
                    return;
                }
                this.city_id = city_id;
            }

            public Object getDistrict_id() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[] { this }) : district_id;
            }

            public void setDistrict_id(Object district_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[] { this, district_id });
                    return;
                }
                this.district_id = district_id;
            }

            public String getAddr() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[] { this }) : addr;
            }

            public void setAddr(String addr) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[] { this, addr });
                    return;
                }
                this.addr = addr;
            }

            public String getType() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getType.()Ljava/lang/String;", new Object[] { this }) : type;
            }

            public void setType(String type) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
                    return;
                }
                this.type = type;
            }

            /**
             * An int; a patched getter's result goes through Number.intValue, so a Double 2.9 from
             * the patch reads as 2.
             */
            public int getFhss_state() {
                IncrementalChange change = $change;
                return change != null ? ((Number) change._access$dispatch("getFhss_state.()I", new Object[] { this })).intValue() : this.fhss_state;
            }

            public void setFhss_state(int fhss_state) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFhss_state.(I)V", new Object[] { this, new Integer(fhss_state) });
                    return;
                }
                this.fhss_state = fhss_state;
            }

            /**
             * Narrowing on the patched path follows Number.intValue: a Long 4294967297 from the
             * patch becomes 1, keeping only its low 32 bits.
             */
            public int getService_user_count() {
                IncrementalChange change = $change;
                return change != null ? ((Number) change._access$dispatch("getService_user_count.()I", new Object[] { this })).intValue() : this.service_user_count;
            }

            /**
             * The boxed Integer carries the exact value, negative counts included; nothing here
             * clamps it at zero.
             */
            public void setService_user_count(int service_user_count) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setService_user_count.(I)V", new Object[] { this, new Integer(service_user_count) });
                    return;
                }
                this.service_user_count = service_user_count;
            }

            public String getFhss_picture() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[] { this }) : fhss_picture;
            }

            public void setFhss_picture(String fhss_picture) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[] { this, fhss_picture });
                    return;
                }
                this.fhss_picture = fhss_picture;
            }

            /**
             * Returns the count as text; unpatched, this is exactly the stored string, so "12" and
             * " 12" stay different values.
             */
            public String getDoc_count() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getDoc_count.()Ljava/lang/String;", new Object[] { this }) : doc_count;
            }

            public void setDoc_count(String doc_count) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDoc_count.(Ljava/lang/String;)V", new Object[] { this, doc_count });
                    return;
                }
                this.doc_count = doc_count;
            }

            /**
             * Returns the raw Object; callers decide how to interpret it, since no type is
             * enforced on store.
             */
            public Object getDiseases_type() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[] { this }) : diseases_type;
            }

            public void setDiseases_type(Object diseases_type) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[] { this, diseases_type });
                    return;
                }
                this.diseases_type = diseases_type;
            }

            /**
             * Returns whatever object was stored; a caller that expects a list must cast it and
             * handle a failed cast.
             */
            public Object getDocList() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getDocList.()Ljava/lang/Object;", new Object[] { this }) : docList;
            }

            public void setDocList(Object docList) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDocList.(Ljava/lang/Object;)V", new Object[] { this, docList });
                    return;
                }
                this.docList = docList;
            }

            public Object getProList() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getProList.()Ljava/lang/Object;", new Object[] { this }) : proList;
            }

            public void setProList(Object proList) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setProList.(Ljava/lang/Object;)V", new Object[] { this, proList });
                    return;
                }
                this.proList = proList;
            }

            /**
             * The five detail_ fields are all Object-typed and independent of province_id, city_id
             * and district_id; setting one group never updates the other.
             */
            public Object getDetail_province_id() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getDetail_province_id.()Ljava/lang/Object;", new Object[] { this }) : detail_province_id;
            }

            public void setDetail_province_id(Object detail_province_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDetail_province_id.(Ljava/lang/Object;)V", new Object[] { this, detail_province_id });
                    return;
                }
                this.detail_province_id = detail_province_id;
            }

            public Object getDetail_city_id() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getDetail_city_id.()Ljava/lang/Object;", new Object[] { this }) : detail_city_id;
            }

            public void setDetail_city_id(Object detail_city_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDetail_city_id.(Ljava/lang/Object;)V", new Object[] { this, detail_city_id });
                    return;
                }
                this.detail_city_id = detail_city_id;
            }

            public Object getDetail_district_id() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getDetail_district_id.()Ljava/lang/Object;", new Object[] { this }) : detail_district_id;
            }

            public void setDetail_district_id(Object detail_district_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDetail_district_id.(Ljava/lang/Object;)V", new Object[] { this, detail_district_id });
                    return;
                }
                this.detail_district_id = detail_district_id;
            }

            /**
             * Object-typed, unlike the String id field; the two are stored separately and never
             * compared.
             */
            public Object getDetail_id() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getDetail_id.()Ljava/lang/Object;", new Object[] { this }) : detail_id;
            }

            public void setDetail_id(Object detail_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDetail_id.(Ljava/lang/Object;)V", new Object[] { this, detail_id });
                    return;
                }
                this.detail_id = detail_id;
            }

            public Object getDetail_addr() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getDetail_addr.()Ljava/lang/Object;", new Object[] { this }) : detail_addr;
            }

            /**
             * The last setter of this class; like the rest, it writes one field or, when patched,
             * leaves every field alone.
             */
            public void setDetail_addr(Object detail_addr) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDetail_addr.(Ljava/lang/Object;)V", new Object[] { this, detail_addr });
                    return;
                }
                this.detail_addr = detail_addr;
            }

            /**
             * Builds an instance through init$1, skipping init$0. With an accepted name that only
             * breaks, all forty fields keep their defaults.
             */
            FhssBaseDetailBean(Object[] args, InstantReloadException marker) {
                init$1(args, marker);
            }

            /**
             * Same seven-branch dispatch by hash. The helpers it calls are this class's private
             * super$ methods, so Object behaviour is reached regardless of the patch.
             */
            public static Object access$super(FhssBaseDetailBean self, String name, Object... args) {
                try {
                    Object value;
                    switch (name.hashCode()) {
                        case -2128160755:
                            value = self.super$toString();
                            break;
                        case -1554832987:
                            self.super$finalize();
                            value = null;
                            break;
                        case -1021472056:
                            // The timeout comes from args[0]; a missing element throws
                            // ArrayIndexOutOfBoundsException, which the catch rethrows unchanged.
                            self.super$wait(((Number) args[0]).longValue());
                            value = null;
                            break;
                        case 201261558:
                            value = self.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = self.super$hashCode();
                            value = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = self.super$equals(args[0]);
                            // Boxes the result of reference comparison: true only for the same
                            // instance, even if all forty fields match.
                            value = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            value = self.super$clone();
                            break;
                        default:
                            // Unknown names end here, with a message naming the doubly nested
                            // class so the failure can be traced to this record.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$FhssBaseDetailBean"));
                    }
                    return value;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Its keys name FhssBaseDetailBean, so patches for DataBean or the outer class do not
             * affect how this class is constructed.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$FhssBaseDetailBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[]) args[0];
                    init$1(args, null);
                    // Placing this in slot 0 must follow the init$1 check, so a rejected
                    // constructor name throws before the patched body ever sees the instance.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$FhssBaseDetailBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * The accepted constant that calls init$0 is specific to this class; names meant for
             * sibling classes fall to the default branch.
             */
            private void init$1(Object[] args, InstantReloadException marker) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -292393203:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$FhssBaseDetailBean"));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Throws the original object; its declared RuntimeException return is never
                // produced.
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

            /**
             * Returns EntityEditStation$DataBean$FhssBaseDetailBean for a plain instance, as a raw
             * Class.
             */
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

        /**
         * One entry of DataBean's department list: nine fields, eight String and one Object. There
         * are no numeric fields, so every unset value reads as null.
         */
        public static class FhssDeptsByFhssIdBean {

            /**
             * Separate patch hook for department entries; it does not follow FhssBaseDetailBean's
             * or DataBean's.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private String id;
            /**
             * Stored per entry; nothing checks that every entry in a list carries the same value
             * or matches the detail record's fhss_id.
             */
            private String fhss_id;
            private String type_id;
            private String dept_id;
            private String detail_dept_id;
            /**
             * The only Object-typed field in this class; any value can be stored, and it is
             * returned without a cast.
             */
            private Object provice_id;
            private String typeDictionary;
            private String deptDictionary;
            private String detailDeptDictionary;

            /**
             * An unpatched construction leaves all nine fields null.
             */
            public FhssDeptsByFhssIdBean() {
                init$0();
            }

            /**
             * Same getter pattern as the other classes, under this class's own $change, so the
             * same getId key in another class does not collide.
             */
            public String getId() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                    return;
                }
                this.id = id;
            }

            /**
             * Returns the per-entry string as stored, null if never set.
             */
            public String getFhss_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[] { this }) : fhss_id;
            }

            public void setFhss_id(String fhss_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[] { this, fhss_id });
                    return;
                }
                this.fhss_id = fhss_id;
            }

            /**
             * Stored as text; no lookup against any type list happens here.
             */
            public String getType_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getType_id.()Ljava/lang/String;", new Object[] { this }) : type_id;
            }

            public void setType_id(String type_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setType_id.(Ljava/lang/String;)V", new Object[] { this, type_id });
                    return;
                }
                this.type_id = type_id;
            }

            public String getDept_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getDept_id.()Ljava/lang/String;", new Object[] { this }) : dept_id;
            }

            public void setDept_id(String dept_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDept_id.(Ljava/lang/String;)V", new Object[] { this, dept_id });
                    return;
                }
                this.dept_id = dept_id;
            }

            public String getDetail_dept_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getDetail_dept_id.()Ljava/lang/String;", new Object[] { this }) : detail_dept_id;
            }

            public void setDetail_dept_id(String detail_dept_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDetail_dept_id.(Ljava/lang/String;)V", new Object[] { this, detail_dept_id });
                    return;
                }
                this.detail_dept_id = detail_dept_id;
            }

            /**
             * The dispatch key matches the method name getProvice_id character for character, so
             * patched code must use exactly that name to be found.
             */
            public Object getProvice_id() {
                IncrementalChange change = $change;
                return change != null ? change._access$dispatch("getProvice_id.()Ljava/lang/Object;", new Object[] { this }) : provice_id;
            }

            public void setProvice_id(Object provice_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setProvice_id.(Ljava/lang/Object;)V", new Object[] { this, provice_id });
                    return;
                }
                this.provice_id = provice_id;
            }

            /**
             * Each of the three dictionary fields is read and written independently of the id it
             * sits beside; nothing keeps them in step.
             */
            public String getTypeDictionary() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getTypeDictionary.()Ljava/lang/String;", new Object[] { this }) : typeDictionary;
            }

            public void setTypeDictionary(String typeDictionary) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setTypeDictionary.(Ljava/lang/String;)V", new Object[] { this, typeDictionary });
                    return;
                }
                this.typeDictionary = typeDictionary;
            }

            public String getDeptDictionary() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getDeptDictionary.()Ljava/lang/String;", new Object[] { this }) : deptDictionary;
            }

            public void setDeptDictionary(String deptDictionary) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDeptDictionary.(Ljava/lang/String;)V", new Object[] { this, deptDictionary });
                    return;
                }
                this.deptDictionary = deptDictionary;
            }

            public String getDetailDeptDictionary() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getDetailDeptDictionary.()Ljava/lang/String;", new Object[] { this }) : detailDeptDictionary;
            }

            public void setDetailDeptDictionary(String detailDeptDictionary) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDetailDeptDictionary.(Ljava/lang/String;)V", new Object[] { this, detailDeptDictionary });
                    return;
                }
                this.detailDeptDictionary = detailDeptDictionary;
            }

            /**
             * Builds an entry through init$1 without init$0, leaving every field null when the
             * accepted name only breaks.
             */
            FhssDeptsByFhssIdBean(Object[] args, InstantReloadException marker) {
                init$1(args, marker);
            }

            /**
             * Same seven-branch dispatch as the other classes, but routed to this class's private
             * super$ helpers, with errors naming FhssDeptsByFhssIdBean.
             */
            public static Object access$super(FhssDeptsByFhssIdBean self, String name, Object... args) {
                try {
                    Object value;
                    switch (name.hashCode()) {
                        case -2128160755:
                            value = self.super$toString();
                            break;
                        case -1554832987:
                            self.super$finalize();
                            value = null;
                            break;
                        case -1021472056:
                            // The timeout is taken from args[0] and narrowed to long, for example
                            // an Integer 250 becomes 250L.
                            self.super$wait(((Number) args[0]).longValue());
                            value = null;
                            break;
                        case 201261558:
                            value = self.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = self.super$hashCode();
                            value = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = self.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            value = self.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$FhssDeptsByFhssIdBean"));
                    }
                    return value;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Keys in this method name FhssDeptsByFhssIdBean, so only a patch for this class
             * changes how its entries are constructed.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$FhssDeptsByFhssIdBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[]) args[0];
                    init$1(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$FhssDeptsByFhssIdBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Accepts the shared break-only constant and one constant of its own that calls
             * init$0; anything else throws.
             */
            private void init$1(Object[] args, InstantReloadException marker) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1354259237:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$FhssDeptsByFhssIdBean"));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Lets checked exceptions from the super$ helpers leave access$super without a
                // throws clause.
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

            /**
             * Equality is identity, so looking up an entry in a list with contains() matches only
             * that same object.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * One entry of DataBean's body-part list: four String fields with plain accessors and no
         * cross-field rules.
         */
        public static class BodypartsByFhssIdBean {

            /**
             * Patch hook for body-part entries only; installing it reroutes these eight accessors
             * and this class's construction.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private String id;
            private String fhss_id;
            /**
             * Stored as text together with bodypartDictionary; the two are set separately and may
             * disagree.
             */
            private String bodypart;
            private String bodypartDictionary;

            /**
             * An unpatched construction leaves all four fields null.
             */
            public BodypartsByFhssIdBean() {
                init$0();
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                    return;
                }
                this.id = id;
            }

            public String getFhss_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[] { this }) : fhss_id;
            }

            public void setFhss_id(String fhss_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[] { this, fhss_id });
                    return;
                }
                this.fhss_id = fhss_id;
            }

            /**
             * Returns the stored string; when patched, the dispatch result must be a String or
             * null, or the cast throws.
             */
            public String getBodypart() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getBodypart.()Ljava/lang/String;", new Object[] { this }) : bodypart;
            }

            /**
             * Writes bodypart only; bodypartDictionary is left as it was.
             */
            public void setBodypart(String bodypart) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setBodypart.(Ljava/lang/String;)V", new Object[] { this, bodypart });
                    return;
                }
                this.bodypart = bodypart;
            }

            public String getBodypartDictionary() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getBodypartDictionary.()Ljava/lang/String;", new Object[] { this }) : bodypartDictionary;
            }

            /**
             * The last setter of this class, and the same one-field write or patched dispatch as
             * the rest.
             */
            public void setBodypartDictionary(String bodypartDictionary) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setBodypartDictionary.(Ljava/lang/String;)V", new Object[] { this, bodypartDictionary });
                    return;
                }
                this.bodypartDictionary = bodypartDictionary;
            }

            /**
             * Construction through init$1 alone; fields stay null unless patched code sets them.
             */
            BodypartsByFhssIdBean(Object[] args, InstantReloadException marker) {
                init$1(args, marker);
            }

            /**
             * Seven-way dispatch to this class's private super$ helpers; an unknown name throws
             * with EntityEditStation$DataBean$BodypartsByFhssIdBean in the message.
             */
            public static Object access$super(BodypartsByFhssIdBean self, String name, Object... args) {
                try {
                    Object value;
                    switch (name.hashCode()) {
                        case -2128160755:
                            value = self.super$toString();
                            break;
                        case -1554832987:
                            self.super$finalize();
                            value = null;
                            break;
                        case -1021472056:
                            self.super$wait(((Number) args[0]).longValue());
                            value = null;
                            break;
                        case 201261558:
                            value = self.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = self.super$hashCode();
                            value = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = self.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            value = self.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$BodypartsByFhssIdBean"));
                    }
                    return value;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Uses keys naming BodypartsByFhssIdBean, keeping its construction patch separate from
             * the sibling list classes.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$BodypartsByFhssIdBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[]) args[0];
                    init$1(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$BodypartsByFhssIdBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Accepts the shared break-only constant and one constant of its own; any other name
             * throws InstantReloadException.
             */
            private void init$1(Object[] args, InstantReloadException marker) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 424939607:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$BodypartsByFhssIdBean"));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Rethrows unchanged, so an InterruptedException from super$wait keeps its type.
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

            /**
             * Identity comparison, so two entries with the same four strings are still unequal.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * One entry of DataBean's age list: three String fields and one int. The int ages defaults
         * to 0, so an unset entry cannot be told apart from one stored as 0.
         */
        public static class AgesByFhssIdBean {

            /**
             * Patch hook for age entries alone, hiding the same-named fields of the enclosing
             * classes.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private String id;
            private String fhss_id;
            /**
             * The one int in this class. Its getter narrows a patched Number with intValue and its
             * setter boxes with new Integer, unlike the three String fields.
             */
            private int ages;
            private String ageDictionary;

            /**
             * When unpatched, ages starts at 0 and the three String fields start at null.
             */
            public AgesByFhssIdBean() {
                init$0();
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                    return;
                }
                this.id = id;
            }

            public String getFhss_id() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[] { this }) : fhss_id;
            }

            public void setFhss_id(String fhss_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[] { this, fhss_id });
                    return;
                }
                this.fhss_id = fhss_id;
            }

            /**
             * Patched path: the Object result is cast to Number and narrowed, so a Long 18 from
             * the patch reads as 18, and a null result throws NullPointerException at intValue().
             */
            public int getAges() {
                IncrementalChange change = $change;
                return change != null ? ((Number) change._access$dispatch("getAges.()I", new Object[] { this })).intValue() : this.ages;
            }

            /**
             * setAges(5) dispatches { this, Integer 5 } under key setAges.(I)V; unpatched, it
             * stores 5 directly.
             */
            public void setAges(int ages) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setAges.(I)V", new Object[] { this, new Integer(ages) });
                    return;
                }
                this.ages = ages;
            }

            /**
             * Stored independently of ages; nothing keeps the number and the dictionary text in
             * step.
             */
            public String getAgeDictionary() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getAgeDictionary.()Ljava/lang/String;", new Object[] { this }) : ageDictionary;
            }

            public void setAgeDictionary(String ageDictionary) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setAgeDictionary.(Ljava/lang/String;)V", new Object[] { this, ageDictionary });
                    return;
                }
                this.ageDictionary = ageDictionary;
            }

            /**
             * Builds an age entry through init$1 only; ages stays 0 and the strings stay null
             * unless patched code sets them.
             */
            AgesByFhssIdBean(Object[] args, InstantReloadException marker) {
                init$1(args, marker);
            }

            /**
             * Seven-way dispatch to this class's private super$ helpers, with errors naming
             * AgesByFhssIdBean.
             */
            public static Object access$super(AgesByFhssIdBean self, String name, Object... args) {
                try {
                    Object value;
                    switch (name.hashCode()) {
                        case -2128160755:
                            value = self.super$toString();
                            break;
                        case -1554832987:
                            self.super$finalize();
                            value = null;
                            break;
                        case -1021472056:
                            self.super$wait(((Number) args[0]).longValue());
                            value = null;
                            break;
                        case 201261558:
                            value = self.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = self.super$hashCode();
                            value = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = self.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            value = self.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$AgesByFhssIdBean"));
                    }
                    return value;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Keys name AgesByFhssIdBean, so only a patch for this class drives its two-step
             * construction.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$AgesByFhssIdBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[]) args[0];
                    init$1(args, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$AgesByFhssIdBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * The break-only constant is shared with every class here; the one that calls init$0
             * is this class's own.
             */
            private void init$1(Object[] args, InstantReloadException marker) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -230926639:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/healthstation/EntityEditStation$DataBean$AgesByFhssIdBean"));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Throws the original object; the unchecked cast adds no run-time check.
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

            /**
             * Identity hash, not derived from ages or any string field, so it does not change when
             * fields are set.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Without a Cloneable declaration, Object.clone throws CloneNotSupportedException,
             * which access$super passes on unchanged.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
    }
}
