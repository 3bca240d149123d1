/*
 * Holds one page of a health encyclopedia department list, as described by the sample answer in
 * the class comment: a result string, a page count, a content value and a list of department
 * entries, with a nested DataBean for a single department record. Each accessor first reads the
 * shared static $change hook. When the hook is null, the accessor reads or writes the field
 * directly. Otherwise it forwards the call to the hook under a method descriptor string and casts
 * or unboxes what comes back. The constructors, access$super and $init$ follow the same scheme to
 * route construction and Object's own methods.
 */
package com.qualafen.greencube.bean.jiankangbaike;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.channel.EntitiyChannelBean;

import java.util.List;

/**
 * 描述: 健康百科 系列科室公用列表实体BEAN
 * 项目名: GreenCube
 * 包名: com.qualafen.greencube.bean.jiankangbaike
 */
public class EntityJKBKKeShiList{

    /**
     * Shared by every instance; each method copies it into a local once, so its null test and its
     * dispatch call see the same hook even if another thread replaces it in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * result : 1
     * pagecount : 1
     * content : ["e9d1cab393","58360d6cfa","64b00ca98f"]
     * data : [{"id":"e9d1cab3937b28f4","user_id":"","dept_id":"1","father_id":null,"dept_tname":"内科疾病科室","type":null,"is_show":1,"sort":null,"create_time":null},{"id":"58360d6cfa2963df","user_id":"","dept_id":"5","father_id":null,"dept_tname":"五官科及皮肤病科室","type":null,"is_show":1,"sort":null,"create_time":null},{"id":"64b00ca98f9d0fcf","user_id":"","dept_id":"9","father_id":null,"dept_tname":"泌尿生殖科疾病科室","type":null,"is_show":1,"sort":null,"create_time":null}]
     */

    private String result;
    /**
     * Left at 0 when the answer never sets it; the sample answer carries 1.
     */
    private int pagecount;
    /**
     * An array of ids in the answer documented above, the message text in a failed answer.
     */
    private Object content;
    /**
     * Elements are EntitiyChannelBean objects. The sample data entries carry id, dept_id,
     * dept_tname and is_show.
     */
    private List<EntitiyChannelBean> data;

    /**
     * With no hook installed this constructor does nothing beyond the default field values; with
     * one, initDispatch hands the construction to the hook.
     */
    public EntityJKBKKeShiList(){
        initDispatch();
    }

    /**
     * Entry used by the hook itself: it skips initDispatch at first and lets $init$ pick the body
     * from the signature in init$args.
     */
    EntityJKBKKeShiList(Object[] init$args, InstantReloadException e){
        $init$(init$args, e);
    }

    public String getResult(){
        // Every getter and setter below follows this shape: with a hook, the descriptor string
        // names the method and its JVM signature, and slot 0 of the argument array is always this.
        IncrementalChange change = $change;
        return change!=null?(String)change._access$dispatch("getResult.()Ljava/lang/String;",new Object[]{this}):this.result;
    }

    public void setResult(final String result){
        IncrementalChange change = $change;
        if(change!=null) change._access$dispatch("setResult.(Ljava/lang/String;)V",new Object[]{this,result});
        else this.result = result;
    }

    public int getPagecount(){
        IncrementalChange change = $change;
        // The hook returns Object, so the int comes back boxed; casting to Number and calling
        // intValue accepts an Integer, a Long or any other Number, e.g. Integer 1 gives 1.
        return change!=null?((Number)change._access$dispatch("getPagecount.()I",new Object[]{this})).intValue():this.pagecount;
    }

    public void setPagecount(final int pagecount){
        IncrementalChange change = $change;
        if (change != null) change._access$dispatch("setPagecount.(I)V", new Object[]{this, pagecount});
        else this.pagecount = pagecount;
    }

    public String getContent(){
        IncrementalChange change = $change;
        // Without a hook, null content gives null and anything else gives its toString. A String
        // stored by setContent such as "failed" comes back unchanged; a java.util List holding
        // e9d1cab393, 58360d6cfa and 64b00ca98f comes back as "[e9d1cab393, 58360d6cfa,
        // 64b00ca98f]".
        return change!=null?(String)change._access$dispatch("getContent.()Ljava/lang/String;",new Object[]{this}):this.content==null?null:this.content.toString();
    }

    public void setContent(final String content){
        IncrementalChange change = $change;
        // A String fits the Object field, so values set here replace whatever array a parser
        // stored.
        if(change!=null) change._access$dispatch("setContent.(Ljava/lang/String;)V",new Object[]{this,content});
        else this.content = content;
    }

    public List<EntitiyChannelBean> getData(){
        IncrementalChange change = $change;
        // Returns the stored list reference itself, so a caller that changes the list changes this
        // bean's data too.
        return change!=null?(List)change._access$dispatch("getData.()Ljava/util/List;",new Object[]{this}):this.data;
    }

