/*
 * Holds two strings and a list of ZhiLibListBean items behind getters and setters. Every accessor
 * and the no-argument constructor first read the static volatile $change: when it is null the
 * field is read or written directly, otherwise the call goes to $change._access$dispatch with a
 * signature string and an argument array headed by this. access$super and the private super$
 * methods let dispatched code reach Object's own methods, and rethrow$ carries any failure out
 * unchecked. Because $change is static, one assignment redirects every instance at once.
 */
package com.qualafen.greencube.bean.homepagenew;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityMyDoctorHealthKnowNoLogin {

    // Instant Run hook: when set, every call is redirected to the reloaded class.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String content;
    private String result;
    /**
     * The list starts null; setData stores the caller's reference and getData returns that same
     * reference, so later changes to the list show through here.
     */
    private List<EntityMyDotorHealthKnow.DataBean.ZhiLibListBean> data;

    public EntityMyDoctorHealthKnowNoLogin() {
        init$0();
    }

    EntityMyDoctorHealthKnowNoLogin(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    public String getContent() {
        IncrementalChange change = $change;
        // $change is copied to a local so the null test and the dispatch use the same value even
        // if another thread replaces the field in between; a non-String result would raise
        // ClassCastException.
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this})
                : content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public String getResult() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this})
                : result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public List<EntityMyDotorHealthKnow.DataBean.ZhiLibListBean> getData() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : data;
    }

    public void setData(List<EntityMyDotorHealthKnow.DataBean.ZhiLibListBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    // Lets reloaded code call Object's methods on this instance, selected by name hash.
    public static Object access$super(EntityMyDoctorHealthKnowNoLogin login, String methodName, Object... args) {
        // The try spans the whole switch, so the default branch's InstantReloadException, like the
        // checked exceptions of wait, finalize and clone, leaves through rethrow$ unchanged.
        try {
            Object returnValue;
            // Only methodName.hashCode() picks the case, so a different name sharing one of these
            // hash values would run that branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = login.super$toString();
                    break;
                case -1554832987:
                    login.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number: an Integer 500 and a Long 500L both become a 500
                    // ms timeout through longValue().
                    login.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = login.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = login.super$hashCode();
                        returnValue = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = login.super$equals(args[0]);
                        returnValue = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // For an instance of this class itself, which does not implement Cloneable,
                    // Object.clone throws CloneNotSupportedException.
                    returnValue = login.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/bean/homepagenew/EntityMyDoctorHealthKnowNoLogin"));
            }
            return returnValue;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched init$args must return an Object[] whose slot 0 is an Object[] and
            // slot 1 a String, otherwise a ClassCastException or index error occurs before
            // init$body; slot 0 is then given this.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepagenew/EntityMyDoctorHealthKnowNoLogin;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepagenew/EntityMyDoctorHealthKnowNoLogin;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {}
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        // A null name throws NullPointerException at hashCode(); one listed hash leaves the object
        // as is, the other runs init$0, and any other value throws InstantReloadException.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -675171207:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/qualafen/greencube/bean/homepagenew/EntityMyDoctorHealthKnowNoLogin"));
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails at run time; the RuntimeException return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot write super, so it calls these private bridges, each
     * reaching Object's implementation.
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
}
