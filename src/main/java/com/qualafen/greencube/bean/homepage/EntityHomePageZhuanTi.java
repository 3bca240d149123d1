/*
 * Holds a nested data model in four levels of plain data classes. The top object keeps two strings
 * and one DataBean. A DataBean keeps scalar fields plus lists of ZhiLibListBean and
 * FhssBaseEntityListBean, and each FhssBaseEntityListBean may hold one FhssBaseDetailEntutyBean.
 * Every getter and setter first reads its own class's static $change: when it is non-null the call
 * is forwarded to _access$dispatch as a method name plus JVM descriptor with boxed arguments, and
 * otherwise the private field is read or written directly. Each no-argument constructor calls
 * initDefault, which does nothing unless $change is set. access$super, the super$ helpers and
 * rethrow$ let forwarded code reach Object's own methods by name and let exceptions pass out
 * unchanged.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top-level holder whose only link to the nested beans is data, so everything below DataBean is
 * reached through getData(); result and content are free-standing strings that no code here
 * interprets.
 */
public class EntityHomePageZhuanTi {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so one value governs every instance of this class but none of the nested classes,
     * which each keep their own $change. Volatile makes a value stored by one thread visible to
     * the next read in another. While it stays null, every accessor below works on the plain
     * fields.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * None of the three fields has an initializer, so a new instance reports null for all of them
     * until a setter runs or the forwarded constructor path fills them.
     */
    private String result;
    /**
     * Because data starts null, a caller chaining getData().getZhiLibList() gets a
     * NullPointerException unless setData has run first.
     */
    private DataBean data;
    private String content;

    /**
     * With $change null, initDefault returns at once and the object keeps Java's defaults; with it
     * set, construction is handed to the two dispatch stages inside initDefault.
     */
    public EntityHomePageZhuanTi() {
        this.initDefault();
    }

    public String getResult() {
        // $change is copied into a local once so the null test and the dispatch below use the same
        // reference; reading the volatile field twice could see it cleared between the test and
        // the call.
        IncrementalChange change = $change;
        // The key "getResult.()Ljava/lang/String;" is the method name, a dot, then the JVM
        // descriptor: empty parentheses for no parameters and Ljava/lang/String; for a String
        // result. The receiver travels as element 0 of the argument array, and a forwarded value
        // that is not a String fails the cast with ClassCastException.
        return change != null
                ? (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this})
                : this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        // The two branches are exclusive: on the forwarded path the field is not assigned here, so
        // storing the value is left entirely to the dispatch target.
        if(change != null) {
            // The argument array is {receiver, new value}; descriptor (Ljava/lang/String;)V means
            // one String parameter and a void result.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public DataBean getData() {
        IncrementalChange change = $change;
        // The descriptor spells DataBean by its binary name, with packages joined by slashes and
        // the nested class joined to its outer class by $, which is how JVM descriptors name
        // nested types.
        return change != null
                ? (DataBean)change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean;", new Object[]{this})
                : this.data;
    }

