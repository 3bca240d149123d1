/*
 * Holds three scalar values and a list of nested DataBean records behind getters and setters, and
 * every accessor and constructor first checks a static IncrementalChange hook. While a class's
 * $change is null, accessors read and write the private fields directly and constructors add
 * nothing. Once it is set, each call is forwarded to _access$dispatch with a signature string and
 * an argument array whose first element is the receiver. access$super, the super* helpers and
 * rethrow give the hook a way back into Object's own methods. DataBean repeats the same machinery
 * with its own hook.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class AdvertisingEntity {
    /**
     * Each accessor copies this into a local once, so the null check and the dispatch use the same
     * hook even if another thread replaces it in between. Volatile makes a newly set hook visible
     * to all threads. Static means one hook serves every instance of this class, but not DataBean,
     * which has its own.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String content;
    private String result;
    private int pagecount;
    private List<DataBean> data;

    public AdvertisingEntity() {
        // With no hook set, all fields keep their defaults: null for the strings and the list, 0
        // for pagecount.
        dispatchConstructor();
    }

    /**
     * Package-private entry that skips dispatchConstructor and goes straight to the
     * super-constructor choice. os must hold a String at index 1, or the cast or index fails
     * before any field is touched.
     */
    AdvertisingEntity(Object[] os, InstantReloadException e) {
        handleConstructorArgs(os, e);
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        // When a hook is present this class neither reads nor writes the field, and the hook's
        // result is returned as is. A wrong type from the hook surfaces here as a
        // ClassCastException.
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch( "getContent.()Ljava/lang/String;", new Object[]{this} );
        }
        return this.content;
    }

    public void setContent(final String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch( "setContent.(Ljava/lang/String;)V", new Object[]{this, content} );
        } else {
            this.content = content;
        }
    }

    public String getResult() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch( "getResult.()Ljava/lang/String;", new Object[]{this} );
        }
        return this.result;
    }

    public void setResult(final String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch( "setResult.(Ljava/lang/String;)V", new Object[]{this, result} );
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook returns Object, so the int comes back boxed; the cast to Number and
            // intValue unbox it, and a null result throws NullPointerException here.
            return ((Number) localIncrementalChange._access$dispatch( "getPagecount.()I", new Object[]{this} )).intValue();
        }
        return this.pagecount;
    }

    public void setPagecount(final int pagecount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The argument array holds only objects, so the int is boxed; for example 3 travels as
            // Integer 3.
            localIncrementalChange._access$dispatch( "setPagecount.(I)V", new Object[]{this, new Integer( pagecount )} );
        } else {
            this.pagecount = pagecount;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The raw List cast checks no elements, so a list holding other types passes here and
            // fails only when an element is read as DataBean.
            return (List) localIncrementalChange._access$dispatch( "getData.()Ljava/util/List;", new Object[]{this} );
        }
        return this.data;
    }

    public void setData(final List<DataBean> data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch( "setData.(Ljava/util/List;)V", new Object[]{this, data} );
        } else {
            // The reference is stored, not the elements, so later changes the caller makes to the
            // list show through getData; null is accepted.
            this.data = data;
        }
    }

    // Routes Object's methods for hot-swapped code, selected by the hash of their signature.
    public static Object access$super(AdvertisingEntity entity, String s, Object... os) {
        try {
            Object o;
            // Matching uses the int hash alone and never compares the string itself. Void methods
            // yield null, and int and boolean results are boxed for the Object return.
            switch (s.hashCode()) {
                case -2128160755:
                    o = entity.superToString();
                    break;
                case -1554832987:
                    entity.superFinalize();
                    o = null;
                    break;
                case -1021472056:
                    entity.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = entity.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = entity.superHashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = entity.superEquals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = entity.superClone();
                    break;
                default:
                    // An unrecognised hash ends in InstantReloadException carrying the string, its
                    // hash and this class's internal name. The catch below lets it out unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/homepage/AdvertisingEntity"));
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets a hot-swapped constructor replace the original one.
    private void dispatchConstructor() {
        IncrementalChange change = $change;
        if (change != null) {
            // The public constructor takes no parameters, so init$args gets a null receiver and an
            // empty argument array. It answers with an array whose slot 0 is the argument array
            // for the body and whose slot 1 is the string handleConstructorArgs switches on.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/AdvertisingEntity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            // The super-constructor choice is settled before the body runs. The receiver goes into
            // slot 0 of the body arguments only afterwards, because init$args was given null in
            // its place.
            handleConstructorArgs(os, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/AdvertisingEntity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the super constructor named by the hash of its signature.
    private void handleConstructorArgs(Object[] os, InstantReloadException e) {
        // os[1] must be a non-null String, or the cast or hashCode fails before the switch.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // The first recognised hash needs no further step. The second re-enters
                // dispatchConstructor, which repeats the init$args and init$body exchange whenever
                // $change is still set.
                break;
            case -1333743663:
                dispatchConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/homepage/AdvertisingEntity"));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type never yields a value and only lets callers
        // write throw rethrow(...) so the branch ends for the compiler.
        throw (T) thrown;
    }

    /**
     * Record of two strings with a static $change hook separate from the enclosing class's, so
     * each class can be redirected on its own.
     */
    public static class DataBean {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String id;
        private String ad_location;

        public DataBean() {
            // With no hook set, id and ad_location stay null.
            dispatchConstructor();
        }

        DataBean(Object[] os, InstantReloadException e) {
            handleConstructorArgs(os, e);
        }

        public String getId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Same forwarding rule as the outer accessors, but through DataBean's own hook, so
                // setting the outer hook has no effect here.
                return (String) localIncrementalChange._access$dispatch( "getId.()Ljava/lang/String;", new Object[]{this} );
            }
            return this.id;
        }

        public void setId(final String id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch( "setId.(Ljava/lang/String;)V", new Object[]{this, id} );
            } else {
                this.id = id;
            }
        }

        public String getAd_location() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch( "getAd_location.()Ljava/lang/String;", new Object[]{this} );
            }
            return this.ad_location;
        }

        public void setAd_location(final String ad_location) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch( "setAd_location.(Ljava/lang/String;)V", new Object[]{this, ad_location} );
            } else {
                this.ad_location = ad_location;
            }
        }

        // Routes Object's methods for hot-swapped code, selected by the hash of their signature.
        public static Object access$super(DataBean bean, String s, Object... os) {
            try {
                Object o;
                // The hashes match the outer switch, but dispatch reaches this bean's helpers, so
                // the receiver must be a DataBean.
                switch (s.hashCode()) {
                    case -2128160755:
                        o = bean.superToString();
                        break;
                    case -1554832987:
                        bean.superFinalize();
                        o = null;
                        break;
                    case -1021472056:
                        bean.superWait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = bean.superGetClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.superHashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.superEquals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        o = bean.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/qualafen/greencube/bean/homepage/AdvertisingEntity$DataBean"));
                }
                return o;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Lets a hot-swapped constructor replace the original one.
        private void dispatchConstructor() {
            IncrementalChange change = $change;
            if (change != null) {
                // Same exchange as the outer class, but the signatures name
                // AdvertisingEntity$DataBean, so the hook must answer for the nested type.
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/AdvertisingEntity$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) os[0];
                handleConstructorArgs(os, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/AdvertisingEntity$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Picks the super constructor named by the hash of its signature.
        private void handleConstructorArgs(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                // This second recognised hash differs from the outer class's, so the two switches
                // are not interchangeable.
                case -1120505797:
                    dispatchConstructor();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/homepage/AdvertisingEntity$DataBean"));
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Private bridges through super that let the static access$super reach Object's
         * implementation for this type.
         */
        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            // Object.wait needs the caller to hold this object's monitor, or
            // IllegalMonitorStateException is thrown and reaches the caller through rethrow.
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
            // DataBean does not declare Cloneable, so Object.clone throws
            // CloneNotSupportedException here.
            return super.clone();
        }
    }

    /**
     * Bridges for the outer class's access$super, each calling Object's implementation through
     * super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        // The caller must hold this instance's monitor, or Object.wait throws
        // IllegalMonitorStateException.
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
        // The class does not declare Cloneable, so this throws CloneNotSupportedException, which
        // access$super passes on through rethrow.
        return super.clone();
    }
}
