/*
 * Holds a home-page image-and-text list response: a result string, a page count, a content string
 * and a list of DataBean items, each of which can carry one nested DictionaryFhsstypeBean. Each of
 * the three classes has its own static $change slot, and each getter, setter and no-argument
 * constructor reads that slot first. When it is null they use plain fields; when it is set they
 * forward the call to it by a method signature string. The package-private constructors,
 * initFromArgs and dispatchConstructor carry constructor forwarding, and access$super with the
 * super$ helpers lets forwarded code reach Object's own methods.
 */
package com.qualafen.greencube.bean.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 作用：首页 图文信息
 *
 */
public class EntityHomePageImgList {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so one value is shared by every instance of this outer class (DataBean and
     * DictionaryFhsstypeBean have their own). While it is null, every accessor below reads or
     * writes its field directly. It is volatile so a value set on one thread is seen by accessors
     * on other threads. Being static, it is not part of any instance's serialized state, so the
     * transient marker changes nothing there.
     */
    public static transient volatile IncrementalChange $change;

    private String result;
    private int pagecount;
    private String content;
    /**
     * Stays null until setData is called. getData can therefore return null, and callers iterating
     * the list must check for that.
     */
    private List<DataBean> data;

    public EntityHomePageImgList() {
        // When $change is null this does nothing more, so a new object starts with null strings, a
        // null list and pagecount 0.
        dispatchConstructor();
    }

