/*
 * Holds a three-level response model: a result string and a content string at the top, a DataBean
 * with one disease-type record and three lists, and item beans for those lists, the first of which
 * nests a detail bean. Every accessor in every class reads that class's static $change once. When
 * it is null, the accessor reads or writes the field directly. When it is set, the call goes to
 * that IncrementalChange as a method descriptor plus the receiver and boxed arguments, and the
 * field is not touched. Constructors run initInstance, which does nothing while $change is null.
 * Each class also has an access$super hash switch that reaches Object's own methods.
 */
package com.qualafen.greencube.bean.jiankangbaike;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top of the model: result and content are plain strings and data carries the nested payload; all
 * three start as null and stay so until a setter runs, and nothing here checks or converts the
 * values stored.
 */
public class EntityJKBKMore
{
    /**
     * Static, so one handler serves every instance of this class; volatile, so a handler stored by
     * one thread is seen by accessors on another. Each method copies it into a local first, so the
     * null test and the dispatch act on the same value even if the field changes between them.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The same zero value is declared again in each nested class; the methods shown do not read
     * it.
     */
    public static final long serialVersionUID = 0L;
    
    /**
     * The public no-argument constructor only calls initInstance; with $change null that returns
     * at once, so a fresh instance has result, data and content all null.
     */
    public EntityJKBKMore()
    {
        // Runs before any field can be set by a caller, so a handler present at construction time
        // sees the object with default field values.
        initInstance();
    }
    /**
     * Stays null until setResult runs; getResult returns whatever reference was stored, null or
     * empty string included, with no check.
     */
    private String result;
    /**
     * The nested payload; getData returns this same reference, so changes made through it are seen
     * by every holder of this EntityJKBKMore.
     */
    private DataBean data;
    /**
     * Independent of data; nothing here keeps content in step with anything inside DataBean.
     */
    private String content;
    
    /**
     * With no handler the stored field comes back directly. With a handler the value comes from
     * its dispatch and is cast to String, and the field is not read, so a handler returning a
     * non-String object makes the cast throw ClassCastException.
     */
    public String getResult()
    {
        // Reading the volatile field once into a local means a handler cleared by another thread
        // after this line cannot cause a null call on the next.
        IncrementalChange local = $change;
        if (local != null)
        {
            // The descriptor is the method name, a dot, then the JVM signature: empty parentheses
            // for no arguments and Ljava/lang/String; for the return type. The receiver goes in
            // slot 0 of the argument array.
            return (String)local._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
        }
        // Reached only when $change was null at the read above.
        return result;
    }

    /**
     * When a handler is present the value goes only to the dispatch; otherwise the reference is
     * stored as given, null included.
     */
    public void setResult(String result)
    {
        IncrementalChange local = $change;
        if (local != null)
        {
            // Slot 0 is the receiver and slot 1 the new value, matching the one parameter in the
            // (Ljava/lang/String;)V descriptor, where V marks a void return.
            local._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
            // Without this return the field would also be assigned, so both the handler and the
            // direct write would run for one call.
            return;
        }
        // A plain reference assignment; a later call replaces it, and no earlier value is kept.
        this.result = result;
    }

    /**
     * Same one-read pattern as getResult; the dispatched value is cast to DataBean, whose
     * descriptor separates outer and inner class names with a dollar sign.
     */
    public DataBean getData()
    {
        IncrementalChange local = $change;
        if (local != null)
        {
            // A handler returning null passes the cast and makes getData return null, the same as
            // an unset field.
            return (DataBean)local._access$dispatch("getData.()Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean;", new Object[] { this });
        }
        return data;
    }

    /**
     * Stores the DataBean reference as given with no copy, so later changes to the passed object
     * show through getData.
     */
    public void setData(DataBean data)
    {
        IncrementalChange local = $change;
        if (local != null)
        {
            local._access$dispatch("setData.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean;)V", new Object[] { this, data });
            return;
        }
        // Replaces the whole payload; the previous DataBean, if any, is dropped from this object.
        this.data = data;
    }

    /**
     * Same pattern as getResult, for the content string.
     */
    public String getContent()
    {
        IncrementalChange local = $change;
        if (local != null)
        {
            return (String)local._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
        }
        // Null until setContent runs, since the constructor assigns nothing.
        return content;
    }

    /**
     * Same early-return pattern as setResult: with a handler set, the content field keeps its old
     * value.
     */
    public void setContent(String content)
    {
        IncrementalChange local = $change;
        if (local != null)
        {
            local._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
            return;
        }
        // Stores the reference unchanged; an empty string and null are both kept as they are.
        this.content = content;
    }
    
    /**
     * Called from the public constructor. With a handler present it dispatches init$args with a
     * null receiver and an empty argument array, expects an Object array back whose slot 0 is
     * another Object array and whose slot 1 is a String, passes the outer array to initFromArgs,
     * then puts this in slot 0 of the inner array and dispatches init$body with it.
     */
    private void initInstance()
    {
        // The handler is read once, so all steps below use the same handler even if $change is
        // replaced meanwhile.
        IncrementalChange local = $change;
        if (local != null)
        {
            // The receiver slot is passed as null and the argument list as an empty array, which
            // matches the no-argument constructor that called this.
            Object[] objArray = (Object[])local._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            // Slot 0 of the returned array must itself be an Object array; a null returned array
            // gives NullPointerException and any other element type gives ClassCastException.
            Object[] thiz = (Object[])objArray[0];
            // initFromArgs reads slot 1 of this same outer array as a String and picks a branch
            // from its hash.
            initFromArgs(objArray, null);
            // Slot 0 of the inner array is set to this only after initFromArgs returns, so
            // init$body receives the instance as its first element.
            thiz[0] = this;
            // The inner array, with this at index 0, becomes the whole argument array for
            // init$body; whatever that call returns is discarded.
            local._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore;[Ljava/lang/Object;)V", thiz);
        }
        else {}
    }
    
    /**
     * Switches on the hash of the String at args[1]. One listed hash calls initInstance again, the
     * other returns with nothing done, and any other hash throws InstantReloadException. args
     * needs at least two elements and a non-null String at index 1, or
     * ArrayIndexOutOfBoundsException, ClassCastException or NullPointerException is thrown first.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException)
    {
        // Index 0 is not read here; only the selector string at index 1 matters to this method.
        String string = (String)args[1];
        // Only the hash is compared, not the text, so two different strings with equal hashes take
        // the same branch; for example "ab" hashes to 97 times 31 plus 98, which is 3105.
        switch (string.hashCode())
        {
            case 1717424819:
                     // Re-enters initInstance, which reads $change again and, if a handler is
                     // still set, runs the whole init$args and init$body sequence once more.
                     this.initInstance();
                     break;
            case -1968665286:
                    // This branch leaves the instance with default field values and returns to the
                    // caller.
                    break;
            default:
                     // The message carries the string, its hash and the slash-separated class
                     // path; for the string "x", whose hash is its single character code 120, it
                     // reads: String switch could not find 'x' with hashcode 120 in
                     // com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore.
                     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { string, Integer.valueOf(string.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore" }));
        }
    }
    /**
     * Package-private constructor that skips initInstance and runs only initFromArgs on the given
     * array, handing on the second argument unchanged; fields keep their default values unless
     * initFromArgs leads back into initInstance.
     */
    EntityJKBKMore(Object[] args, InstantReloadException instantReloadException) {
        // The same hash rules as above apply here, so a selector with an unlisted hash makes this
        // constructor throw.
        initFromArgs(args, instantReloadException);
    }

