/*
 * Holds a record made of a result string, a page count, a content string and a list of DataBean
 * entries; each entry has an id, several string and int fields and four untyped Object slots.
 * Every accessor first reads the class's static $change. When it is null, the accessor reads or
 * writes its field directly; otherwise it forwards the call to $change._access$dispatch, passing a
 * signature string and an array of the receiver and arguments. Each constructor goes through
 * init$0, which does nothing unless $change is set. access$super and the super$ helpers give a
 * replacement a way to reach Object's own methods on an instance.
 */
package com.qualafen.greencube.bean.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * A mutable holder with no validation: setters accept null or any value, and when $change is null
 * the getters return the stored reference unchanged.
 */
public class EntityMineRelatedDisease {

    private String result;
    /**
     * Starts at 0 until setPagecount runs, since int fields default to zero.
     */
    private int pagecount;
    private String            content;
    /**
     * When $change is null, getData returns this same list, so a caller that changes that list
     * changes this object's contents; the field stays null until setData runs.
     */
    private List<DataBean> data;
    /**
     * Being static, one non-null value redirects the accessors of every instance at once; volatile
     * makes a newly assigned value visible to other threads on their next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public String getResult() {
        // The field is copied into a local once, so the null test and the dispatch use the same
        // value even if another thread reassigns $change in between.
        IncrementalChange change = $change;
        // The dispatch key is the method name followed by its JVM descriptor; ()Ljava/lang/String;
        // means no parameters and a String result. The receiver always sits at index 0 of the
        // argument array.
        return change != null ? (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // On this branch the field is left untouched, so the replacement alone decides whether
            // result changes.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public int getPagecount() {
        IncrementalChange change = $change;
        // The replacement must return a Number, which is narrowed with intValue; for example, a
        // Long holding 5 gives 5, but a Long above Integer.MAX_VALUE keeps only its low 32 bits.
        return change != null ? ((Number)change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue() : this.pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because the dispatch takes Object arguments; the
            // descriptor (I)V marks one int parameter and no result.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        // The result is cast to a raw List, so element types are not checked here; a list of other
        // objects fails only when an element is later read as a DataBean.
        return change != null ? (List)change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : this.data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * One entry of the outer data list. It has its own static $change, so setting the outer
     * class's $change does not redirect these accessors, and the reverse holds too.
     */
    public static class DataBean {

        private int id;
        private String disease_name;
        private String fhsstype_id;
        private String fhsstype_name;
        private String abc;
        private String zhi_type;
        private int show;
        private String disease_brief;
        /**
         * These four Object fields hold any value as given, and callers must cast what the
         * matching getters return.
         */
        private Object zhiLib_id;
        private Object dictionaryVideoZhiList;
        private Object zhiLibList;
        private Object fhssBaseEntityList;
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        public int getId() {
            IncrementalChange change = $change;
            // As in the outer getPagecount, a non-Number result from the replacement throws
            // ClassCastException before intValue is reached.
            return change != null ? ((Number)change._access$dispatch("getId.()I", new Object[]{this})).intValue() : this.id;
        }

        public void setId(int id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
            } else {
                this.id = id;
            }
        }

