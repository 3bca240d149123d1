/*
 * Holds a tree of data beans: dd carries two strings and a DataBean, which holds one
 * DictionaryFhsstypeDiseaseBean plus lists of BklistBean, SplistBean and FhssBaseClassListBean,
 * the last holding an HfhssBaseDetailBean. Each class has its own static $change hook. Every
 * getter and setter reads that hook first and, when it is set, hands the call to its
 * _access$dispatch with a JVM method descriptor and an argument array headed by this, leaving the
 * field alone. Public constructors run dispatchInit, which checks a signature through initFromArgs
 * and dispatches the constructor body, while access$super reaches Object's methods through private
 * super$ forwarders.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 字段:
 * String result;
 * DataBean data;
 * String content;
 */
public class dd
{
    /**
     * Static, so one value serves every dd instance, and each nested class declares its own
     * $change, so setting this one redirects only dd's methods. While it is null, every dd
     * accessor works on its own fields. Once it is set, the accessors and the public constructor
     * stop touching fields and pass each call to its _access$dispatch. Because the field is
     * volatile, a value written by one thread is seen by the next read in any other thread.
     */
    transient public static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The three fields start as null and change only through their setters while $change is null.
     * With $change set, the setters leave them untouched, so a getter can then return a value the
     * field never held.
     */
    private String result;
    private DataBean data;
    private String content;

    /**
     * The public constructor calls dispatchInit before anything else. When $change is null that
     * call returns at once and the new object keeps null fields; otherwise the constructor body is
     * run through the hook in the order dispatchInit lays out.
     */
    public dd() {
        dispatchInit();
    }

