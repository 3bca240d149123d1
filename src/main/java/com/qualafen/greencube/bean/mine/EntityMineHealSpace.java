/*
 * Holds a paged response (content, result text, page count, code, message) and a list of DataBean
 * records, each with a nested DictionaryBean entry. Every instrumented accessor in all three
 * classes first reads that class's static $change. When it is non-null, the call goes to
 * _access$dispatch with a signature string and an argument array that starts with this; otherwise
 * the accessor reads or writes its own field. Constructors run init$0, which asks the hook for
 * arguments, lets init$1 pick a branch, then dispatches the body. access$super lets dispatched
 * code reach the Object methods through the private super$ helpers.
 */
package com.qualafen.greencube.bean.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 我的家庭信息
 */

public class EntityMineHealSpace  {

    /**
     * One static hook is shared by every instance of this class. While it is null, all
     * instrumented methods use their own fields; once it holds an IncrementalChange, they forward
     * to it. Being volatile, a newly assigned hook is seen by every thread at its next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Nothing in this class reads this constant.
     */
    public static final long serialVersionUID = 0L;

    private String content;
    private String result;
    private int pagecount;
    /**
     * Null until setData is called; getData hands back the same reference that was stored.
     */
    private List<DataBean> data;
    /**
     * No setter in this class writes code or msg, so their getters return whatever the fields
     * hold, which is 0 and null by default.
     */
    private int code;
    private String msg;

    /**
     * Public no-arg constructor whose only work is init$0, which does nothing while $change is
     * null.
     */
    public EntityMineHealSpace() {
        init$0();
    }

