/*
 * Carries a search response made of a result string, a content string, a pagecount and a list of
 * EntitySearchAllList.DataBean.PictureListBean items, each reached through a getter and setter.
 * Every accessor checks the static $change hook first and, if it is set, hands the call to
 * _access$dispatch instead of touching the field. Construction and Object-method access follow the
 * same hook path through init$0, init$1 and access$super.
 */
package com.qualafen.greencube.bean.search;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 首页搜索整合类里面的：获取更多数据；获取更多健康百科数据返回数据bean类
 */
public class EntitySearchMoreJKBK {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private String content;
    /**
     * Holds whatever list the setter was given, and the getter returns that same reference, so
     * changes made through it reach this object.
     */
    private List<EntitySearchAllList.DataBean.PictureListBean> data;
    /**
     * Defaults to 0 until setPagecount stores a value.
     */
    private int pagecount;
    private String result;

    public EntitySearchMoreJKBK() {
        init$0();
    }

    public String getResult() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        IncrementalChange change = $change;
        // A hooked call returns an Object that is cast to Number and unboxed with intValue, so a
        // null result throws NullPointerException.
        return change != null ? ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue() : this.pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed with new Integer so it fits the Object array passed to the hook.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public List<EntitySearchAllList.DataBean.PictureListBean> getData() {
        IncrementalChange change = $change;
        // The hook's result is cast to the raw List type, so element types are not checked here,
        // and a wrong element type surfaces only when an item is read.
        return change != null ? (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : this.data;
    }

    public void setData(List<EntitySearchAllList.DataBean.PictureListBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Package-private constructor that skips init$0 and goes straight to init$1 with the given
     * array.
     */
    EntitySearchMoreJKBK(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Dispatches calls to the Object super methods by the hash of their signature
    public static Object access$super(EntitySearchMoreJKBK jkbk, String methodName, Object... args) {
        try {
            Object result;
            // Switches on methodName.hashCode(); the matching case runs the Object implementation
            // through a super$ helper and wraps int and boolean results.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = jkbk.super$toString();
                    break;
                case -1554832987:
                    jkbk.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0] as a Number; wait must be called while
                    // holding this object's monitor, otherwise IllegalMonitorStateException is
                    // rethrown to the caller.
                    jkbk.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = jkbk.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(jkbk.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(jkbk.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = jkbk.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/search/EntitySearchMoreJKBK"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable itself, including the InstantReloadException from the
            // default case.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The init$args call gets null and an empty array. Its returned array supplies, at
            // index 0, the arguments later given to init$body and, at index 1, the constructor
            // name that init$1 checks.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/search/EntitySearchMoreJKBK;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // this goes into slot 0 only after the name check, so init$body works on the instance
            // under construction.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/search/EntitySearchMoreJKBK;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[1];
        // Of the two accepted hashes, one does nothing and the other calls init$0 again; any other
        // name is rejected with InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1603619636:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/search/EntitySearchMoreJKBK"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter T is unchecked, so no ClassCastException can occur and the
        // original throwable propagates.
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
     * Object.equals compares references, so access$super reports true only when args[0] is this
     * same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