    /**
     * Only the reference is stored, so the caller and this holder share one DataBean; fields
     * changed on it later are visible through getData().
     */
    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        // Follows the same local-copy and null-test order as getResult; on the direct path it
        // yields null until setContent has run.
        return change != null
                ? (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this})
                : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    /**
     * Package-private entry that skips initDefault's dispatch and goes straight to the signature
     * check in initWithArgs; args must carry a String at index 1 whose hash is one of the two
     * accepted values, and the exception argument is handed on as given.
     */
    EntityHomePageZhuanTi(Object[] args, InstantReloadException exception) {
        this.initWithArgs(args, exception);
    }

    // Routes calls to Object's methods on behalf of hot-swapped code.
    public static Object access$super(EntityHomePageZhuanTi target, String name, Object... args) {
        // The try spans the whole switch, so both the InstantReloadException from the default
        // branch and the checked exceptions of super$finalize, super$wait and super$clone reach
        // the single catch below.
        try {
            // Branches are chosen by name.hashCode() alone, with no later string comparison. A
            // null name throws NullPointerException here, and the catch passes it on unchanged.
            switch(name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                // Object's finalize returns void and does nothing, so this branch calls it and
                // hands null back to the caller.
                case -1554832987:
                    target.super$finalize();
                    return null;
                // args[0] must be a Number and is widened to long, so an Integer 500 becomes a 500
                // ms wait. An empty array gives ArrayIndexOutOfBoundsException and a non-Number
                // gives ClassCastException, both rethrown by the catch.
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                // The int result is boxed because this method returns Object; an identity hash of
                // 255 comes back as Integer 255.
                case 1403628309:
                    return Integer.valueOf(target.super$hashCode());
                // args[0] is the object to compare, checked by reference through Object.equals,
                // and the boolean is boxed to Boolean before returning.
                case 1814730534:
                    return Boolean.valueOf(target.super$equals(args[0]));
                // The class does not implement Cloneable, so Object.clone throws
                // CloneNotSupportedException on this path, and the catch rethrows it as is.
                case 2025021518:
                    return target.super$clone();
                default:
                    // The message names the missing name, its hash code and this class's internal
                    // name. For the name "foo" it reads: String switch could not find 'foo' with
                    // hash code 101574 in com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi"}));
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; putting throw in front of the call tells the
            // compiler the path ends here, while the original Throwable, checked or not, is what
            // actually propagates.
            throw rethrow$(thrown);
        }
    }

    /**
     * Two-stage hand-off used only when $change is set. First the dispatch target supplies an
     * argument bundle, then the bundle's signature is checked, and then the bundle goes back with
     * this instance for the body stage. With $change null the method does nothing at all.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            // The init$args call receives {null, empty Object[]}; slot 0 is null because no
            // finished instance is passed at this stage. The returned value must be an Object[] or
            // the cast fails.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, new Object[0]});
            // Element 0 of the returned bundle must itself be an Object[]; it becomes the argument
            // array for the body stage.
            Object[] bodyArgs = (Object[])((Object[])args[0]);
            // Runs the signature check on the bundle; an unknown signature at index 1 throws here,
            // before the body stage is reached.
            this.initWithArgs(args, (InstantReloadException)null);
            // Slot 0 is overwritten with this instance before the body call so that the body stage
            // works on the object being constructed; doing it after the call would leave the body
            // with whatever was in that slot.
            bodyArgs[0] = this;
            // The value returned by init$body is discarded; any exception it throws escapes the
            // constructor.
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi;[Ljava/lang/Object;)V", (Object[])bodyArgs);
        }

    }

    /**
     * Accepts exactly two signature hash values and rejects all others with
     * InstantReloadException. args[1] must be a non-null String, or the cast or hashCode() fails
     * first.
     */
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            // This label calls initDefault and, having no return of its own, continues into the
            // next label's return, so both accepted values end the method right after their work.
            case -1993314718:
                this.initDefault();
            case -1968665286:
                return;
            default:
                // The message carries the rejected signature, its hash code in decimal and this
                // class's slash-separated name, matching the format used by access$super.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi"}));
        }
    }

    /**
     * T is inferred at each call site, so the compiler treats the throw as unchecked. At run time
     * the cast is erased and the original Throwable object is thrown unchanged. The declared
     * RuntimeException return type is never produced and exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static nested class, so it can be created without an enclosing EntityHomePageZhuanTi; it
     * carries its own $change, dispatch helpers and Object bridges, separate from the outer class.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;
        /**
         * Independent of the outer class's $change: setting one leaves the other class's accessors
         * on the direct path.
         */
        public static transient volatile IncrementalChange $change;

        private String id;
        private String zhi_type;
        private String fhsstype_id;
        private String fhsstype_disease_id;
        private String name;
        private String info_type;
        /**
         * Typed Object, unlike the String field of the same name in ZhiLibListBean; its getter
         * returns whatever was stored with no cast, so callers must test the type themselves.
         */
        private Object video_pic_url;
        private Object video_url;
        private String is_show;
        private String content;
        private Object video_address;
        private Object hospital_id;
        private Object departments_id;
        private String doctor_id;
        /**
         * Primitive fields such as sort, count, disease_id and show start at 0 rather than null,
         * so "never set" and "set to 0" look the same to a reader.
         */
        private int sort;
        private String is_recommend;
        private String speaker;
        private int count;
        /**
         * disease_id is an int here, while id, doctor_id and disease_fhsstype_id are Strings, so
         * code comparing them must convert one side first.
         */
        private int disease_id;
        private String disease_name;
        private String disease_fhsstype_id;
        private String fhsstype_name;
        private String abc;
        private String zhishi_type;
        private int show;
        private String disease_brief;
        /**
         * Both lists start null and are stored and returned by reference, so an empty list and a
         * missing one are different states that callers must handle separately.
         */
        private List<ZhiLibListBean> zhiLibList;
        private List<FhssBaseEntityListBean> fhssBaseEntityList;

        /**
         * Same construction path as the outer class, but through DataBean's own $change and its
         * own initDefault.
         */
        public DataBean() {
            this.initDefault();
        }

        public String getId() {
            IncrementalChange change = $change;
            // The compact form keeps the same order as the outer getters: copy $change once, test
            // it, then either forward the call or read the field.
            return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getZhi_type() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this}): this.zhi_type;
        }

        public void setZhi_type(String zhi_type) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
            } else {
                this.zhi_type = zhi_type;
            }
        }

        public String getFhsstype_id() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this}): this.fhsstype_id;
        }


        public void setFhsstype_id(String fhsstype_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
            } else {
                this.fhsstype_id = fhsstype_id;
            }
        }

        public String getFhsstype_disease_id() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this}): this.fhsstype_disease_id;
        }


        public void setFhsstype_disease_id(String fhsstype_disease_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
            } else {
                this.fhsstype_disease_id = fhsstype_disease_id;
            }
        }

        public String getName() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}): this.name;
        }

        public void setName(String name) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            } else {
                this.name = name;
            }
        }

        public String getInfo_type() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this}): this.info_type;
        }

        public void setInfo_type(String info_type) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
            } else {
                this.info_type = info_type;
            }
        }

        /**
         * No cast on this getter: whatever the dispatch target returns passes straight through as
         * Object, so a forwarded value of any type is accepted.
         */
        public Object getVideo_pic_url() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getVideo_pic_url.()Ljava/lang/Object;", new Object[]{this}): this.video_pic_url;
        }

        public void setVideo_pic_url(Object video_pic_url) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setVideo_pic_url.(Ljava/lang/Object;)V", new Object[]{this, video_pic_url});
            } else {
                this.video_pic_url = video_pic_url;
            }
        }

        public Object getVideo_url() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getVideo_url.()Ljava/lang/Object;", new Object[]{this}): this.video_url;
        }

        public void setVideo_url(Object video_url) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setVideo_url.(Ljava/lang/Object;)V", new Object[]{this, video_url});
            } else {
                this.video_url = video_url;
            }
        }

        public String getIs_show() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this}): this.is_show;
        }

        public void setIs_show(String is_show) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
            } else {
                this.is_show = is_show;
            }
        }

        public String getContent() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}): this.content;
        }

        public void setContent(String content) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            } else {
                this.content = content;
            }
        }

        public Object getVideo_address() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this}): this.video_address;
        }

        public void setVideo_address(Object video_address) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
            } else {
                this.video_address = video_address;
            }
        }

        public Object getHospital_id() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getHospital_id.()Ljava/lang/Object;", new Object[]{this}): this.hospital_id;
        }

        public void setHospital_id(Object hospital_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setHospital_id.(Ljava/lang/Object;)V", new Object[]{this, hospital_id});
            } else {
                this.hospital_id = hospital_id;
            }
        }

        public Object getDepartments_id() {
            IncrementalChange change = $change;
            return change != null?change._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object[]{this}): this.departments_id;
        }

        public void setDepartments_id(Object departments_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[]{this, departments_id});
            } else {
                this.departments_id = departments_id;
            }
        }

        public String getDoctor_id() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getDoctor_id.()Ljava/lang/String;", new Object[]{this}): this.doctor_id;
        }

        public void setDoctor_id(String doctor_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDoctor_id.(Ljava/lang/String;)V", new Object[]{this, doctor_id});
            } else {
                this.doctor_id = doctor_id;
            }
        }

        public int getSort() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getSort.()I", new Object[]{this})).intValue(): this.sort;
        }

        public void setSort(int sort) {
            IncrementalChange change = $change;
            if(change != null) {
                // The int is boxed with Integer.valueOf because the argument array holds only
                // objects; descriptor (I)V marks one int parameter and no result.
                change._access$dispatch("setSort.(I)V", new Object[]{this, Integer.valueOf(sort)});
            } else {
                this.sort = sort;
            }
        }

        public String getIs_recommend() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this}): this.is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
            } else {
                this.is_recommend = is_recommend;
            }
        }

        public String getSpeaker() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[]{this}): this.speaker;
        }

        public void setSpeaker(String speaker) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[]{this, speaker});
            } else {
                this.speaker = speaker;
            }
        }

        public int getCount() {
            IncrementalChange change = $change;
            // Converts forwarded results the same way as getSort, so any Number is accepted and
            // narrowed to int.
            return change != null?((Number)change._access$dispatch("getCount.()I", new Object[]{this})).intValue(): this.count;
        }

        public void setCount(int count) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setCount.(I)V", new Object[]{this, Integer.valueOf(count)});
            } else {
                this.count = count;
            }
        }

        public int getDisease_id() {
            IncrementalChange change = $change;
            // Although named like the String id fields, this getter returns an int and narrows a
            // forwarded Number just as getSort does.
            return change != null?((Number)change._access$dispatch("getDisease_id.()I", new Object[]{this})).intValue(): this.disease_id;
        }

        public void setDisease_id(int disease_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDisease_id.(I)V", new Object[]{this, Integer.valueOf(disease_id)});
            } else {
                this.disease_id = disease_id;
            }
        }

        public String getDisease_name() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getDisease_name.()Ljava/lang/String;", new Object[]{this}): this.disease_name;
        }

        public void setDisease_name(String disease_name) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDisease_name.(Ljava/lang/String;)V", new Object[]{this, disease_name});
            } else {
                this.disease_name = disease_name;
            }
        }

        public String getDisease_fhsstype_id() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getDisease_fhsstype_id.()Ljava/lang/String;", new Object[]{this}): this.disease_fhsstype_id;
        }

        public void setDisease_fhsstype_id(String disease_fhsstype_id) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDisease_fhsstype_id.(Ljava/lang/String;)V", new Object[]{this, disease_fhsstype_id});
            } else {
                this.disease_fhsstype_id = disease_fhsstype_id;
            }
        }

        public String getFhsstype_name() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getFhsstype_name.()Ljava/lang/String;", new Object[]{this}): this.fhsstype_name;
        }

        public void setFhsstype_name(String fhsstype_name) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFhsstype_name.(Ljava/lang/String;)V", new Object[]{this, fhsstype_name});
            } else {
                this.fhsstype_name = fhsstype_name;
            }
        }

        public String getAbc() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this}): this.abc;
        }

        public void setAbc(String abc) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
            } else {
                this.abc = abc;
            }
        }

        public String getZhishi_type() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getZhishi_type.()Ljava/lang/String;", new Object[]{this}): this.zhishi_type;
        }

        public void setZhishi_type(String zhishi_type) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setZhishi_type.(Ljava/lang/String;)V", new Object[]{this, zhishi_type});
            } else {
                this.zhishi_type = zhishi_type;
            }
        }

        public int getShow() {
            IncrementalChange change = $change;
            return change != null?((Number)change._access$dispatch("getShow.()I", new Object[]{this})).intValue(): this.show;
        }

        public void setShow(int show) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setShow.(I)V", new Object[]{this, Integer.valueOf(show)});
            } else {
                this.show = show;
            }
        }

        public String getDisease_brief() {
            IncrementalChange change = $change;
            return change != null?(String)change._access$dispatch("getDisease_brief.()Ljava/lang/String;", new Object[]{this}): this.disease_brief;
        }

        public void setDisease_brief(String disease_brief) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setDisease_brief.(Ljava/lang/String;)V", new Object[]{this, disease_brief});
            } else {
                this.disease_brief = disease_brief;
            }
        }

        public List<ZhiLibListBean> getZhiLibList() {
            IncrementalChange change = $change;
            // The raw List cast is unchecked: element types are not verified here, so a forwarded
            // list holding other objects fails only when an element is used as a ZhiLibListBean.
            return change != null?(List)change._access$dispatch("getZhiLibList.()Ljava/util/List;", new Object[]{this}): this.zhiLibList;
        }

        public void setZhiLibList(List<ZhiLibListBean> zhiLibList) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setZhiLibList.(Ljava/util/List;)V", new Object[]{this, zhiLibList});
            } else {
                // Stores the caller's list itself; adding to or removing from that list later
                // changes what getZhiLibList returns.
                this.zhiLibList = zhiLibList;
            }
        }

        public List<FhssBaseEntityListBean> getFhssBaseEntityList() {
            IncrementalChange change = $change;
            // Same unchecked raw cast as getZhiLibList; wrong element types surface only when an
            // element is read as FhssBaseEntityListBean.
            return change != null?(List)change._access$dispatch("getFhssBaseEntityList.()Ljava/util/List;", new Object[]{this}): this.fhssBaseEntityList;
        }

        public void setFhssBaseEntityList(List<FhssBaseEntityListBean> fhssBaseEntityList) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("setFhssBaseEntityList.(Ljava/util/List;)V", new Object[]{this, fhssBaseEntityList});
            } else {
                this.fhssBaseEntityList = fhssBaseEntityList;
            }
        }

        /**
         * Same alternate entry as in the outer class; args[1] must hash to one of the two values
         * accepted by DataBean's initWithArgs.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            this.initWithArgs(args, exception);
        }

        /**
         * Handles the same seven Object methods as the outer access$super, but on a DataBean
         * target; an unknown name's message carries the nested binary name with $.
         */
        public static Object access$super(DataBean target, String name, Object... args) {
            try {
                switch(name.hashCode()) {
                    case -2128160755:
                        return target.super$toString();
                    case -1554832987:
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        target.super$wait(((Number)args[0]).longValue());
                        return null;
                    case 201261558:
                        return target.super$getClass();
                    case 1403628309:
                        return Integer.valueOf(target.super$hashCode());
                    case 1814730534:
                        return Boolean.valueOf(target.super$equals(args[0]));
                    case 2025021518:
                        return target.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean"}));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                // The descriptor names DataBean rather than the outer class, so the dispatch
                // target receives a distinct key for each class's construction.
                Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, new Object[0]});
                Object[] bodyArgs = (Object[])((Object[])args[0]);
                this.initWithArgs(args, (InstantReloadException)null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean;[Ljava/lang/Object;)V", (Object[])bodyArgs);
            }

        }

        /**
         * Accepts two hash values: -1968665286, which returns at once and is also accepted by the
         * other three classes, and 418743498, which only this class accepts and which runs
         * initDefault.
         */
        private void initWithArgs(Object[] args, InstantReloadException exception) {
            String signature = (String)args[1];
            switch(signature.hashCode()) {
                case -1968665286:
                    return;
                case 418743498:
                    // Unlike the outer class's version, this case ends with its own return, so the
                    // order of the labels does not affect the result.
                    this.initDefault();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean"}));
            }
        }

        /**
         * A private copy of the pass-through rethrow, so DataBean's access$super does not depend
         * on the outer class's helper.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Element type of DataBean's first list. It shares many field names with DataBean but has
         * no lists of its own and adds four Object-typed fields.
         */
        public static class ZhiLibListBean {
            public static final long serialVersionUID = 0L;
            public static transient volatile IncrementalChange $change;

            private String id;
            private String zhi_type;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            /**
             * Here video_pic_url and video_url are Strings, so their getters cast forwarded
             * results to String, whereas DataBean's same-named getters return Object uncast.
             */
            private String video_pic_url;
            private String video_url;
            private String is_show;
            private String content;
            private Object video_address;
            private Object hospital_id;
            private Object departments_id;
            private String doctor_id;
            private int sort;
            private String is_recommend;
            private String speaker;
            private int count;
            /**
             * These four Object fields accept any value, and their getters return them without a
             * cast.
             */
            private Object hospitalDoctorsOrg;
            private Object dictionaryFhsstype;
            private Object fhssDeptsList;
            private Object dictionaryFhsstypeDiseaseZhiObject;
            /**
             * Runs initDefault like the other constructors, through ZhiLibListBean's own $change.
             */
            public ZhiLibListBean() {
                this.initDefault();
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}): this.id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getZhi_type() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this}): this.zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                } else {
                    this.zhi_type = zhi_type;
                }
            }

            public String getFhsstype_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this}): this.fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                } else {
                    this.fhsstype_id = fhsstype_id;
                }
            }

            public String getFhsstype_disease_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this}): this.fhsstype_disease_id;
            }


            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
                } else {
                    this.fhsstype_disease_id = fhsstype_disease_id;
                }
            }

            public String getName() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}): this.name;
            }

            public void setName(String name) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public String getInfo_type() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this}): this.info_type;
            }

            public void setInfo_type(String info_type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
                } else {
                    this.info_type = info_type;
                }
            }

            public String getVideo_pic_url() {
                IncrementalChange change = $change;
                // The String cast means a forwarded result of another type fails with
                // ClassCastException here, which cannot happen with DataBean's Object-typed
                // getVideo_pic_url.
                return change != null?(String)change._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this}): this.video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
                } else {
                    this.video_pic_url = video_pic_url;
                }
            }

            public String getVideo_url() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[]{this}): this.video_url;
            }

            public void setVideo_url(String video_url) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[]{this, video_url});
                } else {
                    this.video_url = video_url;
                }
            }

            public String getIs_show() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this}): this.is_show;
            }

            public void setIs_show(String is_show) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
                } else {
                    this.is_show = is_show;
                }
            }

            public String getContent() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}): this.content;
            }

            public void setContent(String content) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                } else {
                    this.content = content;
                }
            }

            public Object getVideo_address() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this}): this.video_address;
            }

            public void setVideo_address(Object video_address) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
                } else {
                    this.video_address = video_address;
                }
            }

            public Object getHospital_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getHospital_id.()Ljava/lang/Object;", new Object[]{this}): this.hospital_id;
            }

            public void setHospital_id(Object hospital_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHospital_id.(Ljava/lang/Object;)V", new Object[]{this, hospital_id});
                } else {
                    this.hospital_id = hospital_id;
                }
            }

            public Object getDepartments_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object[]{this}): this.departments_id;
            }

            public void setDepartments_id(Object departments_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[]{this, departments_id});
                } else {
                    this.departments_id = departments_id;
                }
            }

            public String getDoctor_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getDoctor_id.()Ljava/lang/String;", new Object[]{this}): this.doctor_id;
            }

            public void setDoctor_id(String doctor_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDoctor_id.(Ljava/lang/String;)V", new Object[]{this, doctor_id});
                } else {
                    this.doctor_id = doctor_id;
                }
            }

            public int getSort() {
                IncrementalChange change = $change;
                // Narrows any forwarded Number with intValue, as in DataBean, so the same
                // conversions and the same null failure apply.
                return change != null?((Number)change._access$dispatch("getSort.()I", new Object[]{this})).intValue(): this.sort;
            }

            public void setSort(int sort) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSort.(I)V", new Object[]{this, Integer.valueOf(sort)});
                } else {
                    this.sort = sort;
                }
            }

            public String getIs_recommend() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this}): this.is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
                } else {
                    this.is_recommend = is_recommend;
                }
            }

            public String getSpeaker() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[]{this}): this.speaker;
            }

            public void setSpeaker(String speaker) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[]{this, speaker});
                } else {
                    this.speaker = speaker;
                }
            }

            public int getCount() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getCount.()I", new Object[]{this})).intValue(): this.count;
            }

            public void setCount(int count) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCount.(I)V", new Object[]{this, Integer.valueOf(count)});
                } else {
                    this.count = count;
                }
            }

            public Object getHospitalDoctorsOrg() {
                IncrementalChange change = $change;
                // Object-typed getter: nothing is cast, so any forwarded value is returned as
                // given.
                return change != null?change._access$dispatch("getHospitalDoctorsOrg.()Ljava/lang/Object;", new Object[]{this}): this.hospitalDoctorsOrg;
            }

            public void setHospitalDoctorsOrg(Object hospitalDoctorsOrg) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setHospitalDoctorsOrg.(Ljava/lang/Object;)V", new Object[]{this, hospitalDoctorsOrg});
                } else {
                    this.hospitalDoctorsOrg = hospitalDoctorsOrg;
                }
            }

            public Object getDictionaryFhsstype() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getDictionaryFhsstype.()Ljava/lang/Object;", new Object[]{this}): this.dictionaryFhsstype;
            }

            public void setDictionaryFhsstype(Object dictionaryFhsstype) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDictionaryFhsstype.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstype});
                } else {
                    this.dictionaryFhsstype = dictionaryFhsstype;
                }
            }

            public Object getFhssDeptsList() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getFhssDeptsList.()Ljava/lang/Object;", new Object[]{this}): this.fhssDeptsList;
            }

            public void setFhssDeptsList(Object fhssDeptsList) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhssDeptsList.(Ljava/lang/Object;)V", new Object[]{this, fhssDeptsList});
                } else {
                    this.fhssDeptsList = fhssDeptsList;
                }
            }

            public Object getDictionaryFhsstypeDiseaseZhiObject() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getDictionaryFhsstypeDiseaseZhiObject.()Ljava/lang/Object;", new Object[]{this}): this.dictionaryFhsstypeDiseaseZhiObject;
            }

            public void setDictionaryFhsstypeDiseaseZhiObject(Object dictionaryFhsstypeDiseaseZhiObject) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDictionaryFhsstypeDiseaseZhiObject.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstypeDiseaseZhiObject});
                } else {
                    this.dictionaryFhsstypeDiseaseZhiObject = dictionaryFhsstypeDiseaseZhiObject;
                }
            }

            /**
             * Alternate entry; args[1] must hash to -1968665286 or to -1648531904, the value only
             * this class accepts.
             */
            ZhiLibListBean(Object[] args, InstantReloadException exception) {
                this.initWithArgs(args, exception);
            }

            /**
             * Same seven-branch bridge as the other classes, with ZhiLibListBean as the target and
             * its binary name in the error message.
             */
            public static Object access$super(ZhiLibListBean target, String name, Object... args) {
                try {
                    switch(name.hashCode()) {
                        case -2128160755:
                            return target.super$toString();
                        case -1554832987:
                            target.super$finalize();
                            return null;
                        case -1021472056:
                            target.super$wait(((Number)args[0]).longValue());
                            return null;
                        case 201261558:
                            return target.super$getClass();
                        case 1403628309:
                            return Integer.valueOf(target.super$hashCode());
                        case 1814730534:
                            return Boolean.valueOf(target.super$equals(args[0]));
                        case 2025021518:
                            return target.super$clone();
                        default:
                            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$ZhiLibListBean"}));
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private void initDefault() {
                IncrementalChange change = $change;
                if(change != null) {
                    // The init$args descriptor names the doubly nested class with two $
                    // separators, keeping its construction key apart from DataBean's and the outer
                    // class's.
                    Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$ZhiLibListBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, new Object[0]});
                    Object[] bodyArgs = (Object[])((Object[])args[0]);
                    this.initWithArgs(args, (InstantReloadException)null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$ZhiLibListBean;[Ljava/lang/Object;)V", (Object[])bodyArgs);
                }

            }

            /**
             * The shared value -1968665286 returns at once; -1648531904, which only this class
             * accepts, runs initDefault first; any other hash throws.
             */
            private void initWithArgs(Object[] args, InstantReloadException exception) {
                String signature = (String)args[1];
                switch(signature.hashCode()) {
                    case -1968665286:
                        return;
                    case -1648531904:
                        this.initDefault();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$ZhiLibListBean"}));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Calls Object.toString directly. Since this class does not override toString, the
             * result equals plain toString(): the binary class name, '@', and the hash code in
             * hex, so hash 255 gives ...$ZhiLibListBean@ff.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Object's finalize is empty, so this returns without effect; throws Throwable matches
             * Object's declaration and is why access$super needs its catch.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Object.wait requires the caller to hold this object's monitor, otherwise it throws
             * IllegalMonitorStateException; a timeout of 0 waits until notified and a negative one
             * throws IllegalArgumentException.
             */
            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            /**
             * Returns the runtime class; getClass cannot be overridden, so the value is the same
             * as calling it without super.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            /**
             * Yields the identity hash, which is stable for the object's lifetime and does not
             * depend on any field.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * Reference equality only: two beans with identical field values still compare false
             * unless other is this same instance.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * This class does not implement Cloneable, so Object.clone throws
             * CloneNotSupportedException instead of returning a copy.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Element type of DataBean's second list; it holds scalar and Object fields, two wildcard
         * lists and at most one FhssBaseDetailEntutyBean.
         */
        public static class FhssBaseEntityListBean{
            public static final long serialVersionUID = 0L;
            public static transient volatile IncrementalChange $change;


            /**
             * The constructor sits above the fields, but since none of the fields has an
             * initializer, declaration order does not change their starting values.
             */
            public FhssBaseEntityListBean() {
                this.initDefault();
            }

            private String id;
            private String fhss_name;
            private String phone;
            /**
             * Object-typed fields such as valid_till, province_id and type_id accept any value and
             * are returned without a cast.
             */
            private Object valid_till;
            /**
             * last_login and apply_time are longs; their forwarded calls use descriptor letter J
             * and box through Long.valueOf.
             */
            private long last_login;
            private String captain_email;
            private String captain_id;
            private Object province_id;
            private Object city_id;
            private Object district_id;
            private String addr;
            private String type;
            private int fhss_state;
            private int service_user_count;
            private String fhss_picture;
            private int doc_count;
            private Object diseases_type;
            private String diseases_type_id;
            private int if_recommend;
            private int recommend_sort;
            private int initial_margin;
            private int initial_margin_state;
            private int initial_margin_years;
            private int year_service_charge;
            private Object not_through_reason;
            /**
             * commission_rate is the only double in these classes; it starts at 0.0, and its
             * forwarded getter converts with doubleValue.
             */
            private double commission_rate;
            private String abc;
            private int group;
            private long apply_time;
            private Object type_id;
            private int year_service_charge_state;
            private String charge_id;
            private Object new_column;
            private int wizard;
            /**
             * Starts null, so getFhssBaseDetailEntuty returns null until it is set, and callers
             * must check before reading the detail fields.
             */
            private FhssBaseDetailEntutyBean fhssBaseDetailEntuty;
            /**
             * Wildcard lists: any List can be set, elements read back as Object, and nothing
             * except null can be added through the List<?> view.
             */
            private List<?> docList;
            private List<?> proList;

            /**
             * Alternate entry; args[1] must hash to -1968665286 or to -1237592052, the value only
             * this class accepts.
             */
            FhssBaseEntityListBean(Object[] args, InstantReloadException exception) {
                this.initWithArgs(args, exception);
            }

            /**
             * Same bridge to Object's methods as the other classes, dispatched on name.hashCode()
             * with a FhssBaseEntityListBean target.
             */
            public static Object access$super(FhssBaseEntityListBean target, String name, Object... args) {
                try {
                    switch(name.hashCode()) {
                        case -2128160755:
                            return target.super$toString();
                        case -1554832987:
                            target.super$finalize();
                            return null;
                        case -1021472056:
                            target.super$wait(((Number)args[0]).longValue());
                            return null;
                        case 201261558:
                            return target.super$getClass();
                        case 1403628309:
                            return Integer.valueOf(target.super$hashCode());
                        case 1814730534:
                            return Boolean.valueOf(target.super$equals(args[0]));
                        case 2025021518:
                            return target.super$clone();
                        default:
                            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$FhssBaseEntityListBean"}));
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private void initDefault() {
                IncrementalChange change = $change;
                if(change != null) {
                    // Descriptor names FhssBaseEntityListBean by its binary name, giving this
                    // class its own init$args key.
                    Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$FhssBaseEntityListBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, new Object[0]});
                    Object[] bodyArgs = (Object[])((Object[])args[0]);
                    this.initWithArgs(args, (InstantReloadException)null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$FhssBaseEntityListBean;[Ljava/lang/Object;)V", (Object[])bodyArgs);
                }

            }

            /**
             * The shared value -1968665286 returns at once, -1237592052 runs initDefault, and any
             * other hash throws InstantReloadException naming this class.
             */
            private void initWithArgs(Object[] args, InstantReloadException exception) {
                String signature = (String)args[1];
                switch(signature.hashCode()) {
                    case -1968665286:
                        return;
                    case -1237592052:
                        this.initDefault();
                        return;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$FhssBaseEntityListBean"}));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public String getId() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}): this.id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getFhss_name() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[]{this}): this.fhss_name;
            }

            public void setFhss_name(String fhss_name) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[]{this, fhss_name});
                } else {
                    this.fhss_name = fhss_name;
                }
            }

            public String getPhone() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this}): this.phone;
            }

            public void setPhone(String phone) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
                } else {
                    this.phone = phone;
                }
            }

            public Object getValid_till() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[]{this}): this.valid_till;
            }

            public void setValid_till(Object valid_till) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[]{this, valid_till});
                } else {
                    this.valid_till = valid_till;
                }
            }

            public long getLast_login() {
                IncrementalChange change = $change;
                // The forwarded result is cast to Number and converted with longValue, so an
                // Integer 42 becomes 42L; descriptor ()J marks a long return.
                return change != null?((Number)change._access$dispatch("getLast_login.()J", new Object[]{this})).longValue(): this.last_login;
            }

            public void setLast_login(long last_login) {
                IncrementalChange change = $change;
                if(change != null) {
                    // Long.valueOf boxes the primitive for the object array; descriptor (J)V marks
                    // one long parameter.
                    change._access$dispatch("setLast_login.(J)V", new Object[]{this, Long.valueOf(last_login)});
                } else {
                    this.last_login = last_login;
                }
            }

            public String getCaptain_email() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getCaptain_email.()Ljava/lang/String;", new Object[]{this}): this.captain_email;
            }

            public void setCaptain_email(String captain_email) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCaptain_email.(Ljava/lang/String;)V", new Object[]{this, captain_email});
                } else {
                    this.captain_email = captain_email;
                }
            }

            public String getCaptain_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[]{this}): this.captain_id;
            }

            public void setCaptain_id(String captain_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[]{this, captain_id});
                } else {
                    this.captain_id = captain_id;
                }
            }

            public Object getProvince_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this}): this.province_id;
            }

            public void setProvince_id(Object province_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                } else {
                    this.province_id = province_id;
                }
            }

            public Object getCity_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this}): this.city_id;
            }

            public void setCity_id(Object city_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                } else {
                    this.city_id = city_id;
                }
            }

            public Object getDistrict_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this}): this.district_id;
            }

            public void setDistrict_id(Object district_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                } else {
                    this.district_id = district_id;
                }
            }

            public String getAddr() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this}): this.addr;
            }

            public void setAddr(String addr) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
                } else {
                    this.addr = addr;
                }
            }

            public String getType() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this}): this.type;
            }

            public void setType(String type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
                } else {
                    this.type = type;
                }
            }

            public int getFhss_state() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getFhss_state.()I", new Object[]{this})).intValue(): this.fhss_state;
            }

            public void setFhss_state(int fhss_state) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhss_state.(I)V", new Object[]{this, Integer.valueOf(fhss_state)});
                } else {
                    this.fhss_state = fhss_state;
                }
            }

            public int getService_user_count() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getService_user_count.()I", new Object[]{this})).intValue(): this.service_user_count;
            }

            public void setService_user_count(int service_user_count) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setService_user_count.(I)V", new Object[]{this, Integer.valueOf(service_user_count)});
                } else {
                    this.service_user_count = service_user_count;
                }
            }

            public String getFhss_picture() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[]{this}): this.fhss_picture;
            }

            public void setFhss_picture(String fhss_picture) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[]{this, fhss_picture});
                } else {
                    this.fhss_picture = fhss_picture;
                }
            }

            public int getDoc_count() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getDoc_count.()I", new Object[]{this})).intValue(): this.doc_count;
            }

            public void setDoc_count(int doc_count) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDoc_count.(I)V", new Object[]{this, Integer.valueOf(doc_count)});
                } else {
                    this.doc_count = doc_count;
                }
            }

            public Object getDiseases_type() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getDiseases_type.()Ljava/lang/Object;", new Object[]{this}): this.diseases_type;
            }

            public void setDiseases_type(Object diseases_type) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDiseases_type.(Ljava/lang/Object;)V", new Object[]{this, diseases_type});
                } else {
                    this.diseases_type = diseases_type;
                }
            }

            public String getDiseases_type_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getDiseases_type_id.()Ljava/lang/String;", new Object[]{this}): this.diseases_type_id;
            }

            public void setDiseases_type_id(String diseases_type_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDiseases_type_id.(Ljava/lang/String;)V", new Object[]{this, diseases_type_id});
                } else {
                    this.diseases_type_id = diseases_type_id;
                }
            }

            public int getIf_recommend() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getIf_recommend.()I", new Object[]{this})).intValue(): this.if_recommend;
            }

            public void setIf_recommend(int if_recommend) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setIf_recommend.(I)V", new Object[]{this, Integer.valueOf(if_recommend)});
                } else {
                    this.if_recommend = if_recommend;
                }
            }

            public int getRecommend_sort() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getRecommend_sort.()I", new Object[]{this})).intValue(): this.recommend_sort;
            }

            public void setRecommend_sort(int recommend_sort) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setRecommend_sort.(I)V", new Object[]{this, Integer.valueOf(recommend_sort)});
                } else {
                    this.recommend_sort = recommend_sort;
                }
            }

            public int getInitial_margin() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getInitial_margin.()I", new Object[]{this})).intValue(): this.initial_margin;
            }

            public void setInitial_margin(int initial_margin) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setInitial_margin.(I)V", new Object[]{this, Integer.valueOf(initial_margin)});
                } else {
                    this.initial_margin = initial_margin;
                }
            }

            public int getInitial_margin_state() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getInitial_margin_state.()I", new Object[]{this})).intValue(): this.initial_margin_state;
            }

            public void setInitial_margin_state(int initial_margin_state) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setInitial_margin_state.(I)V", new Object[]{this, Integer.valueOf(initial_margin_state)});
                } else {
                    this.initial_margin_state = initial_margin_state;
                }
            }

            public int getYear_service_charge() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getYear_service_charge.()I", new Object[]{this})).intValue(): this.year_service_charge;
            }

            public void setYear_service_charge(int year_service_charge) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setYear_service_charge.(I)V", new Object[]{this, Integer.valueOf(year_service_charge)});
                } else {
                    this.year_service_charge = year_service_charge;
                }
            }

            public Object getNot_through_reason() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getNot_through_reason.()Ljava/lang/Object;", new Object[]{this}): this.not_through_reason;
            }

            public void setNot_through_reason(Object not_through_reason) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setNot_through_reason.(Ljava/lang/Object;)V", new Object[]{this, not_through_reason});
                } else {
                    this.not_through_reason = not_through_reason;
                }
            }

            public double getCommission_rate() {
                IncrementalChange change = $change;
                // doubleValue accepts any Number, so an Integer 3 becomes 3.0; descriptor ()D
                // marks a double return.
                return change != null?((Number)change._access$dispatch("getCommission_rate.()D", new Object[]{this})).doubleValue(): this.commission_rate;
            }

            public void setCommission_rate(double commission_rate) {
                IncrementalChange change = $change;
                if(change != null) {
                    // Double.valueOf boxes the primitive; descriptor (D)V marks one double
                    // parameter.
                    change._access$dispatch("setCommission_rate.(D)V", new Object[]{this, Double.valueOf(commission_rate)});
                } else {
                    this.commission_rate = commission_rate;
                }
            }

            public int getInitial_margin_years() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getInitial_margin_years.()I", new Object[]{this})).intValue(): this.initial_margin_years;
            }

            public void setInitial_margin_years(int initial_margin_years) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setInitial_margin_years.(I)V", new Object[]{this, Integer.valueOf(initial_margin_years)});
                } else {
                    this.initial_margin_years = initial_margin_years;
                }
            }

            public String getAbc() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this}): this.abc;
            }

            public void setAbc(String abc) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
                } else {
                    this.abc = abc;
                }
            }

            public int getGroup() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getGroup.()I", new Object[]{this})).intValue(): this.group;
            }

            public void setGroup(int group) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setGroup.(I)V", new Object[]{this, Integer.valueOf(group)});
                } else {
                    this.group = group;
                }
            }

            public long getApply_time() {
                IncrementalChange change = $change;
                // Same long conversion as getLast_login, so an integer-valued forwarded result is
                // widened without loss.
                return change != null?((Number)change._access$dispatch("getApply_time.()J", new Object[]{this})).longValue(): this.apply_time;
            }

            public void setApply_time(long apply_time) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setApply_time.(J)V", new Object[]{this, Long.valueOf(apply_time)});
                } else {
                    this.apply_time = apply_time;
                }
            }

            public Object getType_id() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getType_id.()Ljava/lang/Object;", new Object[]{this}): this.type_id;
            }

            public void setType_id(Object type_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setType_id.(Ljava/lang/Object;)V", new Object[]{this, type_id});
                } else {
                    this.type_id = type_id;
                }
            }

            public int getYear_service_charge_state() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getYear_service_charge_state.()I", new Object[]{this})).intValue():  this.year_service_charge_state;
            }

            public void setYear_service_charge_state(int year_service_charge_state) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setYear_service_charge_state.(I)V", new Object[]{this, Integer.valueOf(year_service_charge_state)});
                } else {
                    this.year_service_charge_state = year_service_charge_state;
                }
            }

            public String getCharge_id() {
                IncrementalChange change = $change;
                return change != null?(String)change._access$dispatch("getCharge_id.()Ljava/lang/String;", new Object[]{this}): this.charge_id;
            }

            public void setCharge_id(String charge_id) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setCharge_id.(Ljava/lang/String;)V", new Object[]{this, charge_id});
                } else {
                    this.charge_id = charge_id;
                }
            }

            public Object getNew_column() {
                IncrementalChange change = $change;
                return change != null?change._access$dispatch("getNew_column.()Ljava/lang/Object;", new Object[]{this}): this.new_column;
            }

            public void setNew_column(Object new_column) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setNew_column.(Ljava/lang/Object;)V", new Object[]{this, new_column});
                } else {
                    this.new_column = new_column;
                }
            }

            public int getWizard() {
                IncrementalChange change = $change;
                return change != null?((Number)change._access$dispatch("getWizard.()I", new Object[]{this})).intValue(): this.wizard;
            }

            public void setWizard(int wizard) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setWizard.(I)V", new Object[]{this, Integer.valueOf(wizard)});
                } else {
                    this.wizard = wizard;
                }
            }

            public FhssBaseEntityListBean.FhssBaseDetailEntutyBean getFhssBaseDetailEntuty() {
                IncrementalChange change = $change;
                // Both the cast and the descriptor name the innermost class with two $ separators;
                // a forwarded object of any other class fails the cast.
                return change != null?(FhssBaseEntityListBean.FhssBaseDetailEntutyBean)change._access$dispatch("getFhssBaseDetailEntuty.()Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$FhssBaseEntityListBean$FhssBaseDetailEntutyBean;", new Object[]{this}): this.fhssBaseDetailEntuty;
            }

            public void setFhssBaseDetailEntuty(FhssBaseEntityListBean.FhssBaseDetailEntutyBean fhssBaseDetailEntuty) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setFhssBaseDetailEntuty.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$FhssBaseEntityListBean$FhssBaseDetailEntutyBean;)V", new Object[]{this, fhssBaseDetailEntuty});
                } else {
                    // Stores the reference, so the detail bean is shared with the caller and later
                    // changes to it show through the getter.
                    this.fhssBaseDetailEntuty = fhssBaseDetailEntuty;
                }
            }

            public List<?> getDocList() {
                IncrementalChange change = $change;
                // The raw List is returned as List<?>, which needs no unchecked conversion because
                // the wildcard promises nothing about the elements.
                return change != null?(List)change._access$dispatch("getDocList.()Ljava/util/List;", new Object[]{this}): this.docList;
            }

            public void setDocList(List<?> docList) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setDocList.(Ljava/util/List;)V", new Object[]{this, docList});
                } else {
                    this.docList = docList;
                }
            }

            public List<?> getProList() {
                IncrementalChange change = $change;
                return change != null?(List)change._access$dispatch("getProList.()Ljava/util/List;", new Object[]{this}): this.proList;
            }

            public void setProList(List<?> proList) {
                IncrementalChange change = $change;
                if(change != null) {
                    change._access$dispatch("setProList.(Ljava/util/List;)V", new Object[]{this, proList});
                } else {
                    this.proList = proList;
                }
            }



            /**
             * Innermost class, holding Strings, two ints and three Object fields with no lists or
             * further beans, so it ends the chain that starts at EntityHomePageZhuanTi.
             */
            public static class FhssBaseDetailEntutyBean{
                public static final long serialVersionUID = 0L;
                public static transient volatile IncrementalChange $change;


                /**
                 * As in its enclosing class, placing the constructor before uninitialized fields
                 * has no effect on their starting values.
                 */
                public FhssBaseDetailEntutyBean() {
                    this.initDefault();
                }

                private String id;
                private String fhss_id;
                /**
                 * fhssnature and forwhom are ints that start at 0; their forwarded getters narrow
                 * any Number with intValue.
                 */
                private int fhssnature;
                private int forwhom;
                private String brief;
                private String contact;
                private String telephone;
                private String mobile;
                private String mailcode;
                /**
                 * These three Object fields accept any value and their getters return it uncast.
                 */
                private Object province_id;
                private Object city_id;
                private Object district_id;
                private String addr;
                private String bank_account_name;
                private String bank;
                private String bank_account;
                private String alipay_account;

                /**
                 * Alternate entry; args[1] must hash to -1968665286 or to 688899209, the value
                 * only this class accepts.
                 */
                FhssBaseDetailEntutyBean(Object[] args, InstantReloadException exception) {
                    this.initWithArgs(args, exception);
                }

                /**
                 * Same seven-branch bridge, with the longest binary name in its error message
                 * because this class is nested three levels deep.
                 */
                public static Object access$super(FhssBaseDetailEntutyBean target, String name, Object... args) {
                    try {
                        switch(name.hashCode()) {
                            case -2128160755:
                                return target.super$toString();
                            case -1554832987:
                                target.super$finalize();
                                return null;
                            case -1021472056:
                                target.super$wait(((Number)args[0]).longValue());
                                return null;
                            case 201261558:
                                return target.super$getClass();
                            case 1403628309:
                                return Integer.valueOf(target.super$hashCode());
                            case 1814730534:
                                return Boolean.valueOf(target.super$equals(args[0]));
                            case 2025021518:
                                return target.super$clone();
                            default:
                                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$FhssBaseEntityListBean$FhssBaseDetailEntutyBean"}));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private void initDefault() {
                    IncrementalChange change = $change;
                    if(change != null) {
                        // The init$args key names this innermost class, so its construction is
                        // told apart from the three enclosing classes.
                        Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$FhssBaseEntityListBean$FhssBaseDetailEntutyBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, new Object[0]});
                        Object[] bodyArgs = (Object[])((Object[])args[0]);
                        this.initWithArgs(args, (InstantReloadException)null);
                        bodyArgs[0] = this;
                        change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$FhssBaseEntityListBean$FhssBaseDetailEntutyBean;[Ljava/lang/Object;)V", (Object[])bodyArgs);
                    }

                }

                /**
                 * The shared value -1968665286 returns at once, 688899209 runs initDefault, and
                 * any other hash throws.
                 */
                private void initWithArgs(Object[] args, InstantReloadException exception) {
                    String signature = (String)args[1];
                    switch(signature.hashCode()) {
                        case -1968665286:
                            return;
                        case 688899209:
                            this.initDefault();
                            return;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageZhuanTi$DataBean$FhssBaseEntityListBean$FhssBaseDetailEntutyBean"}));
                    }
                }

                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                public String getId() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}): this.id;
                }

                public void setId(String id) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    } else {
                        this.id = id;
                    }
                }

                public String getFhss_id() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[]{this}): this.fhss_id;
                }

                public void setFhss_id(String fhss_id) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[]{this, fhss_id});
                    } else {
                        this.fhss_id = fhss_id;
                    }
                }

                public int getFhssnature() {
                    IncrementalChange change = $change;
                    // A forwarded Long 4 yields 4 and a Double 1.5 yields 1, by the same intValue
                    // narrowing as the other int getters.
                    return change != null?((Number)change._access$dispatch("getFhssnature.()I", new Object[]{this})).intValue(): this.fhssnature;
                }

                public void setFhssnature(int fhssnature) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setFhssnature.(I)V", new Object[]{this, Integer.valueOf(fhssnature)});
                    } else {
                        this.fhssnature = fhssnature;
                    }
                }

                public int getForwhom() {
                    IncrementalChange change = $change;
                    return change != null?((Number)change._access$dispatch("getForwhom.()I", new Object[]{this})).intValue(): this.forwhom;
                }

                public void setForwhom(int forwhom) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setForwhom.(I)V", new Object[]{this, Integer.valueOf(forwhom)});
                    } else {
                        this.forwhom = forwhom;
                    }
                }

                public String getBrief() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getBrief.()Ljava/lang/String;", new Object[]{this}): this.brief;
                }

                public void setBrief(String brief) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setBrief.(Ljava/lang/String;)V", new Object[]{this, brief});
                    } else {
                        this.brief = brief;
                    }
                }

                public String getContact() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getContact.()Ljava/lang/String;", new Object[]{this}): this.contact;
                }

                public void setContact(String contact) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setContact.(Ljava/lang/String;)V", new Object[]{this, contact});
                    } else {
                        this.contact = contact;
                    }
                }

                public String getTelephone() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getTelephone.()Ljava/lang/String;", new Object[]{this}): this.telephone;
                }

                public void setTelephone(String telephone) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setTelephone.(Ljava/lang/String;)V", new Object[]{this, telephone});
                    } else {
                        this.telephone = telephone;
                    }
                }

                public String getMobile() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this}): this.mobile;
                }

                public void setMobile(String mobile) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[]{this, mobile});
                    } else {
                        this.mobile = mobile;
                    }
                }

                public String getMailcode() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getMailcode.()Ljava/lang/String;", new Object[]{this}): this.mailcode;
                }

                public void setMailcode(String mailcode) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setMailcode.(Ljava/lang/String;)V", new Object[]{this, mailcode});
                    } else {
                        this.mailcode = mailcode;
                    }
                }

                public Object getProvince_id() {
                    IncrementalChange change = $change;
                    // No cast here, unlike getAddr below, which casts its forwarded result to
                    // String.
                    return change != null?change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this}): this.province_id;
                }

                public void setProvince_id(Object province_id) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                    } else {
                        this.province_id = province_id;
                    }
                }

                public Object getCity_id() {
                    IncrementalChange change = $change;
                    return change != null?change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this}): this.city_id;
                }

                public void setCity_id(Object city_id) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                    } else {
                        this.city_id = city_id;
                    }
                }

                public Object getDistrict_id() {
                    IncrementalChange change = $change;
                    return change != null?change._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this}): this.district_id;
                }

                public void setDistrict_id(Object district_id) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                    } else {
                        this.district_id = district_id;
                    }
                }

                public String getAddr() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this}): this.addr;
                }

                public void setAddr(String addr) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
                    } else {
                        this.addr = addr;
                    }
                }

                public String getBank_account_name() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getBank_account_name.()Ljava/lang/String;", new Object[]{this}): this.bank_account_name;
                }

                public void setBank_account_name(String bank_account_name) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setBank_account_name.(Ljava/lang/String;)V", new Object[]{this, bank_account_name});
                    } else {
                        this.bank_account_name = bank_account_name;
                    }
                }

                public String getBank() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getBank.()Ljava/lang/String;", new Object[]{this}): this.bank;
                }

                public void setBank(String bank) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setBank.(Ljava/lang/String;)V", new Object[]{this, bank});
                    } else {
                        this.bank = bank;
                    }
                }

                public String getBank_account() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getBank_account.()Ljava/lang/String;", new Object[]{this}): this.bank_account;
                }

                public void setBank_account(String bank_account) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setBank_account.(Ljava/lang/String;)V", new Object[]{this, bank_account});
                    } else {
                        this.bank_account = bank_account;
                    }
                }

                public String getAlipay_account() {
                    IncrementalChange change = $change;
                    return change != null?(String)change._access$dispatch("getAlipay_account.()Ljava/lang/String;", new Object[]{this}): this.alipay_account;
                }

                public void setAlipay_account(String alipay_account) {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("setAlipay_account.(Ljava/lang/String;)V", new Object[]{this, alipay_account});
                    } else {
                        this.alipay_account = alipay_account;
                    }
                }

                /**
                 * Since no toString override exists in this class, this returns the binary name
                 * with two $ separators, '@' and the hex identity hash.
                 */
                private String super$toString() {
                    return super.toString();
                }

                /**
                 * Runs Object's empty finalize; the throws clause only matches the inherited
                 * signature.
                 */
                private void super$finalize() throws Throwable {
                    super.finalize();
                }

                /**
                 * Needs this object's monitor held by the caller; without it Object.wait throws
                 * IllegalMonitorStateException, which access$super passes on unchanged.
                 */
                private void super$wait(long timeout) throws InterruptedException {
                    super.wait(timeout);
                }

                /**
                 * getClass is final in Object, so this returns the same class object as a direct
                 * call.
                 */
                private Class super$getClass() {
                    return super.getClass();
                }

                /**
                 * Identity hash, unaffected by any field value set through the accessors above.
                 */
                private int super$hashCode() {
                    return super.hashCode();
                }

                /**
                 * True only for the very same instance, even when every field matches.
                 */
                private boolean super$equals(Object other) {
                    return super.equals(other);
                }

                /**
                 * Throws CloneNotSupportedException because the class does not implement
                 * Cloneable.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }

            /**
             * Binary name with one FhssBaseEntityListBean segment after $DataBean$, then '@' and
             * the hex identity hash.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Runs Object's empty finalize and returns.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * A timeout of 0 waits until notified; the caller must hold this object's monitor.
             */
            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            /**
             * Returns the runtime class of the list element.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            /**
             * Identity hash, independent of the bean's fields.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * Reference comparison only, so two list elements with equal fields are still unequal.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Throws CloneNotSupportedException, as this class is not Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * With no override in DataBean, the text is the DataBean binary name, '@' and the hex
         * identity hash.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Object's empty finalize; present so access$super can reach it by name.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Same monitor and timeout rules as the other super$wait helpers.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns DataBean's runtime class.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity hash of this DataBean.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * True only when other is this same DataBean.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Throws CloneNotSupportedException because DataBean is not Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object's empty finalize, reached only through access$super.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Same rules as the nested helpers: the monitor must be held and a negative timeout throws
     * IllegalArgumentException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns EntityHomePageZhuanTi's runtime class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Identity hash of this top-level instance.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reference comparison only; no field of the holder is consulted.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Throws CloneNotSupportedException because the outer class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