    public void setData(final List<EntitiyChannelBean> data){
        IncrementalChange change = $change;
        if (change!=null) change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this,data});
        else this.data = data;
    }

    /** Routes Instant Run super calls to the methods inherited from Object. */
    public static Object access$super(EntityJKBKKeShiList list, String signature, Object... args){
        // Any Throwable raised below, including checked ones from finalize, clone or wait, is
        // passed to $rt and rethrown as is, not wrapped.
        try {
            Object result;
            // Chooses the inherited method by the hash of the signature string, so two signatures
            // with equal hashes would land on the same case.
            switch (signature.hashCode()) {
            case -2128160755:
                result = list.super$toString();
                break;
            case -1554832987:
                list.super$finalize();
                result = null;
                break;
            case -1021472056:
                // The timeout arrives boxed in args[0]; a Number cast lets an Integer or a Long
                // both work.
                list.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = list.super$getClass();
                break;
            case 1403628309:
                // hashCode and equals give primitives, which are boxed so the method can return
                // Object.
                result = new Integer(list.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(list.super$equals(args[0]));
                break;
            case 2025021518:
                result = list.super$clone();
                break;
            // Unknown signatures fail loudly; the message names the signature, its hash and the
            // slash-separated class name.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[]{signature,Integer.valueOf(signature.hashCode()),"com/qualafen/greencube/bean/jiankangbaike/EntityJKBKKeShiList"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw $rt(throwable);
        }
    }

    /**
     * Does nothing when no hook is installed, which is the normal path.
     */
    private void initDispatch(){
        IncrementalChange change = $change;
        if(change!=null) {
            // Asks the hook for the constructor arguments, passing a null first slot and an empty
            // argument array.
            Object[] init$args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKKeShiList;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,new Object[0]});
            // Slot 0 of the reply is the array later given to the body call; slot 1 is the
            // signature string that $init$ reads.
            Object[] init$body = (Object[])init$args[0];
            $init$(init$args, null);
            // The new instance goes into slot 0 only after $init$ runs, so the body dispatch that
            // follows receives this as its first argument.
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKKeShiList;[Ljava/lang/Object;)V",init$body);
        }
    }

    /** Selects the constructor body by the signature in init$args[1]. */
    private void $init$(Object[] init$args, InstantReloadException e) {
        // Throws ClassCastException if slot 1 is not a String and NullPointerException if it is
        // null, since hashCode is called on it.
        String signature = (String)init$args[1];
        // One known hash does nothing, the other runs initDispatch, and any other hash throws
        // InstantReloadException.
        switch (signature.hashCode()) {
        case -1968665286:
            break;
        case 2064677448:
            initDispatch();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[]{signature,Integer.valueOf(signature.hashCode()),"com/qualafen/greencube/bean/jiankangbaike/EntityJKBKKeShiList"}));
        }
    }

    /**
     * Because T is inferred as an unchecked type at the call site, any Throwable, checked ones
     * included, escapes without a throws clause. The method never returns; the caller's throw only
     * satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException $rt(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * One department record: the ids and name are strings, is_show is an int, and the fields whose
     * sample values are null are typed Object so any JSON value can be held. It uses its own
     * $change hook and the same dispatch scheme as the outer class, so a hook set on one class
     * does not affect the other.
     */
    public static class DataBean {

        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * id : e9d1cab3937b28f4
         * user_id :
         * dept_id : 1
         * father_id : null
         * dept_tname : 内科疾病科室
         * type : null
         * is_show : 0
         * sort : null
         * create_time : null
         */

        private String id;
        private String user_id;
        private String dept_id;
        /**
         * father_id, type, sort and create_time are all null in the sample, so their real types
         * are not fixed here; callers must cast what they read.
         */
        private Object father_id;
        private String dept_tname;
        private Object type;
        /**
         * An int, so a missing value reads as 0, not null.
         */
        private int is_show;
        private Object sort;
        private Object create_time;

        /**
         * As in the outer class, only a non-null hook changes what construction does.
         */
        public DataBean(){
            initDispatch();
        }

        DataBean(Object[] init$args, InstantReloadException e){
            $init$(init$args, e);
        }

        public String getId(){
            IncrementalChange change = $change;
            return change!=null?(String)change._access$dispatch("getId.()Ljava/lang/String;",new Object[]{this}):this.id;
        }

        public void setId(final String id){
            IncrementalChange change = $change;
            if(change!=null) change._access$dispatch("setId.(Ljava/lang/String;)V",new Object[]{this,id});
            else this.id = id;
        }

        public String getUser_id(){
            IncrementalChange change = $change;
            return change!=null?(String)change._access$dispatch("getUser_id.()Ljava/lang/String;",new Object[]{this}):this.user_id;
        }

        public void setUser_id(final String user_id){
            IncrementalChange change = $change;
            if(change!=null) change._access$dispatch("setUser_id.(Ljava/lang/String;)V",new Object[]{this,user_id});
            else this.user_id = user_id;
        }

        public String getDept_id(){
            IncrementalChange change = $change;
            return change!=null?(String)change._access$dispatch("getDept_id.()Ljava/lang/String;",new Object[]{this}):this.dept_id;
        }

        public void setDept_id(final String dept_id){
            IncrementalChange change = $change;
            if(change!=null) change._access$dispatch("setDept_id.(Ljava/lang/String;)V",new Object[]{this,dept_id});
            else this.dept_id = dept_id;
        }

        public Object getFather_id(){
            IncrementalChange change = $change;
            // No cast is needed here because the field and the dispatch result are both Object.
            return change!=null?change._access$dispatch("getFather_id.()Ljava/lang/Object;",new Object[]{this}):this.father_id;
        }

        public void setFather_id(final Object father_id){
            IncrementalChange change = $change;
            if(change!=null) change._access$dispatch("setFather_id.(Ljava/lang/Object;)V",new Object[]{this,father_id});
            else this.father_id = father_id;
        }

        public String getDept_tname(){
            IncrementalChange change = $change;
            return change!=null?(String)change._access$dispatch("getDept_tname.()Ljava/lang/String;",new Object[]{this}):this.dept_tname;
        }

        public void setDept_tname(final String dept_tname){
            IncrementalChange change = $change;
            if(change!=null) change._access$dispatch("setDept_tname.(Ljava/lang/String;)V",new Object[]{this,dept_tname});
            else this.dept_tname = dept_tname;
        }

        public Object getType(){
            IncrementalChange change = $change;
            return change!=null?change._access$dispatch("getType.()Ljava/lang/Object;",new Object[]{this}):this.type;
        }

        public void setType(final Object type){
            IncrementalChange change = $change;
            if(change!=null) change._access$dispatch("setType.(Ljava/lang/Object;)V",new Object[]{this,type});
            else this.type = type;
        }

        public int getIs_show(){
            IncrementalChange change = $change;
            // Unboxed through Number the same way as getPagecount in the outer class.
            return change!=null?((Number)change._access$dispatch("getIs_show.()I",new Object[]{this})).intValue():this.is_show;
        }

        public void setIs_show(final int is_show){
            IncrementalChange change = $change;
            if(change!=null) change._access$dispatch("setIs_show.(I)V",new Object[]{this,is_show});
            else this.is_show = is_show;
        }

        public Object getSort(){
            IncrementalChange change = $change;
            return change!=null?change._access$dispatch("getSort.()Ljava/lang/Object;",new Object[]{this}):this.sort;
        }

        public void setSort(final Object sort){
            IncrementalChange change = $change;
            if(change!=null) change._access$dispatch("setSort.(Ljava/lang/Object;)V",new Object[]{this,sort});
            else this.sort = sort;
        }

        public Object getCreate_time(){
            IncrementalChange change = $change;
            return change!=null?change._access$dispatch("getCreate_time.()Ljava/lang/Object;",new Object[]{this}):this.create_time;
        }

        public void setCreate_time(final Object create_time){
            IncrementalChange change = $change;
            if(change!=null) change._access$dispatch("setCreate_time.(Ljava/lang/Object;)V",new Object[]{this,create_time});
            else this.create_time = create_time;
        }

        /** Routes Instant Run super calls to the methods inherited from Object. */
        public static Object access$super(DataBean bean, String signature, Object... args){
            // Mirrors the outer access$super; the error message carries the nested class name with
            // its $ separator.
            try {
                Object result;
                switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[]{signature,Integer.valueOf(signature.hashCode()),"com/qualafen/greencube/bean/jiankangbaike/EntityJKBKKeShiList$DataBean"}));
                }
                return result;
            } catch (Throwable throwable) {
                throw $rt(throwable);
            }
        }

        /**
         * Same sequence as the outer initDispatch: fetch args, run $init$, put this in body slot
         * 0, then dispatch the body.
         */
        private void initDispatch(){
            IncrementalChange change = $change;
            if(change!=null) {
                Object[] init$args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKKeShiList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,new Object[0]});
                Object[] init$body = (Object[])init$args[0];
                $init$(init$args, null);
                init$body[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityJKBKKeShiList$DataBean;[Ljava/lang/Object;)V",init$body);
            }
        }

        /** Selects the constructor body by the signature in init$args[1]. */
        private void $init$(Object[] init$args, InstantReloadException e) {
            // The no-argument case here has its own hash, distinct from the outer class's, because
            // the signature string names DataBean.
            String signature = (String)init$args[1];
            switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -454198364:
                initDispatch();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[]{signature,Integer.valueOf(signature.hashCode()),"com/qualafen/greencube/bean/jiankangbaike/EntityJKBKKeShiList$DataBean"}));
            }
        }

        /**
         * Same unchecked rethrow helper as the outer class; each class keeps its own private copy.
         */
        private static <T extends Throwable> RuntimeException $rt(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * These private helpers exist only so access$super can reach Object's versions of
         * toString, finalize, wait, getClass, hashCode, equals and clone.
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

        /**
         * Object.clone throws CloneNotSupportedException because this class does not implement
         * Cloneable; access$super rethrows it through $rt.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Outer-class counterparts of DataBean's helpers, called only from the outer access$super.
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
        // Object.clone throws CloneNotSupportedException here too, since EntityJKBKKeShiList does
        // not implement Cloneable.
        return super.clone();
    }
}