    public String getResult() {
        // $change is read once into a local. The null test and the forwarded call then use the
        // same value even if another thread replaces the static field in between.
        IncrementalChange change = $change;
        // The signature string is the method name, a dot and its JVM descriptor. Here
        // "()Ljava/lang/String;" means no parameters and a String result. The argument array
        // always starts with this, and the returned Object is cast to String.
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

    public int getPagecount() {
        IncrementalChange change = $change;
        // The forwarded call returns an Object, so the int comes back boxed. It is cast to Number
        // and unboxed with intValue; a null return would throw NullPointerException here.
        return change != null ? ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue()
                : pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds only Objects, so the int is boxed into an Integer. "(I)V"
            // is the descriptor for one int parameter and a void result.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
        } else {
            this.pagecount = pagecount;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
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

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        // The result is cast to the raw List type. Element types are not checked here, so a list
        // holding something other than DataBean only fails later, when an element is read as a
        // DataBean.
        return change != null ? (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this}) : data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            // Only the reference is stored. Later changes the caller makes to the same list are
            // visible through getData, and the reverse is also true.
            this.data = data;
        }
    }

    /**
     * Does not run dispatchConstructor directly. It hands the array to initFromArgs, which needs
     * element 1 to be a String. An array shorter than two elements throws
     * ArrayIndexOutOfBoundsException, a non-String element throws ClassCastException, and a null
     * one throws NullPointerException at hashCode. reloadException is passed along but never read.
     */
    EntityHomePageImgList(Object[] constructorArgs, InstantReloadException reloadException) {
        initFromArgs(constructorArgs, reloadException);
    }

    /**
     * Calls the Object method matching the signature hash on behalf of a patched class.
     */
    public static Object access$super(EntityHomePageImgList instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch is by hashCode of the signature string rather than by the string itself.
            // Each case calls exactly one super$ helper, and a hash that matches no case reaches
            // the default branch.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and it is unboxed to a long timeout. Object.wait
                    // also requires the caller to hold this instance's monitor, otherwise it
                    // throws IllegalMonitorStateException.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    // The int and boolean results are boxed because the method returns Object.
                    // finalize and wait have no value and return null.
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message includes the signature, its hash and the class's internal name,
                    // so the failing lookup can be identified from the exception alone.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageImgList"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw $sneakyThrow(undeclared);
        }
    }

    /**
     * Lets an installed patch run its constructor in place of this one.
     */
    private void dispatchConstructor() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks $change for constructor arguments, passing null in place of the instance and an
            // empty argument array. The result must be an Object[] whose element 0 is itself an
            // Object[], and whose element 1 is the selector string read by initFromArgs.
            Object[] objs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityHomePageImgList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) objs[0];
            // This runs before bodyArgs[0] is filled in, so the selector is checked first. An
            // unknown selector throws before init$body is ever called.
            initFromArgs(objs, null);
            // Slot 0 is overwritten with this so that init$body operates on the object under
            // construction, not on whatever init$args placed there.
            bodyArgs[0] = this;
            // Must come after init$args and the selector check. Together the two calls stand in
            // for the constructor body when $change is set.
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageImgList;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] constructorArgs, InstantReloadException reloadException) {
        String class2str = (String) constructorArgs[1];
        // One selector hash only breaks out of the switch. The other calls dispatchConstructor,
        // which consults $change again. Any other hash throws InstantReloadException.
        switch (class2str.hashCode()) {
            case -1968665286:
                break;
            case -147121574:
                dispatchConstructor();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{class2str, Integer.valueOf(class2str.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageImgList"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the throwable leaves unchanged.
        // The declared RuntimeException return type lets callers write "throw $sneakyThrow(x)" so
        // the compiler sees that the branch ends.
        throw (T) thrown;
    }

    /**
     * One element of the outer data list. It follows the same scheme with its own static $change,
     * so its forwarding is independent of the outer class's.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;

        private String id;
        private String zhi_type;
        private String fhsstype_id;
        private String fhsstype_disease_id;
        private String name;
        private String info_type;
        private String video_pic_url;
        private String video_url;
        private String is_show;
        private String content;
        /**
         * This and the other Object-typed fields accept any value. Their getters return it uncast,
         * so callers must check and cast it themselves.
         */
        private Object video_address;
        private Object hospital_id;
        private Object departments_id;
        private String doctor_id;
        /**
         * The only primitive field in DataBean. It is 0 until setSort is called and cannot
         * represent a missing value the way the String fields can with null.
         */
        private int sort;
        private String is_recommend;
        private Object hospitalDoctorsOrg;
        /**
         * Starts null. getDictionaryFhsstype returns null until a DictionaryFhsstypeBean is set.
         */
        private DictionaryFhsstypeBean dictionaryFhsstype;
        private Object fhssDeptsList;
        private Object dictionaryFhsstypeDiseaseZhiObject;

        public DataBean() {
            // With $change null, every field keeps its default: null, with sort at 0.
            dispatchConstructor();
        }

        public String getId() {
            IncrementalChange change = $change;
            // This and the other getters in DataBean read their class's own static $change, not
            // the outer class's field.
            return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this})
                    : id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getZhi_type() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this})
                    : zhi_type;
        }

        public void setZhi_type(String zhi_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
            } else {
                this.zhi_type = zhi_type;
            }
        }

        public String getFhsstype_id() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this})
                    : fhsstype_id;
        }

        public void setFhsstype_id(String fhsstype_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
            } else {
                this.fhsstype_id = fhsstype_id;
            }
        }

        public String getFhsstype_disease_id() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this})
                    : fhsstype_disease_id;
        }

        public void setFhsstype_disease_id(String fhsstype_disease_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
            } else {
                this.fhsstype_disease_id = fhsstype_disease_id;
            }
        }

        public String getName() {
            IncrementalChange change = $change;
            return change != null ? (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this})
                    : name;
        }

        public void setName(String name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            } else {
                this.name = name;
            }
        }

        public String getInfo_type() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this})
                    : info_type;
        }

        public void setInfo_type(String info_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
            } else {
                this.info_type = info_type;
            }
        }

        public String getVideo_pic_url() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this})
                    : video_pic_url;
        }

        public void setVideo_pic_url(String video_pic_url) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
            } else {
                this.video_pic_url = video_pic_url;
            }
        }

        public String getVideo_url() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[]{this})
                    : video_url;
        }

        public void setVideo_url(String video_url) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[]{this, video_url});
            } else {
                this.video_url = video_url;
            }
        }

        public String getIs_show() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this}) : is_show;
        }

        public void setIs_show(String is_show) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
            } else {
                this.is_show = is_show;
            }
        }

        public String getContent() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : content;
        }

        public void setContent(String content) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            } else {
                this.content = content;
            }
        }

        public Object getVideo_address() {
            IncrementalChange change = $change;
            // Object-returning getters pass the forwarded result back without a cast, so any type
            // can come through.
            return change != null ? change._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this})
                    : video_address;
        }

        public void setVideo_address(Object video_address) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
            } else {
                this.video_address = video_address;
            }
        }

        public Object getHospital_id() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getHospital_id.()Ljava/lang/Object;", new Object[]{this})
                    : hospital_id;
        }

        public void setHospital_id(Object hospital_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospital_id.(Ljava/lang/Object;)V", new Object[]{this, hospital_id});
            } else {
                this.hospital_id = hospital_id;
            }
        }

        public Object getDepartments_id() {
            IncrementalChange change = $change;
            return change != null
                    ? change._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object[]{this})
                    : departments_id;
        }

        public void setDepartments_id(Object departments_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[]{this, departments_id});
            } else {
                this.departments_id = departments_id;
            }
        }

        public String getDoctor_id() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getDoctor_id.()Ljava/lang/String;", new Object[]{this})
                    : doctor_id;
        }

        public void setDoctor_id(String doctor_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctor_id.(Ljava/lang/String;)V", new Object[]{this, doctor_id});
            } else {
                this.doctor_id = doctor_id;
            }
        }

        public int getSort() {
            IncrementalChange change = $change;
            // As in the outer getPagecount, the boxed result is cast to Number and unboxed. A null
            // return would throw NullPointerException.
            return change != null ? ((Number) change._access$dispatch("getSort.()I", new Object[]{this})).intValue()
                    : sort;
        }

        public void setSort(int sort) {
            IncrementalChange change = $change;
            if (change != null) {
                // Boxed because the argument array holds Objects; "(I)V" describes one int
                // parameter and no result.
                change._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
            } else {
                this.sort = sort;
            }
        }

        public String getIs_recommend() {
            IncrementalChange change = $change;
            return change != null
                    ? (String) change._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this})
                    : is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
            } else {
                this.is_recommend = is_recommend;
            }
        }

        public Object getHospitalDoctorsOrg() {
            IncrementalChange change = $change;
            return change != null
                    ? change._access$dispatch("getHospitalDoctorsOrg.()Ljava/lang/Object;", new Object[]{this})
                    : hospitalDoctorsOrg;
        }

        public void setHospitalDoctorsOrg(Object hospitalDoctorsOrg) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospitalDoctorsOrg.(Ljava/lang/Object;)V", new Object[]{this, hospitalDoctorsOrg});
            } else {
                this.hospitalDoctorsOrg = hospitalDoctorsOrg;
            }
        }

        public DictionaryFhsstypeBean getDictionaryFhsstype() {
            IncrementalChange change = $change;
            return change != null
                    ? (DictionaryFhsstypeBean) change._access$dispatch("getDictionaryFhsstype.()Lcom/qualafen/greencube/bean/homepage/EntityHomePageImgList$DataBean$DictionaryFhsstypeBean;", new Object[]{this})
                    : dictionaryFhsstype;
        }

        public void setDictionaryFhsstype(DictionaryFhsstypeBean dictionaryFhsstype) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryFhsstype.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageImgList$DataBean$DictionaryFhsstypeBean;)V", new Object[]{this, dictionaryFhsstype});
            } else {
                // Stores the reference itself, so the nested bean is shared with the caller rather
                // than copied.
                this.dictionaryFhsstype = dictionaryFhsstype;
            }
        }

        public Object getFhssDeptsList() {
            IncrementalChange change = $change;
            return change != null ? change._access$dispatch("getFhssDeptsList.()Ljava/lang/Object;", new Object[]{this})
                    : fhssDeptsList;
        }

        public void setFhssDeptsList(Object fhssDeptsList) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhssDeptsList.(Ljava/lang/Object;)V", new Object[]{this, fhssDeptsList});
            } else {
                this.fhssDeptsList = fhssDeptsList;
            }
        }

        public Object getDictionaryFhsstypeDiseaseZhiObject() {
            IncrementalChange change = $change;
            return change != null
                    ? change._access$dispatch("getDictionaryFhsstypeDiseaseZhiObject.()Ljava/lang/Object;", new Object[]{this})
                    : dictionaryFhsstypeDiseaseZhiObject;
        }

        public void setDictionaryFhsstypeDiseaseZhiObject(Object dictionaryFhsstypeDiseaseZhiObject) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryFhsstypeDiseaseZhiObject.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstypeDiseaseZhiObject});
            } else {
                this.dictionaryFhsstypeDiseaseZhiObject = dictionaryFhsstypeDiseaseZhiObject;
            }
        }

        DataBean(Object[] constructorArgs, InstantReloadException reloadException) {
            // Same contract as the outer package-private constructor: constructorArgs[1] must be a
            // String, or an exception is thrown before any field is touched.
            initFromArgs(constructorArgs, reloadException);
        }

        /**
         * Calls the Object method matching the signature hash on behalf of a patched class.
         */
        public static Object access$super(DataBean instance, String methodSignature, Object... args) {
            try {
                Object result;
                // Same hash-to-method table as the outer class. The cases differ only in that they
                // call DataBean's own private super$ helpers.
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // The class name in the message is DataBean's internal name, so the
                        // message shows which nested level failed.
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageImgList$DataBean"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw $sneakyThrow(undeclared);
            }
        }

        /**
         * Lets an installed patch run its constructor in place of this one.
         */
        private void dispatchConstructor() {
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptors name DataBean in place of the outer class. The dispatcher can
                // tell the three constructors apart only by these strings.
                Object[] objs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityHomePageImgList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) objs[0];
                initFromArgs(objs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageImgList$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void initFromArgs(Object[] constructorArgs, InstantReloadException reloadException) {
            // Reads the selector string from slot 1. As in the outer class, slot 0 is ignored
            // here.
            String class2str = (String) constructorArgs[1];
            switch (class2str.hashCode()) {
                case -1968665286:
                    break;
                // The selector hash that reruns dispatchConstructor differs from the outer
                // class's. The no-op hash is the same in all three classes.
                case -1948201006:
                    dispatchConstructor();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{class2str, Integer.valueOf(class2str.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageImgList$DataBean"}));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable thrown) throws T {
            // Same erased cast as the outer helper. The throwable propagates as-is, with no
            // wrapping.
            throw (T) thrown;
        }

        /**
         * Nested record inside DataBean with four String fields, each null until set. It has its
         * own static $change and forwarding members.
         */
        public static class DictionaryFhsstypeBean {
            public static final long serialVersionUID = 0L;
            /**
             * Shared by all DictionaryFhsstypeBean instances and independent of the two enclosing
             * classes' slots.
             */
            public static transient volatile IncrementalChange $change;

            private String id;
            private String father_id;
            private String tname;
            private String flag;

            public DictionaryFhsstypeBean() {
                // With $change null, all four strings stay null.
                dispatchConstructor();
            }

            public String getId() {
                IncrementalChange change = $change;
                // Reads only this class's $change. Forwarding at the outer or DataBean level has
                // no effect here.
                return change != null
                        ? (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : id;
            }

            public void setId(String id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getFather_id() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getFather_id.()Ljava/lang/String;", new Object[]{this})
                        : father_id;
            }

            public void setFather_id(String father_id) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFather_id.(Ljava/lang/String;)V", new Object[]{this, father_id});
                } else {
                    this.father_id = father_id;
                }
            }

            public String getTname() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getTname.()Ljava/lang/String;", new Object[]{this}) : tname;
            }

            public void setTname(String tname) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setTname.(Ljava/lang/String;)V", new Object[]{this, tname});
                } else {
                    this.tname = tname;
                }
            }

            public String getFlag() {
                IncrementalChange change = $change;
                return change != null
                        ? (String) change._access$dispatch("getFlag.()Ljava/lang/String;", new Object[]{this}) : flag;
            }

            public void setFlag(String flag) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("setFlag.(Ljava/lang/String;)V", new Object[]{this, flag});
                } else {
                    this.flag = flag;
                }
            }

            DictionaryFhsstypeBean(Object[] constructorArgs, InstantReloadException reloadException) {
                // constructorArgs[1] must be a String; as in the enclosing classes,
                // reloadException is not read.
                initFromArgs(constructorArgs, reloadException);
            }

            /**
             * Calls the Object method matching the signature hash on behalf of a patched class.
             */
            public static Object access$super(DictionaryFhsstypeBean instance, String methodSignature, Object... args) {
                try {
                    Object result;
                    // Same hash table as the enclosing classes, bound to this class's own super$
                    // helpers.
                    switch (methodSignature.hashCode()) {
                        case -2128160755:
                            result = instance.super$toString();
                            break;
                        case -1554832987:
                            instance.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            instance.super$wait(((Number) args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = instance.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            result = instance.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageImgList$DataBean$DictionaryFhsstypeBean"}));
                    }
                    return result;
                } catch (Throwable undeclared) {
                    throw $sneakyThrow(undeclared);
                }
            }

            /**
             * Lets an installed patch run its constructor in place of this one.
             */
            private void dispatchConstructor() {
                IncrementalChange change = $change;
                if (change != null) {
                    // The descriptor names this class's full binary name, nested two levels deep.
                    Object[] objs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/homepage/EntityHomePageImgList$DataBean$DictionaryFhsstypeBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) objs[0];
                    initFromArgs(objs, null);
                    bodyArgs[0] = this;
                    change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/homepage/EntityHomePageImgList$DataBean$DictionaryFhsstypeBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            private void initFromArgs(Object[] constructorArgs, InstantReloadException reloadException) {
                // The selector is taken from slot 1 of the array.
                String class2str = (String) constructorArgs[1];
                switch (class2str.hashCode()) {
                    case -1968665286:
                        break;
                    // This class's own selector hash. Matching it repeats the $change check
                    // through dispatchConstructor.
                    case -1686677118:
                        dispatchConstructor();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{class2str, Integer.valueOf(class2str.hashCode()), "com/qualafen/greencube/bean/homepage/EntityHomePageImgList$DataBean$DictionaryFhsstypeBean"}));
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException $sneakyThrow(Throwable thrown) throws T {
                // Unchecked rethrow, identical to the helpers in the enclosing classes.
                throw (T) thrown;
            }

            private String super$toString() {
                // super.toString reaches Object's implementation directly. access$super calls it
                // through here because code outside the class cannot invoke super on an instance.
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                // Declared to throw Throwable, which is one reason access$super catches Throwable
                // rather than Exception.
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // Object.wait with a timeout; the timeout is whatever long access$super unboxed
                // from args[0].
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
                // This class does not implement Cloneable, so Object.clone throws
                // CloneNotSupportedException. access$super passes that on through $sneakyThrow.
                return super.clone();
            }
        }

        private String super$toString() {
            // DataBean's own copies of the super$ helpers. They reach Object's methods because
            // DataBean declares no superclass, and they are private, so only DataBean's
            // access$super uses them.
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // May throw any Throwable, which access$super rethrows unchanged.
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
            // DataBean does not implement Cloneable either, so this path ends in
            // CloneNotSupportedException.
            return super.clone();
        }
    }

    private String super$toString() {
        // The outer class's super$ helpers, called only from its own access$super. Each goes
        // straight to the Object method of the same name.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this instance's monitor, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // Object's identity-based hashCode, since none of the three classes overrides hashCode.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals is reference equality here: two instances with equal fields still compare
        // false.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The outer class is not declared Cloneable, so this throws CloneNotSupportedException
        // instead of returning a copy.
        return super.clone();
    }
}
