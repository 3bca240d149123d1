/*
 * Holds one paged comment-list response: an EntityPLList with a result string, a page count, a
 * content string and one DataBean, which carries an item's descriptive fields, counters and a list
 * of CommentClassBean entries. In all three classes every accessor reads the class's static
 * $change first and, when an Instant Run patch object is present, forwards the call to it by a
 * signature string; only when $change is null does it use the private field. Constructors run the
 * same check through initIncrementalChange, and access$super lets a patch reach an instance's
 * Object methods. Each class keeps its own $change.
 */
package com.qualafen.greencube.bean.jiankangbaike;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Description：评论列表的Entity类
 */
public class EntityPLList {
    /**
     * Shared by every instance of EntityPLList: while it is null all accessors read and write
     * fields directly, and once it holds a patch object every accessor on every instance forwards
     * to it. Being volatile, a value set on one thread is seen by accessors on others, and each
     * method copies it to a local so its null check and its dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Result text of the response, stored exactly as given; nothing here checks it for null or for
     * particular values.
     */
    private String result;
    /**
     * The single nested DataBean of the response; null on a new instance until setData stores one.
     */
    private DataBean data;
    /**
     * Page count as a plain int; 0 on a new instance, and no range is enforced, so a negative
     * value passes through setPagecount unchanged.
     */
    private int pagecount;
    /**
     * Kept apart from DataBean.content; the two fields have the same name but nothing here copies
     * one into the other.
     */
    private String content;

    /**
     * With $change null the hook returns at once, so a new object has result, data and content
     * null and pagecount 0.
     */
    public EntityPLList() {
        initIncrementalChange();
    }

    /**
     * Package-private path that takes an argument array from a patch's init$args step instead of
     * running initIncrementalChange; dispatchInit checks args[1] against the constructor names
     * this class accepts.
     */
    EntityPLList(Object[] args, InstantReloadException exception) {
        dispatchInit(args, exception);
    }