    public String getContent() {
        // $change is copied into a local once, so the null check and the dispatch use the same
        // hook even if another thread replaces the static field between them.
        IncrementalChange change = $change;
        // The signature string gives the method name, parameter types and return type; the
        // dispatcher returns Object, which is cast to String.
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        // The argument array puts this first so the dispatched code acts on this instance. The
        // field is written only in the else branch, so once a hook is set it decides whether
        // content changes.
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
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
        // Primitive results come back boxed, so the value is cast to Number and unboxed with
        // intValue; a returned Integer 3 gives 3.
        return change != null ? ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue() : this.pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because the argument array holds only Objects.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
        }
    }

    /**
     * Unlike the accessors above, this returns the field directly and never consults $change;
     * getMsg below does the same.
     */
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        // The List returned by the dispatcher is cast unchecked to List<DataBean>; its elements
        // are not checked here.
        return change != null ? (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : this.data;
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
     * Package-private constructor that takes a dispatch argument array. It goes straight to
     * init$1, which chooses its branch from args[1]; the exception parameter is not read.
     */
    EntityMineHealSpace(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run dispatch of Object methods by signature hash
    public static Object access$super(EntityMineHealSpace space, String methodName, Object... args) {
        // Any Throwable from a super$ helper, checked or not, is caught and passed to rethrow$, so
        // this method needs no throws clause.
        try {
            Object result;
            // The switch uses methodName.hashCode(), and each case calls one private super$ helper
            // on the given instance. This reaches the Object implementations directly rather than
            // any override.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = space.super$toString();
                    break;
                case -1554832987:
                    // Helpers that return void produce null as the result.
                    space.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is unboxed through
                    // Number.longValue, so any Number subclass is accepted.
                    space.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = space.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = space.super$hashCode();
                    // The method returns Object, so primitive results such as this int, and the
                    // boolean below, are boxed first.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = space.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = space.super$clone();
                    break;
                // An unknown name fails with an InstantReloadException that reports the name, its
                // hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineHealSpace"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw here only tells the compiler that
            // control ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only when a hook is set, and the order matters. init$args returns an array whose slot 0
     * holds the body arguments and slot 1 a constructor name. init$1 reads that name, and only
     * then is this stored in bodyArgs[0] and init$body dispatched.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // No instance is passed (null in the first slot), only an empty argument array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineHealSpace;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 of the body arguments is overwritten with this, so init$body receives the new
            // instance as its first argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineHealSpace;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // The name at args[1] must be a String; a missing or non-String entry ends in an exception
        // before the switch.
        String constructorName = (String) args[1];
        // One matching hash does nothing more, and the other re-enters init$0. Any other hash
        // throws InstantReloadException naming the string and its hash.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 924436375:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineHealSpace"));
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
     * checked or not. The RuntimeException return type is never produced; it only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One record in the outer data list. It follows the same pattern with its own $change,
     * separate from the outer class's hook, so setting one hook does not redirect the other
     * class's accessors. It holds identity and card fields, two birthday forms and a
     * DictionaryBean.
     */
    public static class DataBean {
        /**
         * Separate from the outer class's hook. Each nested class checks only its own $change.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String id;
        private String user_id;
        private int fmtype;
        private String name;
        /**
         * Held as a long; when dispatched, the result is unboxed with Number.longValue.
         */
        private long birthday;
        private int fm_idcard_type;
        private String fm_idcard;
        private int idcard_type;
        private String guardian_idcard;
        private int orgflag;
        private int card_type;
        private String product_name;
        /**
         * Typed Object, so the getter returns any stored value, including null, without a cast.
         */
        private Object free_times;
        private String fm_img;
        private int sex;
        private String strtingbirthday;
        /**
         * Null until setDictionary is called; nothing here creates it.
         */
        private DictionaryBean dictionary;

        /**
         * Same flow as the outer constructor, using this class's own hook and signature strings.
         */
        public DataBean() {
            init$0();
        }

        public String getId() {
            IncrementalChange change = $change;
            // When dispatched, the boxed result is cast to String; otherwise the id field is
            // returned.
            return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getUser_id() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this}) : this.user_id;
        }

        public void setUser_id(String user_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
            } else {
                this.user_id = user_id;
            }
        }

        public int getFmtype() {
            IncrementalChange change = $change;
            // A hook result for an int getter must be a Number, or the cast fails with
            // ClassCastException.
            return change != null
                    ? ((Number) change._access$dispatch("getFmtype.()I",
                    new Object[]{this})).intValue() : this.fmtype;
        }

        public void setFmtype(int fmtype) {
            IncrementalChange change = $change;
            if (change != null) {
                // Boxed into an Integer for the Object argument array, as with every int setter
                // here.
                change._access$dispatch("setFmtype.(I)V", new Object[]{this, new Integer(fmtype)});
            } else {
                this.fmtype = fmtype;
            }
        }

        public String getName() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
        }

        public void setName(String name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            } else {
                this.name = name;
            }
        }

        public long getBirthday() {
            IncrementalChange change = $change;
            // The long field is unboxed through longValue, so a dispatched Integer 5 would also
            // give 5L.
            return change != null ? ((Number) change._access$dispatch("getBirthday.()J", new Object[]{this})).longValue() : this.birthday;
        }

        public void setBirthday(long birthday) {
            IncrementalChange change = $change;
            if (change != null) {
                // The long is boxed into a Long before dispatch, matching the J in the signature.
                change._access$dispatch("setBirthday.(J)V", new Object[]{this, new Long(birthday)});
            } else {
                this.birthday = birthday;
            }
        }

        public int getFm_idcard_type() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getFm_idcard_type.()I", new Object[]{this})).intValue() : this.fm_idcard_type;
        }

        public void setFm_idcard_type(int fm_idcard_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFm_idcard_type.(I)V", new Object[]{this, new Integer(fm_idcard_type)});
            } else {
                this.fm_idcard_type = fm_idcard_type;
            }
        }

        public String getFm_idcard() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getFm_idcard.()Ljava/lang/String;", new Object[]{this}) : this.fm_idcard;
        }

        public void setFm_idcard(String fm_idcard) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFm_idcard.(Ljava/lang/String;)V", new Object[]{this, fm_idcard});
            } else {
                this.fm_idcard = fm_idcard;
            }
        }

        public int getIdcard_type() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getIdcard_type.()I", new Object[]{this})).intValue() : this.idcard_type;
        }

        public void setIdcard_type(int idcard_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIdcard_type.(I)V", new Object[]{this, new Integer(idcard_type)});
            } else {
                this.idcard_type = idcard_type;
            }
        }

        public String getGuardian_idcard() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getGuardian_idcard.()Ljava/lang/String;", new Object[]{this}) : this.guardian_idcard;
        }

        public void setGuardian_idcard(String guardian_idcard) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setGuardian_idcard.(Ljava/lang/String;)V", new Object[]{this, guardian_idcard});
            } else {
                this.guardian_idcard = guardian_idcard;
            }
        }

        public int getOrgflag() {
            IncrementalChange change = $change;
            return change != null
                    ? ((Number) change._access$dispatch("getOrgflag.()I",
                    new Object[]{this})).intValue() : this.orgflag;
        }

        public void setOrgflag(int orgflag) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOrgflag.(I)V", new Object[]{this, new Integer(orgflag)});
            } else {
                this.orgflag = orgflag;
            }
        }

        public int getCard_type() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getCard_type.()I", new Object[]{this})).intValue() : this.card_type;
        }

        public void setCard_type(int card_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCard_type.(I)V", new Object[]{this, new Integer(card_type)});
            } else {
                this.card_type = card_type;
            }
        }

        public String getProduct_name() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getProduct_name.()Ljava/lang/String;", new Object[]{this}) : this.product_name;
        }

        public void setProduct_name(String product_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setProduct_name.(Ljava/lang/String;)V", new Object[]{this, product_name});
            } else {
                this.product_name = product_name;
            }
        }

        public Object getFree_times() {
            IncrementalChange change = $change;
            // Unlike the other getters, no cast is applied, because the declared return type is
            // already Object.
            return change != null
                    ? change._access$dispatch("getFree_times.()Ljava/lang/Object;", new Object[]{this})
                    : this.free_times;
        }

        public void setFree_times(Object free_times) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFree_times.(Ljava/lang/Object;)V", new Object[]{this, free_times});
            } else {
                this.free_times = free_times;
            }
        }

        public String getFm_img() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getFm_img.()Ljava/lang/String;", new Object[]{this}) : this.fm_img;
        }

        public void setFm_img(String fm_img) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFm_img.(Ljava/lang/String;)V", new Object[]{this, fm_img});
            } else {
                this.fm_img = fm_img;
            }
        }

        public int getSex() {
            IncrementalChange change = $change;
            return change != null ? ((Number) change._access$dispatch("getSex.()I", new Object[]{this})).intValue() : this.sex;
        }

        public void setSex(int sex) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSex.(I)V", new Object[]{this, new Integer(sex)});
            } else {
                this.sex = sex;
            }
        }

        public String getStrtingbirthday() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getStrtingbirthday.()Ljava/lang/String;", new Object[]{this}) : this.strtingbirthday;
        }

        public void setStrtingbirthday(String strtingbirthday) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setStrtingbirthday.(Ljava/lang/String;)V", new Object[]{this, strtingbirthday});
            } else {
                this.strtingbirthday = strtingbirthday;
            }
        }

        public DictionaryBean getDictionary() {
            IncrementalChange change = $change;
            // The signature names the return type by its binary name with $ separators, since
            // DictionaryBean is nested two levels deep.
            return change != null
                    ? (DictionaryBean) change._access$dispatch("getDictionary.()Lcom/qualafen/greencube/bean/mine/EntityMineHealSpace$DataBean$DictionaryBean;", new Object[]{this})
                    : this.dictionary;
        }

        public void setDictionary(DictionaryBean dictionary) {
            IncrementalChange change = $change;
            if (change != null) {
                // The parameter type in the signature must match this setter's declared type
                // exactly, or the hook will not recognise the call.
                change._access$dispatch("setDictionary.(Lcom/qualafen/greencube/bean/mine/EntityMineHealSpace$DataBean$DictionaryBean;)V", new Object[]{this, dictionary});
            } else {
                this.dictionary = dictionary;
            }
        }

        /**
         * Dispatch constructor for DataBean. Like the outer one, it defers to init$1 and ignores
         * the exception parameter.
         */
        DataBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run dispatch of Object methods by signature hash
        public static Object access$super(DataBean bean, String methodName, Object... args) {
            // Same pattern as the outer access$super, but every case acts on a DataBean and calls
            // its own private super$ helpers.
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // Like the outer version, the timeout is unboxed from args[0] before
                        // waiting.
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        // The error message names this nested class's path, so a failed lookup
                        // shows which of the three classes it came from.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/mine/EntityMineHealSpace$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same ordering as the outer init$0: fetch the arguments, let init$1 choose, set slot 0 to
         * this, then dispatch the body. The signature strings here name DataBean.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineHealSpace$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // init$1 runs before this is placed in bodyArgs, so the branch choice depends only
                // on the name in args[1].
                init$1(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineHealSpace$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            String constructorName = (String) args[1];
            // The second accepted hash differs from the outer class's, so each class accepts only
            // its own constructor name besides the shared one.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 481605429:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/qualafen/greencube/bean/mine/EntityMineHealSpace$DataBean"));
            }
        }

        /**
         * Same throwing trick as the outer rethrow$, kept per class because each is private.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * A lookup entry with an id, field name, int value and description, held by each DataBean.
         * It repeats the dispatch pattern with its own $change.
         */
        public static class DictionaryBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * id : 55fc2ce5a8fd41d491580a246d974487
             * fieldname : fmtype
             * fieldvalue : 1
             * description : 本人
             */

            private String id;
            /**
             * Along with fieldvalue and description, this is plain data with no checks, so any
             * string, including null, is stored as given.
             */
            private String fieldname;
            private int fieldvalue;
            private String description;

            /**
             * Each DictionaryBean built this way first runs init$0, which is a no-op while this
             * class's hook is null.
             */
            public DictionaryBean() {
                init$0();
            }

            public String getId() {
                IncrementalChange change = $change;
                // This reads the DictionaryBean's own id field, not DataBean's id, though the
                // signature strings are identical; each class checks its own hook.
                return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getFieldname() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getFieldname.()Ljava/lang/String;", new Object[]{this}) : this.fieldname;
            }

            public void setFieldname(String fieldname) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFieldname.(Ljava/lang/String;)V", new Object[]{this, fieldname});
                } else {
                    this.fieldname = fieldname;
                }
            }

            public int getFieldvalue() {
                IncrementalChange change = $change;
                // Unboxed through Number.intValue when dispatched; otherwise the stored int is
                // returned, 0 by default.
                return change != null ? ((Number) change._access$dispatch("getFieldvalue.()I", new Object[]{this})).intValue() : this.fieldvalue;
            }

            public void setFieldvalue(int fieldvalue) {
                IncrementalChange change = $change;
                if (change != null) {
                    // The value is boxed to an Integer so it fits the Object argument array.
                    change._access$dispatch("setFieldvalue.(I)V", new Object[]{this, new Integer(fieldvalue)});
                } else {
                    this.fieldvalue = fieldvalue;
                }
            }

            public String getDescription() {
                IncrementalChange change = $change;
                return change != null ? (String) change._access$dispatch("getDescription.()Ljava/lang/String;", new Object[]{this}) : this.description;
            }

            public void setDescription(String description) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[]{this, description});
                } else {
                    this.description = description;
                }
            }

            /**
             * Dispatch constructor for DictionaryBean, again handing the arguments straight to
             * init$1.
             */
            DictionaryBean(Object[] args, InstantReloadException e) {
                init$1(args, e);
            }

            // Instant Run dispatch of Object methods by signature hash
            public static Object access$super(DictionaryBean bean, String methodName, Object... args) {
                // Any failure in a helper, including an InstantReloadException from the default
                // case, is caught and rethrown unchanged.
                try {
                    Object result;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = bean.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/qualafen/greencube/bean/mine/EntityMineHealSpace$DataBean$DictionaryBean"));
                    }
                    return result;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Same steps as the other init$0 methods, with signature strings naming
             * DictionaryBean.
             */
            private void init$0() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineHealSpace$DataBean$DictionaryBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    init$1(args, null);
                    // this is set into bodyArgs only after init$1 returns, matching the other two
                    // classes.
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineHealSpace$DataBean$DictionaryBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            private void init$1(Object[] args, InstantReloadException e) {
                String constructorName = (String) args[1];
                // The second accepted hash is specific to this class; any other name throws.
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case 579859907:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()),
                                "com/qualafen/greencube/bean/mine/EntityMineHealSpace$DataBean$DictionaryBean"));
                }
            }

            /**
             * Private copy of the rethrow helper for this class's access$super.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Private wrappers that call Object's own methods. Within this class they are reached
             * only through the access$super switch.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Object.finalize may throw any Throwable; access$super catches it and passes it on
             * through rethrow$.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // Object.wait requires the caller to hold this instance's monitor and throws
                // IllegalMonitorStateException otherwise.
                super.wait(timeout);
            }

            private Class super$getClass() {
                return super.getClass();
            }

            private int super$hashCode() {
                // Returns Object's identity-based hash, since no class here overrides hashCode.
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                // Object.equals compares references, so two beans with equal fields are still
                // unequal here.
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // This class does not implement Cloneable, so Object.clone throws
                // CloneNotSupportedException.
                return super.clone();
            }
        }

        /**
         * DataBean's wrappers over Object's methods, reached only through its access$super.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // The timeout is the long unboxed from args[0] in access$super; the same monitor rule
            // applies.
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
            // DataBean implements no interface, so this clone also throws
            // CloneNotSupportedException.
            return super.clone();
        }
    }

    /**
     * The outer class's wrappers, used by its access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Waiting requires holding this instance's monitor, as with the nested classes.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference equality from Object, since EntityMineHealSpace does not override equals.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // EntityMineHealSpace does not implement Cloneable, so this throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