    public String getResult() {
        // $change is copied into a local once so the null test and the dispatch use the same
        // reference. Reading the volatile field twice could see null on the second read if another
        // thread cleared it in between, and the call would then throw NullPointerException.
        IncrementalChange localIncrementalChange = $change;
        // When the hook is set, the getter passes a descriptor naming the method, its empty
        // parameter list and its String return type, with this as the only argument. It casts the
        // Object result back to String, so a non-String result throws ClassCastException here.
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        // Without a hook the value is the field itself, which stays null until setResult has
        // stored something.
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The argument array puts the receiver first and the new value second, matching the
            // descriptor's single String parameter after the implicit this.
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning here keeps the field unchanged while the hook is active; falling through
            // would store the value as well as dispatching it.
            return;
        }
        // Stores the reference as given, including null; no check or conversion takes place.
        this.result = result;
    }

    public DataBean getData() {
        IncrementalChange localIncrementalChange = $change;
        // Nested classes are written with '$' in descriptors, so DataBean appears as
        // "Lcom/qualafen/greencube/bean/homepage/dd$DataBean;".
        if (localIncrementalChange != null)
            return (DataBean) localIncrementalChange._access$dispatch("getData.()Lcom/qualafen/greencube/bean/homepage/dd$DataBean;", new Object[]{this});
        // Returns the held DataBean reference rather than a copy, so changes made through it are
        // seen by every later getData caller. The value is null until setData runs.
        return this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The descriptor's parameter is the nested DataBean type and V marks a void return, so
            // whatever the dispatch returns is ignored.
            localIncrementalChange._access$dispatch("setData.(Lcom/qualafen/greencube/bean/homepage/dd$DataBean;)V", new Object[]{this, data});
            return;
        }
        // Replaces the whole nested object; any previous DataBean is no longer reachable from this
        // dd.
        this.data = data;
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        // Same shape as getResult: a descriptor with empty parameters and a String return, the
        // receiver as the only argument, and the result cast to String.
        if (localIncrementalChange != null)
            return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        // Returns the field directly; content that was never set reads as null.
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Forwards {this, content} under the content setter's descriptor and then returns
            // without writing the field.
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        // Plain assignment of the reference passed in, so the last setContent call wins.
        this.content = content;
    }

    /**
     * Package-private entry that skips dispatchInit and goes straight to initFromArgs, so it needs
     * an args array whose element 1 is a String signature. A shorter array throws
     * ArrayIndexOutOfBoundsException and a non-String element throws ClassCastException. The
     * exception parameter is only passed along.
     */
    dd(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Runs Object's own methods for a hot-swapped version of this class.
    public static Object access$super(dd instance, String signature, Object... args) {
        // The try covers the whole switch, so exceptions from the Object methods and the
        // InstantReloadException built in the default branch both leave through the catch below.
        try {
            // Cases are picked by String.hashCode of the signature alone, and the signature text
            // is never compared, so any string with one of these hash values takes that branch. A
            // null signature throws NullPointerException here, and the catch passes it on
            // unchanged.
            switch (signature.hashCode()) {
                case -2128160755:
                    // Returns Object.toString for this instance: the class name, an at sign and
                    // the identity hash in hexadecimal.
                    return instance.super$toString();
                case -1554832987:
                    // finalize returns nothing, so the branch answers null after calling it;
                    // Object's own finalize does nothing.
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is unboxed through Number, so an
                    // Integer 500 and a Long 500 both become 500L. Object.wait requires the caller
                    // to hold this instance's monitor, otherwise IllegalMonitorStateException is
                    // thrown; an empty args array throws ArrayIndexOutOfBoundsException instead.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    // Returns the runtime class of the instance passed in, which is dd itself or a
                    // subclass of it.
                    return instance.super$getClass();
                case 1403628309:
                    // The int identity hash is boxed with Integer.valueOf because access$super
                    // returns Object.
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    // Object.equals compares references, so the answer is TRUE only when args[0]
                    // is this very instance; the boolean is boxed for the Object return.
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    // dd does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException on this path, and the catch rethrows it without a
                    // throws clause.
                    return instance.super$clone();
                // Any hash not listed above ends in an exception here rather than in a null result
                // that a caller could mistake for a return value.
                default:
                    // The message names the signature, its hash and the slash-separated class path
                    // "com/qualafen/greencube/bean/homepage/dd".
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd"));
            }
        } catch (Throwable thrown) {
            // rethrow lets the caught Throwable, checked or not, leave a method that declares
            // nothing. The throw in front marks the catch block as ending abruptly, so no return
            // statement is needed after it.
            throw rethrow(thrown);
        }
    }

    // Lets a hot-swapped version of this class run the constructor body.
    private void dispatchInit() {
        // Reads $change once; both dispatch calls below use this local copy, so they always go to
        // the same hook.
        IncrementalChange localIncrementalChange = $change;
        // With no hook the constructor has nothing left to do, because dd's public constructor
        // body consists only of this call.
        if (localIncrementalChange == null)
            return;
        // First call: asks the hook for constructor arguments, passing null and an empty Object
        // array as the two values the init$args descriptor lists. The result must be an Object
        // array whose element 0 is itself an Object array and whose element 1 is a String
        // signature, or the casts below and in initFromArgs throw.
        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/dd;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        // bodyArgs is taken before the signature check and is the array later sent to init$body.
        // It needs at least one slot, because slot 0 is overwritten with this two lines further
        // on.
        Object[] bodyArgs = (Object[]) initArgs[0];
        // Checks initArgs[1] against the accepted signatures before any body runs; an unknown one
        // throws, so init$body is never reached for it.
        initFromArgs(initArgs, null);
        // Slot 0 is set to the new instance so that the body dispatched next works on this object
        // rather than on whatever the hook put there.
        bodyArgs[0] = this;
        // Second call: runs the constructor body through the hook with the prepared array. Its
        // descriptor ends in V, so the result is discarded.
        localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/dd;[Ljava/lang/Object;)V", bodyArgs);
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // Element 1 of args carries the signature, so args must hold at least two elements and
        // that element must be a String.
        String signature = (String) args[1];
        // As in access$super, only the hash is compared, never the signature text.
        switch (signature.hashCode()) {
            case -1968665286:
                // This case accepts the signature and does nothing further, so construction simply
                // continues.
                break;
            case -1757349724:
                // This case restarts the whole dispatchInit sequence, which re-reads $change and,
                // if it is still set, dispatches init$args and init$body again.
                dispatchInit();
                break;
            default:
                // An unknown signature produces an InstantReloadException sent through rethrow, so
                // it leaves initFromArgs without a throws clause.
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd")));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable object is thrown as it
        // is. At the call sites T is inferred as RuntimeException, which is why those methods need
        // no throws clause. The RuntimeException return type is never actually produced.
        throw (T) thrown;
    }

    private String super$toString() {
        // super.toString reaches Object's version directly. A static method such as access$super
        // cannot use super on another object, so each Object method gets a private forwarder like
        // this one.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Declares Throwable because Object.finalize does; the catch in access$super absorbs that
        // declaration.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Passes the timeout in milliseconds to Object.wait: 0 waits until notified and a negative
        // value throws IllegalArgumentException.
        super.wait(timeout);
    }

    private Class super$getClass() {
        // Uses the raw Class type because access$super hands the result out as Object anyway.
        return super.getClass();
    }

    private int super$hashCode() {
        // Object's identity hash, which does not depend on result, data or content.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference comparison, so two dd objects holding equal fields still compare false.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException because dd does not implement Cloneable, so no copy is
        // ever returned.
        return super.clone();
    }

    /**
     * 字段:
     * DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDisease;
     * List<FhssBaseClassListBean> fhssBaseClassList;
     * List<SplistBean> splist;
     * List<BklistBean> bklist;
     */
    public static class DataBean
    {
        /**
         * DataBean's own hook, separate from dd's. DataBean is a static nested class with no link
         * to an enclosing dd, so this hook applies to every DataBean, whichever dd holds it.
         */
        transient public static volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Holds a single DictionaryFhsstypeDiseaseBean, while the three List fields below hold the
         * nested item types. All four stay null until set, and callers see null, not an empty
         * list, for any list that was never assigned.
         */
        private dd.DataBean.DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDisease;
        /**
         * Lists are stored by reference: neither the getter nor the setter copies or wraps them,
         * so the caller and this bean share one list object.
         */
        private List<dd.DataBean.FhssBaseClassListBean> fhssBaseClassList;
        private List<dd.DataBean.SplistBean> splist;
        private List<dd.DataBean.BklistBean> bklist;

        /**
         * Like dd's constructor, it defers to dispatchInit and otherwise leaves all four fields
         * null.
         */
        public DataBean() {
            dispatchInit();
        }

        public dd.DataBean.DictionaryFhsstypeDiseaseBean getDictionaryFhsstypeDisease() {
            // $change here is DataBean's field, so a hook set on dd alone does not reach this
            // getter.
            IncrementalChange localIncrementalChange = $change;
            // The dispatch descriptor spells the return type with two $ separators for the doubly
            // nested bean, and the Object result is cast back to DictionaryFhsstypeDiseaseBean.
            if (localIncrementalChange != null)
                return (dd.DataBean.DictionaryFhsstypeDiseaseBean) localIncrementalChange._access$dispatch("getDictionaryFhsstypeDisease.()Lcom/qualafen/greencube/bean/homepage/dd$DataBean$DictionaryFhsstypeDiseaseBean;", new Object[]{this});
            // Null until setDictionaryFhsstypeDisease stores a bean.
            return this.dictionaryFhsstypeDisease;
        }

        public void setDictionaryFhsstypeDisease(dd.DataBean.DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDiseaseBean) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Receiver first, bean second; the descriptor's V tells the hook that nothing is
                // returned.
                localIncrementalChange._access$dispatch("setDictionaryFhsstypeDisease.(Lcom/qualafen/greencube/bean/homepage/dd$DataBean$DictionaryFhsstypeDiseaseBean;)V", new Object[]{this, dictionaryFhsstypeDiseaseBean});
                return;
            }
            // The parameter name differs from the field name, but the field is what receives the
            // reference.
            this.dictionaryFhsstypeDisease = dictionaryFhsstypeDiseaseBean;
        }

        public List<dd.DataBean.FhssBaseClassListBean> getFhssBaseClassList() {
            IncrementalChange localIncrementalChange = $change;
            // Through the hook the result is cast to a raw List, an unchecked conversion. No
            // element is checked, so a wrong element type fails only when an element is later read
            // as FhssBaseClassListBean.
            if (localIncrementalChange != null)
                return (List) localIncrementalChange._access$dispatch("getFhssBaseClassList.()Ljava/util/List;", new Object[]{this});
            // Returns the stored list itself, so adding to or removing from it changes this bean.
            return this.fhssBaseClassList;
        }

        public void setFhssBaseClassList(List<dd.DataBean.FhssBaseClassListBean> fhssBaseClassList) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The descriptor names java/util/List without an element type, because generic
                // parameters are erased in descriptors; setSplist and setBklist use the same
                // parameter text.
                localIncrementalChange._access$dispatch("setFhssBaseClassList.(Ljava/util/List;)V", new Object[]{this, fhssBaseClassList});
                return;
            }
            // Keeps the caller's list instance, so later edits by the caller show through
            // getFhssBaseClassList.
            this.fhssBaseClassList = fhssBaseClassList;
        }

        public List<dd.DataBean.SplistBean> getSplist() {
            IncrementalChange localIncrementalChange = $change;
            // The unchecked raw List cast means the SplistBean element type is not verified at
            // this point.
            if (localIncrementalChange != null)
                return (List) localIncrementalChange._access$dispatch("getSplist.()Ljava/util/List;", new Object[]{this});
            // Null until setSplist runs, so callers that iterate it must handle that case.
            return this.splist;
        }

        public void setSplist(List<dd.DataBean.SplistBean> splist) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Dispatch uses the erased List descriptor, so a list of any element type passes
                // to the hook without a type check.
                localIncrementalChange._access$dispatch("setSplist.(Ljava/util/List;)V", new Object[]{this, splist});
                return;
            }
            // The reference is kept as passed, so the caller and this bean share one list.
            this.splist = splist;
        }

        public List<dd.DataBean.BklistBean> getBklist() {
            IncrementalChange localIncrementalChange = $change;
            // Same raw-List cast as the other two list getters; BklistBean elements are checked
            // only when read.
            if (localIncrementalChange != null)
                return (List) localIncrementalChange._access$dispatch("getBklist.()Ljava/util/List;", new Object[]{this});
            // Returns the stored list or null; there is no empty-list default.
            return this.bklist;
        }

        public void setBklist(List<dd.DataBean.BklistBean> bklist) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Receiver and list go in that order, matching the single List parameter in the
                // descriptor.
                localIncrementalChange._access$dispatch("setBklist.(Ljava/util/List;)V", new Object[]{this, bklist});
                return;
            }
            // Last write wins; the previous list is dropped from this bean.
            this.bklist = bklist;
        }

        /**
         * Package-private entry that goes straight to the signature check in initFromArgs without
         * consulting $change.
         */
        DataBean(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        // Runs Object's own methods for a hot-swapped version of this class.
        public static Object access$super(DataBean instance, String signature, Object... args) {
            // The same try-around-switch as dd.access$super; only the type of instance and the
            // class path in the message differ.
            try {
                // Hash-only matching again. The seven case values and the super$ methods they
                // reach are the same in every class in this file.
                switch (signature.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        // Both the finalize branch and the wait branch answer null, because they
                        // wrap methods that return nothing.
                        return null;
                    case -1021472056:
                        // args[0] must be a Number; a String timeout would throw
                        // ClassCastException, which the catch passes on.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        // Answers DataBean's runtime class for the given instance.
                        return instance.super$getClass();
                    case 1403628309:
                        // Boxes Object's identity hash for the Object return.
                        return Integer.valueOf(instance.super$hashCode());
                    case 1814730534:
                        // TRUE only when args[0] is the same DataBean object, because
                        // Object.equals compares references.
                        return Boolean.valueOf(instance.super$equals(args[0]));
                    case 2025021518:
                        // DataBean does not implement Cloneable, so this branch always ends in
                        // CloneNotSupportedException.
                        return instance.super$clone();
                    default:
                        // For a nested class the message path uses '$', giving
                        // "com/qualafen/greencube/bean/homepage/dd$DataBean".
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean"));
                }
            } catch (Throwable thrown) {
                // Rethrows whatever was caught, the default-branch InstantReloadException
                // included, as the same object with its stack trace intact.
                throw rethrow(thrown);
            }
        }

        // Lets a hot-swapped version of this class run the constructor body.
        private void dispatchInit() {
            // Reads DataBean's $change once so that both dispatch calls use the same hook.
            IncrementalChange localIncrementalChange = $change;
            // No hook means the plain constructor is complete and the four fields stay null.
            if (localIncrementalChange == null)
                return;
            // Asks the hook for constructor arguments with the init$args descriptor for DataBean,
            // passing null and an empty Object array. A null result would throw
            // NullPointerException on the next line.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/dd$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Keeps the inner array before validation; it becomes the argument list for init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Rejects unknown signatures before the body is dispatched.
            initFromArgs(initArgs, null);
            // Puts the instance under construction in slot 0, where the body dispatch expects its
            // receiver.
            bodyArgs[0] = this;
            // Runs the constructor body through the hook; the V in the descriptor means no result
            // is used.
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/dd$DataBean;[Ljava/lang/Object;)V", bodyArgs);
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            // Takes the signature from element 1, which must exist and be a String.
            String signature = (String) args[1];
            // Matching is by hash only, as in access$super.
            switch (signature.hashCode()) {
                case -1968665286:
                    // This accepting case has the same hash value as the accepting case in each
                    // other class's initFromArgs.
                    break;
                case 1859085512:
                    // This branch, whose hash value differs from class to class, repeats
                    // dispatchInit from the start.
                    dispatchInit();
                    break;
                default:
                    // Unknown signatures leave through rethrow, so the exception escapes a method
                    // without a throws clause.
                    throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean")));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure turns the cast into a no-op, so the caught object itself is thrown with its
            // original type and stack trace.
            throw (T) thrown;
        }

        private String super$toString() {
            // Forwarder that lets the static access$super reach Object.toString for a DataBean.
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // Object.finalize does nothing; this forwarder exists so the finalize branch in
            // access$super has something to call.
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Object.wait needs this DataBean's monitor to be held by the calling thread.
            super.wait(timeout);
        }

        private Class super$getClass() {
            // Returns the runtime class; it is not affected by any hook.
            return super.getClass();
        }

        private int super$hashCode() {
            // Identity hash only; the list contents play no part.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Reference equality: two DataBeans sharing the same lists still compare false.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Always throws CloneNotSupportedException, since DataBean does not implement
            // Cloneable.
            return super.clone();
        }

        /**
         * 字段:
         * String id;
         * String zhi_type;
         * String fhsstype_id;
         * String fhsstype_disease_id;
         * String name;
         * String info_type;
         * String video_pic_url;
         * Object video_url;
         * String is_show;
         * String content;
         * Object h5;
         * Object video_address;
         * Object hospital_id;
         * Object departments_id;
         * Object doctor_id;
         * int sort;
         * String is_recommend;
         * Object speaker;
         * Object count;
         * Object userId;
         * Object video_state;
         * int praiseCount;
         * int commentCount;
         * Object uploadtype;
         * long uploadtime;
         * Object uploadtimeString;
         * Object cause_check;
         * Object collectsflag;
         * Object dictionaryFhsstypeDisease;
         * Object fhssBaseClassList;
         * Object splist;
         * Object bklist;
         */
        public static class BklistBean
        {
            /**
             * BklistBean's own hook; setting it redirects all of this class's accessors and its
             * public constructor, while leaving the other beans untouched.
             */
            transient public static volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            /**
             * String fields start as null and are returned as stored; no getter substitutes a
             * default.
             */
            private String id;
            private String zhi_type;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            private String video_pic_url;
            /**
             * Unlike SplistBean, where video_url is a String, this field is Object, so callers
             * must check its type before treating it as text.
             */
            private Object video_url;
            private String is_show;
            private String content;
            private Object h5;
            private Object video_address;
            /**
             * hospital_id, speaker, userId, video_state and uploadtype are Object here but typed
             * in SplistBean, so values do not move between the two classes without conversion.
             */
            private Object hospital_id;
            private Object departments_id;
            private Object doctor_id;
            /**
             * sort, praiseCount and commentCount are ints that default to 0, so an unset value
             * cannot be told apart from a real 0.
             */
            private int sort;
            private String is_recommend;
            private Object speaker;
            private Object count;
            private Object userId;
            private Object video_state;
            private int praiseCount;
            private int commentCount;
            private Object uploadtype;
            /**
             * uploadtime is a long defaulting to 0; its getter and setter use J in their
             * descriptors.
             */
            private long uploadtime;
            private Object uploadtimeString;
            private Object cause_check;
            private Object collectsflag;
            /**
             * The last four fields share names with DataBean's members but are typed Object here,
             * so anything may be stored in them, including a list or a bean.
             */
            private Object dictionaryFhsstypeDisease;
            private Object fhssBaseClassList;
            private Object splist;
            private Object bklist;

            /**
             * The constructor leaves every field at its default unless the hook runs a body
             * through dispatchInit.
             */
            public BklistBean() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                // With the hook set, the getter hands over {this} under the getId descriptor and
                // casts the result to String.
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                // Returns the stored id or null.
                return this.id;
            }

            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The setter sends the receiver and the new id and then returns, so the field
                    // stays as it was.
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                // Assigns whatever reference is passed, null included.
                this.id = id;
            }

            public String getZhi_type() {
                IncrementalChange localIncrementalChange = $change;
                // The descriptor ends in a String type, so the hook's answer must be a String or
                // the cast throws.
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this});
                return this.zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                    return;
                }
                // Plain assignment, used only when no hook is present.
                this.zhi_type = zhi_type;
            }

            public String getFhsstype_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this});
                return this.fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                    return;
                }
                this.fhsstype_id = fhsstype_id;
            }

            public String getFhsstype_disease_id() {
                IncrementalChange localIncrementalChange = $change;
                // Same hook-or-field choice; only the descriptor name changes between the String
                // getters of this class.
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this});
                return this.fhsstype_disease_id;
            }

            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
                    return;
                }
                this.fhsstype_disease_id = fhsstype_disease_id;
            }

            public String getName() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
                return this.name;
            }

            public void setName(String name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                    return;
                }
                // name is stored as given; the bean applies no length or content rules.
                this.name = name;
            }

            public String getInfo_type() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this});
                return this.info_type;
            }

            public void setInfo_type(String info_type) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
                    return;
                }
                this.info_type = info_type;
            }

            public String getVideo_pic_url() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this});
                return this.video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
                    return;
                }
                this.video_pic_url = video_pic_url;
            }

            public Object getVideo_url() {
                IncrementalChange localIncrementalChange = $change;
                // No cast is applied to the hook's answer here, because the return type is Object
                // and the descriptor ends in Ljava/lang/Object;.
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getVideo_url.()Ljava/lang/Object;", new Object[]{this});
                // Hands back whatever object was stored; its type is decided by the caller that
                // set it.
                return this.video_url;
            }

            public void setVideo_url(Object video_url) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The descriptor's parameter is Object, so any value, String or otherwise, can
                    // be passed through.
                    localIncrementalChange._access$dispatch("setVideo_url.(Ljava/lang/Object;)V", new Object[]{this, video_url});
                    return;
                }
                this.video_url = video_url;
            }

            public String getIs_show() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this});
                return this.is_show;
            }

            public void setIs_show(String is_show) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
                    return;
                }
                this.is_show = is_show;
            }

            public String getContent() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
                return this.content;
            }

            public void setContent(String content) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                    return;
                }
                this.content = content;
            }

            public Object getH5() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getH5.()Ljava/lang/Object;", new Object[]{this});
                // h5 is an Object in both list item classes; the getter returns it uncast.
                return this.h5;
            }

            public void setH5(Object h5) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setH5.(Ljava/lang/Object;)V", new Object[]{this, h5});
                    return;
                }
                this.h5 = h5;
            }

            public Object getVideo_address() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this});
                return this.video_address;
            }

            public void setVideo_address(Object video_address) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
                    return;
                }
                this.video_address = video_address;
            }

            public Object getHospital_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getHospital_id.()Ljava/lang/Object;", new Object[]{this});
                // Returns an Object, whereas SplistBean's getHospital_id returns a String; the
                // descriptors differ in the same way.
                return this.hospital_id;
            }

            public void setHospital_id(Object hospital_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setHospital_id.(Ljava/lang/Object;)V", new Object[]{this, hospital_id});
                    return;
                }
                this.hospital_id = hospital_id;
            }

            public Object getDepartments_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object[]{this});
                return this.departments_id;
            }

            public void setDepartments_id(Object departments_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[]{this, departments_id});
                    return;
                }
                this.departments_id = departments_id;
            }

            public Object getDoctor_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDoctor_id.()Ljava/lang/Object;", new Object[]{this});
                return this.doctor_id;
            }

            public void setDoctor_id(Object doctor_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDoctor_id.(Ljava/lang/Object;)V", new Object[]{this, doctor_id});
                    return;
                }
                this.doctor_id = doctor_id;
            }

            public int getSort() {
                IncrementalChange localIncrementalChange = $change;
                // With the hook set, the answer is unboxed through Number.intValue, so a Long
                // 4294967297 would come back as 1 because only the low 32 bits are kept, and a
                // null answer throws NullPointerException.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getSort.()I", new Object[]{this})).intValue();
                // Without a hook this is the stored int, 0 until setSort runs.
                return this.sort;
            }

            public void setSort(int sort) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setSort.(I)V", new Object[]{this, Integer.valueOf(sort)});
                    return;
                }
                // Any int is accepted, negative values included; nothing checks the range.
                this.sort = sort;
            }

            public String getIs_recommend() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this});
                return this.is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
                    return;
                }
                this.is_recommend = is_recommend;
            }

            public Object getSpeaker() {
                IncrementalChange localIncrementalChange = $change;
                // Returns speaker as an Object, unlike SplistBean, where the same getter returns a
                // String.
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getSpeaker.()Ljava/lang/Object;", new Object[]{this});
                return this.speaker;
            }

            public void setSpeaker(Object speaker) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setSpeaker.(Ljava/lang/Object;)V", new Object[]{this, speaker});
                    return;
                }
                this.speaker = speaker;
            }

            public Object getCount() {
                IncrementalChange localIncrementalChange = $change;
                // count is an Object here, not a number type, so its getter does no unboxing.
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCount.()Ljava/lang/Object;", new Object[]{this});
                return this.count;
            }

            public void setCount(Object count) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCount.(Ljava/lang/Object;)V", new Object[]{this, count});
                    return;
                }
                this.count = count;
            }

            public Object getUserId() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getUserId.()Ljava/lang/Object;", new Object[]{this});
                return this.userId;
            }

            public void setUserId(Object userId) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUserId.(Ljava/lang/Object;)V", new Object[]{this, userId});
                    return;
                }
                this.userId = userId;
            }

            public Object getVideo_state() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getVideo_state.()Ljava/lang/Object;", new Object[]{this});
                return this.video_state;
            }

            public void setVideo_state(Object video_state) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setVideo_state.(Ljava/lang/Object;)V", new Object[]{this, video_state});
                    return;
                }
                this.video_state = video_state;
            }

            public int getPraiseCount() {
                IncrementalChange localIncrementalChange = $change;
                // praiseCount comes back through Number.intValue when the hook answers, so a
                // Double 3.9 would be truncated to 3.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getPraiseCount.()I", new Object[]{this})).intValue();
                return this.praiseCount;
            }

            public void setPraiseCount(int praiseCount) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setPraiseCount.(I)V", new Object[]{this, Integer.valueOf(praiseCount)});
                    return;
                }
                // Stored as given; nothing prevents a negative count.
                this.praiseCount = praiseCount;
            }

            public int getCommentCount() {
                IncrementalChange localIncrementalChange = $change;
                // The same Number.intValue unboxing as getPraiseCount; a null answer from the hook
                // throws NullPointerException.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getCommentCount.()I", new Object[]{this})).intValue();
                return this.commentCount;
            }

            public void setCommentCount(int commentCount) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCommentCount.(I)V", new Object[]{this, Integer.valueOf(commentCount)});
                    return;
                }
                // Plain int store, used only without a hook.
                this.commentCount = commentCount;
            }

            public Object getUploadtype() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getUploadtype.()Ljava/lang/Object;", new Object[]{this});
                return this.uploadtype;
            }

            public void setUploadtype(Object uploadtype) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUploadtype.(Ljava/lang/Object;)V", new Object[]{this, uploadtype});
                    return;
                }
                this.uploadtype = uploadtype;
            }

            public long getUploadtime() {
                IncrementalChange localIncrementalChange = $change;
                // The hook's answer is unboxed with Number.longValue, so an Integer 7 becomes 7L
                // and a Double 1.5 becomes 1L.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getUploadtime.()J", new Object[]{this})).longValue();
                // Returns the stored long, 0 until setUploadtime is called.
                return this.uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Boxed with Long.valueOf; J in the descriptor marks the long parameter.
                    localIncrementalChange._access$dispatch("setUploadtime.(J)V", new Object[]{this, Long.valueOf(uploadtime)});
                    return;
                }
                // Any long is accepted; no range or sign check is made.
                this.uploadtime = uploadtime;
            }

            public Object getUploadtimeString() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getUploadtimeString.()Ljava/lang/Object;", new Object[]{this});
                // uploadtimeString is a separate Object field and is not derived from uploadtime;
                // each is set on its own.
                return this.uploadtimeString;
            }

            public void setUploadtimeString(Object uploadtimeString) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUploadtimeString.(Ljava/lang/Object;)V", new Object[]{this, uploadtimeString});
                    return;
                }
                this.uploadtimeString = uploadtimeString;
            }

            public Object getCause_check() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCause_check.()Ljava/lang/Object;", new Object[]{this});
                return this.cause_check;
            }

            public void setCause_check(Object cause_check) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCause_check.(Ljava/lang/Object;)V", new Object[]{this, cause_check});
                    return;
                }
                this.cause_check = cause_check;
            }

            public Object getCollectsflag() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCollectsflag.()Ljava/lang/Object;", new Object[]{this});
                return this.collectsflag;
            }

            public void setCollectsflag(Object collectsflag) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCollectsflag.(Ljava/lang/Object;)V", new Object[]{this, collectsflag});
                    return;
                }
                this.collectsflag = collectsflag;
            }

            public Object getDictionaryFhsstypeDisease() {
                IncrementalChange localIncrementalChange = $change;
                // The return type is Object even though DataBean holds a typed
                // DictionaryFhsstypeDiseaseBean under the same name.
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDictionaryFhsstypeDisease.()Ljava/lang/Object;", new Object[]{this});
                return this.dictionaryFhsstypeDisease;
            }

            public void setDictionaryFhsstypeDisease(Object dictionaryFhsstypeDisease) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDictionaryFhsstypeDisease.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstypeDisease});
                    return;
                }
                this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
            }

            public Object getFhssBaseClassList() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getFhssBaseClassList.()Ljava/lang/Object;", new Object[]{this});
                // Returns whatever Object was stored; it is not the list held by DataBean.
                return this.fhssBaseClassList;
            }

            public void setFhssBaseClassList(Object fhssBaseClassList) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhssBaseClassList.(Ljava/lang/Object;)V", new Object[]{this, fhssBaseClassList});
                    return;
                }
                this.fhssBaseClassList = fhssBaseClassList;
            }

            public Object getSplist() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getSplist.()Ljava/lang/Object;", new Object[]{this});
                return this.splist;
            }

            public void setSplist(Object splist) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setSplist.(Ljava/lang/Object;)V", new Object[]{this, splist});
                    return;
                }
                // Stores an Object, so a list placed here is kept without any element check.
                this.splist = splist;
            }

            public Object getBklist() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getBklist.()Ljava/lang/Object;", new Object[]{this});
                return this.bklist;
            }

            public void setBklist(Object bklist) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBklist.(Ljava/lang/Object;)V", new Object[]{this, bklist});
                    return;
                }
                this.bklist = bklist;
            }

            /**
             * Package-private entry to the signature check, used without the public constructor's
             * dispatchInit step.
             */
            BklistBean(Object[] args, InstantReloadException e) {
                initFromArgs(args, e);
            }

            // Runs Object's own methods for a hot-swapped version of this class.
            public static Object access$super(BklistBean instance, String signature, Object... args) {
                // The same try-around-switch as the other beans, with BklistBean as the instance
                // type.
                try {
                    // The hash-only match means the signature text itself is never inspected.
                    switch (signature.hashCode()) {
                        case -2128160755:
                            return instance.super$toString();
                        case -1554832987:
                            instance.super$finalize();
                            return null;
                        case -1021472056:
                            // args[0] may be any Number; its longValue is the timeout in
                            // milliseconds.
                            instance.super$wait(((Number) args[0]).longValue());
                            return null;
                        case 201261558:
                            return instance.super$getClass();
                        case 1403628309:
                            // Boxes the identity hash so it fits the Object return.
                            return Integer.valueOf(instance.super$hashCode());
                        case 1814730534:
                            // TRUE only for the identical BklistBean object.
                            return Boolean.valueOf(instance.super$equals(args[0]));
                        case 2025021518:
                            // BklistBean lacks Cloneable, so this branch ends in
                            // CloneNotSupportedException, which is rethrown.
                            return instance.super$clone();
                        default:
                            // The message path for this class is
                            // "com/qualafen/greencube/bean/homepage/dd$DataBean$BklistBean".
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean$BklistBean"));
                    }
                } catch (Throwable thrown) {
                    // Passes the caught Throwable on unchanged through rethrow.
                    throw rethrow(thrown);
                }
            }

            // Lets a hot-swapped version of this class run the constructor body.
            private void dispatchInit() {
                // A single read of BklistBean's $change serves both dispatches that follow.
                IncrementalChange localIncrementalChange = $change;
                // Without a hook the new BklistBean keeps its default field values: null, 0 and
                // 0L.
                if (localIncrementalChange == null)
                    return;
                // Requests the constructor arguments using the BklistBean-specific init$args
                // descriptor, with null and an empty Object array as the arguments.
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/dd$DataBean$BklistBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                // Extracts the array that will carry the body's arguments; the hook's answer must
                // be an Object array whose element 0 is also an Object array.
                Object[] bodyArgs = (Object[]) initArgs[0];
                // An unknown signature throws here, so the body dispatch below never runs for it.
                initFromArgs(initArgs, null);
                // Slot 0 receives this so the dispatched body targets the object under
                // construction.
                bodyArgs[0] = this;
                // Dispatches the body with the prepared arguments; nothing is returned.
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/dd$DataBean$BklistBean;[Ljava/lang/Object;)V", bodyArgs);
            }

            private void initFromArgs(Object[] args, InstantReloadException e) {
                // The signature comes from element 1 and must be a String.
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    // The accepting case, common to every class's initFromArgs.
                    case -1968665286:
                        break;
                    case -695363551:
                        // This class's restart case re-enters dispatchInit, which re-reads $change
                        // first.
                        dispatchInit();
                        break;
                    default:
                        // An unrecognised hash raises InstantReloadException through rethrow.
                        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean$BklistBean")));
                }
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast lets this method throw any Throwable while looking like it
                // returns a RuntimeException.
                throw (T) thrown;
            }

            private String super$toString() {
                // Object.toString gives the class name plus the hexadecimal identity hash,
                // ignoring every field.
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                // Runs Object.finalize, which does nothing for this class.
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // The caller must hold this instance's monitor, or Object.wait throws
                // IllegalMonitorStateException.
                super.wait(timeout);
            }

            private Class super$getClass() {
                // Returns the runtime class through super so that access$super can reach it.
                return super.getClass();
            }

            private int super$hashCode() {
                // Identity hash; two BklistBeans with equal fields usually differ.
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                // Reference comparison, not a field-by-field one.
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // Always throws CloneNotSupportedException, because BklistBean is not Cloneable.
                return super.clone();
            }
        }

        /**
         * 字段:
         * String id;
         * String zhi_type;
         * String fhsstype_id;
         * String fhsstype_disease_id;
         * String name;
         * String info_type;
         * String video_pic_url;
         * String video_url;
         * String is_show;
         * String content;
         * Object h5;
         * Object video_address;
         * String hospital_id;
         * Object departments_id;
         * Object doctor_id;
         * int sort;
         * String is_recommend;
         * String speaker;
         * Object count;
         * String userId;
         * int video_state;
         * int praiseCount;
         * int commentCount;
         * String uploadtype;
         * long uploadtime;
         * Object uploadtimeString;
         * Object cause_check;
         * Object collectsflag;
         * Object dictionaryFhsstypeDisease;
         * Object fhssBaseClassList;
         * Object splist;
         * Object bklist;
         */
        public static class SplistBean
        {
            /**
             * SplistBean's own hook, independent of BklistBean's even though the two classes have
             * the same field names.
             */
            transient public static volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private String id;
            private String zhi_type;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            private String video_pic_url;
            /**
             * video_url is a String here, whereas BklistBean keeps it as Object.
             */
            private String video_url;
            private String is_show;
            private String content;
            private Object h5;
            private Object video_address;
            /**
             * hospital_id is a String here, so its getter casts the hook's answer to String.
             */
            private String hospital_id;
            private Object departments_id;
            private Object doctor_id;
            private int sort;
            private String is_recommend;
            /**
             * speaker and userId are Strings in this class.
             */
            private String speaker;
            private Object count;
            private String userId;
            /**
             * video_state is an int defaulting to 0, while the same-named field in BklistBean is
             * an Object.
             */
            private int video_state;
            private int praiseCount;
            private int commentCount;
            /**
             * uploadtype is a String here, while uploadtime stays a long as in BklistBean.
             */
            private String uploadtype;
            private long uploadtime;
            private Object uploadtimeString;
            private Object cause_check;
            private Object collectsflag;
            /**
             * As in BklistBean, these four are plain Object fields, unrelated to DataBean's typed
             * members of the same names.
             */
            private Object dictionaryFhsstypeDisease;
            private Object fhssBaseClassList;
            private Object splist;
            private Object bklist;

            /**
             * The constructor defers to dispatchInit; with no hook set, the fields keep their
             * defaults.
             */
            public SplistBean() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                // With a hook set, getId forwards {this} and casts the answer to String.
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                // Returns the stored id, null if never set.
                return this.id;
            }

            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Dispatches the receiver and the new value, then returns without storing.
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                // Stores the value only when no hook is set.
                this.id = id;
            }

            public String getZhi_type() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this});
                return this.zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                    return;
                }
                this.zhi_type = zhi_type;
            }

            public String getFhsstype_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this});
                return this.fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                    return;
                }
                this.fhsstype_id = fhsstype_id;
            }

            public String getFhsstype_disease_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this});
                return this.fhsstype_disease_id;
            }

            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
                    return;
                }
                this.fhsstype_disease_id = fhsstype_disease_id;
            }

            public String getName() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
                // Returns name as stored, null until set.
                return this.name;
            }

            public void setName(String name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                    return;
                }
                this.name = name;
            }

            public String getInfo_type() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this});
                return this.info_type;
            }

            public void setInfo_type(String info_type) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
                    return;
                }
                this.info_type = info_type;
            }

            public String getVideo_pic_url() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this});
                return this.video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
                    return;
                }
                this.video_pic_url = video_pic_url;
            }

            public String getVideo_url() {
                IncrementalChange localIncrementalChange = $change;
                // Unlike BklistBean's getVideo_url, the answer is cast to String, so a non-String
                // answer throws ClassCastException.
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[]{this});
                return this.video_url;
            }

            public void setVideo_url(String video_url) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The descriptor's parameter is String, matching this class's field type.
                    localIncrementalChange._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[]{this, video_url});
                    return;
                }
                // Stores the String reference as given.
                this.video_url = video_url;
            }

            public String getIs_show() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this});
                return this.is_show;
            }

            public void setIs_show(String is_show) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
                    return;
                }
                this.is_show = is_show;
            }

            public String getContent() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
                return this.content;
            }

            public void setContent(String content) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                    return;
                }
                this.content = content;
            }

            public Object getH5() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getH5.()Ljava/lang/Object;", new Object[]{this});
                return this.h5;
            }

            public void setH5(Object h5) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setH5.(Ljava/lang/Object;)V", new Object[]{this, h5});
                    return;
                }
                this.h5 = h5;
            }

            public Object getVideo_address() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this});
                return this.video_address;
            }

            public void setVideo_address(Object video_address) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
                    return;
                }
                this.video_address = video_address;
            }

            public String getHospital_id() {
                IncrementalChange localIncrementalChange = $change;
                // The String cast makes a non-String answer from the hook fail here rather than
                // later.
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getHospital_id.()Ljava/lang/String;", new Object[]{this});
                return this.hospital_id;
            }

            public void setHospital_id(String hospital_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The descriptor's parameter is String, unlike the Object parameter of
                    // BklistBean's setter.
                    localIncrementalChange._access$dispatch("setHospital_id.(Ljava/lang/String;)V", new Object[]{this, hospital_id});
                    return;
                }
                this.hospital_id = hospital_id;
            }

            public Object getDepartments_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object[]{this});
                return this.departments_id;
            }

            public void setDepartments_id(Object departments_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[]{this, departments_id});
                    return;
                }
                this.departments_id = departments_id;
            }

            public Object getDoctor_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDoctor_id.()Ljava/lang/Object;", new Object[]{this});
                return this.doctor_id;
            }

            public void setDoctor_id(Object doctor_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDoctor_id.(Ljava/lang/Object;)V", new Object[]{this, doctor_id});
                    return;
                }
                this.doctor_id = doctor_id;
            }

            public int getSort() {
                IncrementalChange localIncrementalChange = $change;
                // An int return means the hook's answer is unboxed with Number.intValue; a Long
                // 4294967298 would give 2.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getSort.()I", new Object[]{this})).intValue();
                return this.sort;
            }

            public void setSort(int sort) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The int is boxed with Integer.valueOf to fit the argument array.
                    localIncrementalChange._access$dispatch("setSort.(I)V", new Object[]{this, Integer.valueOf(sort)});
                    return;
                }
                this.sort = sort;
            }

            public String getIs_recommend() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this});
                return this.is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
                    return;
                }
                this.is_recommend = is_recommend;
            }

            public String getSpeaker() {
                IncrementalChange localIncrementalChange = $change;
                // Cast to String, since speaker is a String in this class.
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[]{this});
                return this.speaker;
            }

            public void setSpeaker(String speaker) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[]{this, speaker});
                    return;
                }
                this.speaker = speaker;
            }

            public Object getCount() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCount.()Ljava/lang/Object;", new Object[]{this});
                return this.count;
            }

            public void setCount(Object count) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCount.(Ljava/lang/Object;)V", new Object[]{this, count});
                    return;
                }
                this.count = count;
            }

            public String getUserId() {
                IncrementalChange localIncrementalChange = $change;
                // The hook's answer must be a String.
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
                return this.userId;
            }

            public void setUserId(String userId) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
                    return;
                }
                this.userId = userId;
            }

            public int getVideo_state() {
                IncrementalChange localIncrementalChange = $change;
                // Unboxes with Number.intValue; BklistBean's same-named getter returns an Object
                // and does no unboxing.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getVideo_state.()I", new Object[]{this})).intValue();
                // Returns 0 when nothing was set.
                return this.video_state;
            }

            public void setVideo_state(int video_state) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setVideo_state.(I)V", new Object[]{this, Integer.valueOf(video_state)});
                    return;
                }
                // Any int is stored, without a range check.
                this.video_state = video_state;
            }

            public int getPraiseCount() {
                IncrementalChange localIncrementalChange = $change;
                // Same Number.intValue unboxing as getSort; a null answer from the hook throws
                // NullPointerException.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getPraiseCount.()I", new Object[]{this})).intValue();
                return this.praiseCount;
            }

            public void setPraiseCount(int praiseCount) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setPraiseCount.(I)V", new Object[]{this, Integer.valueOf(praiseCount)});
                    return;
                }
                this.praiseCount = praiseCount;
            }

            public int getCommentCount() {
                IncrementalChange localIncrementalChange = $change;
                // The hook's answer is unboxed the same way; a Double 2.7 becomes 2.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getCommentCount.()I", new Object[]{this})).intValue();
                return this.commentCount;
            }

            public void setCommentCount(int commentCount) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCommentCount.(I)V", new Object[]{this, Integer.valueOf(commentCount)});
                    return;
                }
                this.commentCount = commentCount;
            }

            public String getUploadtype() {
                IncrementalChange localIncrementalChange = $change;
                // Cast to String, since uploadtype is typed in this class.
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getUploadtype.()Ljava/lang/String;", new Object[]{this});
                return this.uploadtype;
            }

            public void setUploadtype(String uploadtype) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUploadtype.(Ljava/lang/String;)V", new Object[]{this, uploadtype});
                    return;
                }
                this.uploadtype = uploadtype;
            }

            public long getUploadtime() {
                IncrementalChange localIncrementalChange = $change;
                // Unboxed with Number.longValue, so an Integer 7 would become 7L.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getUploadtime.()J", new Object[]{this})).longValue();
                return this.uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Boxed with Long.valueOf; the J in the descriptor stands for long.
                    localIncrementalChange._access$dispatch("setUploadtime.(J)V", new Object[]{this, Long.valueOf(uploadtime)});
                    return;
                }
                // Stores the long directly; no range or sign check is made.
                this.uploadtime = uploadtime;
            }

            public Object getUploadtimeString() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getUploadtimeString.()Ljava/lang/Object;", new Object[]{this});
                return this.uploadtimeString;
            }

            public void setUploadtimeString(Object uploadtimeString) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUploadtimeString.(Ljava/lang/Object;)V", new Object[]{this, uploadtimeString});
                    return;
                }
                this.uploadtimeString = uploadtimeString;
            }

            public Object getCause_check() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCause_check.()Ljava/lang/Object;", new Object[]{this});
                return this.cause_check;
            }

            public void setCause_check(Object cause_check) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCause_check.(Ljava/lang/Object;)V", new Object[]{this, cause_check});
                    return;
                }
                this.cause_check = cause_check;
            }

            public Object getCollectsflag() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCollectsflag.()Ljava/lang/Object;", new Object[]{this});
                return this.collectsflag;
            }

            public void setCollectsflag(Object collectsflag) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCollectsflag.(Ljava/lang/Object;)V", new Object[]{this, collectsflag});
                    return;
                }
                this.collectsflag = collectsflag;
            }

            public Object getDictionaryFhsstypeDisease() {
                IncrementalChange localIncrementalChange = $change;
                // Returns an Object; DataBean's typed bean of the same name is a separate field.
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDictionaryFhsstypeDisease.()Ljava/lang/Object;", new Object[]{this});
                return this.dictionaryFhsstypeDisease;
            }

            public void setDictionaryFhsstypeDisease(Object dictionaryFhsstypeDisease) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDictionaryFhsstypeDisease.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstypeDisease});
                    return;
                }
                this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
            }

            public Object getFhssBaseClassList() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getFhssBaseClassList.()Ljava/lang/Object;", new Object[]{this});
                return this.fhssBaseClassList;
            }

            public void setFhssBaseClassList(Object fhssBaseClassList) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhssBaseClassList.(Ljava/lang/Object;)V", new Object[]{this, fhssBaseClassList});
                    return;
                }
                this.fhssBaseClassList = fhssBaseClassList;
            }

            public Object getSplist() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getSplist.()Ljava/lang/Object;", new Object[]{this});
                return this.splist;
            }

            public void setSplist(Object splist) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setSplist.(Ljava/lang/Object;)V", new Object[]{this, splist});
                    return;
                }
                this.splist = splist;
            }

            public Object getBklist() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getBklist.()Ljava/lang/Object;", new Object[]{this});
                return this.bklist;
            }

            public void setBklist(Object bklist) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBklist.(Ljava/lang/Object;)V", new Object[]{this, bklist});
                    return;
                }
                this.bklist = bklist;
            }

            /**
             * Package-private entry straight to initFromArgs, bypassing $change.
             */
            SplistBean(Object[] args, InstantReloadException e) {
                initFromArgs(args, e);
            }

            // Runs Object's own methods for a hot-swapped version of this class.
            public static Object access$super(SplistBean instance, String signature, Object... args) {
                // The same try-around-switch as the other beans, with SplistBean as the instance
                // type.
                try {
                    // Matching is by hash only.
                    switch (signature.hashCode()) {
                        case -2128160755:
                            return instance.super$toString();
                        case -1554832987:
                            instance.super$finalize();
                            return null;
                        case -1021472056:
                            // The timeout is taken from args[0] through Number.longValue.
                            instance.super$wait(((Number) args[0]).longValue());
                            return null;
                        case 201261558:
                            return instance.super$getClass();
                        case 1403628309:
                            // Boxes the identity hash for the Object return.
                            return Integer.valueOf(instance.super$hashCode());
                        case 1814730534:
                            // TRUE only when args[0] is this same object.
                            return Boolean.valueOf(instance.super$equals(args[0]));
                        case 2025021518:
                            // SplistBean is not Cloneable, so this always ends in
                            // CloneNotSupportedException.
                            return instance.super$clone();
                        default:
                            // The message path for this class is
                            // "com/qualafen/greencube/bean/homepage/dd$DataBean$SplistBean".
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean$SplistBean"));
                    }
                } catch (Throwable thrown) {
                    // Rethrows the caught Throwable unchanged.
                    throw rethrow(thrown);
                }
            }

            // Lets a hot-swapped version of this class run the constructor body.
            private void dispatchInit() {
                // A single read of SplistBean's hook.
                IncrementalChange localIncrementalChange = $change;
                // With no hook the constructor is finished.
                if (localIncrementalChange == null)
                    return;
                // Asks the hook for constructor arguments using the SplistBean init$args
                // descriptor.
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/dd$DataBean$SplistBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                // Takes the body argument array before the signature check.
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Throws for an unknown signature, so no body is dispatched for it.
                initFromArgs(initArgs, null);
                // Makes this the receiver of the body dispatch.
                bodyArgs[0] = this;
                // Runs the body through the hook and ignores any result.
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/dd$DataBean$SplistBean;[Ljava/lang/Object;)V", bodyArgs);
            }

            private void initFromArgs(Object[] args, InstantReloadException e) {
                // Element 1 must be a String signature.
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    // The accepting case shared across classes.
                    case -1968665286:
                        break;
                    case 2128026677:
                        // This class's restart case calls dispatchInit again.
                        dispatchInit();
                        break;
                    default:
                        // Any other hash is raised through rethrow.
                        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean$SplistBean")));
                }
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Throws the original object; the cast has no run-time effect.
                throw (T) thrown;
            }

            private String super$toString() {
                // Object's text form for a SplistBean.
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                // No-op finalize from Object.
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // Requires this instance's monitor to be held by the calling thread.
                super.wait(timeout);
            }

            private Class super$getClass() {
                // The runtime class of the instance.
                return super.getClass();
            }

            private int super$hashCode() {
                // Identity-based hash.
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                // Compares references.
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // Always throws CloneNotSupportedException, since SplistBean is not Cloneable.
                return super.clone();
            }
        }

        /**
         * Unlike its siblings it has no field-list comment. Its fields mix String, Object, int,
         * long and double, and hfhssBaseDetail is the only nested bean.
         */
        public static class FhssBaseClassListBean
        {
            /**
             * FhssBaseClassListBean's own hook; it does not reach the nested HfhssBaseDetailBean,
             * which has a hook of its own.
             */
            transient public static volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * String fields are null until set; nothing fills them in.
             */
            private String id;
            private String orderNo;
            private String fhss_name;
            /**
             * Object-typed fields accept any value, so readers must check the type before use.
             */
            private Object phone;
            private Object valid_till;
            /**
             * int fields such as fhss_state and balanceState default to 0.
             */
            private int fhss_state;
            private int balanceState;
            private Object province_id;
            private Object city_id;
            private Object district_id;
            private Object addr;
            private String type;

            /**
             * last_login and apply_time are longs defaulting to 0, with J in their descriptors.
             */
            private long last_login;
            private Object captain_email;
            private String captain_id;

            private int service_user_count;

            private int group;
            private long apply_time;
            private Object type_id;
            private Object diseases_type;
            private int year_service_charge_state;
            private String charge_id;
            private Object new_column;
            private int wizard;
            private int sum;
            private Object diseases_type_id;
            private String hospitalId;
            private int fhss_type;
            private String fhss_all;
            private Object home_fhss_picture;
            private Object association;

            private String hospitalBadge;
            private Object hospitalPosition;


            private int ahead_time;
            private Object create_time;
            private String departmentNo;
            private Object account_time;
            private Object check_time;
            /**
             * Holds one HfhssBaseDetailBean by reference; its getter and setter use the doubly
             * nested $ path in their descriptors.
             */
            private HfhssBaseDetailBean hfhssBaseDetail;
            private String fhss_picture;
            private int doc_count;
            private int if_recommend;
            private int recommend_sort;
            private int initial_margin;
            private int initial_margin_state;
            private int year_service_charge;
            private int initial_margin_years;
            private Object not_through_reason;
            /**
             * The two commission rates are doubles defaulting to 0.0; their accessors use D in the
             * descriptors.
             */
            private double commission_rate_dna;
            private double commission_rate;
            private String abc;
            private Object qrcodeUrl;
            private Object codeState;
            private Object codeUrl;
            private int diseases_sort;

            /**
             * The constructor runs dispatchInit only; every field keeps its default when no hook
             * is set.
             */
            public FhssBaseClassListBean() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                // With a hook set, the answer is cast to String.
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                // Null until setId runs.
                return this.id;
            }

            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Sends {this, id} to the hook and returns without storing.
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                // Plain store when no hook is present.
                this.id = id;
            }

            public String getOrderNo() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getOrderNo.()Ljava/lang/String;", new Object[]{this});
                return this.orderNo;
            }

            public void setOrderNo(String orderNo) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setOrderNo.(Ljava/lang/String;)V", new Object[]{this, orderNo});
                    return;
                }
                this.orderNo = orderNo;
            }

            public String getFhss_name() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[]{this});
                return this.fhss_name;
            }

            public void setFhss_name(String fhss_name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[]{this, fhss_name});
                    return;
                }
                this.fhss_name = fhss_name;
            }

            public Object getPhone() {
                IncrementalChange localIncrementalChange = $change;
                // An Object return needs no cast, so any answer from the hook is accepted.
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getPhone.()Ljava/lang/Object;", new Object[]{this});
                return this.phone;
            }

            public void setPhone(Object phone) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setPhone.(Ljava/lang/Object;)V", new Object[]{this, phone});
                    return;
                }
                this.phone = phone;
            }

            public Object getValid_till() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[]{this});
                return this.valid_till;
            }

            public void setValid_till(Object valid_till) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[]{this, valid_till});
                    return;
                }
                this.valid_till = valid_till;
            }

            public long getLast_login() {
                IncrementalChange localIncrementalChange = $change;
                // Number.longValue unboxing: an Integer answer of 42 becomes 42L, and null throws
                // NullPointerException.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getLast_login.()J", new Object[]{this})).longValue();
                // Returns 0 until setLast_login runs.
                return this.last_login;
            }

            public void setLast_login(long last_login) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Boxed with Long.valueOf for the argument array.
                    localIncrementalChange._access$dispatch("setLast_login.(J)V", new Object[]{this, Long.valueOf(last_login)});
                    return;
                }
                // Any long is stored without checks.
                this.last_login = last_login;
            }

            public Object getCaptain_email() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCaptain_email.()Ljava/lang/Object;", new Object[]{this});
                return this.captain_email;
            }

            public void setCaptain_email(Object captain_email) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCaptain_email.(Ljava/lang/Object;)V", new Object[]{this, captain_email});
                    return;
                }
                this.captain_email = captain_email;
            }

            public String getCaptain_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[]{this});
                return this.captain_id;
            }

            public void setCaptain_id(String captain_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[]{this, captain_id});
                    return;
                }
                this.captain_id = captain_id;
            }

            public Object getProvince_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this});
                return this.province_id;
            }

            public void setProvince_id(Object province_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                    return;
                }
                this.province_id = province_id;
            }

            public Object getCity_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this});
                return this.city_id;
            }

            public void setCity_id(Object city_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                    return;
                }
                this.city_id = city_id;
            }

            public Object getDistrict_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this});
                return this.district_id;
            }

            public void setDistrict_id(Object district_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                    return;
                }
                this.district_id = district_id;
            }

            public Object getAddr() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[]{this});
                return this.addr;
            }

            public void setAddr(Object addr) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[]{this, addr});
                    return;
                }
                this.addr = addr;
            }

            public String getType() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
                return this.type;
            }

            public void setType(String type) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
                    return;
                }
                this.type = type;
            }

            public int getFhss_state() {
                IncrementalChange localIncrementalChange = $change;
                // Unboxed with Number.intValue; a Long 4294967297 would read as 1.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getFhss_state.()I", new Object[]{this})).intValue();
                return this.fhss_state;
            }

            public void setFhss_state(int fhss_state) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhss_state.(I)V", new Object[]{this, Integer.valueOf(fhss_state)});
                    return;
                }
                // Any int is accepted.
                this.fhss_state = fhss_state;
            }

            public int getService_user_count() {
                IncrementalChange localIncrementalChange = $change;
                // The same intValue unboxing applies to this count.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getService_user_count.()I", new Object[]{this})).intValue();
                return this.service_user_count;
            }

            public void setService_user_count(int service_user_count) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setService_user_count.(I)V", new Object[]{this, Integer.valueOf(service_user_count)});
                    return;
                }
                // Nothing prevents a negative count.
                this.service_user_count = service_user_count;
            }

            public String getFhss_picture() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[]{this});
                return this.fhss_picture;
            }

            public void setFhss_picture(String fhss_picture) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[]{this, fhss_picture});
                    return;
                }
                this.fhss_picture = fhss_picture;
            }

            public int getDoc_count() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getDoc_count.()I", new Object[]{this})).intValue();
                return this.doc_count;
            }

            public void setDoc_count(int doc_count) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Boxed like every int setter in this class.
                    localIncrementalChange._access$dispatch("setDoc_count.(I)V", new Object[]{this, Integer.valueOf(doc_count)});
                    return;
                }
                this.doc_count = doc_count;
            }

            public Object getDiseases_type() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[]{this});
                return this.diseases_type;
            }

            public void setDiseases_type(Object diseases_type) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[]{this, diseases_type});
                    return;
                }
                this.diseases_type = diseases_type;
            }

            public int getIf_recommend() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getIf_recommend.()I", new Object[]{this})).intValue();
                return this.if_recommend;
            }

            public void setIf_recommend(int if_recommend) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setIf_recommend.(I)V", new Object[]{this, Integer.valueOf(if_recommend)});
                    return;
                }
                this.if_recommend = if_recommend;
            }

            public int getRecommend_sort() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getRecommend_sort.()I", new Object[]{this})).intValue();
                return this.recommend_sort;
            }

            public void setRecommend_sort(int recommend_sort) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setRecommend_sort.(I)V", new Object[]{this, Integer.valueOf(recommend_sort)});
                    return;
                }
                this.recommend_sort = recommend_sort;
            }

            public int getInitial_margin() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getInitial_margin.()I", new Object[]{this})).intValue();
                return this.initial_margin;
            }

            public void setInitial_margin(int initial_margin) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setInitial_margin.(I)V", new Object[]{this, Integer.valueOf(initial_margin)});
                    return;
                }
                this.initial_margin = initial_margin;
            }

            public int getInitial_margin_state() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getInitial_margin_state.()I", new Object[]{this})).intValue();
                return this.initial_margin_state;
            }

            public void setInitial_margin_state(int initial_margin_state) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setInitial_margin_state.(I)V", new Object[]{this, Integer.valueOf(initial_margin_state)});
                    return;
                }
                this.initial_margin_state = initial_margin_state;
            }

            public int getYear_service_charge() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getYear_service_charge.()I", new Object[]{this})).intValue();
                return this.year_service_charge;
            }

            public void setYear_service_charge(int year_service_charge) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setYear_service_charge.(I)V", new Object[]{this, Integer.valueOf(year_service_charge)});
                    return;
                }
                this.year_service_charge = year_service_charge;
            }

            public Object getNot_through_reason() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getNot_through_reason.()Ljava/lang/Object;", new Object[]{this});
                return this.not_through_reason;
            }

            public void setNot_through_reason(Object not_through_reason) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setNot_through_reason.(Ljava/lang/Object;)V", new Object[]{this, not_through_reason});
                    return;
                }
                this.not_through_reason = not_through_reason;
            }

            public double getCommission_rate_dna() {
                IncrementalChange localIncrementalChange = $change;
                // The hook's answer is unboxed with Number.doubleValue, so a Float 0.1f comes back
                // as 0.10000000149011612, because widening keeps the float's exact binary value.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getCommission_rate_dna.()D", new Object[]{this})).doubleValue();
                // Returns 0.0 until set.
                return this.commission_rate_dna;
            }

            public void setCommission_rate_dna(double commission_rate_dna) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Boxed with Double.valueOf; D in the descriptor marks the double parameter.
                    localIncrementalChange._access$dispatch("setCommission_rate_dna.(D)V", new Object[]{this, Double.valueOf(commission_rate_dna)});
                    return;
                }
                // Any double is stored, NaN and infinities included.
                this.commission_rate_dna = commission_rate_dna;
            }

            public double getCommission_rate() {
                IncrementalChange localIncrementalChange = $change;
                // The same doubleValue unboxing as the DNA rate getter; an Integer 3 becomes 3.0.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getCommission_rate.()D", new Object[]{this})).doubleValue();
                return this.commission_rate;
            }

            public void setCommission_rate(double commission_rate) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCommission_rate.(D)V", new Object[]{this, Double.valueOf(commission_rate)});
                    return;
                }
                // No range check is made on the rate.
                this.commission_rate = commission_rate;
            }

            public int getInitial_margin_years() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getInitial_margin_years.()I", new Object[]{this})).intValue();
                return this.initial_margin_years;
            }

            public void setInitial_margin_years(int initial_margin_years) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setInitial_margin_years.(I)V", new Object[]{this, Integer.valueOf(initial_margin_years)});
                    return;
                }
                this.initial_margin_years = initial_margin_years;
            }

            public String getAbc() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this});
                return this.abc;
            }

            public void setAbc(String abc) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
                    return;
                }
                this.abc = abc;
            }

            public int getGroup() {
                IncrementalChange localIncrementalChange = $change;
                // Unboxed with Number.intValue, like the other int getters.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getGroup.()I", new Object[]{this})).intValue();
                return this.group;
            }

            public void setGroup(int group) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setGroup.(I)V", new Object[]{this, Integer.valueOf(group)});
                    return;
                }
                this.group = group;
            }

            public long getApply_time() {
                IncrementalChange localIncrementalChange = $change;
                // Unboxed with Number.longValue.
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getApply_time.()J", new Object[]{this})).longValue();
                return this.apply_time;
            }

            public void setApply_time(long apply_time) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Boxed with Long.valueOf before dispatch.
                    localIncrementalChange._access$dispatch("setApply_time.(J)V", new Object[]{this, Long.valueOf(apply_time)});
                    return;
                }
                this.apply_time = apply_time;
            }

            public Object getType_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getType_id.()Ljava/lang/Object;", new Object[]{this});
                return this.type_id;
            }

            public void setType_id(Object type_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setType_id.(Ljava/lang/Object;)V", new Object[]{this, type_id});
                    return;
                }
                this.type_id = type_id;
            }

            public int getYear_service_charge_state() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getYear_service_charge_state.()I", new Object[]{this})).intValue();
                return this.year_service_charge_state;
            }

            public void setYear_service_charge_state(int year_service_charge_state) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setYear_service_charge_state.(I)V", new Object[]{this, Integer.valueOf(year_service_charge_state)});
                    return;
                }
                this.year_service_charge_state = year_service_charge_state;
            }

            public String getCharge_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getCharge_id.()Ljava/lang/String;", new Object[]{this});
                return this.charge_id;
            }

            public void setCharge_id(String charge_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCharge_id.(Ljava/lang/String;)V", new Object[]{this, charge_id});
                    return;
                }
                this.charge_id = charge_id;
            }

            public Object getNew_column() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getNew_column.()Ljava/lang/Object;", new Object[]{this});
                return this.new_column;
            }

            public void setNew_column(Object new_column) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setNew_column.(Ljava/lang/Object;)V", new Object[]{this, new_column});
                    return;
                }
                this.new_column = new_column;
            }

            public int getWizard() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getWizard.()I", new Object[]{this})).intValue();
                return this.wizard;
            }

            public void setWizard(int wizard) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setWizard.(I)V", new Object[]{this, Integer.valueOf(wizard)});
                    return;
                }
                this.wizard = wizard;
            }

            public int getSum() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getSum.()I", new Object[]{this})).intValue();
                return this.sum;
            }

            public void setSum(int sum) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setSum.(I)V", new Object[]{this, Integer.valueOf(sum)});
                    return;
                }
                this.sum = sum;
            }

            public Object getDiseases_type_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDiseases_type_id.()Ljava/lang/Object;", new Object[]{this});
                return this.diseases_type_id;
            }

            public void setDiseases_type_id(Object diseases_type_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDiseases_type_id.(Ljava/lang/Object;)V", new Object[]{this, diseases_type_id});
                    return;
                }
                this.diseases_type_id = diseases_type_id;
            }

            public String getHospitalId() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getHospitalId.()Ljava/lang/String;", new Object[]{this});
                return this.hospitalId;
            }

            public void setHospitalId(String hospitalId) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setHospitalId.(Ljava/lang/String;)V", new Object[]{this, hospitalId});
                    return;
                }
                this.hospitalId = hospitalId;
            }

            public int getFhss_type() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getFhss_type.()I", new Object[]{this})).intValue();
                return this.fhss_type;
            }

            public void setFhss_type(int fhss_type) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhss_type.(I)V", new Object[]{this, Integer.valueOf(fhss_type)});
                    return;
                }
                this.fhss_type = fhss_type;
            }

            public String getFhss_all() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getFhss_all.()Ljava/lang/String;", new Object[]{this});
                return this.fhss_all;
            }

            public void setFhss_all(String fhss_all) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhss_all.(Ljava/lang/String;)V", new Object[]{this, fhss_all});
                    return;
                }
                this.fhss_all = fhss_all;
            }

            public Object getHome_fhss_picture() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getHome_fhss_picture.()Ljava/lang/Object;", new Object[]{this});
                return this.home_fhss_picture;
            }

            public void setHome_fhss_picture(Object home_fhss_picture) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setHome_fhss_picture.(Ljava/lang/Object;)V", new Object[]{this, home_fhss_picture});
                    return;
                }
                this.home_fhss_picture = home_fhss_picture;
            }

            public Object getAssociation() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getAssociation.()Ljava/lang/Object;", new Object[]{this});
                return this.association;
            }

            public void setAssociation(Object association) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setAssociation.(Ljava/lang/Object;)V", new Object[]{this, association});
                    return;
                }
                this.association = association;
            }

            public String getHospitalBadge() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getHospitalBadge.()Ljava/lang/String;", new Object[]{this});
                return this.hospitalBadge;
            }

            public void setHospitalBadge(String hospitalBadge) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setHospitalBadge.(Ljava/lang/String;)V", new Object[]{this, hospitalBadge});
                    return;
                }
                this.hospitalBadge = hospitalBadge;
            }

            public Object getHospitalPosition() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getHospitalPosition.()Ljava/lang/Object;", new Object[]{this});
                return this.hospitalPosition;
            }

            public void setHospitalPosition(Object hospitalPosition) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setHospitalPosition.(Ljava/lang/Object;)V", new Object[]{this, hospitalPosition});
                    return;
                }
                this.hospitalPosition = hospitalPosition;
            }

            public int getAhead_time() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getAhead_time.()I", new Object[]{this})).intValue();
                return this.ahead_time;
            }

            public void setAhead_time(int ahead_time) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setAhead_time.(I)V", new Object[]{this, Integer.valueOf(ahead_time)});
                    return;
                }
                this.ahead_time = ahead_time;
            }

            public Object getCreate_time() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCreate_time.()Ljava/lang/Object;", new Object[]{this});
                return this.create_time;
            }

            public void setCreate_time(Object create_time) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCreate_time.(Ljava/lang/Object;)V", new Object[]{this, create_time});
                    return;
                }
                this.create_time = create_time;
            }

            public String getDepartmentNo() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return (String) localIncrementalChange._access$dispatch("getDepartmentNo.()Ljava/lang/String;", new Object[]{this});
                return this.departmentNo;
            }

            public void setDepartmentNo(String departmentNo) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDepartmentNo.(Ljava/lang/String;)V", new Object[]{this, departmentNo});
                    return;
                }
                this.departmentNo = departmentNo;
            }

            public int getBalanceState() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getBalanceState.()I", new Object[]{this})).intValue();
                return this.balanceState;
            }

            public void setBalanceState(int balanceState) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setBalanceState.(I)V", new Object[]{this, Integer.valueOf(balanceState)});
                    return;
                }
                this.balanceState = balanceState;
            }

            public Object getAccount_time() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getAccount_time.()Ljava/lang/Object;", new Object[]{this});
                return this.account_time;
            }

            public void setAccount_time(Object account_time) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setAccount_time.(Ljava/lang/Object;)V", new Object[]{this, account_time});
                    return;
                }
                this.account_time = account_time;
            }

            public Object getCheck_time() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCheck_time.()Ljava/lang/Object;", new Object[]{this});
                return this.check_time;
            }

            public void setCheck_time(Object check_time) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCheck_time.(Ljava/lang/Object;)V", new Object[]{this, check_time});
                    return;
                }
                this.check_time = check_time;
            }

            public int getDiseases_sort() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return ((Number) localIncrementalChange._access$dispatch("getDiseases_sort.()I", new Object[]{this})).intValue();
                return this.diseases_sort;
            }

            public void setDiseases_sort(int diseases_sort) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDiseases_sort.(I)V", new Object[]{this, Integer.valueOf(diseases_sort)});
                    return;
                }
                this.diseases_sort = diseases_sort;
            }

            public Object getQrcodeUrl() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getQrcodeUrl.()Ljava/lang/Object;", new Object[]{this});
                return this.qrcodeUrl;
            }

            public void setQrcodeUrl(Object qrcodeUrl) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setQrcodeUrl.(Ljava/lang/Object;)V", new Object[]{this, qrcodeUrl});
                    return;
                }
                this.qrcodeUrl = qrcodeUrl;
            }

            public Object getCodeState() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCodeState.()Ljava/lang/Object;", new Object[]{this});
                return this.codeState;
            }

            public void setCodeState(Object codeState) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCodeState.(Ljava/lang/Object;)V", new Object[]{this, codeState});
                    return;
                }
                this.codeState = codeState;
            }

            public Object getCodeUrl() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getCodeUrl.()Ljava/lang/Object;", new Object[]{this});
                return this.codeUrl;
            }

            public void setCodeUrl(Object codeUrl) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCodeUrl.(Ljava/lang/Object;)V", new Object[]{this, codeUrl});
                    return;
                }
                this.codeUrl = codeUrl;
            }

            public FhssBaseClassListBean.HfhssBaseDetailBean getHfhssBaseDetail() {
                IncrementalChange localIncrementalChange = $change;
                // The hook's answer is cast to the nested HfhssBaseDetailBean type named in the
                // descriptor.
                if (localIncrementalChange != null)
                    return (FhssBaseClassListBean.HfhssBaseDetailBean) localIncrementalChange._access$dispatch("getHfhssBaseDetail.()Lcom/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean;", new Object[]{this});
                // Returns the held detail bean itself, so edits through it change this bean's
                // detail.
                return this.hfhssBaseDetail;
            }

            public void setHfhssBaseDetail(FhssBaseClassListBean.HfhssBaseDetailBean hfhssBaseDetailBean) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The descriptor's parameter is the nested detail type, with $ separating each
                    // level.
                    localIncrementalChange._access$dispatch("setHfhssBaseDetail.(Lcom/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean;)V", new Object[]{this, hfhssBaseDetailBean});
                    return;
                }
                // Stores the reference; the parameter name differs from the field name.
                this.hfhssBaseDetail = hfhssBaseDetailBean;
            }

            /**
             * Package-private entry straight to the signature check.
             */
            FhssBaseClassListBean(Object[] args, InstantReloadException e) {
                initFromArgs(args, e);
            }

            // Runs Object's own methods for a hot-swapped version of this class.
            public static Object access$super(FhssBaseClassListBean instance, String signature, Object... args) {
                // The same try-around-switch as the other beans, with FhssBaseClassListBean as the
                // instance type.
                try {
                    // Only the hash of the signature is compared.
                    switch (signature.hashCode()) {
                        case -2128160755:
                            return instance.super$toString();
                        case -1554832987:
                            instance.super$finalize();
                            return null;
                        case -1021472056:
                            // The timeout is unboxed from args[0] through Number.
                            instance.super$wait(((Number) args[0]).longValue());
                            return null;
                        case 201261558:
                            return instance.super$getClass();
                        case 1403628309:
                            // Boxes the identity hash.
                            return Integer.valueOf(instance.super$hashCode());
                        case 1814730534:
                            // TRUE only for the identical object.
                            return Boolean.valueOf(instance.super$equals(args[0]));
                        case 2025021518:
                            // This class is not Cloneable, so the clone branch throws
                            // CloneNotSupportedException.
                            return instance.super$clone();
                        default:
                            // The message path for this class is
                            // "com/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean".
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean"));
                    }
                } catch (Throwable thrown) {
                    // Rethrows the caught Throwable as is.
                    throw rethrow(thrown);
                }
            }

            // Lets a hot-swapped version of this class run the constructor body.
            private void dispatchInit() {
                // A single read of this class's hook.
                IncrementalChange localIncrementalChange = $change;
                // No hook means the constructor is done.
                if (localIncrementalChange == null)
                    return;
                // Requests constructor arguments through this class's init$args descriptor,
                // passing null and an empty array.
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                // The inner array later carries the body's arguments.
                Object[] bodyArgs = (Object[]) initArgs[0];
                // An unknown signature throws before any body runs.
                initFromArgs(initArgs, null);
                // Places the instance under construction in slot 0.
                bodyArgs[0] = this;
                // Dispatches the constructor body and ignores the result.
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean;[Ljava/lang/Object;)V", bodyArgs);
            }

            private void initFromArgs(Object[] args, InstantReloadException e) {
                // Element 1 must be the signature String.
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    // The accepting case shared with the other classes.
                    case -1968665286:
                        break;
                    case -251951625:
                        // This class's restart case calls dispatchInit again.
                        dispatchInit();
                        break;
                    default:
                        // Any other hash is raised through rethrow.
                        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean")));
                }
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The erased cast lets the original Throwable escape unchanged.
                throw (T) thrown;
            }

            private String super$toString() {
                // Object's class-name-and-hash text.
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                // Object.finalize, a no-op.
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // The caller must hold this instance's monitor.
                super.wait(timeout);
            }

            private Class super$getClass() {
                // The runtime class of the instance.
                return super.getClass();
            }

            private int super$hashCode() {
                // Identity hash, independent of field values.
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                // Reference comparison.
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // Always throws CloneNotSupportedException.
                return super.clone();
            }

            /**
             * 字段:
             * String id;
             * String fhss_id;
             * int fhssnature;
             * int forwhom;
             * String brief;
             * Object contact;
             * Object telephone;
             * Object mobile;
             * Object mailcode;
             * Object province_id;
             * Object city_id;
             * Object district_id;
             * Object addr;
             * Object bank_account_name;
             * Object bank;
             * Object bank_account;
             * Object alipay_account;
             * Object email;
             * Object realname;
             */
            public static class HfhssBaseDetailBean
            {
                /**
                 * The detail bean's own hook, separate from that of the FhssBaseClassListBean
                 * holding it.
                 */
                transient public static volatile IncrementalChange $change;
                public static final long serialVersionUID = 0L;
                /**
                 * id, fhss_id and brief are Strings, null until set.
                 */
                private String id;
                private String fhss_id;
                /**
                 * fhssnature and forwhom are ints defaulting to 0.
                 */
                private int fhssnature;
                private int forwhom;
                private String brief;
                /**
                 * The remaining fields are Objects and are returned uncast.
                 */
                private Object contact;
                private Object telephone;
                private Object mobile;
                private Object mailcode;
                private Object province_id;
                private Object city_id;
                private Object district_id;
                private Object addr;
                private Object bank_account_name;
                private Object bank;
                private Object bank_account;
                private Object alipay_account;
                private Object email;
                private Object realname;

                /**
                 * The constructor runs dispatchInit only.
                 */
                public HfhssBaseDetailBean() {
                    dispatchInit();
                }

                public String getId() {
                    IncrementalChange localIncrementalChange = $change;
                    // The hook's answer is cast to String.
                    if (localIncrementalChange != null)
                        return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                    // Null until setId.
                    return this.id;
                }

                public void setId(String id) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Dispatches {this, id} and returns.
                        localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                        return;
                    }
                    // Stores the value when no hook is set.
                    this.id = id;
                }

                public String getFhss_id() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return (String) localIncrementalChange._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this});
                    return this.fhss_id;
                }

                public void setFhss_id(String fhss_id) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
                        return;
                    }
                    this.fhss_id = fhss_id;
                }

                public int getFhssnature() {
                    IncrementalChange localIncrementalChange = $change;
                    // Unboxed with Number.intValue; a Long 4294967299 would give 3.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getFhssnature.()I", new Object[]{this})).intValue();
                    // Returns 0 when unset.
                    return this.fhssnature;
                }

                public void setFhssnature(int fhssnature) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Boxed with Integer.valueOf.
                        localIncrementalChange._access$dispatch("setFhssnature.(I)V", new Object[]{this, Integer.valueOf(fhssnature)});
                        return;
                    }
                    this.fhssnature = fhssnature;
                }

                public int getForwhom() {
                    IncrementalChange localIncrementalChange = $change;
                    // The same intValue unboxing applies.
                    if (localIncrementalChange != null)
                        return ((Number) localIncrementalChange._access$dispatch("getForwhom.()I", new Object[]{this})).intValue();
                    return this.forwhom;
                }

                public void setForwhom(int forwhom) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        // Boxed before dispatch.
                        localIncrementalChange._access$dispatch("setForwhom.(I)V", new Object[]{this, Integer.valueOf(forwhom)});
                        return;
                    }
                    this.forwhom = forwhom;
                }

                public String getBrief() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return (String) localIncrementalChange._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this});
                    return this.brief;
                }

                public void setBrief(String brief) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[]{this, brief});
                        return;
                    }
                    this.brief = brief;
                }

                public Object getContact() {
                    IncrementalChange localIncrementalChange = $change;
                    // An Object return, so no cast is needed.
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getContact.()Ljava/lang/Object;", new Object[]{this});
                    return this.contact;
                }

                public void setContact(Object contact) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setContact.(Ljava/lang/Object;)V", new Object[]{this, contact});
                        return;
                    }
                    this.contact = contact;
                }

                public Object getTelephone() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getTelephone.()Ljava/lang/Object;", new Object[]{this});
                    return this.telephone;
                }

                public void setTelephone(Object telephone) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setTelephone.(Ljava/lang/Object;)V", new Object[]{this, telephone});
                        return;
                    }
                    this.telephone = telephone;
                }

                public Object getMobile() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getMobile.()Ljava/lang/Object;", new Object[]{this});
                    return this.mobile;
                }

                public void setMobile(Object mobile) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setMobile.(Ljava/lang/Object;)V", new Object[]{this, mobile});
                        return;
                    }
                    this.mobile = mobile;
                }

                public Object getMailcode() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getMailcode.()Ljava/lang/Object;", new Object[]{this});
                    return this.mailcode;
                }

                public void setMailcode(Object mailcode) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setMailcode.(Ljava/lang/Object;)V", new Object[]{this, mailcode});
                        return;
                    }
                    this.mailcode = mailcode;
                }

                public Object getProvince_id() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this});
                    return this.province_id;
                }

                public void setProvince_id(Object province_id) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                        return;
                    }
                    this.province_id = province_id;
                }

                public Object getCity_id() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this});
                    return this.city_id;
                }

                public void setCity_id(Object city_id) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                        return;
                    }
                    this.city_id = city_id;
                }

                public Object getDistrict_id() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this});
                    return this.district_id;
                }

                public void setDistrict_id(Object district_id) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                        return;
                    }
                    this.district_id = district_id;
                }

                public Object getAddr() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[]{this});
                    return this.addr;
                }

                public void setAddr(Object addr) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[]{this, addr});
                        return;
                    }
                    this.addr = addr;
                }

                public Object getBank_account_name() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getBank_account_name.()Ljava/lang/Object;", new Object[]{this});
                    return this.bank_account_name;
                }

                public void setBank_account_name(Object bank_account_name) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setBank_account_name.(Ljava/lang/Object;)V", new Object[]{this, bank_account_name});
                        return;
                    }
                    this.bank_account_name = bank_account_name;
                }

                public Object getBank() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getBank.()Ljava/lang/Object;", new Object[]{this});
                    return this.bank;
                }

                public void setBank(Object bank) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setBank.(Ljava/lang/Object;)V", new Object[]{this, bank});
                        return;
                    }
                    this.bank = bank;
                }

                public Object getBank_account() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getBank_account.()Ljava/lang/Object;", new Object[]{this});
                    return this.bank_account;
                }

                public void setBank_account(Object bank_account) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setBank_account.(Ljava/lang/Object;)V", new Object[]{this, bank_account});
                        return;
                    }
                    this.bank_account = bank_account;
                }

                public Object getAlipay_account() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getAlipay_account.()Ljava/lang/Object;", new Object[]{this});
                    return this.alipay_account;
                }

                public void setAlipay_account(Object alipay_account) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setAlipay_account.(Ljava/lang/Object;)V", new Object[]{this, alipay_account});
                        return;
                    }
                    this.alipay_account = alipay_account;
                }

                public Object getEmail() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getEmail.()Ljava/lang/Object;", new Object[]{this});
                    return this.email;
                }

                public void setEmail(Object email) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setEmail.(Ljava/lang/Object;)V", new Object[]{this, email});
                        return;
                    }
                    this.email = email;
                }

                public Object getRealname() {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null)
                        return localIncrementalChange._access$dispatch("getRealname.()Ljava/lang/Object;", new Object[]{this});
                    return this.realname;
                }

                public void setRealname(Object realname) {
                    IncrementalChange localIncrementalChange = $change;
                    if (localIncrementalChange != null) {
                        localIncrementalChange._access$dispatch("setRealname.(Ljava/lang/Object;)V", new Object[]{this, realname});
                        return;
                    }
                    this.realname = realname;
                }

                /**
                 * Package-private entry straight to initFromArgs.
                 */
                HfhssBaseDetailBean(Object[] args, InstantReloadException e) {
                    initFromArgs(args, e);
                }

                // Runs Object's own methods for a hot-swapped version of this class.
                public static Object access$super(HfhssBaseDetailBean instance, String signature, Object... args) {
                    // The same try-around-switch as the other beans, for the detail bean.
                    try {
                        // Matching is by hash only.
                        switch (signature.hashCode()) {
                            case -2128160755:
                                return instance.super$toString();
                            case -1554832987:
                                instance.super$finalize();
                                return null;
                            case -1021472056:
                                // Unboxes the timeout through Number.
                                instance.super$wait(((Number) args[0]).longValue());
                                return null;
                            case 201261558:
                                return instance.super$getClass();
                            case 1403628309:
                                // Boxes the identity hash.
                                return Integer.valueOf(instance.super$hashCode());
                            case 1814730534:
                                // TRUE only for the identical instance.
                                return Boolean.valueOf(instance.super$equals(args[0]));
                            case 2025021518:
                                // Not Cloneable, so this throws CloneNotSupportedException.
                                return instance.super$clone();
                            default:
                                // The message names the signature, its hash and this bean's path
                                // with three $ separators.
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean"));
                        }
                    } catch (Throwable thrown) {
                        // Rethrows the caught Throwable through rethrow.
                        throw rethrow(thrown);
                    }
                }

                // Lets a hot-swapped version of this class run the constructor body.
                private void dispatchInit() {
                    // A single read of this class's hook.
                    IncrementalChange localIncrementalChange = $change;
                    // Without a hook the constructor ends here.
                    if (localIncrementalChange == null)
                        return;
                    // Requests constructor arguments through the detail bean's init$args
                    // descriptor.
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    // Takes the body argument array.
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    // Rejects unknown signatures first.
                    initFromArgs(initArgs, null);
                    // Sets the receiver in slot 0.
                    bodyArgs[0] = this;
                    // Runs the body through the hook.
                    localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean;[Ljava/lang/Object;)V", bodyArgs);
                }

                private void initFromArgs(Object[] args, InstantReloadException e) {
                    // Element 1 must be a String.
                    String signature = (String) args[1];
                    switch (signature.hashCode()) {
                        // The shared accepting case.
                        case -1968665286:
                            break;
                        case 737743407:
                            // This class's restart case calls dispatchInit again.
                            dispatchInit();
                            break;
                        default:
                            // Any other hash is raised through rethrow.
                            throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean$FhssBaseClassListBean$HfhssBaseDetailBean")));
                    }
                }

                // Throws any throwable without declaring it.
                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // Throws the caught object unchanged.
                    throw (T) thrown;
                }

                private String super$toString() {
                    // Object's text form.
                    return super.toString();
                }

                private void super$finalize() throws Throwable {
                    // The no-op finalize from Object.
                    super.finalize();
                }

                private void super$wait(long timeout) throws InterruptedException {
                    // Requires this instance's monitor.
                    super.wait(timeout);
                }

                private Class super$getClass() {
                    // The runtime class.
                    return super.getClass();
                }

                private int super$hashCode() {
                    // Identity hash.
                    return super.hashCode();
                }

                private boolean super$equals(Object other) {
                    // Reference equality.
                    return super.equals(other);
                }

                private Object super$clone() throws CloneNotSupportedException {
                    // Always throws CloneNotSupportedException.
                    return super.clone();
                }
            }
        }

        /**
         * 字段:
         * Object id;
         * Object disease_name;
         * Object fhsstype_name;
         * Object fhsstype_id;
         * Object abc;
         * Object zhi_type;
         * Object show;
         * Object disease_brief;
         * Object sort;
         */
        public static class DictionaryFhsstypeDiseaseBean
        {
            /**
             * This bean's own hook, separate from DataBean's hook even though DataBean holds the
             * instance.
             */
            transient public static volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            /**
             * Every field is an Object and defaults to null, so the getters never unbox and
             * callers must check the types themselves.
             */
            private Object id;
            private Object disease_name;
            private Object fhsstype_name;
            private Object fhsstype_id;
            private Object abc;
            private Object zhi_type;
            private Object show;
            private Object disease_brief;
            /**
             * sort is an Object here, unlike the int sort in BklistBean and SplistBean.
             */
            private Object sort;

            /**
             * The constructor runs dispatchInit only.
             */
            public DictionaryFhsstypeDiseaseBean() {
                dispatchInit();
            }

            public Object getId() {
                IncrementalChange localIncrementalChange = $change;
                // Returns the hook's answer without a cast, since the return type is Object.
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getId.()Ljava/lang/Object;", new Object[]{this});
                // Null until setId.
                return this.id;
            }

            public void setId(Object id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Sends {this, id} under an Object-parameter descriptor.
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/Object;)V", new Object[]{this, id});
                    return;
                }
                // Stores any object.
                this.id = id;
            }

            public Object getDisease_name() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDisease_name.()Ljava/lang/Object;", new Object[]{this});
                return this.disease_name;
            }

            public void setDisease_name(Object disease_name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDisease_name.(Ljava/lang/Object;)V", new Object[]{this, disease_name});
                    return;
                }
                this.disease_name = disease_name;
            }

            public Object getFhsstype_name() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getFhsstype_name.()Ljava/lang/Object;", new Object[]{this});
                return this.fhsstype_name;
            }

            public void setFhsstype_name(Object fhsstype_name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhsstype_name.(Ljava/lang/Object;)V", new Object[]{this, fhsstype_name});
                    return;
                }
                this.fhsstype_name = fhsstype_name;
            }

            public Object getFhsstype_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getFhsstype_id.()Ljava/lang/Object;", new Object[]{this});
                return this.fhsstype_id;
            }

            public void setFhsstype_id(Object fhsstype_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/Object;)V", new Object[]{this, fhsstype_id});
                    return;
                }
                this.fhsstype_id = fhsstype_id;
            }

            public Object getAbc() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getAbc.()Ljava/lang/Object;", new Object[]{this});
                return this.abc;
            }

            public void setAbc(Object abc) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setAbc.(Ljava/lang/Object;)V", new Object[]{this, abc});
                    return;
                }
                this.abc = abc;
            }

            public Object getZhi_type() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getZhi_type.()Ljava/lang/Object;", new Object[]{this});
                return this.zhi_type;
            }

            public void setZhi_type(Object zhi_type) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setZhi_type.(Ljava/lang/Object;)V", new Object[]{this, zhi_type});
                    return;
                }
                this.zhi_type = zhi_type;
            }

            public Object getShow() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getShow.()Ljava/lang/Object;", new Object[]{this});
                return this.show;
            }

            public void setShow(Object show) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setShow.(Ljava/lang/Object;)V", new Object[]{this, show});
                    return;
                }
                this.show = show;
            }

            public Object getDisease_brief() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getDisease_brief.()Ljava/lang/Object;", new Object[]{this});
                return this.disease_brief;
            }

            public void setDisease_brief(Object disease_brief) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDisease_brief.(Ljava/lang/Object;)V", new Object[]{this, disease_brief});
                    return;
                }
                this.disease_brief = disease_brief;
            }

            public Object getSort() {
                IncrementalChange localIncrementalChange = $change;
                // The descriptor ends in Ljava/lang/Object; rather than I, so no intValue unboxing
                // takes place.
                if (localIncrementalChange != null)
                    return localIncrementalChange._access$dispatch("getSort.()Ljava/lang/Object;", new Object[]{this});
                // Returns whatever was stored, possibly not a number.
                return this.sort;
            }

            public void setSort(Object sort) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The value is passed without boxing, because it is already an Object.
                    localIncrementalChange._access$dispatch("setSort.(Ljava/lang/Object;)V", new Object[]{this, sort});
                    return;
                }
                // Stores any object as the sort value.
                this.sort = sort;
            }

            /**
             * Package-private entry straight to initFromArgs.
             */
            DictionaryFhsstypeDiseaseBean(Object[] args, InstantReloadException e) {
                initFromArgs(args, e);
            }

            // Runs Object's own methods for a hot-swapped version of this class.
            public static Object access$super(DictionaryFhsstypeDiseaseBean instance, String signature, Object... args) {
                // The same try-around-switch as the other beans, for this bean.
                try {
                    // Only the hash is compared.
                    switch (signature.hashCode()) {
                        case -2128160755:
                            return instance.super$toString();
                        case -1554832987:
                            instance.super$finalize();
                            return null;
                        case -1021472056:
                            // The timeout comes from args[0] through Number.longValue.
                            instance.super$wait(((Number) args[0]).longValue());
                            return null;
                        case 201261558:
                            return instance.super$getClass();
                        case 1403628309:
                            // Boxes the identity hash.
                            return Integer.valueOf(instance.super$hashCode());
                        case 1814730534:
                            // TRUE only for this same instance.
                            return Boolean.valueOf(instance.super$equals(args[0]));
                        case 2025021518:
                            // Not Cloneable, so this branch throws CloneNotSupportedException.
                            return instance.super$clone();
                        default:
                            // The message path for this class is
                            // "com/qualafen/greencube/bean/homepage/dd$DataBean$DictionaryFhsstypeDiseaseBean".
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean$DictionaryFhsstypeDiseaseBean"));
                    }
                } catch (Throwable thrown) {
                    // Rethrows through rethrow.
                    throw rethrow(thrown);
                }
            }

            // Lets a hot-swapped version of this class run the constructor body.
            private void dispatchInit() {
                // A single read of this class's hook.
                IncrementalChange localIncrementalChange = $change;
                // No hook means the constructor is finished.
                if (localIncrementalChange == null)
                    return;
                // Requests constructor arguments through this bean's init$args descriptor.
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/dd$DataBean$DictionaryFhsstypeDiseaseBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                // Takes the body argument array.
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Rejects unknown signatures first.
                initFromArgs(initArgs, null);
                // Sets the receiver in slot 0.
                bodyArgs[0] = this;
                // Runs the body through the hook.
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/dd$DataBean$DictionaryFhsstypeDiseaseBean;[Ljava/lang/Object;)V", bodyArgs);
            }

            private void initFromArgs(Object[] args, InstantReloadException e) {
                // Element 1 must be a String.
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    // The shared accepting case.
                    case -1968665286:
                        break;
                    case 1185564830:
                        // This class's restart case calls dispatchInit again.
                        dispatchInit();
                        break;
                    default:
                        // Any other hash is raised through rethrow.
                        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/dd$DataBean$DictionaryFhsstypeDiseaseBean")));
                }
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Throws the caught object unchanged.
                throw (T) thrown;
            }

            private String super$toString() {
                // Object's text form.
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                // The no-op finalize from Object.
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // Requires this instance's monitor.
                super.wait(timeout);
            }

            private Class super$getClass() {
                // The runtime class.
                return super.getClass();
            }

            private int super$hashCode() {
                // Identity hash.
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                // Reference equality.
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // Always throws CloneNotSupportedException.
                return super.clone();
            }
        }
    }

}
