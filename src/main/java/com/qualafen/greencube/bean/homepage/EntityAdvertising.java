/*
 * Stores three scalar values and a list of its own nested DataBean records, each with an id and an
 * ad_location string. Every getter, setter and constructor checks a static IncrementalChange hook
 * before doing anything. While $change is null, fields are read and written directly and
 * construction leaves them at defaults. When it is set, the call goes to _access$dispatch as a
 * signature string plus an argument array that starts with the receiver. access$super with the
 * super* helpers and rethrow let that hook reach Object's own methods, and the nested DataBean
 * carries a separate hook and the same routes.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityAdvertising {
    /**
     * Read once into a local in each accessor so the null check and the call agree even if another
     * thread swaps the hook. Volatile publishes a change to all threads, and static shares it
     * across every instance of this class only.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String content;
    private String result;
    private int pagecount;
    private List<DataBean> data;

    public EntityAdvertising() {
        // Without a hook, content, result and data stay null and pagecount stays 0.
        dispatchConstructor();
    }

    /**
     * Package-private path that calls handleConstructorArgs directly without asking the hook
     * first. os[1] must be a String or construction fails at once.
     */
    EntityAdvertising(Object[] os, InstantReloadException e) {
        handleConstructorArgs(os, e);
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        // When the hook is set, the field is bypassed and the hook's answer is returned after a
        // cast. A non-String answer throws ClassCastException here.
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
            // The dispatch answer is an Object, so the int is unboxed through Number; a null
            // answer throws NullPointerException.
            return ((Number) localIncrementalChange._access$dispatch( "getPagecount.()I", new Object[]{this} )).intValue();
        }
        return this.pagecount;
    }

    public void setPagecount(final int pagecount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed for the Object array, so a value such as 5 is passed as Integer 5.
            localIncrementalChange._access$dispatch( "setPagecount.(I)V", new Object[]{this, new Integer( pagecount )} );
        } else {
            this.pagecount = pagecount;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The raw List cast does not check element types, so a wrong element surfaces only
            // when it is used as a DataBean.
            return (List) localIncrementalChange._access$dispatch( "getData.()Ljava/util/List;", new Object[]{this} );
        }
        return this.data;
    }

    public void setData(final List<DataBean> data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch( "setData.(Ljava/util/List;)V", new Object[]{this, data} );
        } else {
            // Only the reference is kept, so the caller's later edits to the list remain visible
            // through getData, and null is stored as is.
            this.data = data;
        }
    }

    // Routes Object's methods for hot-swapped code, selected by the hash of their signature.
    public static Object access$super(EntityAdvertising advertising, String s, Object... os) {
        try {
            Object o;
            // Only the hash is compared, never the string, so the switch depends on these exact
            // int values. Void calls give null, and int and boolean results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o = advertising.superToString();
                    break;
                case -1554832987:
                    advertising.superFinalize();
                    o = null;
                    break;
                case -1021472056:
                    advertising.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = advertising.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = advertising.superHashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = advertising.superEquals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = advertising.superClone();
                    break;
                default:
                    // For an unknown hash, the exception reports the string, its hash and this
                    // class's internal name, and the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/homepage/EntityAdvertising"));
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
            // No receiver exists yet and there are no parameters, so init$args gets null and an
            // empty array. It returns slot 0, the body's argument array, and slot 1, the selector
            // string.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityAdvertising;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) os[0];
            // The selector is handled first. Only then is the receiver placed in body slot 0,
            // replacing the null that init$args had, and init$body runs last.
            handleConstructorArgs(os, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityAdvertising;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the super constructor named by the hash of its signature.
    private void handleConstructorArgs(Object[] os, InstantReloadException e) {
        // A null or non-String selector fails here, before the switch.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                // The first recognised hash does nothing more. The second re-enters
                // dispatchConstructor, which repeats the exchange while $change is set.
                break;
            case -413846037:
                dispatchConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/bean/homepage/EntityAdvertising"));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the Throwable leaves unchanged. The declared
        // RuntimeException return lets callers write throw rethrow(...) and is never produced.
        throw (T) thrown;
    }

    /**
     * EntityAdvertising.DataBean is a different type from AdvertisingEntity.DataBean, so a list of
     * one cannot be passed to the other's setData.
     */
    public static class DataBean {
        /**
         * A separate hook for this nested type, independent of the outer class's $change.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String id;
        private String ad_location;

        public DataBean() {
            // With no hook, id and ad_location are left null.
            dispatchConstructor();
        }

        DataBean(Object[] os, InstantReloadException e) {
            handleConstructorArgs(os, e);
        }

        public String getId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Forwards through DataBean's own hook, so the outer hook does not affect these
                // accessors.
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
                // The same hash values as the outer switch, but each branch calls this bean's
                // private bridges.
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
                                "com/qualafen/greencube/bean/homepage/EntityAdvertising$DataBean"));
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
                // The signatures here name EntityAdvertising$DataBean, so the hook must answer for
                // the nested type, not the outer one.
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityAdvertising$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) os[0];
                handleConstructorArgs(os, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityAdvertising$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Picks the super constructor named by the hash of its signature.
        private void handleConstructorArgs(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                // The re-entry hash here differs from the outer class's and from
                // AdvertisingEntity's, so each switch is tied to its own class.
                case 898508641:
                    dispatchConstructor();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/bean/homepage/EntityAdvertising$DataBean"));
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Private bridges that call Object's implementation through super for the static
         * access$super.
         */
        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            // Object.wait needs this object's monitor held by the caller, or it throws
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
            // DataBean is not declared Cloneable, so Object.clone throws
            // CloneNotSupportedException.
            return super.clone();
        }
    }

    /**
     * Outer-class bridges to Object's methods, used only by this class's access$super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        // The caller must own this instance's monitor, or IllegalMonitorStateException results.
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
        // Without Cloneable, this throws CloneNotSupportedException, which access$super passes on
        // unchanged through rethrow.
        return super.clone();
    }
}