    public String getResult() {
        // Read once into a local so that a patch installed or removed between the check and the
        // call cannot make this method dispatch to null.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The signature string has the form name.(parameters)return in JVM descriptor
            // notation, here no parameters and a String result; the patch's answer comes back as
            // Object and is cast to String.
            return (String) localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[] {this});
        }
        // Reached only when no patch is loaded; returns the stored reference, null if setResult
        // was never called.
        return result;
    }

    public void setResult(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The receiver goes in element 0 and the new value in element 1 of the argument array,
            // the same layout every setter in this file uses.
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] {this, result});
            // Returning here leaves the local field untouched, so with a patch loaded the field
            // keeps whatever it held before.
            return;
        }
        // Plain assignment with no copy or check; passing null clears the value.
        this.result = result;
    }

    public DataBean getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The descriptor names the nested type with a $ separator, as the JVM does for nested
            // classes, and the Object returned by the patch is cast back to DataBean.
            return (DataBean) localIncrementalChange._access$dispatch("getData.()Lcom/qualafen/greencube/bean/jiankangbaike/EntityPLList$DataBean;", new Object[] {this});
        }
        // Returns the same DataBean reference that was stored, so changes made through it are seen
        // by every holder of this EntityPLList.
        return data;
    }

    public void setData(DataBean data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The array holds the DataBean reference itself, so the patch receives the caller's
            // object.
            localIncrementalChange._access$dispatch("setData.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityPLList$DataBean;)V", new Object[] {this, data});
            return;
        }
        // Stores the reference only; later edits made through the caller's DataBean show up
        // through getData.
        this.data = data;
    }

    public int getPagecount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The patch can only hand back an Object, so the int arrives boxed and is unboxed
            // through Number.intValue; a null answer would throw NullPointerException at this
            // call.
            return ((Number) localIncrementalChange._access$dispatch("getPagecount.()I", new Object[] {this})).intValue();
        }
        // 0 if setPagecount was never called.
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setPagecount.(I)V", new Object[] { this, new Integer(pagecount) });
            return;
        }
        // Any int is accepted: setPagecount(-1) stores -1 and getPagecount then returns -1.
        this.pagecount = pagecount;
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Same forwarding as getResult, keyed by the getContent signature so the patch can
            // tell the two String getters apart.
            return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[] {this});
        }
        return content;
    }

    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] {this, content});
            return;
        }
        // No trimming or length check; an empty string is stored as is.
        this.content = content;
    }

    /**
     * Instant Run entry point for calls to the superclass methods from a patched class.
     */
    public static Object access$super(EntityPLList instance, String methodName, Object... args) {
        // The try block lets checked exceptions from finalize, wait and clone leave through
        // rethrow, although this method declares no throws clause.
        try {
            Object returnValue;
            // Switches on the hash of the requested name; each case calls the matching super$
            // helper, and a name whose hash matches no case reaches the default branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is turned back into a long through
                    // Number; an empty args array would throw ArrayIndexOutOfBoundsException here.
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch can leave its answer in the
                    // single Object variable.
                    returnValue = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    returnValue = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    // The message carries the name, its hash and the class path, so a failed
                    // lookup can be traced to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityPLList"));
            }
            return returnValue;
        } catch (Throwable throwable) {
            // Every Throwable from a branch, including the InstantReloadException of the default
            // case, leaves unchanged; the throw keyword is needed only because rethrow is declared
            // to return a value, though it never returns normally.
            throw rethrow(throwable);
        }
    }

    // Lets an Instant Run patch replace the constructor body.
    private void initIncrementalChange() {
        IncrementalChange localIncrementalChange = $change;
        // No patch loaded means the constructor does nothing further and the fields keep their
        // defaults.
        if (localIncrementalChange == null) {
            return;
        }
        // First step asks the patch for init$args, passing a null receiver and an empty argument
        // array because the public constructor takes no arguments; element 0 of the answer holds
        // the body arguments and element 1 the constructor name that dispatchInit reads.
        Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityPLList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
        // Taken out before dispatchInit so the same array can be handed to init$body afterwards.
        Object[] bodyArgs = (Object[]) initArgs[0];
        // Validates the requested constructor name; an unknown name throws InstantReloadException
        // before any patched body runs.
        dispatchInit(initArgs, null);
        // Slot 0 receives the new instance, which could not be given when init$args ran with a
        // null receiver.
        bodyArgs[0] = this;
        // Second step runs the patched constructor body on this object with the prepared
        // arguments.
        localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityPLList;[Ljava/lang/Object;)V", bodyArgs);
    }

    private void dispatchInit(Object[] args, InstantReloadException exception) {
        // args[1] has to be a String: another type throws ClassCastException, and null throws
        // NullPointerException on the hashCode call below.
        String constructorName = (String) args[1];
        // Two constructor hashes are accepted: one ends the call with no further work and the
        // other runs initIncrementalChange; any other name throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1189119342:
                initIncrementalChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityPLList"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at run time, so the original throwable is
        // thrown as it is, checked or not; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls the implementation inherited from Object, so access$super reaches the base
        // behaviour even when this class defines its own.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // finalize, wait and clone may throw checked exceptions, which access$super passes on
        // through rethrow.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with Object.wait, the caller must hold this object's monitor; otherwise
        // IllegalMonitorStateException is thrown.
        super.wait(timeout);
    }

    private Class super$getClass() {
        // getClass is final in Object, so this returns the same runtime class as a direct call.
        return super.getClass();
    }

    private int super$hashCode() {
        // Identity hash from Object, because the class defines no hashCode of its own.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Identity comparison: true only when other is this very object, whatever its field
        // values.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }

    /**
     * Item data of the response: descriptive strings, int and long counters, loosely typed Object
     * fields and the list of CommentClassBean entries. Being static, it needs no EntityPLList
     * instance and can be built on its own.
     */
    public static class DataBean {
        /**
         * Separate from EntityPLList.$change: a patch installed for the outer class does not
         * redirect these accessors, and the reverse holds too.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * Kept as a String, so ids are compared and returned as text; no numeric parsing happens
         * in this class.
         */
        private String id;
        private String zhi_type;
        private String fhsstype_id;
        private String fhsstype_disease_id;
        private String name;
        private String info_type;
        private String video_pic_url;
        private String video_url;
        /**
         * A String rather than a boolean; whatever text is set is returned unchanged, with no
         * parsing or mapping.
         */
        private String is_show;
        /**
         * Independent of EntityPLList.content; both are stored and returned separately.
         */
        private String content;
        /**
         * Typed as Object, so any value can be stored here and callers must cast what
         * getVideo_address returns; the same holds for every Object field below.
         */
        private Object video_address;
        private Object hospital_id;
        private Object departments_id;
        private Object doctor_id;
        /**
         * The int fields sort, count, video_state, praiseCount and commentCount default to 0
         * rather than null when never set, so 0 cannot be told apart from a missing value.
         */
        private int sort;
        private String is_recommend;
        private String speaker;
        private int count;
        private String userId;
        private int video_state;
        private Object video_stateString;
        private int praiseCount;
        private int commentCount;
        private String uploadtype;
        /**
         * Held as a long next to uploadtimeString; the two are independent and neither is derived
         * from the other here.
         */
        private long uploadtime;
        private String uploadtimeString;
        /**
         * State fields are plain strings; nothing in this class restricts them to a fixed set of
         * values.
         */
        private String praiseState;
        private String commentState;
        private Object hospitalDoctorsOrg;
        private Object dictionaryFhsstype;
        private Object fhssDeptsList;
        private Object dictionaryFhsstypeDiseaseZhiObject;
        /**
         * Holds exactly the list reference given to setCommentClass; null on a new instance, so
         * code iterating it must check for null first.
         */
        private List<CommentClassBean> commentClass;

        /**
         * Runs the same two-step patch hook as the outer class, against DataBean's own $change.
         */
        public DataBean() {
            initIncrementalChange();
        }

        /**
         * Takes the argument array from a patch's init$args step and only validates its
         * constructor name through dispatchInit.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            dispatchInit(args, exception);
        }

        public String getId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Same forwarding scheme as the outer class; the signature string matches getId in
                // EntityPLList's style but is sent to DataBean's own $change.
                return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] {this});
            }
            return id;
        }

        public void setId(String id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] {this, id});
                return;
            }
            this.id = id;
        }

        public String getZhi_type() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[] {this});
            }
            return zhi_type;
        }

        public void setZhi_type(String zhi_type) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[] {this, zhi_type});
                return;
            }
            this.zhi_type = zhi_type;
        }

        public String getFhsstype_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[] {this});
            }
            return fhsstype_id;
        }

        public void setFhsstype_id(String fhsstype_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[] {this, fhsstype_id});
                return;
            }
            this.fhsstype_id = fhsstype_id;
        }

        public String getFhsstype_disease_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[] {this});
            }
            return fhsstype_disease_id;
        }

        public void setFhsstype_disease_id(String fhsstype_disease_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[] {this, fhsstype_disease_id});
                return;
            }
            this.fhsstype_disease_id = fhsstype_disease_id;
        }

        public String getName() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[] {this});
            }
            return name;
        }

        public void setName(String name) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] {this, name});
                return;
            }
            this.name = name;
        }

        public String getInfo_type() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[] {this});
            }
            return info_type;
        }

        public void setInfo_type(String info_type) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[] {this, info_type});
                return;
            }
            this.info_type = info_type;
        }

        public String getVideo_pic_url() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[] {this});
            }
            return video_pic_url;
        }

        public void setVideo_pic_url(String video_pic_url) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[] {this, video_pic_url});
                return;
            }
            this.video_pic_url = video_pic_url;
        }

        public String getVideo_url() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[] {this});
            }
            return video_url;
        }

        public void setVideo_url(String video_url) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[] {this, video_url});
                return;
            }
            this.video_url = video_url;
        }

        public String getIs_show() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[] {this});
            }
            return is_show;
        }

        public void setIs_show(String is_show) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[] {this, is_show});
                return;
            }
            this.is_show = is_show;
        }

        public String getContent() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[] {this});
            }
            return content;
        }

        public void setContent(String content) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] {this, content});
                return;
            }
            this.content = content;
        }

        public Object getVideo_address() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The declared type is already Object, so the patch's answer is returned without a
                // cast.
                return localIncrementalChange._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[] {this});
            }
            return video_address;
        }

        public void setVideo_address(Object video_address) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[] {this, video_address});
                return;
            }
            this.video_address = video_address;
        }

        public Object getHospital_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getHospital_id.()Ljava/lang/Object;", new Object[] {this});
            }
            return hospital_id;
        }

        public void setHospital_id(Object hospital_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setHospital_id.(Ljava/lang/Object;)V", new Object[] {this, hospital_id});
                return;
            }
            this.hospital_id = hospital_id;
        }

        public Object getDepartments_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object[] {this});
            }
            return departments_id;
        }

        public void setDepartments_id(Object departments_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[] {this, departments_id});
                return;
            }
            this.departments_id = departments_id;
        }

        public Object getDoctor_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getDoctor_id.()Ljava/lang/Object;", new Object[] {this});
            }
            return doctor_id;
        }

        public void setDoctor_id(Object doctor_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDoctor_id.(Ljava/lang/Object;)V", new Object[] {this, doctor_id});
                return;
            }
            this.doctor_id = doctor_id;
        }

        public int getSort() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Unboxed through Number.intValue; the same pattern serves getCount,
                // getVideo_state, getPraiseCount and getCommentCount.
                return ((Number) localIncrementalChange._access$dispatch("getSort.()I", new Object[] {this})).intValue();
            }
            return sort;
        }

        public void setSort(int sort) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Descriptor (I)V marks one int parameter and a void result, and the value is
                // boxed for the argument array.
                localIncrementalChange._access$dispatch("setSort.(I)V", new Object[] { this, new Integer(sort) });
                return;
            }
            // Any int is accepted; no ordering or range is enforced here.
            this.sort = sort;
        }

        public String getIs_recommend() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[] {this});
            }
            return is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[] {this, is_recommend});
                return;
            }
            this.is_recommend = is_recommend;
        }

        public String getSpeaker() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[] {this});
            }
            return speaker;
        }

        public void setSpeaker(String speaker) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[] {this, speaker});
                return;
            }
            this.speaker = speaker;
        }

        public int getCount() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getCount.()I", new Object[] {this})).intValue();
            }
            return count;
        }

        public void setCount(int count) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCount.(I)V", new Object[] { this, new Integer(count) });
                return;
            }
            this.count = count;
        }

        public String getUserId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getUserId.()Ljava/lang/String;", new Object[] {this});
            }
            return userId;
        }

        public void setUserId(String userId) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[] {this, userId});
                return;
            }
            this.userId = userId;
        }

        public int getVideo_state() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getVideo_state.()I", new Object[] {this})).intValue();
            }
            return video_state;
        }

        public void setVideo_state(int video_state) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setVideo_state.(I)V", new Object[] { this, new Integer(video_state) });
                return;
            }
            this.video_state = video_state;
        }

        public Object getVideo_stateString() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getVideo_stateString.()Ljava/lang/Object;", new Object[] {this});
            }
            return video_stateString;
        }

        public void setVideo_stateString(Object video_stateString) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setVideo_stateString.(Ljava/lang/Object;)V", new Object[] {this, video_stateString});
                return;
            }
            this.video_stateString = video_stateString;
        }

        public int getPraiseCount() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getPraiseCount.()I", new Object[] {this})).intValue();
            }
            return praiseCount;
        }

        public void setPraiseCount(int praiseCount) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPraiseCount.(I)V", new Object[] { this, new Integer(praiseCount) });
                return;
            }
            this.praiseCount = praiseCount;
        }

        public int getCommentCount() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getCommentCount.()I", new Object[] {this})).intValue();
            }
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCommentCount.(I)V", new Object[] { this, new Integer(commentCount) });
                return;
            }
            this.commentCount = commentCount;
        }

        public String getUploadtype() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getUploadtype.()Ljava/lang/String;", new Object[] {this});
            }
            return uploadtype;
        }

        public void setUploadtype(String uploadtype) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setUploadtype.(Ljava/lang/String;)V", new Object[] {this, uploadtype});
                return;
            }
            this.uploadtype = uploadtype;
        }

        public long getUploadtime() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Descriptor J marks a long result, so the boxed answer is read through
                // Number.longValue to keep all 64 bits.
                return ((Number) localIncrementalChange._access$dispatch("getUploadtime.()J", new Object[] {this})).longValue();
            }
            return uploadtime;
        }

        public void setUploadtime(long uploadtime) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The long is boxed into a Long; boxing it as an Integer would not fit the J
                // descriptor.
                localIncrementalChange._access$dispatch("setUploadtime.(J)V", new Object[] { this, new Long(uploadtime) });
                return;
            }
            // Any long is accepted, including 0 and negatives; nothing here checks it against
            // uploadtimeString.
            this.uploadtime = uploadtime;
        }

        public String getUploadtimeString() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getUploadtimeString.()Ljava/lang/String;", new Object[] {this});
            }
            return uploadtimeString;
        }

        public void setUploadtimeString(String uploadtimeString) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setUploadtimeString.(Ljava/lang/String;)V", new Object[] {this, uploadtimeString});
                return;
            }
            this.uploadtimeString = uploadtimeString;
        }

        public String getPraiseState() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getPraiseState.()Ljava/lang/String;", new Object[] {this});
            }
            return praiseState;
        }

        public void setPraiseState(String praiseState) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPraiseState.(Ljava/lang/String;)V", new Object[] {this, praiseState});
                return;
            }
            this.praiseState = praiseState;
        }

        public String getCommentState() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getCommentState.()Ljava/lang/String;", new Object[] {this});
            }
            return commentState;
        }

        public void setCommentState(String commentState) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCommentState.(Ljava/lang/String;)V", new Object[] {this, commentState});
                return;
            }
            this.commentState = commentState;
        }

        public Object getHospitalDoctorsOrg() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getHospitalDoctorsOrg.()Ljava/lang/Object;", new Object[] {this});
            }
            return hospitalDoctorsOrg;
        }

        public void setHospitalDoctorsOrg(Object hospitalDoctorsOrg) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setHospitalDoctorsOrg.(Ljava/lang/Object;)V", new Object[] {this, hospitalDoctorsOrg});
                return;
            }
            this.hospitalDoctorsOrg = hospitalDoctorsOrg;
        }

        public Object getDictionaryFhsstype() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getDictionaryFhsstype.()Ljava/lang/Object;", new Object[] {this});
            }
            return dictionaryFhsstype;
        }

        public void setDictionaryFhsstype(Object dictionaryFhsstype) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDictionaryFhsstype.(Ljava/lang/Object;)V", new Object[] {this, dictionaryFhsstype});
                return;
            }
            this.dictionaryFhsstype = dictionaryFhsstype;
        }

        public Object getFhssDeptsList() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getFhssDeptsList.()Ljava/lang/Object;", new Object[] {this});
            }
            return fhssDeptsList;
        }

        public void setFhssDeptsList(Object fhssDeptsList) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhssDeptsList.(Ljava/lang/Object;)V", new Object[] {this, fhssDeptsList});
                return;
            }
            this.fhssDeptsList = fhssDeptsList;
        }

        public Object getDictionaryFhsstypeDiseaseZhiObject() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getDictionaryFhsstypeDiseaseZhiObject.()Ljava/lang/Object;", new Object[] {this});
            }
            return dictionaryFhsstypeDiseaseZhiObject;
        }

        public void setDictionaryFhsstypeDiseaseZhiObject(Object dictionaryFhsstypeDiseaseZhiObject) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDictionaryFhsstypeDiseaseZhiObject.(Ljava/lang/Object;)V", new Object[] {this, dictionaryFhsstypeDiseaseZhiObject});
                return;
            }
            this.dictionaryFhsstypeDiseaseZhiObject = dictionaryFhsstypeDiseaseZhiObject;
        }

        public List<CommentClassBean> getCommentClass() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The patch's answer is cast to the raw List type, so its element type is not
                // checked here; a wrong element type would only show when an element is read as
                // CommentClassBean.
                return (List) localIncrementalChange._access$dispatch("getCommentClass.()Ljava/util/List;", new Object[] {this});
            }
            return commentClass;
        }

        public void setCommentClass(List<CommentClassBean> commentClass) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Passes the list reference itself in the argument array; the list is not copied.
                localIncrementalChange._access$dispatch("setCommentClass.(Ljava/util/List;)V", new Object[] {this, commentClass});
                return;
            }
            // Stores the caller's list, so later additions to it are visible through
            // getCommentClass.
            this.commentClass = commentClass;
        }

        /**
         * Instant Run entry point for calls to the superclass methods from a patched class.
         */
        public static Object access$super(DataBean instance, String methodName, Object... args) {
            // Same structure as EntityPLList.access$super, but the default message names the
            // DataBean class path.
            try {
                Object returnValue;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        returnValue = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        returnValue = null;
                        break;
                    case -1021472056:
                        // The timeout in args[0] is read through Number, so any boxed numeric type
                        // is accepted.
                        instance.super$wait(((Number) args[0]).longValue());
                        returnValue = null;
                        break;
                    case 201261558:
                        returnValue = instance.super$getClass();
                        break;
                    case 1403628309:
                        returnValue = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        returnValue = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returnValue = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityPLList$DataBean"));
                }
                return returnValue;
            } catch (Throwable throwable) {
                // Passes every Throwable on unchanged through this class's own rethrow.
                throw rethrow(throwable);
            }
        }

        // Lets an Instant Run patch replace the constructor body.
        private void initIncrementalChange() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange == null) {
                return;
            }
            // The descriptors name EntityPLList$DataBean, so the patch can tell this constructor
            // apart from the outer class's.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityPLList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            dispatchInit(initArgs, null);
            // The new DataBean goes into slot 0 before init$body runs, as in the outer class.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityPLList$DataBean;[Ljava/lang/Object;)V", bodyArgs);
        }

        private void dispatchInit(Object[] args, InstantReloadException exception) {
            String constructorName = (String) args[1];
            // The second accepted hash differs from the one in EntityPLList.dispatchInit, so each
            // class recognises only its own constructor name.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -840918210:
                    initIncrementalChange();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityPLList$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same erased cast as the outer rethrow; the original throwable keeps its type.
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
            // Identity hash, since DataBean defines no hashCode of its own.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Identity comparison, so two DataBean objects with equal fields are still unequal
            // here.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // DataBean does not implement Cloneable either, so this throws
            // CloneNotSupportedException.
            return super.clone();
        }

        /**
         * One entry of DataBean.commentClass: its ids, the commenter's name and picture string,
         * the comment text and a time held both as a long and as a string.
         */
        public static class CommentClassBean {
            /**
             * A third, separate patch slot; patching DataBean or EntityPLList leaves these
             * accessors on their direct path.
             */
            public static transient volatile IncrementalChange $change;

            public static final long serialVersionUID = 0L;

            private String id;
            /**
             * Kept as a String like the other ids; nothing here links it to DataBean.id.
             */
            private String zhi_id;
            private String user_id;
            private String user_name;
            private String user_picture;
            private String comment_content;
            /**
             * 0 on a new instance; no unit or range is enforced, and it is not kept in step with
             * comment_timeString.
             */
            private long comment_time;
            private String comment_timeString;

            public CommentClassBean() {
                // Runs the two-step patch hook against CommentClassBean's own $change; with none
                // loaded all fields stay null and comment_time 0.
                initIncrementalChange();
            }

            CommentClassBean(Object[] args, InstantReloadException exception) {
                dispatchInit(args, exception);
            }

            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // String result cast from the patch's Object answer; the signature string is
                    // the same as DataBean.getId but goes to a different $change.
                    return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] {this});
                }
                return id;
            }

            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] {this, id});
                    return;
                }
                this.id = id;
            }

            public String getZhi_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getZhi_id.()Ljava/lang/String;", new Object[] {this});
                }
                return zhi_id;
            }

            public void setZhi_id(String zhi_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setZhi_id.(Ljava/lang/String;)V", new Object[] {this, zhi_id});
                    return;
                }
                this.zhi_id = zhi_id;
            }

            public String getUser_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] {this});
                }
                return user_id;
            }

            public void setUser_id(String user_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] {this, user_id});
                    return;
                }
                this.user_id = user_id;
            }

            public String getUser_name() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getUser_name.()Ljava/lang/String;", new Object[] {this});
                }
                return user_name;
            }

            public void setUser_name(String user_name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUser_name.(Ljava/lang/String;)V", new Object[] {this, user_name});
                    return;
                }
                this.user_name = user_name;
            }

            public String getUser_picture() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[] {this});
                }
                return user_picture;
            }

            public void setUser_picture(String user_picture) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[] {this, user_picture});
                    return;
                }
                this.user_picture = user_picture;
            }

            public String getComment_content() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Forwarded like the other String getters; with no patch the stored text is
                    // returned, null if never set.
                    return (String) localIncrementalChange._access$dispatch("getComment_content.()Ljava/lang/String;", new Object[] {this});
                }
                return comment_content;
            }

            public void setComment_content(String comment_content) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setComment_content.(Ljava/lang/String;)V", new Object[] {this, comment_content});
                    return;
                }
                // No length or content check; empty text and null are stored as given.
                this.comment_content = comment_content;
            }

            public long getComment_time() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Descriptor J marks a long result, so the boxed answer is unboxed through
                    // Number.longValue.
                    return ((Number) localIncrementalChange._access$dispatch("getComment_time.()J", new Object[] {this})).longValue();
                }
                return comment_time;
            }

            public void setComment_time(long comment_time) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The long is boxed into a Long for the Object[] argument array, matching the
                    // (J)V descriptor.
                    localIncrementalChange._access$dispatch("setComment_time.(J)V", new Object[] { this, new Long(comment_time) });
                    return;
                }
                this.comment_time = comment_time;
            }

            public String getComment_timeString() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getComment_timeString.()Ljava/lang/String;", new Object[] {this});
                }
                return comment_timeString;
            }

            public void setComment_timeString(String comment_timeString) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setComment_timeString.(Ljava/lang/String;)V", new Object[] {this, comment_timeString});
                    return;
                }
                this.comment_timeString = comment_timeString;
            }

            /**
             * Instant Run entry point for calls to the superclass methods from a patched class.
             */
            public static Object access$super(CommentClassBean instance, String methodName, Object... args) {
                // Same dispatch as the other two access$super methods; only the class path in the
                // default message differs.
                try {
                    Object returnValue;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            returnValue = instance.super$toString();
                            break;
                        case -1554832987:
                            instance.super$finalize();
                            returnValue = null;
                            break;
                        case -1021472056:
                            instance.super$wait(((Number) args[0]).longValue());
                            returnValue = null;
                            break;
                        case 201261558:
                            returnValue = instance.super$getClass();
                            break;
                        case 1403628309:
                            returnValue = new Integer(instance.super$hashCode());
                            break;
                        case 1814730534:
                            returnValue = new Boolean(instance.super$equals(args[0]));
                            break;
                        case 2025021518:
                            returnValue = instance.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityPLList$DataBean$CommentClassBean"));
                    }
                    // Holds null for the void helpers finalize and wait, and the boxed or plain
                    // result for the others.
                    return returnValue;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Lets an Instant Run patch replace the constructor body.
            private void initIncrementalChange() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange == null) {
                    return;
                }
                // The descriptors name EntityPLList$DataBean$CommentClassBean, so this request
                // cannot be confused with the outer classes' constructors.
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/jiankangbaike/EntityPLList$DataBean$CommentClassBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                dispatchInit(initArgs, null);
                // Slot 0 gets the new CommentClassBean before the patched body runs.
                bodyArgs[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/jiankangbaike/EntityPLList$DataBean$CommentClassBean;[Ljava/lang/Object;)V", bodyArgs);
            }

            private void dispatchInit(Object[] args, InstantReloadException exception) {
                String constructorName = (String) args[1];
                // Two hashes are accepted, the second again specific to this class; any other name
                // throws InstantReloadException.
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case 2130391581:
                        initIncrementalChange();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/jiankangbaike/EntityPLList$DataBean$CommentClassBean"));
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Throws the given throwable unchanged through an erased cast.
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
                // Identity hash, since CommentClassBean defines no hashCode.
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                // Identity comparison, so two entries with the same id are still unequal here.
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // CommentClassBean does not implement Cloneable, so Object.clone throws
                // CloneNotSupportedException.
                return super.clone();
            }
        }
    }
}