    // Lets Instant Run patches reach the Object implementations of this class
    public static Object access$super(EntityJKBKMore instance, String methodName, Object... args)
    {
        // The try covers every branch, so any Throwable from the Object methods, checked or not,
        // leaves through rethrow as the same object rather than wrapped.
        try
        {
            // Holds the boxed result; branches for void methods such as wait and finalize set it
            // to null.
            Object result;
            // Branches on the hash of methodName, so a name is matched only by its hash; a null
            // methodName throws NullPointerException here, which the catch passes on unchanged.
            switch (methodName.hashCode())
            {
                case -2128160755:
                    // A super call from this private helper reaches Object.toString directly,
                    // giving the class name, an at sign and the hash code in hexadecimal.
                    result = instance.superToString();
                    break;
                case -1554832987:
                    // Object.finalize has an empty body, so this branch returns null with no
                    // visible effect on the instance.
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value is the timeout in milliseconds, and
                    // zero waits with no limit. The caller must hold this instance's monitor or
                    // Object.wait throws IllegalMonitorStateException, which rethrow passes on.
                    instance.superWait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    // Returns the runtime class, which for an instance of this type is
                    // EntityJKBKMore itself.
                    result = instance.superGetClass();
                    break;
                case 1403628309:
                {
                    // Object.hashCode gives the identity hash; it is boxed because the result slot
                    // is an Object.
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    // Object.equals compares references, so the result is true only when args[0]
                    // is this same instance; a null argument gives false.
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here; the catch below sends it on through rethrow
                    // as the same checked exception.
                    result = instance.superClone();
                    break;
                default:
                    // Any hash not listed above ends here, with the method name, its hash and this
                    // class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore" }));
            }
            return result;
        }
        catch (Throwable throwable)
        {
            // rethrow does not return normally; the throw in front lets the compiler see that this
            // path ends without needing a return value.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to the type variable T is unchecked and
     * erased, so no runtime check happens and a checked exception can leave a method that does not
     * declare it. The RuntimeException return type is never produced; it lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
        // Passing null here makes the throw statement raise NullPointerException instead.
        throw (T)target;
    }

    /**
     * The super call binds to Object's toString at compile time, unlike a virtual call on the
     * instance.
     */
    private String superToString()
    {
        return super.toString();
    }

    /**
     * Declares Throwable because Object.finalize declares it; access$super catches whatever comes
     * out.
     */
    private void superFinalize() throws Throwable
    {
        super.finalize();
    }

    /**
     * Holds the same monitor rule as Object.wait: the calling thread must own this instance's
     * lock.
     */
    private void superWait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    /**
     * getClass is final in Object, so this gives the same result as calling it on the instance.
     */
    private Class superGetClass()
    {
        return super.getClass();
    }

    /**
     * Reaches Object.hashCode through super, so it returns the identity hash even if a hashCode
     * override were present in this class.
     */
    private int superHashCode()
    {
        return super.hashCode();
    }

    /**
     * Reference equality from Object, regardless of the fields held.
     */
    private boolean superEquals(Object other)
    {
        return super.equals(other);
    }

    /**
     * Declares CloneNotSupportedException, which Object.clone throws for this class since it does
     * not implement Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * The payload under data: one disease-type record and three lists of item beans. It is static,
     * so new EntityJKBKMore.DataBean() works without an outer instance, and its own $change is
     * separate from the outer class's.
     */
    public static class DataBean {
        /**
         * This handler is read only by DataBean's own methods; setting the outer class's $change
         * does not affect it.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * As in the outer class, the constructor only runs initInstance, so all four fields start
         * as null.
         */
        public DataBean() {
            initInstance();
        }
        /**
         * A single record rather than a list; null until setDictionaryFhsstypeDisease runs.
         */
        private DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDisease;
        /**
         * The list reference is stored and returned as is, with no copy, so adding to the list
         * that getFhssBaseClassList returns changes what this bean holds; it is null, not empty,
         * until set.
         */
        private List<FhssBaseClassListBean> fhssBaseClassList;
        /**
         * Elements are SplistBean objects; nothing here checks the element type, sorts or removes
         * duplicates.
         */
        private List<SplistBean> splist;
        /**
         * Holds BklistBean elements, whose fields share most names with SplistBean but differ in
         * several types.
         */
        private List<BklistBean> bklist;

        /**
         * The dispatched value is cast to the record type; its descriptor names three classes
         * joined by dollar signs.
         */
        public DictionaryFhsstypeDiseaseBean getDictionaryFhsstypeDisease() {
            IncrementalChange local = $change;
            if (local != null) {
                // A null handler result passes the cast and is returned as null.
                return (DictionaryFhsstypeDiseaseBean) local._access$dispatch("getDictionaryFhsstypeDisease.()Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$DictionaryFhsstypeDiseaseBean;", new Object[]{this});
            }
            return dictionaryFhsstypeDisease;
        }

        /**
         * Uses if-else rather than an early return, with the same effect: a handler set means the
         * field is not assigned.
         */
        public void setDictionaryFhsstypeDisease(DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDisease) {
            IncrementalChange local = $change;
            if (local != null) {
                // Slot 1 carries the new record, which may be null.
                local._access$dispatch("setDictionaryFhsstypeDisease.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$DictionaryFhsstypeDiseaseBean;)V", new Object[]{this, dictionaryFhsstypeDisease});
            } else {
                this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
            }
        }

        /**
         * The dispatched value is cast to List<FhssBaseClassListBean>, but generic types are
         * erased, so only the List part is checked at runtime and a wrong element type shows up
         * later, when an element is read as FhssBaseClassListBean.
         */
        public List<FhssBaseClassListBean> getFhssBaseClassList() {
            IncrementalChange local = $change;
            if (local != null) {
                // The descriptor uses the erased Ljava/util/List; with no element type, so all
                // three list getters look the same apart from their names.
                return (List<FhssBaseClassListBean>) local._access$dispatch("getFhssBaseClassList.()Ljava/util/List;", new Object[]{this});
            }
            return fhssBaseClassList;
        }

        /**
         * Stores the caller's list object itself; changes the caller makes to it afterwards are
         * seen here.
         */
        public void setFhssBaseClassList(List<FhssBaseClassListBean> fhssBaseClassList) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setFhssBaseClassList.(Ljava/util/List;)V", new Object[]{this, fhssBaseClassList});
            } else {
                this.fhssBaseClassList = fhssBaseClassList;
            }
        }

        /**
         * Same erased-cast rule as getFhssBaseClassList, here for SplistBean elements.
         */
        public List<SplistBean> getSplist() {
            IncrementalChange local = $change;
            if (local != null) {
                return (List<SplistBean>) local._access$dispatch("getSplist.()Ljava/util/List;", new Object[]{this});
            }
            return splist;
        }

        /**
         * Assigning null clears the list reference; there is no separate empty default.
         */
        public void setSplist(List<SplistBean> splist) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setSplist.(Ljava/util/List;)V", new Object[]{this, splist});
            } else {
                this.splist = splist;
            }
        }

        /**
         * Same pattern for the BklistBean list; the returned list is the stored object, not a
         * copy.
         */
        public List<BklistBean> getBklist() {
            IncrementalChange local = $change;
            if (local != null) {
                return (List<BklistBean>) local._access$dispatch("getBklist.()Ljava/util/List;", new Object[]{this});
            }
            return bklist;
        }

        /**
         * Replaces the list reference as a whole; the old list is not cleared or merged.
         */
        public void setBklist(List<BklistBean> bklist) {
            IncrementalChange local = $change;
            if (local != null) {
                local._access$dispatch("setBklist.(Ljava/util/List;)V", new Object[]{this, bklist});
            } else {
                this.bklist = bklist;
            }
        }
        /**
         * Same sequence as the outer class's initInstance, but with DataBean descriptors and
         * DataBean's own $change.
         */
        private void initInstance()
        {
            IncrementalChange local = $change;
            if (local != null)
            {
                // The descriptor names DataBean as the type of the first argument, so a handler
                // can tell this call from the outer class's.
                Object[] objArray = (Object[])local._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] thiz = (Object[])objArray[0];
                // The selector at slot 1 is checked against DataBean's own hash list in the method
                // below.
                initFromArgs(objArray, null);
                thiz[0] = this;
                local._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean;[Ljava/lang/Object;)V", thiz);
            }
            else {}
        }

        /**
         * Same three-way switch as the outer class's; only the first listed hash differs, while
         * the do-nothing hash is the same value in every class of this model.
         */
        private void initFromArgs(Object[] args, InstantReloadException instantReloadException)
        {
            String string = (String)args[1];
            // args[1] must be a non-null String, or NullPointerException is thrown before any
            // branch is chosen.
            switch (string.hashCode())
            {
                case -1177195623:
                         // Leads back into initInstance, which repeats the dispatch sequence while
                         // a handler stays set.
                         this.initInstance();
                         break;
                case -1968665286:
                        break;
                default:
                         // The message names this class's path with a dollar sign, so an error
                         // from DataBean can be told apart from one in the outer class.
                         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { string, Integer.valueOf(string.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean" }));
            }
        }
        /**
         * Runs only initFromArgs, skipping the handler lookup that the public constructor makes
         * through initInstance.
         */
        DataBean(Object[] args, InstantReloadException instantReloadException) {
            initFromArgs(args, instantReloadException);
        }

        // Lets Instant Run patches reach the Object implementations of this class
        public static Object access$super(DataBean instance, String methodName, Object... args) {
            // Same structure as the outer class's access$super; every failure, including
            // InstantReloadException from the default branch, leaves through rethrow.
            try {
                Object result;
                // The seven hash values here are the same as in the outer class, so a given method
                // name reaches the same Object method in either class.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        // Any Number passes the cast: a Double of 1.9 becomes a 1 ms timeout after
                        // longValue drops the fraction, and a null args[0] throws
                        // NullPointerException.
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.superHashCode();
                        // new Integer makes a fresh box each time, so two calls give equal but not
                        // identical Integer objects.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        // new Boolean likewise gives a new object, not Boolean.TRUE or
                        // Boolean.FALSE, so callers must compare with equals, not ==.
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        // Throws CloneNotSupportedException, as DataBean does not implement
                        // Cloneable.
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean"}));
                }
                return result;
            } catch (Throwable throwable) {
                // Passes on the caught Throwable unchanged, including InstantReloadException from
                // the default branch.
                throw rethrow(throwable);
            }
        }

        /**
         * The same unchecked-throw helper as in the outer class, repeated because each class's
         * copy is private.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
            throw (T)target;
        }

        /**
         * Object's toString for DataBean prints the nested name with a dollar sign before
         * DataBean.
         */
        private String superToString() {
            return super.toString();
        }

        /**
         * A no-op in Object, declared with Throwable to match Object.finalize.
         */
        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns DataBean's class object for a DataBean instance.
         */
        private Class superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        /**
         * Reference equality; two DataBean objects holding equal lists still compare as not equal.
         */
        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        /**
         * Always throws CloneNotSupportedException for this class, since it does not implement
         * Cloneable.
         */
        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * One element of DataBean's fhssBaseClassList: fifty-five fields of String, int, long,
         * double and Object types, plus a nested detail record in hfhssBaseDetail. It follows the
         * same handler pattern as the other classes, with its own $change.
         */
        public static class FhssBaseClassListBean {
            /**
             * Separate handler for this class alone; the DataBean and outer handlers do not reach
             * these accessors.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            /**
             * Fields take their language defaults after this constructor: null for references, 0
             * for int and long, 0.0 for double.
             */
            public FhssBaseClassListBean() {
                initInstance();
            }

            /**
             * The id here is a String, unlike the int id in DictionaryFhsstypeDiseaseBean; code
             * comparing the two must convert one side.
             */
            private String id;
            /**
             * Typed Object, so the getter hands back whatever was stored and callers must check
             * its runtime type before using it as a number or string.
             */
            private Object orderNo;
            /**
             * A plain String with no trimming or null check on set.
             */
            private String fhss_name;
            /**
             * Also typed Object; nothing converts it to a string form.
             */
            private Object phone;
            /**
             * Typed Object like most of the fields below; no date parsing happens here.
             */
            private Object valid_till;
            private Object last_login;
            private Object captain_email;
            private String captain_id;
            private Object province_id;
            private Object city_id;
            private Object district_id;
            private Object addr;
            private String type;
            /**
             * A primitive int, so it reads 0 until set and cannot hold null.
             */
            private int fhss_state;
            /**
             * Starts at 0; no setter here checks for negative values.
             */
            private int service_user_count;
            private String fhss_picture;
            private int doc_count;
            private Object diseases_type;
            private int if_recommend;
            private int recommend_sort;
            /**
             * A primitive double, 0.0 by default; arithmetic on it follows double rounding, so 0.1
             * plus 0.2 gives 0.30000000000000004.
             */
            private double initial_margin;
            private int initial_margin_state;
            private double year_service_charge;
            private Object not_through_reason;
            /**
             * A double kept apart from commission_rate; nothing here relates the two values.
             */
            private double commission_rate_dna;
            private double commission_rate;
            private double initial_margin_years;
            /**
             * The same name appears as a String field in DictionaryFhsstypeDiseaseBean, but the
             * two are never linked by this code.
             */
            private String abc;
            private int group;
            /**
             * Held as a long, so a value passed as int widens without loss.
             */
            private long apply_time;
            private Object type_id;
            private int year_service_charge_state;
            private Object charge_id;
            private Object new_column;
            private int wizard;
            /**
             * Stored as set; the bean does not compute it from any other field.
             */
            private double sum;
            private Object diseases_type_id;
            /**
             * A String here while hospital_id in the list beans is also a String; the beans keep
             * these values separately.
             */
            private String hospitalId;
            private int fhss_type;
            private String fhss_all;
            private Object home_fhss_picture;
            private int association;
            private String hospitalBadge;
            private Object hospitalPosition;
            private int ahead_time;
            private Object create_time;
            private Object departmentNo;
            private int balanceState;
            private Object account_time;
            private Object check_time;
            private int diseases_sort;
            private Object qrcodeUrl;
            private Object codeState;
            private Object codeUrl;
            /**
             * The nested detail record; null until setHfhssBaseDetail runs, and returned by
             * reference with no copy.
             */
            private HfhssBaseDetailBean hfhssBaseDetail;

            /**
             * Returns a String id or null; the handler path casts the dispatched value to String.
             */
            public String getId() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                return id;
            }

            public void setId(String id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            /**
             * The field is already typed Object, so the dispatched value is returned with no cast
             * and cannot cause ClassCastException.
             */
            public Object getOrderNo() {
                IncrementalChange local = $change;
                if (local != null) {
                    // No cast on this line, in contrast to the String getters.
                    return local._access$dispatch("getOrderNo.()Ljava/lang/Object;", new Object[]{this});
                }
                return orderNo;
            }

            /**
             * Accepts any object, including a boxed number or a String, and stores it unchanged.
             */
            public void setOrderNo(Object orderNo) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setOrderNo.(Ljava/lang/Object;)V", new Object[]{this, orderNo});
                } else {
                    this.orderNo = orderNo;
                }
            }

            public String getFhss_name() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[]{this});
                }
                return fhss_name;
            }

            public void setFhss_name(String fhss_name) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[]{this, fhss_name});
                } else {
                    this.fhss_name = fhss_name;
                }
            }

            public Object getPhone() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getPhone.()Ljava/lang/Object;", new Object[]{this});
                }
                return phone;
            }

            public void setPhone(Object phone) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setPhone.(Ljava/lang/Object;)V", new Object[]{this, phone});
                } else {
                    this.phone = phone;
                }
            }

            public Object getValid_till() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[]{this});
                }
                return valid_till;
            }

            public void setValid_till(Object valid_till) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[]{this, valid_till});
                } else {
                    this.valid_till = valid_till;
                }
            }

            public Object getLast_login() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getLast_login.()Ljava/lang/Object;", new Object[]{this});
                }
                return last_login;
            }

            public void setLast_login(Object last_login) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setLast_login.(Ljava/lang/Object;)V", new Object[]{this, last_login});
                } else {
                    this.last_login = last_login;
                }
            }

            public Object getCaptain_email() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCaptain_email.()Ljava/lang/Object;", new Object[]{this});
                }
                return captain_email;
            }

            public void setCaptain_email(Object captain_email) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCaptain_email.(Ljava/lang/Object;)V", new Object[]{this, captain_email});
                } else {
                    this.captain_email = captain_email;
                }
            }

            public String getCaptain_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[]{this});
                }
                return captain_id;
            }

            public void setCaptain_id(String captain_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[]{this, captain_id});
                } else {
                    this.captain_id = captain_id;
                }
            }

            public Object getProvince_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return province_id;
            }

            public void setProvince_id(Object province_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                } else {
                    this.province_id = province_id;
                }
            }

            public Object getCity_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return city_id;
            }

            public void setCity_id(Object city_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                } else {
                    this.city_id = city_id;
                }
            }

            public Object getDistrict_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return district_id;
            }

            public void setDistrict_id(Object district_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                } else {
                    this.district_id = district_id;
                }
            }

            public Object getAddr() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[]{this});
                }
                return addr;
            }

            public void setAddr(Object addr) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[]{this, addr});
                } else {
                    this.addr = addr;
                }
            }

            public String getType() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
                }
                return type;
            }

            public void setType(String type) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
                } else {
                    this.type = type;
                }
            }

            /**
             * For an int field the dispatched result is cast to Number and read through intValue;
             * a handler returning null makes intValue throw NullPointerException.
             */
            public int getFhss_state() {
                IncrementalChange local = $change;
                if (local != null) {
                    // A Long of 4294967301 from the handler reads as 5 here, because intValue
                    // keeps only the low 32 bits.
                    return ((Number) local._access$dispatch("getFhss_state.()I", new Object[]{this})).intValue();
                }
                return fhss_state;
            }

            /**
             * The int argument is boxed into a new Integer before being placed in slot 1, since
             * the argument array holds only objects.
             */
            public void setFhss_state(int fhss_state) {
                IncrementalChange local = $change;
                if (local != null) {
                    // The descriptor (I)V marks one int parameter and a void return.
                    local._access$dispatch("setFhss_state.(I)V", new Object[]{this, new Integer(fhss_state)});
                } else {
                    this.fhss_state = fhss_state;
                }
            }

            public int getService_user_count() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getService_user_count.()I", new Object[]{this})).intValue();
                }
                return service_user_count;
            }

            public void setService_user_count(int service_user_count) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setService_user_count.(I)V", new Object[]{this, new Integer(service_user_count)});
                } else {
                    this.service_user_count = service_user_count;
                }
            }

            public String getFhss_picture() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[]{this});
                }
                return fhss_picture;
            }

            public void setFhss_picture(String fhss_picture) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[]{this, fhss_picture});
                } else {
                    this.fhss_picture = fhss_picture;
                }
            }

            public int getDoc_count() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getDoc_count.()I", new Object[]{this})).intValue();
                }
                return doc_count;
            }

            public void setDoc_count(int doc_count) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDoc_count.(I)V", new Object[]{this, new Integer(doc_count)});
                } else {
                    this.doc_count = doc_count;
                }
            }

            public Object getDiseases_type() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[]{this});
                }
                return diseases_type;
            }

            public void setDiseases_type(Object diseases_type) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[]{this, diseases_type});
                } else {
                    this.diseases_type = diseases_type;
                }
            }

            public int getIf_recommend() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getIf_recommend.()I", new Object[]{this})).intValue();
                }
                return if_recommend;
            }

            public void setIf_recommend(int if_recommend) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setIf_recommend.(I)V", new Object[]{this, new Integer(if_recommend)});
                } else {
                    this.if_recommend = if_recommend;
                }
            }

            public int getRecommend_sort() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getRecommend_sort.()I", new Object[]{this})).intValue();
                }
                return recommend_sort;
            }

            public void setRecommend_sort(int recommend_sort) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setRecommend_sort.(I)V", new Object[]{this, new Integer(recommend_sort)});
                } else {
                    this.recommend_sort = recommend_sort;
                }
            }

            /**
             * Reads through Number.doubleValue, so a handler returning Integer 3 yields 3.0.
             */
            public double getInitial_margin() {
                IncrementalChange local = $change;
                if (local != null) {
                    // D in the descriptor stands for a double return.
                    return ((Number) local._access$dispatch("getInitial_margin.()D", new Object[]{this})).doubleValue();
                }
                return initial_margin;
            }

            /**
             * The double is boxed into a new Double for the dispatch; the field is written only
             * when no handler is set.
             */
            public void setInitial_margin(double initial_margin) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setInitial_margin.(D)V", new Object[]{this, new Double(initial_margin)});
                } else {
                    this.initial_margin = initial_margin;
                }
            }

            public int getInitial_margin_state() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getInitial_margin_state.()I", new Object[]{this})).intValue();
                }
                return initial_margin_state;
            }

            public void setInitial_margin_state(int initial_margin_state) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setInitial_margin_state.(I)V", new Object[]{this, new Integer(initial_margin_state)});
                } else {
                    this.initial_margin_state = initial_margin_state;
                }
            }

            public double getYear_service_charge() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getYear_service_charge.()D", new Object[]{this})).doubleValue();
                }
                return year_service_charge;
            }

            public void setYear_service_charge(double year_service_charge) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setYear_service_charge.(D)V", new Object[]{this, new Double(year_service_charge)});
                } else {
                    this.year_service_charge = year_service_charge;
                }
            }

            public Object getNot_through_reason() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getNot_through_reason.()Ljava/lang/Object;", new Object[]{this});
                }
                return not_through_reason;
            }

            public void setNot_through_reason(Object not_through_reason) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setNot_through_reason.(Ljava/lang/Object;)V", new Object[]{this, not_through_reason});
                } else {
                    this.not_through_reason = not_through_reason;
                }
            }

            public double getCommission_rate_dna() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getCommission_rate_dna.()D", new Object[]{this})).doubleValue();
                }
                return commission_rate_dna;
            }

            public void setCommission_rate_dna(double commission_rate_dna) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCommission_rate_dna.(D)V", new Object[]{this, new Double(commission_rate_dna)});
                } else {
                    this.commission_rate_dna = commission_rate_dna;
                }
            }

            public double getCommission_rate() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getCommission_rate.()D", new Object[]{this})).doubleValue();
                }
                return commission_rate;
            }

            public void setCommission_rate(double commission_rate) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCommission_rate.(D)V", new Object[]{this, new Double(commission_rate)});
                } else {
                    this.commission_rate = commission_rate;
                }
            }

            public double getInitial_margin_years() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getInitial_margin_years.()D", new Object[]{this})).doubleValue();
                }
                return initial_margin_years;
            }

            public void setInitial_margin_years(double initial_margin_years) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setInitial_margin_years.(D)V", new Object[]{this, new Double(initial_margin_years)});
                } else {
                    this.initial_margin_years = initial_margin_years;
                }
            }

            public String getAbc() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this});
                }
                return abc;
            }

            public void setAbc(String abc) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
                } else {
                    this.abc = abc;
                }
            }

            public int getGroup() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getGroup.()I", new Object[]{this})).intValue();
                }
                return group;
            }

            public void setGroup(int group) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setGroup.(I)V", new Object[]{this, new Integer(group)});
                } else {
                    this.group = group;
                }
            }

            /**
             * Reads through Number.longValue, so a handler returning an Integer still produces the
             * right long.
             */
            public long getApply_time() {
                IncrementalChange local = $change;
                if (local != null) {
                    // J in the descriptor marks a long return.
                    return ((Number) local._access$dispatch("getApply_time.()J", new Object[]{this})).longValue();
                }
                return apply_time;
            }

            /**
             * Boxes the long into a new Long for the dispatch; nothing checks the sign or range of
             * the value.
             */
            public void setApply_time(long apply_time) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setApply_time.(J)V", new Object[]{this, new Long(apply_time)});
                } else {
                    this.apply_time = apply_time;
                }
            }

            public Object getType_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getType_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return type_id;
            }

            public void setType_id(Object type_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setType_id.(Ljava/lang/Object;)V", new Object[]{this, type_id});
                } else {
                    this.type_id = type_id;
                }
            }

            public int getYear_service_charge_state() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getYear_service_charge_state.()I", new Object[]{this})).intValue();
                }
                return year_service_charge_state;
            }

            public void setYear_service_charge_state(int year_service_charge_state) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setYear_service_charge_state.(I)V", new Object[]{this, new Integer(year_service_charge_state)});
                } else {
                    this.year_service_charge_state = year_service_charge_state;
                }
            }

            public Object getCharge_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCharge_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return charge_id;
            }

            public void setCharge_id(Object charge_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCharge_id.(Ljava/lang/Object;)V", new Object[]{this, charge_id});
                } else {
                    this.charge_id = charge_id;
                }
            }

            public Object getNew_column() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getNew_column.()Ljava/lang/Object;", new Object[]{this});
                }
                return new_column;
            }

            public void setNew_column(Object new_column) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setNew_column.(Ljava/lang/Object;)V", new Object[]{this, new_column});
                } else {
                    this.new_column = new_column;
                }
            }

            public int getWizard() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getWizard.()I", new Object[]{this})).intValue();
                }
                return wizard;
            }

            public void setWizard(int wizard) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setWizard.(I)V", new Object[]{this, new Integer(wizard)});
                } else {
                    this.wizard = wizard;
                }
            }

            /**
             * The value is only stored and returned; no code here adds anything into it.
             */
            public double getSum() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getSum.()D", new Object[]{this})).doubleValue();
                }
                return sum;
            }

            public void setSum(double sum) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setSum.(D)V", new Object[]{this, new Double(sum)});
                } else {
                    this.sum = sum;
                }
            }

            public Object getDiseases_type_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getDiseases_type_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return diseases_type_id;
            }

            public void setDiseases_type_id(Object diseases_type_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDiseases_type_id.(Ljava/lang/Object;)V", new Object[]{this, diseases_type_id});
                } else {
                    this.diseases_type_id = diseases_type_id;
                }
            }

            public String getHospitalId() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getHospitalId.()Ljava/lang/String;", new Object[]{this});
                }
                return hospitalId;
            }

            public void setHospitalId(String hospitalId) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setHospitalId.(Ljava/lang/String;)V", new Object[]{this, hospitalId});
                } else {
                    this.hospitalId = hospitalId;
                }
            }

            public int getFhss_type() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getFhss_type.()I", new Object[]{this})).intValue();
                }
                return fhss_type;
            }

            public void setFhss_type(int fhss_type) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhss_type.(I)V", new Object[]{this, new Integer(fhss_type)});
                } else {
                    this.fhss_type = fhss_type;
                }
            }

            /**
             * Same String getter pattern as getFhss_name; the two fields are independent.
             */
            public String getFhss_all() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getFhss_all.()Ljava/lang/String;", new Object[]{this});
                }
                return fhss_all;
            }

            public void setFhss_all(String fhss_all) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhss_all.(Ljava/lang/String;)V", new Object[]{this, fhss_all});
                } else {
                    this.fhss_all = fhss_all;
                }
            }

            public Object getHome_fhss_picture() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getHome_fhss_picture.()Ljava/lang/Object;", new Object[]{this});
                }
                return home_fhss_picture;
            }

            public void setHome_fhss_picture(Object home_fhss_picture) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setHome_fhss_picture.(Ljava/lang/Object;)V", new Object[]{this, home_fhss_picture});
                } else {
                    this.home_fhss_picture = home_fhss_picture;
                }
            }

            public int getAssociation() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getAssociation.()I", new Object[]{this})).intValue();
                }
                return association;
            }

            public void setAssociation(int association) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setAssociation.(I)V", new Object[]{this, new Integer(association)});
                } else {
                    this.association = association;
                }
            }

            public String getHospitalBadge() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getHospitalBadge.()Ljava/lang/String;", new Object[]{this});
                }
                return hospitalBadge;
            }

            public void setHospitalBadge(String hospitalBadge) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setHospitalBadge.(Ljava/lang/String;)V", new Object[]{this, hospitalBadge});
                } else {
                    this.hospitalBadge = hospitalBadge;
                }
            }

            public Object getHospitalPosition() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getHospitalPosition.()Ljava/lang/Object;", new Object[]{this});
                }
                return hospitalPosition;
            }

            public void setHospitalPosition(Object hospitalPosition) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setHospitalPosition.(Ljava/lang/Object;)V", new Object[]{this, hospitalPosition});
                } else {
                    this.hospitalPosition = hospitalPosition;
                }
            }

            public int getAhead_time() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getAhead_time.()I", new Object[]{this})).intValue();
                }
                return ahead_time;
            }

            public void setAhead_time(int ahead_time) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setAhead_time.(I)V", new Object[]{this, new Integer(ahead_time)});
                } else {
                    this.ahead_time = ahead_time;
                }
            }

            public Object getCreate_time() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCreate_time.()Ljava/lang/Object;", new Object[]{this});
                }
                return create_time;
            }

            public void setCreate_time(Object create_time) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCreate_time.(Ljava/lang/Object;)V", new Object[]{this, create_time});
                } else {
                    this.create_time = create_time;
                }
            }

            public Object getDepartmentNo() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getDepartmentNo.()Ljava/lang/Object;", new Object[]{this});
                }
                return departmentNo;
            }

            public void setDepartmentNo(Object departmentNo) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDepartmentNo.(Ljava/lang/Object;)V", new Object[]{this, departmentNo});
                } else {
                    this.departmentNo = departmentNo;
                }
            }

            public int getBalanceState() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getBalanceState.()I", new Object[]{this})).intValue();
                }
                return balanceState;
            }

            public void setBalanceState(int balanceState) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setBalanceState.(I)V", new Object[]{this, new Integer(balanceState)});
                } else {
                    this.balanceState = balanceState;
                }
            }

            public Object getAccount_time() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getAccount_time.()Ljava/lang/Object;", new Object[]{this});
                }
                return account_time;
            }

            public void setAccount_time(Object account_time) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setAccount_time.(Ljava/lang/Object;)V", new Object[]{this, account_time});
                } else {
                    this.account_time = account_time;
                }
            }

            public Object getCheck_time() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCheck_time.()Ljava/lang/Object;", new Object[]{this});
                }
                return check_time;
            }

            public void setCheck_time(Object check_time) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCheck_time.(Ljava/lang/Object;)V", new Object[]{this, check_time});
                } else {
                    this.check_time = check_time;
                }
            }

            public int getDiseases_sort() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getDiseases_sort.()I", new Object[]{this})).intValue();
                }
                return diseases_sort;
            }

            public void setDiseases_sort(int diseases_sort) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDiseases_sort.(I)V", new Object[]{this, new Integer(diseases_sort)});
                } else {
                    this.diseases_sort = diseases_sort;
                }
            }

            public Object getQrcodeUrl() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getQrcodeUrl.()Ljava/lang/Object;", new Object[]{this});
                }
                return qrcodeUrl;
            }

            public void setQrcodeUrl(Object qrcodeUrl) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setQrcodeUrl.(Ljava/lang/Object;)V", new Object[]{this, qrcodeUrl});
                } else {
                    this.qrcodeUrl = qrcodeUrl;
                }
            }

            public Object getCodeState() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCodeState.()Ljava/lang/Object;", new Object[]{this});
                }
                return codeState;
            }

            public void setCodeState(Object codeState) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCodeState.(Ljava/lang/Object;)V", new Object[]{this, codeState});
                } else {
                    this.codeState = codeState;
                }
            }

            public Object getCodeUrl() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCodeUrl.()Ljava/lang/Object;", new Object[]{this});
                }
                return codeUrl;
            }

            public void setCodeUrl(Object codeUrl) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCodeUrl.(Ljava/lang/Object;)V", new Object[]{this, codeUrl});
                } else {
                    this.codeUrl = codeUrl;
                }
            }

            /**
             * Casts the dispatched value to the nested detail type, named in the descriptor with
             * three dollar signs.
             */
            public HfhssBaseDetailBean getHfhssBaseDetail() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (HfhssBaseDetailBean) local._access$dispatch("getHfhssBaseDetail.()Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean;", new Object[]{this});
                }
                return hfhssBaseDetail;
            }

            /**
             * Stores the detail reference as given; the detail object does not get a link back to
             * this bean.
             */
            public void setHfhssBaseDetail(HfhssBaseDetailBean hfhssBaseDetail) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setHfhssBaseDetail.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean;)V", new Object[]{this, hfhssBaseDetail});
                } else {
                    this.hfhssBaseDetail = hfhssBaseDetail;
                }
            }

            /**
             * Same initialisation sequence as the other classes, with descriptors naming
             * FhssBaseClassListBean.
             */
            private void initInstance() {
                IncrementalChange local = $change;
                if (local != null) {
                    // The null receiver and empty argument array again match the no-argument
                    // constructor.
                    Object[] objArray = (Object[]) local._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$FhssBaseClassListBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] thiz = (Object[]) objArray[0];
                    // The selector string at slot 1 must match this class's own hash list, which
                    // differs in its first case from DataBean's.
                    initFromArgs(objArray, null);
                    thiz[0] = this;
                    local._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$FhssBaseClassListBean;[Ljava/lang/Object;)V", thiz);
                } else {
                }
            }

            /**
             * Three-way hash switch as in the other classes; an unknown selector throws
             * InstantReloadException naming this class.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                String string = (String) args[1];
                // A selector with one of the two listed hashes continues; any other throws.
                switch (string.hashCode()) {
                    case 1335306760:
                        this.initInstance();
                        break;
                    case -1968665286:
                        break;
                    default:
                        // The class path in the message has two dollar signs, one for each nesting
                        // level.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, Integer.valueOf(string.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$FhssBaseClassListBean"}));
                }
            }

            /**
             * Package-private constructor that runs only the hash switch on the given array.
             */
            FhssBaseClassListBean(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            // Lets Instant Run patches reach the Object implementations of this class
            public static Object access$super(FhssBaseClassListBean instance, String methodName, Object... args) {
                // Everything inside, including the hash lookup, is covered by the catch that calls
                // rethrow.
                try {
                    Object result;
                    // A null methodName throws NullPointerException here, inside the try, and
                    // rethrow passes it on as is.
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            // The text is the nested class name, an at sign and the hex hash; an
                            // identity hash of 255 would end in @ff.
                            result = instance.superToString();
                            break;
                        case -1554832987:
                            instance.superFinalize();
                            result = null;
                            break;
                        case -1021472056:
                            // An empty args array throws ArrayIndexOutOfBoundsException here
                            // before any wait begins.
                            instance.superWait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = instance.superGetClass();
                            break;
                        case 1403628309: {
                            int hashCode = instance.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            // A null args[0] gives false, since Object.equals only checks
                            // reference identity.
                            boolean equals = instance.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // Throws CloneNotSupportedException; no copy of the fifty-five fields
                            // is made.
                            result = instance.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$FhssBaseClassListBean"}));
                    }
                    return result;
                } catch (Throwable throwable) {
                    // The thrown object is the one caught, with its original stack trace.
                    throw rethrow(throwable);
                }
            }

            /**
             * The same erased-cast helper; the type T is never checked at runtime.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
                throw (T) target;
            }

            private String superToString() {
                return super.toString();
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private Class superGetClass() {
                return super.getClass();
            }

            /**
             * Identity hash from Object; two beans with the same field values usually give
             * different results.
             */
            private int superHashCode() {
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }

            /**
             * The detail record under hfhssBaseDetail: nineteen fields, of which id, fhss_id and
             * brief are Strings, forwhom is an int and the rest are typed Object. Static nested,
             * so it is built without any outer instance.
             */
            public static class HfhssBaseDetailBean {
                /**
                 * Its own handler, separate from FhssBaseClassListBean's even though the classes
                 * are nested.
                 */
                public static transient volatile IncrementalChange $change;
                public static final long serialVersionUID = 0L;
                /**
                 * The constructor leaves all nineteen fields at their defaults until setters run.
                 */
                public HfhssBaseDetailBean() {
                    initInstance();
                }

                /**
                 * A String id distinct from the parent bean's id; nothing here checks that they
                 * relate.
                 */
                private String id;
                private String fhss_id;
                /**
                 * Typed Object, so any value can be stored and callers must test its type.
                 */
                private Object fhssnature;
                /**
                 * The only primitive field in this class; it reads 0 when never set.
                 */
                private int forwhom;
                /**
                 * A String stored and returned as is.
                 */
                private String brief;
                private Object contact;
                private Object telephone;
                private Object mobile;
                private Object mailcode;
                /**
                 * Same name as a field in FhssBaseClassListBean, but the two are separate and no
                 * code copies between them.
                 */
                private Object province_id;
                private Object city_id;
                private Object district_id;
                private Object addr;
                /**
                 * Typed Object like the other account fields; the bean does no formatting or
                 * masking.
                 */
                private Object bank_account_name;
                private Object bank;
                private Object bank_account;
                private Object alipay_account;
                private Object email;
                private Object realname;

                /**
                 * The same String getter shape as the parent bean's getId, but dispatched through
                 * this class's $change.
                 */
                public String getId() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return (String) local._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                    }
                    return id;
                }

                public void setId(String id) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    } else {
                        this.id = id;
                    }
                }

                public String getFhss_id() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return (String) local._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this});
                    }
                    return fhss_id;
                }

                public void setFhss_id(String fhss_id) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
                    } else {
                        this.fhss_id = fhss_id;
                    }
                }

                /**
                 * Returns the stored Object with no cast on either path.
                 */
                public Object getFhssnature() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getFhssnature.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return fhssnature;
                }

                public void setFhssnature(Object fhssnature) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setFhssnature.(Ljava/lang/Object;)V", new Object[]{this, fhssnature});
                    } else {
                        this.fhssnature = fhssnature;
                    }
                }

                /**
                 * Reads through Number.intValue on the handler path, so a null handler result
                 * throws NullPointerException.
                 */
                public int getForwhom() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        // A Short or Long result from the handler also passes the Number cast.
                        return ((Number) local._access$dispatch("getForwhom.()I", new Object[]{this})).intValue();
                    }
                    return forwhom;
                }

                /**
                 * Boxes the int with new Integer for the handler and assigns directly otherwise.
                 */
                public void setForwhom(int forwhom) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        // The descriptor (I)V marks one int argument and a void return.
                        local._access$dispatch("setForwhom.(I)V", new Object[]{this, new Integer(forwhom)});
                    } else {
                        this.forwhom = forwhom;
                    }
                }

                public String getBrief() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return (String) local._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this});
                    }
                    return brief;
                }

                public void setBrief(String brief) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[]{this, brief});
                    } else {
                        this.brief = brief;
                    }
                }

                public Object getContact() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getContact.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return contact;
                }

                public void setContact(Object contact) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setContact.(Ljava/lang/Object;)V", new Object[]{this, contact});
                    } else {
                        this.contact = contact;
                    }
                }

                public Object getTelephone() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getTelephone.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return telephone;
                }

                public void setTelephone(Object telephone) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setTelephone.(Ljava/lang/Object;)V", new Object[]{this, telephone});
                    } else {
                        this.telephone = telephone;
                    }
                }

                public Object getMobile() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getMobile.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return mobile;
                }

                public void setMobile(Object mobile) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setMobile.(Ljava/lang/Object;)V", new Object[]{this, mobile});
                    } else {
                        this.mobile = mobile;
                    }
                }

                public Object getMailcode() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getMailcode.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return mailcode;
                }

                public void setMailcode(Object mailcode) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setMailcode.(Ljava/lang/Object;)V", new Object[]{this, mailcode});
                    } else {
                        this.mailcode = mailcode;
                    }
                }

                public Object getProvince_id() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return province_id;
                }

                public void setProvince_id(Object province_id) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                    } else {
                        this.province_id = province_id;
                    }
                }

                public Object getCity_id() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return city_id;
                }

                public void setCity_id(Object city_id) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                    } else {
                        this.city_id = city_id;
                    }
                }

                public Object getDistrict_id() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return district_id;
                }

                public void setDistrict_id(Object district_id) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                    } else {
                        this.district_id = district_id;
                    }
                }

                public Object getAddr() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return addr;
                }

                public void setAddr(Object addr) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[]{this, addr});
                    } else {
                        this.addr = addr;
                    }
                }

                public Object getBank_account_name() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getBank_account_name.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return bank_account_name;
                }

                public void setBank_account_name(Object bank_account_name) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setBank_account_name.(Ljava/lang/Object;)V", new Object[]{this, bank_account_name});
                    } else {
                        this.bank_account_name = bank_account_name;
                    }
                }

                public Object getBank() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getBank.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return bank;
                }

                public void setBank(Object bank) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setBank.(Ljava/lang/Object;)V", new Object[]{this, bank});
                    } else {
                        this.bank = bank;
                    }
                }

                public Object getBank_account() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getBank_account.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return bank_account;
                }

                public void setBank_account(Object bank_account) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setBank_account.(Ljava/lang/Object;)V", new Object[]{this, bank_account});
                    } else {
                        this.bank_account = bank_account;
                    }
                }

                public Object getAlipay_account() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getAlipay_account.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return alipay_account;
                }

                public void setAlipay_account(Object alipay_account) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setAlipay_account.(Ljava/lang/Object;)V", new Object[]{this, alipay_account});
                    } else {
                        this.alipay_account = alipay_account;
                    }
                }

                public Object getEmail() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getEmail.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return email;
                }

                public void setEmail(Object email) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setEmail.(Ljava/lang/Object;)V", new Object[]{this, email});
                    } else {
                        this.email = email;
                    }
                }

                public Object getRealname() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        return local._access$dispatch("getRealname.()Ljava/lang/Object;", new Object[]{this});
                    }
                    return realname;
                }

                public void setRealname(Object realname) {
                    IncrementalChange local = $change;
                    if (local != null) {
                        local._access$dispatch("setRealname.(Ljava/lang/Object;)V", new Object[]{this, realname});
                    } else {
                        this.realname = realname;
                    }
                }

                /**
                 * Same init$args then init$body sequence, with descriptors naming this deepest
                 * class.
                 */
                private void initInstance() {
                    IncrementalChange local = $change;
                    if (local != null) {
                        Object[] objArray = (Object[]) local._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                        Object[] thiz = (Object[]) objArray[0];
                        // The selector in slot 1 of the returned array decides the branch taken in
                        // the method below.
                        initFromArgs(objArray, null);
                        thiz[0] = this;
                        local._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean;[Ljava/lang/Object;)V", thiz);
                    } else {
                    }
                }

                /**
                 * Same three-way switch; the do-nothing hash matches the one used in every other
                 * class here.
                 */
                private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                    String string = (String) args[1];
                    // args[1] must be a String; a different object type throws ClassCastException
                    // before this line.
                    switch (string.hashCode()) {
                        case 42140608:
                            this.initInstance();
                            break;
                        case -1968665286:
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, Integer.valueOf(string.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean"}));
                    }
                }

                /**
                 * Calls initFromArgs through an explicit this, which behaves the same as the other
                 * classes' unqualified calls.
                 */
                HfhssBaseDetailBean(Object[] args, InstantReloadException instantReloadException) {
                    this.initFromArgs(args, instantReloadException);
                }

                // Lets Instant Run patches reach the Object implementations of this class
                public static Object access$super(HfhssBaseDetailBean instance, String methodName, Object... args) {
                    // Extra elements in args beyond those a branch reads are ignored.
                    try {
                        Object result;
                        // The hash list matches the other classes' access$super switches, so the
                        // same method name works in each.
                        switch (methodName.hashCode()) {
                            case -2128160755:
                                result = instance.superToString();
                                break;
                            case -1554832987:
                                instance.superFinalize();
                                result = null;
                                break;
                            case -1021472056:
                                // The Number cast accepts any numeric box; a String in args[0]
                                // throws ClassCastException, which rethrow passes on.
                                instance.superWait(((Number) args[0]).longValue());
                                result = null;
                                break;
                            case 201261558:
                                result = instance.superGetClass();
                                break;
                            case 1403628309: {
                                int hashCode = instance.superHashCode();
                                result = new Integer(hashCode);
                                break;
                            }
                            case 1814730534: {
                                // The argument is compared by reference only.
                                boolean equals = instance.superEquals(args[0]);
                                result = new Boolean(equals);
                                break;
                            }
                            case 2025021518:
                                // Throws CloneNotSupportedException, as with every class in this
                                // model.
                                result = instance.superClone();
                                break;
                            default:
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean"}));
                        }
                        return result;
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                /**
                 * Copy of the shared unchecked-throw helper, private to this class.
                 */
                private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
                    throw (T) target;
                }

                private String superToString() {
                    return super.toString();
                }

                private void superFinalize() throws Throwable {
                    super.finalize();
                }

                /**
                 * Waiting needs this instance's monitor held by the calling thread.
                 */
                private void superWait(long timeout) throws InterruptedException {
                    super.wait(timeout);
                }

                private Class superGetClass() {
                    return super.getClass();
                }

                private int superHashCode() {
                    return super.hashCode();
                }

                private boolean superEquals(Object other) {
                    return super.equals(other);
                }

                /**
                 * Declared to throw the checked CloneNotSupportedException that Object.clone
                 * raises here.
                 */
                private Object superClone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }
        }

        /**
         * One element of DataBean's splist: thirty-two fields. Several share names with BklistBean
         * fields but have other types; for example count, video_state, praiseCount and
         * commentCount are int here but Object there, and content and video_address are Object
         * here but String there.
         */
        public static class SplistBean {
            /**
             * Separate handler for SplistBean; BklistBean's handler does not affect these
             * accessors.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            /**
             * Fields start at their defaults: null, 0 for the ints and 0 for uploadtime.
             */
            public SplistBean() {
                initInstance();
            }

            /**
             * A String id, unlike the int id in DictionaryFhsstypeDiseaseBean.
             */
            private String id;
            private String zhi_type;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            private String video_pic_url;
            private String video_url;
            private String is_show;
            /**
             * Typed Object here but String in BklistBean, so code shared between the two must not
             * assume a String.
             */
            private Object content;
            /**
             * Typed Object in both list beans; stored and returned without conversion.
             */
            private Object h5;
            private Object video_address;
            private String hospital_id;
            private String departments_id;
            private String doctor_id;
            /**
             * A primitive int, 0 when unset; no ordering of splist by this value happens here.
             */
            private int sort;
            private String is_recommend;
            private String speaker;
            /**
             * A primitive int here but Object in BklistBean, so a missing value reads as 0 here
             * and as null there.
             */
            private int count;
            private Object userId;
            /**
             * A primitive int here, while BklistBean holds video_state as an Object.
             */
            private int video_state;
            /**
             * Also int here and Object in BklistBean.
             */
            private int praiseCount;
            private int commentCount;
            /**
             * A String here but Object in BklistBean.
             */
            private String uploadtype;
            /**
             * A long in both list beans, 0 until set.
             */
            private long uploadtime;
            /**
             * Typed Object here but String in BklistBean; nothing derives it from uploadtime.
             */
            private Object uploadtimeString;
            private Object cause_check;
            private Object collectsflag;
            /**
             * Typed Object, not DataBean's record type, so no nested bean structure is implied by
             * this field's type.
             */
            private Object dictionaryFhsstypeDisease;
            private Object fhssBaseClassList;
            private Object splist;
            private Object bklist;

            public String getId() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                return id;
            }

            public void setId(String id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getZhi_type() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this});
                }
                return zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                } else {
                    this.zhi_type = zhi_type;
                }
            }

            public String getFhsstype_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this});
                }
                return fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                } else {
                    this.fhsstype_id = fhsstype_id;
                }
            }

            public String getFhsstype_disease_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this});
                }
                return fhsstype_disease_id;
            }

            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
                } else {
                    this.fhsstype_disease_id = fhsstype_disease_id;
                }
            }

            public String getName() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
                }
                return name;
            }

            public void setName(String name) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public String getInfo_type() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this});
                }
                return info_type;
            }

            public void setInfo_type(String info_type) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
                } else {
                    this.info_type = info_type;
                }
            }

            public String getVideo_pic_url() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this});
                }
                return video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
                } else {
                    this.video_pic_url = video_pic_url;
                }
            }

            public String getVideo_url() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[]{this});
                }
                return video_url;
            }

            public void setVideo_url(String video_url) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[]{this, video_url});
                } else {
                    this.video_url = video_url;
                }
            }

            public String getIs_show() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this});
                }
                return is_show;
            }

            public void setIs_show(String is_show) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
                } else {
                    this.is_show = is_show;
                }
            }

            /**
             * Returns Object here; the BklistBean getter with the same name returns String.
             */
            public Object getContent() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getContent.()Ljava/lang/Object;", new Object[]{this});
                }
                return content;
            }

            public void setContent(Object content) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setContent.(Ljava/lang/Object;)V", new Object[]{this, content});
                } else {
                    this.content = content;
                }
            }

            public Object getH5() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getH5.()Ljava/lang/Object;", new Object[]{this});
                }
                return h5;
            }

            public void setH5(Object h5) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setH5.(Ljava/lang/Object;)V", new Object[]{this, h5});
                } else {
                    this.h5 = h5;
                }
            }

            public Object getVideo_address() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this});
                }
                return video_address;
            }

            public void setVideo_address(Object video_address) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
                } else {
                    this.video_address = video_address;
                }
            }

            public String getHospital_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getHospital_id.()Ljava/lang/String;", new Object[]{this});
                }
                return hospital_id;
            }

            public void setHospital_id(String hospital_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setHospital_id.(Ljava/lang/String;)V", new Object[]{this, hospital_id});
                } else {
                    this.hospital_id = hospital_id;
                }
            }

            public String getDepartments_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getDepartments_id.()Ljava/lang/String;", new Object[]{this});
                }
                return departments_id;
            }

            public void setDepartments_id(String departments_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDepartments_id.(Ljava/lang/String;)V", new Object[]{this, departments_id});
                } else {
                    this.departments_id = departments_id;
                }
            }

            public String getDoctor_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getDoctor_id.()Ljava/lang/String;", new Object[]{this});
                }
                return doctor_id;
            }

            public void setDoctor_id(String doctor_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDoctor_id.(Ljava/lang/String;)V", new Object[]{this, doctor_id});
                } else {
                    this.doctor_id = doctor_id;
                }
            }

            /**
             * Reads through Number.intValue on the handler path, so a handler returning Long 7
             * gives 7.
             */
            public int getSort() {
                IncrementalChange local = $change;
                if (local != null) {
                    // A null handler result would throw NullPointerException on intValue.
                    return ((Number) local._access$dispatch("getSort.()I", new Object[]{this})).intValue();
                }
                return sort;
            }

            public void setSort(int sort) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
                } else {
                    this.sort = sort;
                }
            }

            public String getIs_recommend() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this});
                }
                return is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
                } else {
                    this.is_recommend = is_recommend;
                }
            }

            public String getSpeaker() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[]{this});
                }
                return speaker;
            }

            public void setSpeaker(String speaker) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[]{this, speaker});
                } else {
                    this.speaker = speaker;
                }
            }

            /**
             * Returns an int, 0 if never set; the BklistBean method of the same name returns
             * Object.
             */
            public int getCount() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getCount.()I", new Object[]{this})).intValue();
                }
                return count;
            }

            /**
             * Boxes the int with new Integer only on the handler path.
             */
            public void setCount(int count) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCount.(I)V", new Object[]{this, new Integer(count)});
                } else {
                    this.count = count;
                }
            }

            public Object getUserId() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getUserId.()Ljava/lang/Object;", new Object[]{this});
                }
                return userId;
            }

            public void setUserId(Object userId) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setUserId.(Ljava/lang/Object;)V", new Object[]{this, userId});
                } else {
                    this.userId = userId;
                }
            }

            public int getVideo_state() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getVideo_state.()I", new Object[]{this})).intValue();
                }
                return video_state;
            }

            public void setVideo_state(int video_state) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setVideo_state.(I)V", new Object[]{this, new Integer(video_state)});
                } else {
                    this.video_state = video_state;
                }
            }

            public int getPraiseCount() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getPraiseCount.()I", new Object[]{this})).intValue();
                }
                return praiseCount;
            }

            public void setPraiseCount(int praiseCount) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setPraiseCount.(I)V", new Object[]{this, new Integer(praiseCount)});
                } else {
                    this.praiseCount = praiseCount;
                }
            }

            public int getCommentCount() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getCommentCount.()I", new Object[]{this})).intValue();
                }
                return commentCount;
            }

            public void setCommentCount(int commentCount) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCommentCount.(I)V", new Object[]{this, new Integer(commentCount)});
                } else {
                    this.commentCount = commentCount;
                }
            }

            public String getUploadtype() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getUploadtype.()Ljava/lang/String;", new Object[]{this});
                }
                return uploadtype;
            }

            public void setUploadtype(String uploadtype) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setUploadtype.(Ljava/lang/String;)V", new Object[]{this, uploadtype});
                } else {
                    this.uploadtype = uploadtype;
                }
            }

            /**
             * Reads through Number.longValue when a handler is set, so an Integer result widens
             * without loss.
             */
            public long getUploadtime() {
                IncrementalChange local = $change;
                if (local != null) {
                    // The J in the descriptor marks the long return type.
                    return ((Number) local._access$dispatch("getUploadtime.()J", new Object[]{this})).longValue();
                }
                return uploadtime;
            }

            /**
             * Boxes the long into a new Long for the dispatch.
             */
            public void setUploadtime(long uploadtime) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setUploadtime.(J)V", new Object[]{this, new Long(uploadtime)});
                } else {
                    this.uploadtime = uploadtime;
                }
            }

            /**
             * Returns Object here, while BklistBean's getter of the same name returns String.
             */
            public Object getUploadtimeString() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getUploadtimeString.()Ljava/lang/Object;", new Object[]{this});
                }
                return uploadtimeString;
            }

            public void setUploadtimeString(Object uploadtimeString) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setUploadtimeString.(Ljava/lang/Object;)V", new Object[]{this, uploadtimeString});
                } else {
                    this.uploadtimeString = uploadtimeString;
                }
            }

            public Object getCause_check() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCause_check.()Ljava/lang/Object;", new Object[]{this});
                }
                return cause_check;
            }

            public void setCause_check(Object cause_check) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCause_check.(Ljava/lang/Object;)V", new Object[]{this, cause_check});
                } else {
                    this.cause_check = cause_check;
                }
            }

            public Object getCollectsflag() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCollectsflag.()Ljava/lang/Object;", new Object[]{this});
                }
                return collectsflag;
            }

            public void setCollectsflag(Object collectsflag) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCollectsflag.(Ljava/lang/Object;)V", new Object[]{this, collectsflag});
                } else {
                    this.collectsflag = collectsflag;
                }
            }

            /**
             * Returns the stored Object as is; it is not cast to DataBean's disease record type.
             */
            public Object getDictionaryFhsstypeDisease() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getDictionaryFhsstypeDisease.()Ljava/lang/Object;", new Object[]{this});
                }
                return dictionaryFhsstypeDisease;
            }

            public void setDictionaryFhsstypeDisease(Object dictionaryFhsstypeDisease) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDictionaryFhsstypeDisease.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstypeDisease});
                } else {
                    this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
                }
            }

            /**
             * Typed Object rather than a List, so callers must check and cast before iterating.
             */
            public Object getFhssBaseClassList() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getFhssBaseClassList.()Ljava/lang/Object;", new Object[]{this});
                }
                return fhssBaseClassList;
            }

            public void setFhssBaseClassList(Object fhssBaseClassList) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhssBaseClassList.(Ljava/lang/Object;)V", new Object[]{this, fhssBaseClassList});
                } else {
                    this.fhssBaseClassList = fhssBaseClassList;
                }
            }

            public Object getSplist() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getSplist.()Ljava/lang/Object;", new Object[]{this});
                }
                return splist;
            }

            public void setSplist(Object splist) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setSplist.(Ljava/lang/Object;)V", new Object[]{this, splist});
                } else {
                    this.splist = splist;
                }
            }

            public Object getBklist() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getBklist.()Ljava/lang/Object;", new Object[]{this});
                }
                return bklist;
            }

            public void setBklist(Object bklist) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setBklist.(Ljava/lang/Object;)V", new Object[]{this, bklist});
                } else {
                    this.bklist = bklist;
                }
            }

            /**
             * Same initialisation sequence as the other classes, with SplistBean descriptors.
             */
            private void initInstance() {
                IncrementalChange local = $change;
                if (local != null) {
                    Object[] objArray = (Object[]) local._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$SplistBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] thiz = (Object[]) objArray[0];
                    initFromArgs(objArray, null);
                    thiz[0] = this;
                    local._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$SplistBean;[Ljava/lang/Object;)V", thiz);
                } else {
                }
            }

            /**
             * Three-way switch on the selector hash, as in the other classes.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                String string = (String) args[1];
                switch (string.hashCode()) {
                    case -1510385468:
                        this.initInstance();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, Integer.valueOf(string.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$SplistBean"}));
                }
            }

            /**
             * Runs only initFromArgs, so no handler lookup happens unless that switch re-enters
             * initInstance.
             */
            SplistBean(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            // Lets Instant Run patches reach the Object implementations of this class
            public static Object access$super(SplistBean instance, String methodName, Object... args) {
                // All branches and the hash lookup sit inside this try, so any failure leaves
                // through rethrow.
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = instance.superToString();
                            break;
                        case -1554832987:
                            instance.superFinalize();
                            result = null;
                            break;
                        case -1021472056:
                            // A non-Number args[0] throws ClassCastException here; a negative
                            // value makes Object.wait throw IllegalArgumentException.
                            instance.superWait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = instance.superGetClass();
                            break;
                        case 1403628309: {
                            int hashCode = instance.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = instance.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // Throws CloneNotSupportedException, since SplistBean does not
                            // implement Cloneable.
                            result = instance.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$SplistBean"}));
                    }
                    return result;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * Same erased-cast throw helper as in the other classes.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
                throw (T) target;
            }

            private String superToString() {
                return super.toString();
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private Class superGetClass() {
                return super.getClass();
            }

            private int superHashCode() {
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * One element of DataBean's bklist: thirty-two fields with the same names as SplistBean's,
         * but content, video_address, userId and uploadtimeString are Strings here and count,
         * video_state, praiseCount, commentCount and uploadtype are Objects.
         */
        public static class BklistBean {
            /**
             * Its own handler; setting SplistBean's $change does not redirect these accessors.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            /**
             * All reference fields start as null, and sort and uploadtime start at 0.
             */
            public BklistBean() {
                initInstance();
            }

            /**
             * A String id, so comparisons with DictionaryFhsstypeDiseaseBean's int id need a
             * conversion.
             */
            private String id;
            private String zhi_type;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            private String video_pic_url;
            private String video_url;
            private String is_show;
            /**
             * A String here, while SplistBean keeps content as an Object.
             */
            private String content;
            private Object h5;
            /**
             * A String here, typed Object in SplistBean.
             */
            private String video_address;
            private String hospital_id;
            private String departments_id;
            private String doctor_id;
            private int sort;
            private String is_recommend;
            private String speaker;
            /**
             * Typed Object here, so a missing value stays null instead of the 0 that SplistBean's
             * int field shows.
             */
            private Object count;
            /**
             * A String here but an Object in SplistBean.
             */
            private String userId;
            /**
             * Typed Object here while SplistBean uses an int.
             */
            private Object video_state;
            private Object praiseCount;
            private Object commentCount;
            /**
             * Typed Object here but String in SplistBean.
             */
            private Object uploadtype;
            private long uploadtime;
            /**
             * A String here but an Object in SplistBean; neither class fills it from uploadtime.
             */
            private String uploadtimeString;
            private Object cause_check;
            private Object collectsflag;
            private Object dictionaryFhsstypeDisease;
            private Object fhssBaseClassList;
            private Object splist;
            /**
             * Typed Object, not a List of BklistBean, so nothing here nests further lists.
             */
            private Object bklist;

            public String getId() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                return id;
            }

            public void setId(String id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getZhi_type() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this});
                }
                return zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                } else {
                    this.zhi_type = zhi_type;
                }
            }

            public String getFhsstype_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this});
                }
                return fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                } else {
                    this.fhsstype_id = fhsstype_id;
                }
            }

            public String getFhsstype_disease_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this});
                }
                return fhsstype_disease_id;
            }

            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
                } else {
                    this.fhsstype_disease_id = fhsstype_disease_id;
                }
            }

            public String getName() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
                }
                return name;
            }

            public void setName(String name) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public String getInfo_type() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this});
                }
                return info_type;
            }

            public void setInfo_type(String info_type) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
                } else {
                    this.info_type = info_type;
                }
            }

            public String getVideo_pic_url() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this});
                }
                return video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
                } else {
                    this.video_pic_url = video_pic_url;
                }
            }

            public String getVideo_url() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[]{this});
                }
                return video_url;
            }

            public void setVideo_url(String video_url) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[]{this, video_url});
                } else {
                    this.video_url = video_url;
                }
            }

            public String getIs_show() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this});
                }
                return is_show;
            }

            public void setIs_show(String is_show) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
                } else {
                    this.is_show = is_show;
                }
            }

            /**
             * Returns String and casts the dispatched value, unlike SplistBean's getContent, which
             * returns Object.
             */
            public String getContent() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
                }
                return content;
            }

            public void setContent(String content) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                } else {
                    this.content = content;
                }
            }

            public Object getH5() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getH5.()Ljava/lang/Object;", new Object[]{this});
                }
                return h5;
            }

            public void setH5(Object h5) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setH5.(Ljava/lang/Object;)V", new Object[]{this, h5});
                } else {
                    this.h5 = h5;
                }
            }

            /**
             * Casts to String on the handler path; a handler returning another type throws
             * ClassCastException.
             */
            public String getVideo_address() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getVideo_address.()Ljava/lang/String;", new Object[]{this});
                }
                return video_address;
            }

            public void setVideo_address(String video_address) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setVideo_address.(Ljava/lang/String;)V", new Object[]{this, video_address});
                } else {
                    this.video_address = video_address;
                }
            }

            public String getHospital_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getHospital_id.()Ljava/lang/String;", new Object[]{this});
                }
                return hospital_id;
            }

            public void setHospital_id(String hospital_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setHospital_id.(Ljava/lang/String;)V", new Object[]{this, hospital_id});
                } else {
                    this.hospital_id = hospital_id;
                }
            }

            public String getDepartments_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getDepartments_id.()Ljava/lang/String;", new Object[]{this});
                }
                return departments_id;
            }

            public void setDepartments_id(String departments_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDepartments_id.(Ljava/lang/String;)V", new Object[]{this, departments_id});
                } else {
                    this.departments_id = departments_id;
                }
            }

            public String getDoctor_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getDoctor_id.()Ljava/lang/String;", new Object[]{this});
                }
                return doctor_id;
            }

            public void setDoctor_id(String doctor_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDoctor_id.(Ljava/lang/String;)V", new Object[]{this, doctor_id});
                } else {
                    this.doctor_id = doctor_id;
                }
            }

            /**
             * The one int field in this class besides nothing else: sort reads through intValue,
             * while the counts below return Objects.
             */
            public int getSort() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getSort.()I", new Object[]{this})).intValue();
                }
                return sort;
            }

            public void setSort(int sort) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
                } else {
                    this.sort = sort;
                }
            }

            public String getIs_recommend() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this});
                }
                return is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
                } else {
                    this.is_recommend = is_recommend;
                }
            }

            public String getSpeaker() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[]{this});
                }
                return speaker;
            }

            public void setSpeaker(String speaker) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[]{this, speaker});
                } else {
                    this.speaker = speaker;
                }
            }

            /**
             * Returns Object with no cast or unboxing, so a missing count comes back as null, not
             * 0.
             */
            public Object getCount() {
                IncrementalChange local = $change;
                if (local != null) {
                    // The Object descriptor means the handler's result is returned as is.
                    return local._access$dispatch("getCount.()Ljava/lang/Object;", new Object[]{this});
                }
                return count;
            }

            /**
             * Stores any object, so a boxed Integer and a String are both accepted.
             */
            public void setCount(Object count) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCount.(Ljava/lang/Object;)V", new Object[]{this, count});
                } else {
                    this.count = count;
                }
            }

            /**
             * Casts the dispatched value to String, unlike SplistBean's getUserId, which returns
             * Object.
             */
            public String getUserId() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
                }
                return userId;
            }

            public void setUserId(String userId) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
                } else {
                    this.userId = userId;
                }
            }

            /**
             * Returns Object, so callers must check for null and type before reading it as a
             * number.
             */
            public Object getVideo_state() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getVideo_state.()Ljava/lang/Object;", new Object[]{this});
                }
                return video_state;
            }

            public void setVideo_state(Object video_state) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setVideo_state.(Ljava/lang/Object;)V", new Object[]{this, video_state});
                } else {
                    this.video_state = video_state;
                }
            }

            public Object getPraiseCount() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getPraiseCount.()Ljava/lang/Object;", new Object[]{this});
                }
                return praiseCount;
            }

            public void setPraiseCount(Object praiseCount) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setPraiseCount.(Ljava/lang/Object;)V", new Object[]{this, praiseCount});
                } else {
                    this.praiseCount = praiseCount;
                }
            }

            public Object getCommentCount() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCommentCount.()Ljava/lang/Object;", new Object[]{this});
                }
                return commentCount;
            }

            public void setCommentCount(Object commentCount) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCommentCount.(Ljava/lang/Object;)V", new Object[]{this, commentCount});
                } else {
                    this.commentCount = commentCount;
                }
            }

            public Object getUploadtype() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getUploadtype.()Ljava/lang/Object;", new Object[]{this});
                }
                return uploadtype;
            }

            public void setUploadtype(Object uploadtype) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setUploadtype.(Ljava/lang/Object;)V", new Object[]{this, uploadtype});
                } else {
                    this.uploadtype = uploadtype;
                }
            }

            /**
             * Reads through Number.longValue on the handler path, as in SplistBean.
             */
            public long getUploadtime() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getUploadtime.()J", new Object[]{this})).longValue();
                }
                return uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setUploadtime.(J)V", new Object[]{this, new Long(uploadtime)});
                } else {
                    this.uploadtime = uploadtime;
                }
            }

            /**
             * Returns a String here; SplistBean's method of the same name returns Object.
             */
            public String getUploadtimeString() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getUploadtimeString.()Ljava/lang/String;", new Object[]{this});
                }
                return uploadtimeString;
            }

            public void setUploadtimeString(String uploadtimeString) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setUploadtimeString.(Ljava/lang/String;)V", new Object[]{this, uploadtimeString});
                } else {
                    this.uploadtimeString = uploadtimeString;
                }
            }

            public Object getCause_check() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCause_check.()Ljava/lang/Object;", new Object[]{this});
                }
                return cause_check;
            }

            public void setCause_check(Object cause_check) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCause_check.(Ljava/lang/Object;)V", new Object[]{this, cause_check});
                } else {
                    this.cause_check = cause_check;
                }
            }

            public Object getCollectsflag() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getCollectsflag.()Ljava/lang/Object;", new Object[]{this});
                }
                return collectsflag;
            }

            public void setCollectsflag(Object collectsflag) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setCollectsflag.(Ljava/lang/Object;)V", new Object[]{this, collectsflag});
                } else {
                    this.collectsflag = collectsflag;
                }
            }

            public Object getDictionaryFhsstypeDisease() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getDictionaryFhsstypeDisease.()Ljava/lang/Object;", new Object[]{this});
                }
                return dictionaryFhsstypeDisease;
            }

            public void setDictionaryFhsstypeDisease(Object dictionaryFhsstypeDisease) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDictionaryFhsstypeDisease.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstypeDisease});
                } else {
                    this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
                }
            }

            public Object getFhssBaseClassList() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getFhssBaseClassList.()Ljava/lang/Object;", new Object[]{this});
                }
                return fhssBaseClassList;
            }

            public void setFhssBaseClassList(Object fhssBaseClassList) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhssBaseClassList.(Ljava/lang/Object;)V", new Object[]{this, fhssBaseClassList});
                } else {
                    this.fhssBaseClassList = fhssBaseClassList;
                }
            }

            public Object getSplist() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getSplist.()Ljava/lang/Object;", new Object[]{this});
                }
                return splist;
            }

            public void setSplist(Object splist) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setSplist.(Ljava/lang/Object;)V", new Object[]{this, splist});
                } else {
                    this.splist = splist;
                }
            }

            public Object getBklist() {
                IncrementalChange local = $change;
                if (local != null) {
                    return local._access$dispatch("getBklist.()Ljava/lang/Object;", new Object[]{this});
                }
                return bklist;
            }

            public void setBklist(Object bklist) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setBklist.(Ljava/lang/Object;)V", new Object[]{this, bklist});
                } else {
                    this.bklist = bklist;
                }
            }

            /**
             * Same initialisation sequence as the other classes, with BklistBean descriptors.
             */
            private void initInstance() {
                IncrementalChange local = $change;
                if (local != null) {
                    Object[] objArray = (Object[]) local._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$BklistBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] thiz = (Object[]) objArray[0];
                    initFromArgs(objArray, null);
                    thiz[0] = this;
                    local._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$BklistBean;[Ljava/lang/Object;)V", thiz);
                } else {
                }
            }

            /**
             * Three-way hash switch; an unlisted hash throws with BklistBean's path in the
             * message.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                String string = (String) args[1];
                switch (string.hashCode()) {
                    case -38808400:
                        this.initInstance();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, Integer.valueOf(string.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$BklistBean"}));
                }
            }

            /**
             * Package-private constructor that runs only the hash switch on the given array.
             */
            BklistBean(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            // Lets Instant Run patches reach the Object implementations of this class
            public static Object access$super(BklistBean instance, String methodName, Object... args) {
                // The try wraps the lookup and all branches so failures leave through rethrow.
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = instance.superToString();
                            break;
                        case -1554832987:
                            instance.superFinalize();
                            result = null;
                            break;
                        case -1021472056:
                            // The timeout comes from args[0] through longValue; zero means wait
                            // with no limit.
                            instance.superWait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = instance.superGetClass();
                            break;
                        case 1403628309: {
                            int hashCode = instance.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = instance.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // Throws CloneNotSupportedException, as BklistBean does not implement
                            // Cloneable.
                            result = instance.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$BklistBean"}));
                    }
                    return result;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * Same erased-cast helper, private to BklistBean.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
                throw (T) target;
            }

            private String superToString() {
                return super.toString();
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private Class superGetClass() {
                return super.getClass();
            }

            private int superHashCode() {
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * The single disease-type record under DataBean: nine fields, with id, show and sort as
         * ints and the other six as Strings. Static nested, with its own $change like the other
         * beans.
         */
        public static class DictionaryFhsstypeDiseaseBean {
            /**
             * Its own handler; DataBean's $change does not redirect these accessors.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            /**
             * After construction id, show and sort are 0 and the six String fields are null.
             */
            public DictionaryFhsstypeDiseaseBean() {
                initInstance();
            }

            /**
             * An int id here, while every other bean in this model uses a String id.
             */
            private int id;
            private String disease_name;
            private String fhsstype_name;
            private String fhsstype_id;
            private String abc;
            private String zhi_type;
            /**
             * A primitive int, 0 when unset; nothing here limits it to 0 and 1.
             */
            private int show;
            private String disease_brief;
            /**
             * A primitive int, stored and returned with no ordering applied.
             */
            private int sort;

            /**
             * Reads through Number.intValue on the handler path, so a handler returning Long
             * 4294967301 gives 5.
             */
            public int getId() {
                IncrementalChange local = $change;
                if (local != null) {
                    // A null handler result throws NullPointerException when intValue is called.
                    return ((Number) local._access$dispatch("getId.()I", new Object[]{this})).intValue();
                }
                return id;
            }

            /**
             * Boxes the int with new Integer for the handler; otherwise assigns directly.
             */
            public void setId(int id) {
                IncrementalChange local = $change;
                if (local != null) {
                    // The descriptor (I)V shows this setter takes an int, unlike the
                    // (Ljava/lang/String;)V setId of the other beans.
                    local._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
                } else {
                    this.id = id;
                }
            }

            public String getDisease_name() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getDisease_name.()Ljava/lang/String;", new Object[]{this});
                }
                return disease_name;
            }

            public void setDisease_name(String disease_name) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDisease_name.(Ljava/lang/String;)V", new Object[]{this, disease_name});
                } else {
                    this.disease_name = disease_name;
                }
            }

            public String getFhsstype_name() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getFhsstype_name.()Ljava/lang/String;", new Object[]{this});
                }
                return fhsstype_name;
            }

            public void setFhsstype_name(String fhsstype_name) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhsstype_name.(Ljava/lang/String;)V", new Object[]{this, fhsstype_name});
                } else {
                    this.fhsstype_name = fhsstype_name;
                }
            }

            public String getFhsstype_id() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this});
                }
                return fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                } else {
                    this.fhsstype_id = fhsstype_id;
                }
            }

            public String getAbc() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this});
                }
                return abc;
            }

            public void setAbc(String abc) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
                } else {
                    this.abc = abc;
                }
            }

            public String getZhi_type() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this});
                }
                return zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                } else {
                    this.zhi_type = zhi_type;
                }
            }

            /**
             * Same int getter pattern as getId, returning 0 when never set.
             */
            public int getShow() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getShow.()I", new Object[]{this})).intValue();
                }
                return show;
            }

            public void setShow(int show) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setShow.(I)V", new Object[]{this, new Integer(show)});
                } else {
                    this.show = show;
                }
            }

            public String getDisease_brief() {
                IncrementalChange local = $change;
                if (local != null) {
                    return (String) local._access$dispatch("getDisease_brief.()Ljava/lang/String;", new Object[]{this});
                }
                return disease_brief;
            }

            public void setDisease_brief(String disease_brief) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setDisease_brief.(Ljava/lang/String;)V", new Object[]{this, disease_brief});
                } else {
                    this.disease_brief = disease_brief;
                }
            }

            /**
             * Returns the stored int; any ordering by this value happens outside this class.
             */
            public int getSort() {
                IncrementalChange local = $change;
                if (local != null) {
                    return ((Number) local._access$dispatch("getSort.()I", new Object[]{this})).intValue();
                }
                return sort;
            }

            public void setSort(int sort) {
                IncrementalChange local = $change;
                if (local != null) {
                    local._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
                } else {
                    this.sort = sort;
                }
            }

            /**
             * Same init$args then init$body sequence, with descriptors naming this record class.
             */
            private void initInstance() {
                IncrementalChange local = $change;
                if (local != null) {
                    Object[] objArray = (Object[]) local._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$DictionaryFhsstypeDiseaseBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] thiz = (Object[]) objArray[0];
                    initFromArgs(objArray, null);
                    thiz[0] = this;
                    local._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$DictionaryFhsstypeDiseaseBean;[Ljava/lang/Object;)V", thiz);
                } else {
                }
            }

            /**
             * Three-way hash switch like the others; only its first listed hash is unique to this
             * class.
             */
            private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
                String string = (String) args[1];
                switch (string.hashCode()) {
                    case -1980937297:
                        this.initInstance();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{string, Integer.valueOf(string.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$DictionaryFhsstypeDiseaseBean"}));
                }
            }

            /**
             * Skips initInstance and runs only initFromArgs on the given array.
             */
            DictionaryFhsstypeDiseaseBean(Object[] args, InstantReloadException instantReloadException) {
                initFromArgs(args, instantReloadException);
            }

            // Lets Instant Run patches reach the Object implementations of this class
            public static Object access$super(DictionaryFhsstypeDiseaseBean instance, String methodName, Object... args) {
                // The lookup and all seven branches sit inside this try.
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = instance.superToString();
                            break;
                        case -1554832987:
                            instance.superFinalize();
                            result = null;
                            break;
                        case -1021472056:
                            // args[0] must be a non-null Number; its long value is the timeout in
                            // milliseconds.
                            instance.superWait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = instance.superGetClass();
                            break;
                        case 1403628309: {
                            int hashCode = instance.superHashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = instance.superEquals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // Throws CloneNotSupportedException, since this record class does not
                            // implement Cloneable either.
                            result = instance.superClone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityJKBKMore$DataBean$DictionaryFhsstypeDiseaseBean"}));
                    }
                    return result;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * Same unchecked-throw helper as the other classes, private here.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
                throw (T) target;
            }

            private String superToString() {
                return super.toString();
            }

            private void superFinalize() throws Throwable {
                super.finalize();
            }

            private void superWait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            private Class superGetClass() {
                return super.getClass();
            }

            private int superHashCode() {
                return super.hashCode();
            }

            private boolean superEquals(Object other) {
                return super.equals(other);
            }

            /**
             * Object.clone raises CloneNotSupportedException for this class, and access$super
             * passes it on through rethrow.
             */
            private Object superClone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
    }

}
