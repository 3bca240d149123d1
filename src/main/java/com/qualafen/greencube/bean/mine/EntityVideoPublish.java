/*
 * A plain data holder: the outer object keeps two strings and one nested record, and the nested
 * DataBean keeps the many fields of a single video entry, each behind a getter and setter. Every
 * getter and setter first reads the class's static $change hook. While the hook is null, the
 * method reads or writes the field directly. Once it is set, the call is handed to the hook along
 * with a signature string and an argument array, and the field is left alone. Constructors go
 * through init$0 so the hook can also take over construction, and access$super lets the hook reach
 * Object's own methods on an instance.
 */
package com.qualafen.greencube.bean.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityVideoPublish {

    /**
     * Static, so one hook serves every EntityVideoPublish instance; DataBean has its own separate
     * field. While it is null, all accessors behave as plain field access. Volatile makes a hook
     * installed by one thread visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Only stored and returned; nothing in this class checks or parses its value.
     */
    private String result;
    /**
     * Starts null; neither constructor creates a DataBean, so callers of getData must handle null
     * until setData or an outside writer fills it.
     */
    private DataBean data;
    private String content;

    /**
     * With no hook installed, init$0 does nothing, so all three fields keep their defaults of
     * null.
     */
    public EntityVideoPublish() {
        init$0();
    }

    public String getResult() {
        // The volatile field is read once into a local, so the null test and the dispatch use the
        // same hook even if another thread replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name plus its JVM descriptor, and the hook chooses its
            // replacement by this exact text, so renaming the method or changing its type means
            // the string must change to match. The argument array always puts the receiver first.
            // A non-String result from the hook fails this cast with ClassCastException.
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning right after dispatch means the local field is not written on this path;
            // any storing of the value is left to the hook.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        this.result = result;
    }

    public DataBean getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The nested type appears in the descriptor by its binary name, with a dollar sign
            // between outer and inner class, because that is how the JVM names it.
            return (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/mine/EntityVideoPublish$DataBean;", new Object[]{this});
        }
        return this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/mine/EntityVideoPublish$DataBean;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    /**
     * This package-private constructor skips init$0's hook check and goes straight to init$1,
     * which picks behaviour from args[1]; the exception parameter is not read.
     */
    EntityVideoPublish(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run hook: forwards a call to one of Object's methods, chosen by the hash of its signature.
    public static Object access$super(EntityVideoPublish publish, String methodName, Object... args) {
        // Everything is wrapped so that any Throwable from the forwarded call, including the
        // checked ones from finalize, wait and clone, leaves through rethrow$ unchanged despite
        // the method declaring no exceptions.
        try {
            Object returned;
            // Only the hash of methodName is compared, never the string itself, so any name with a
            // matching hash takes that case. Each case reaches Object's version through a private
            // super$ helper, because code outside the class cannot call super on this instance.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returned = publish.super$toString();
                    break;
                case -1554832987:
                    publish.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]; reading it through Number accepts any
                    // numeric box, and a missing or non-numeric argument fails with an exception.
                    publish.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = publish.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = publish.super$hashCode();
                    // The method returns Object, so primitive results from hashCode and equals are
                    // boxed before being handed back.
                    returned = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = publish.super$equals(args[0]);
                    returned = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returned = publish.super$clone();
                    break;
                // An unrecognised hash ends in InstantReloadException, whose message carries the
                // name, its hash and this class's slash-separated path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/mine/EntityVideoPublish"));
            }
            return returned;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw in front of it lets the compiler
            // treat this branch as ending, so no return value is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: lets a reloaded class take over the constructor.
    private void init$0() {
        // When a hook is present, init$args is asked for an array whose slot 0 holds the body
        // arguments and whose slot 1 names the constructor for init$1. The order matters: init$1
        // runs first, then the receiver is placed into the body array, and only then does
        // init$body run against this instance.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityVideoPublish;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The hook's result must be an Object[] with an Object[] in slot 0; any other shape
            // fails here with ClassCastException.
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 is overwritten with the new instance so the body runs on this, whatever the
            // hook put there before.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityVideoPublish;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * args[1] must be a String; a null there throws NullPointerException when its hashCode is
     * taken.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // Of the two recognised hashes, the first does nothing and the second runs init$0
            // again, which repeats the hook check against the current $change.
            case -1968665286:
                break;
            case -1840570794:
                init$0();
                break;
            default:
                // Any other constructor name fails with the same message format used by
                // access$super.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/mine/EntityVideoPublish"));
        }
    }

    /**
     * The generic cast is erased at run time, so the thrown object passes through unchanged
     * whether it is checked or not, even though the signature declares only T. At call sites T is
     * inferred as an unchecked type, so no throws clause is forced on callers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls Object's implementation directly, bypassing any override,
     * and exists so access$super can reach it by name.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Declares Throwable because Object.finalize does; access$super converts it through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Waiting requires the caller to hold this object's monitor, as with Object.wait; otherwise it
     * throws IllegalMonitorStateException.
     */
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
     * The class as shown implements no Cloneable, so Object.clone throws
     * CloneNotSupportedException here, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static nested, so a DataBean can be created and passed around without any outer instance. It
     * repeats the outer class's hook machinery with its own $change and its own class path in
     * every signature string.
     */
    public static class DataBean {

        /**
         * Independent of the outer class's hook: installing one has no effect on the other's
         * accessors.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private String id;
        private String zhi_type;
        private String fhsstype_id;
        private String fhsstype_disease_id;
        private String name;
        private String info_type;
        private String uploadtype;
        /**
         * A primitive long, so it defaults to 0 rather than null and is boxed as Long whenever it
         * crosses the hook.
         */
        private long uploadtime;
        /**
         * Typed as Object, so any value can be stored; its getter hands it back without a cast,
         * and callers must check its runtime type themselves.
         */
        private Object uploadtimeString;
        private Object video_pic_url;
        private String video_url;
        private String content;
        private String is_show;
        /**
         * An int defaulting to 0. The separate Object field video_stateString is never updated
         * from it in this class, so the two can disagree.
         */
        private int video_state;
        private Object video_stateString;
        private String userId;
        private Object hospital_id;
        private Object departments_id;
        private Object doctor_id;
        private Object video_address;
        private String is_recommend;
        private String speaker;
        private int sort;
        /**
         * The three int counters here default to 0; no setter checks for negative values.
         */
        private int count;
        private int praiseCount;
        /**
         * praiseState and commentState are typed Object and are stored exactly as given, with no
         * conversion to the neighbouring counts.
         */
        private Object praiseState;
        private int commentCount;
        private Object commentState;
        private Object dictionaryFhsstype;
        private Object dictionaryFhsstypeDiseaseZhiObject;
        private Object commentClass;
        private Object fhssDeptsList;
        private Object hospitalDoctorsOrg;

        /**
         * Without a hook, every reference field starts null and every numeric field starts at 0.
         */
        public DataBean() {
            init$0();
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                // Dispatch goes to DataBean's own $change, using DataBean's binary name in the
                // descriptor.
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        public String getZhi_type() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this});
            }
            return this.zhi_type;
        }

        public void setZhi_type(String zhi_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                return;
            }
            this.zhi_type = zhi_type;
        }

        public String getFhsstype_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.fhsstype_id;
        }

        public void setFhsstype_id(String fhsstype_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                return;
            }
            this.fhsstype_id = fhsstype_id;
        }

        public String getFhsstype_disease_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.fhsstype_disease_id;
        }

        public void setFhsstype_disease_id(String fhsstype_disease_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
                return;
            }
            this.fhsstype_disease_id = fhsstype_disease_id;
        }

        public String getName() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
            }
            return this.name;
        }

        public void setName(String name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                return;
            }
            this.name = name;
        }

        public String getInfo_type() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this});
            }
            return this.info_type;
        }

        public void setInfo_type(String info_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
                return;
            }
            this.info_type = info_type;
        }

        public Object getVideo_pic_url() {
            IncrementalChange change = $change;
            if (change != null) {
                // Object-typed getters return the hook's result as is, so unlike the String
                // getters they can never fail on a cast here.
                return change._access$dispatch("getVideo_pic_url.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.video_pic_url;
        }

        public void setVideo_pic_url(Object video_pic_url) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_pic_url.(Ljava/lang/Object;)V", new Object[]{this, video_pic_url});
                return;
            }
            this.video_pic_url = video_pic_url;
        }

        public String getVideo_url() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[]{this});
            }
            return this.video_url;
        }

        public void setVideo_url(String video_url) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[]{this, video_url});
                return;
            }
            this.video_url = video_url;
        }

        public String getIs_show() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this});
            }
            return this.is_show;
        }

        public void setIs_show(String is_show) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
                return;
            }
            this.is_show = is_show;
        }

        public String getContent() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
            }
            return this.content;
        }

        public void setContent(String content) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                return;
            }
            this.content = content;
        }

        public Object getVideo_address() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.video_address;
        }

        public void setVideo_address(Object video_address) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
                return;
            }
            this.video_address = video_address;
        }

        public Object getHospital_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getHospital_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.hospital_id;
        }

        public void setHospital_id(Object hospital_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospital_id.(Ljava/lang/Object;)V", new Object[]{this, hospital_id});
                return;
            }
            this.hospital_id = hospital_id;
        }

        public Object getDepartments_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.departments_id;
        }

        public void setDepartments_id(Object departments_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[]{this, departments_id});
                return;
            }
            this.departments_id = departments_id;
        }

        public Object getDoctor_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getDoctor_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.doctor_id;
        }

        public void setDoctor_id(Object doctor_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctor_id.(Ljava/lang/Object;)V", new Object[]{this, doctor_id});
                return;
            }
            this.doctor_id = doctor_id;
        }

        public int getSort() {
            IncrementalChange change = $change;
            if (change != null) {
                // The hook's answer for an int getter comes back boxed; it is cast to Number and
                // unboxed, so a null result throws NullPointerException and a non-numeric one
                // throws ClassCastException.
                return ((Number) change._access$dispatch("getSort.()I", new Object[]{this})).intValue();
            }
            return this.sort;
        }

        public void setSort(int sort) {
            IncrementalChange change = $change;
            if (change != null) {
                // The primitive is boxed into an Integer so it fits the Object[] argument array;
                // the hook receives the box, not the int.
                change._access$dispatch("setSort.(I)V", new Object[]{this, new Integer(sort)});
                return;
            }
            this.sort = sort;
        }

        public String getIs_recommend() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this});
            }
            return this.is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
                return;
            }
            this.is_recommend = is_recommend;
        }

        public String getSpeaker() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[]{this});
            }
            return this.speaker;
        }

        public void setSpeaker(String speaker) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[]{this, speaker});
                return;
            }
            this.speaker = speaker;
        }

        public int getCount() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
            }
            return this.count;
        }

        public void setCount(int count) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCount.(I)V", new Object[]{this, new Integer(count)});
                return;
            }
            this.count = count;
        }

        public String getUserId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
            }
            return this.userId;
        }

        public void setUserId(String userId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
                return;
            }
            this.userId = userId;
        }

        public int getVideo_state() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getVideo_state.()I", new Object[]{this})).intValue();
            }
            return this.video_state;
        }

        public void setVideo_state(int video_state) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_state.(I)V", new Object[]{this, new Integer(video_state)});
                return;
            }
            this.video_state = video_state;
        }

        public Object getVideo_stateString() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getVideo_stateString.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.video_stateString;
        }

        public void setVideo_stateString(Object video_stateString) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_stateString.(Ljava/lang/Object;)V", new Object[]{this, video_stateString});
                return;
            }
            this.video_stateString = video_stateString;
        }

        public int getPraiseCount() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getPraiseCount.()I", new Object[]{this})).intValue();
            }
            return this.praiseCount;
        }

        public void setPraiseCount(int praiseCount) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPraiseCount.(I)V", new Object[]{this, new Integer(praiseCount)});
                return;
            }
            this.praiseCount = praiseCount;
        }

        public int getCommentCount() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getCommentCount.()I", new Object[]{this})).intValue();
            }
            return this.commentCount;
        }

        public void setCommentCount(int commentCount) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommentCount.(I)V", new Object[]{this, new Integer(commentCount)});
                return;
            }
            this.commentCount = commentCount;
        }

        public String getUploadtype() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUploadtype.()Ljava/lang/String;", new Object[]{this});
            }
            return this.uploadtype;
        }

        public void setUploadtype(String uploadtype) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUploadtype.(Ljava/lang/String;)V", new Object[]{this, uploadtype});
                return;
            }
            this.uploadtype = uploadtype;
        }

        public long getUploadtime() {
            IncrementalChange change = $change;
            if (change != null) {
                // The long result is unboxed through Number.longValue, so a hook returning an
                // Integer box still works, widened to long.
                return ((Number) change._access$dispatch("getUploadtime.()J", new Object[]{this})).longValue();
            }
            return this.uploadtime;
        }

        public void setUploadtime(long uploadtime) {
            IncrementalChange change = $change;
            if (change != null) {
                // Boxed as Long to match the J in the descriptor; passing an Integer here would
                // make the descriptor and the box disagree.
                change._access$dispatch("setUploadtime.(J)V", new Object[]{this, new Long(uploadtime)});
                return;
            }
            this.uploadtime = uploadtime;
        }

        public Object getUploadtimeString() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getUploadtimeString.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.uploadtimeString;
        }

        public void setUploadtimeString(Object uploadtimeString) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUploadtimeString.(Ljava/lang/Object;)V", new Object[]{this, uploadtimeString});
                return;
            }
            this.uploadtimeString = uploadtimeString;
        }

        public Object getPraiseState() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getPraiseState.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.praiseState;
        }

        public void setPraiseState(Object praiseState) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPraiseState.(Ljava/lang/Object;)V", new Object[]{this, praiseState});
                return;
            }
            this.praiseState = praiseState;
        }

        public Object getCommentState() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getCommentState.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.commentState;
        }

        public void setCommentState(Object commentState) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommentState.(Ljava/lang/Object;)V", new Object[]{this, commentState});
                return;
            }
            this.commentState = commentState;
        }

        public Object getHospitalDoctorsOrg() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getHospitalDoctorsOrg.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.hospitalDoctorsOrg;
        }

        public void setHospitalDoctorsOrg(Object hospitalDoctorsOrg) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospitalDoctorsOrg.(Ljava/lang/Object;)V", new Object[]{this, hospitalDoctorsOrg});
                return;
            }
            this.hospitalDoctorsOrg = hospitalDoctorsOrg;
        }

        public Object getDictionaryFhsstype() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getDictionaryFhsstype.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.dictionaryFhsstype;
        }

        public void setDictionaryFhsstype(Object dictionaryFhsstype) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryFhsstype.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstype});
                return;
            }
            this.dictionaryFhsstype = dictionaryFhsstype;
        }

        public Object getCommentClass() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getCommentClass.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.commentClass;
        }

        public void setCommentClass(Object commentClass) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommentClass.(Ljava/lang/Object;)V", new Object[]{this, commentClass});
                return;
            }
            this.commentClass = commentClass;
        }

        public Object getFhssDeptsList() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getFhssDeptsList.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.fhssDeptsList;
        }

        public void setFhssDeptsList(Object fhssDeptsList) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhssDeptsList.(Ljava/lang/Object;)V", new Object[]{this, fhssDeptsList});
                return;
            }
            this.fhssDeptsList = fhssDeptsList;
        }

        public Object getDictionaryFhsstypeDiseaseZhiObject() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getDictionaryFhsstypeDiseaseZhiObject.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.dictionaryFhsstypeDiseaseZhiObject;
        }

        public void setDictionaryFhsstypeDiseaseZhiObject(Object dictionaryFhsstypeDiseaseZhiObject) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDictionaryFhsstypeDiseaseZhiObject.(Ljava/lang/Object;)V", new Object[]{this, dictionaryFhsstypeDiseaseZhiObject});
                return;
            }
            this.dictionaryFhsstypeDiseaseZhiObject = dictionaryFhsstypeDiseaseZhiObject;
        }

        /**
         * Mirrors the outer class's argument-array constructor: it bypasses the hook check and
         * relies on init$1 to pick behaviour from args[1].
         */
        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Instant Run hook: forwards a call to one of Object's methods, chosen by the hash of its signature.
        public static Object access$super(DataBean bean, String methodName, Object... args) {
            // The same try and rethrow pattern as the outer class, so checked exceptions from the
            // helpers escape without a throws clause.
            try {
                Object returned;
                // The hash constants match the outer class's switch case for case; only the class
                // path in the error message differs.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        returned = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = bean.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.super$hashCode();
                        returned = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.super$equals(args[0]);
                        returned = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        returned = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/mine/EntityVideoPublish$DataBean"));
                }
                return returned;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Instant Run hook: lets a reloaded class take over the constructor.
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The hook receives a null receiver slot and an empty argument array, and must
                // return the body arguments and the constructor name.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityVideoPublish$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                // The instance is placed into the body arguments only after init$1 has run, so
                // init$body always sees the new DataBean in slot 0.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityVideoPublish$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            // The same precondition as the outer class applies: args[1] must be a non-null String.
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                // The hash that reruns init$0 differs from the outer class's value for the same
                // role, while the no-op hash is shared, so the two switches cannot be copied into
                // each other unchanged.
                case -1217427626:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/mine/EntityVideoPublish$DataBean"));
            }
        }

        /**
         * Works the same as the outer rethrow$: the erased cast lets any Throwable escape
         * unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * DataBean's super$ helpers call Object's versions directly, ignoring any override, for
         * use by its own access$super.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * The caller must hold this bean's monitor, or Object.wait throws
         * IllegalMonitorStateException.
         */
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
         * DataBean as shown implements no Cloneable either, so this call throws
         * CloneNotSupportedException, which access$super passes on through rethrow$.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