        public String getDisease_name() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getDisease_name.()Ljava/lang/String;", new Object[]{this}) : this.disease_name;
        }

        public void setDisease_name(String disease_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDisease_name.(Ljava/lang/String;)V", new Object[]{this, disease_name});
            } else {
                this.disease_name = disease_name;
            }
        }

        public String getFhsstype_id() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this}) : this.fhsstype_id;
        }

        public void setFhsstype_id(String fhsstype_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
            } else {
                this.fhsstype_id = fhsstype_id;
            }
        }

        public String getFhsstype_name() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getFhsstype_name.()Ljava/lang/String;", new Object[]{this}) : this.fhsstype_name;
        }

        public void setFhsstype_name(String fhsstype_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhsstype_name.(Ljava/lang/String;)V", new Object[]{this, fhsstype_name});
            } else {
                this.fhsstype_name = fhsstype_name;
            }
        }

        public String getAbc() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this}) : this.abc;
        }

        public void setAbc(String abc) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
            } else {
                this.abc = abc;
            }
        }

        public String getZhi_type() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this}) : this.zhi_type;
        }

        public void setZhi_type(String zhi_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
            } else {
                this.zhi_type = zhi_type;
            }
        }

        public int getShow() {
            IncrementalChange change = $change;
            return change != null ? ((Number)change._access$dispatch("getShow.()I", new Object[]{this})).intValue() : this.show;
        }

        public void setShow(int show) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setShow.(I)V", new Object[]{this, new Integer(show)});
            } else {
                this.show = show;
            }
        }

        public String getDisease_brief() {
            IncrementalChange change = $change;
            return change != null ? (String)change._access$dispatch("getDisease_brief.()Ljava/lang/String;", new Object[]{this}) : this.disease_brief;
        }

        public void setDisease_brief(String disease_brief) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDisease_brief.(Ljava/lang/String;)V", new Object[]{this, disease_brief});
            } else {
                this.disease_brief = disease_brief;
            }
        }

        public Object getZhiLib_id() {
            IncrementalChange change = $change;
            // No cast is needed here because the declared return type is already Object.
            return change != null ? change._access$dispatch("getZhiLib_id.()Ljava/lang/Object;", new Object[]{this}) : this.zhiLib_id;
        }

        public void setZhiLib_id(Object zhiLib_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setZhiLib_id.(Ljava/lang/Object;)V", new Object[]{this, zhiLib_id});
            } else {
                this.zhiLib_id = zhiLib_id;
            }
        }

        public Object getDictionaryVideoZhiList() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getDictionaryVideoZhiList.()Ljava/lang/Object;", new Object[]{this}) : this.dictionaryVideoZhiList;
        }

        public void setDictionaryVideoZhiList(Object dictionaryVideoZhiList) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryVideoZhiList.(Ljava/lang/Object;)V", new Object[]{this, dictionaryVideoZhiList});
            } else {
                this.dictionaryVideoZhiList = dictionaryVideoZhiList;
            }
        }

        public Object getZhiLibList() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getZhiLibList.()Ljava/lang/Object;", new Object[]{this}) : this.zhiLibList;
        }

        public void setZhiLibList(Object zhiLibList) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setZhiLibList.(Ljava/lang/Object;)V", new Object[]{this, zhiLibList});
            } else {
                this.zhiLibList = zhiLibList;
            }
        }

        public Object getFhssBaseEntityList() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getFhssBaseEntityList.()Ljava/lang/Object;", new Object[]{this}) : this.fhssBaseEntityList;
        }

        public void setFhssBaseEntityList(Object fhssBaseEntityList) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhssBaseEntityList.(Ljava/lang/Object;)V", new Object[]{this, fhssBaseEntityList});
            } else {
                this.fhssBaseEntityList = fhssBaseEntityList;
            }
        }

        /**
         * Ordinary creation path; with $change null, init$0 returns at once and every field keeps
         * its default.
         */
        public DataBean() {
            init$0();
        }

        /**
         * Skips init$0's dispatch and goes straight to init$1, which reads only args[1]; that slot
         * must hold a non-null String, or a ClassCastException or NullPointerException follows.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Instant Run hook: forwards a call to one of Object's methods, chosen by the hash of its signature.
        public static Object access$super(DataBean bean, String signature, Object... args) {
            try {
                Object result;
                // Only the hash of the signature is compared, not the text, so a branch is chosen
                // purely by signature.hashCode().
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout comes from args[0], which must be a Number; a missing
                        // argument raises ArrayIndexOutOfBoundsException, which the catch below
                        // rethrows.
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = bean.super$hashCode();
                            // Primitive results are boxed so that every branch can hand back its
                            // value through the single Object result.
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // The message names the signature, its hash and the class's internal name;
                        // because this throw is inside the try, it also passes through rethrow$.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/qualafen/greencube/bean/mine/EntityMineRelatedDisease$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions from the helpers, such as CloneNotSupportedException or
                // InterruptedException, leave this method as they are without being declared.
                throw rethrow$(undeclared$);
            }
        }

        // Lets a hot-swapped class replace the constructor's argument setup and body.
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The replacement gets a null receiver slot and an empty argument array. It must
                // return an Object[] whose element 0 is the body's argument array and whose
                // element 1 is a signature String for init$1.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineRelatedDisease$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // bodyArgs is taken out before init$1 runs, and only then is slot 0 overwritten
                // with this, so the body dispatch receives the real instance as its receiver.
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineRelatedDisease$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {}
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            String signature = (String) args[1];
            // One known hash accepts the call with no further work, and the other runs init$0
            // again; any other signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 522302374:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/mine/EntityMineRelatedDisease$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown as it is. The
            // RuntimeException return type only lets callers write throw rethrow$(...) as a
            // statement that ends their method, since this method never returns normally.
            throw (T) thrown;
        }

        /**
         * The super$ helpers expose Object's implementations as private instance methods, so the
         * static access$super can invoke them on the instance it is given.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // finalize declares Throwable, and it reaches access$super's callers only through that
            // method's catch and rethrow$.
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Per Object.wait, the timeout is in milliseconds, and the calling thread must hold
            // this object's monitor or IllegalMonitorStateException is thrown.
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
            // DataBean does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here.
            return super.clone();
        }
    }

    /**
     * Same as DataBean's two-argument constructor: args[1] must be a String whose hash init$1
     * recognises.
     */
    EntityMineRelatedDisease(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * With $change null, construction leaves result, content and data null and pagecount at 0.
     */
    public EntityMineRelatedDisease() {
        init$0();
    }

    // Instant Run hook: forwards a call to one of Object's methods, chosen by the hash of its signature.
    public static Object access$super(EntityMineRelatedDisease disease, String signature, Object... args) {
        try {
            Object result;
            // The hashes and branches are the same as in DataBean.access$super; only the class
            // name reported on failure differs.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = disease.super$toString();
                    break;
                case -1554832987:
                    disease.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Reads args[0] as a Number and passes its long value as the wait timeout.
                    disease.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = disease.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = disease.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = disease.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = disease.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineRelatedDisease"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Also carries out the InstantReloadException thrown by the default branch above.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped class replace the constructor's argument setup and body.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // This follows the same steps as DataBean.init$0 but with this class's descriptors.
            // Order matters: bodyArgs is read before init$1 and patched with this before the body
            // dispatch.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineRelatedDisease;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineRelatedDisease;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {}
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This differs from DataBean.init$1 only in the hash that runs init$0 again.
            case -1968665286:
                break;
            case -1472800762:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineRelatedDisease"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same erased-cast rethrow as in DataBean, so any checked throwable passes through
        // undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The calling thread must own this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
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
        // This class does not implement Cloneable either, so this call always throws
        // CloneNotSupportedException.
        return super.clone();
    }

}
