/*
 * Holds one page of a list response: a result string, a page count, a content string and a list of
 * DataBean records, each describing one video entry with its links, counters, upload time and
 * state. Every accessor first reads the static Instant Run hook $change. When a hook is installed,
 * the call is forwarded to it with a method signature and the receiver; otherwise the field is
 * read or written directly. Constructors run the same check through initInstance. access$super and
 * the private super$ helpers let replacement code reach Object's own methods on an instance, and
 * the nested DataBean repeats the whole pattern with its own hook.
 */
package com.qualafen.greencube.bean.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class EntityMineVideo {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances of this class, and null until Instant Run installs a replacement, so
     * by default every method runs its own body. Being volatile, a hook set on one thread is seen
     * by accessors running on another.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * All four fields keep Java defaults (null or 0) until a setter runs, because the constructor
     * assigns nothing when no hook is present.
     */
    private String result;
    private int pagecount;
    private String content;
    /**
     * May be null if never set, so callers must check it before iterating.
     */
    private List<DataBean> data;

    /**
     * Without a hook this leaves every field at its default. With one, initInstance lets the hook
     * supply the constructor's arguments and body.
     */
    public EntityMineVideo() {
        initInstance();
    }

    /**
     * With a hook, the call goes out as a signature string (method name, a dot, then its JVM type
     * descriptor) plus an Object array whose first slot is the receiver. The hook's Object result
     * is cast to the declared return type.
     */
    public String getResult() {
        // The static field is copied to a local once, so the null test and the dispatch use the
        // same hook even if $change is reassigned on another thread in between.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning here keeps the direct field write from also running, so only the hook's
            // version of the setter takes effect.
            return;
        }
        this.result = result;
    }

    /**
     * The hook returns an Object, so an int result arrives boxed and is unboxed through
     * Number.intValue. A null return would raise NullPointerException there.
     */
    public int getPagecount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        }
        return this.pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive argument is boxed into an Integer so it fits in the Object array
            // passed to the hook.
            change._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
            return;
        }
        this.pagecount = pagecount;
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
     * Returns the stored list reference itself, not a copy, so changes made through it are visible
     * to every holder of this object.
     */
    public List<DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return this.data;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getData.
     */
    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    /**
     * Package-private entry used when a hook rebuilds an instance. initWithArgs reads args[1] as a
     * constructor signature and either does nothing or runs initInstance again.
     */
    EntityMineVideo(Object[] args, InstantReloadException marker) {
        initWithArgs(args, marker);
    }

    // Instant Run entry point for calling Object's methods on an instance
    public static Object access$super(EntityMineVideo instance, String name, Object... args) {
        try {
            Object result;
            // Picks a branch from the hash code of name alone. name must not be null, or hashCode
            // throws NullPointerException before any branch is chosen.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, which is unboxed to the long timeout. An empty
                    // args array raises ArrayIndexOutOfBoundsException, which the catch below
                    // rethrows.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The primitive hash is boxed because access$super returns Object for every
                    // branch.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // args[0] is passed as is, so a null argument reaches Object.equals and yields
                    // false.
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Any name not listed raises InstantReloadException carrying the name, its
                    // hash and this class's internal path, making a missing branch visible instead
                    // of silently returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineVideo"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ unchanged, so
            // access$super needs no throws clause. The throw keyword only satisfies the compiler,
            // because rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs only when a hook is present. The hook first answers init$args with an array whose slot
     * 0 is the argument array for the constructor body and whose slot 1 is the signature read by
     * initWithArgs. It then gets init$body with those arguments.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineVideo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Runs before init$body, so any re-run of initInstance chosen by the signature happens
            // before the hook's body sees the object.
            initWithArgs(args, null);
            // Puts the instance into the receiver slot only now, after the arguments stage, so
            // init$body gets this object as its first element.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineVideo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * args[1] must be a String. Any other type raises ClassCastException, and null raises
     * NullPointerException at hashCode.
     */
    private void initWithArgs(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This recognised signature needs no further work, so the object keeps its defaults.
            case -1968665286:
                break;
            case 78613140:
                // This recognised signature runs initInstance again, which consults the hook anew.
                // So the chosen case depends on whichever hook is current at that moment.
                initInstance();
                break;
            default:
                // An unrecognised constructor signature stops construction with
                // InstantReloadException naming it and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineVideo"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast targets an erased type variable, so no check happens and the original throwable
        // leaves as is, even a checked one. The declared RuntimeException is never actually
        // returned.
        throw (T) thrown;
    }

    /**
     * One entry of the outer list. Several fields are typed Object, so any value type can be
     * stored there and callers must cast what the getters return.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;
        /**
         * A separate hook from the outer class's, so installing one for EntityMineVideo does not
         * change how DataBean accessors behave, and the reverse holds too.
         */
        public static transient volatile IncrementalChange $change;
        private String content;
        private int count;
        /**
         * Along with the other Object-typed fields, no accessor here gives this a concrete type;
         * whatever value was set is returned unchanged.
         */
        private Object departments_id;
        private Object doctor_id;
        private Object fhssDeptsList;
        private String fhsstype_disease_id;
        private String fhsstype_id;
        private Object hospitalDoctorsOrg;
        private Object hospital_id;
        private String id;
        private String info_type;
        private String is_recommend;
        private String is_show;
        private String name;
        private int sort;
        private String speaker;
        /**
         * Kept independently of uploadtimeString: no code here converts between them, so setting
         * one leaves the other unchanged.
         */
        private long uploadtime;
        private String uploadtimeString;
        private String uploadtype;
        private String userId;
        private Object video_address;
        private String video_pic_url;
        /**
         * Stored apart from video_stateString with no link between the two; each setter updates
         * only its own field.
         */
        private int video_state;
        private String video_stateString;
        private String video_url;
        private String zhi_type;
        private int praiseCount;//点赞数
        private int commentCount;//评论数
        private Object dictionaryFhsstype;
        private Object dictionaryFhsstypeDiseaseZhiObject;

        /**
         * Same construction path as the outer class: with no hook every field, including the
         * counters, starts at null or 0.
         */
        public DataBean() {
            initInstance();
        }

        /**
         * Each accessor below follows one shape. It reads the hook into a local, and if the hook
         * is set, dispatches the name-plus-descriptor string with this as the first array element.
         * Otherwise it touches the field.
         */
        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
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

        public String getVideo_pic_url() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this});
            }
            return this.video_pic_url;
        }

        public void setVideo_pic_url(String video_pic_url) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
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

        /**
         * The Object-typed getters return the hook's result without a cast, since the declared
         * type is already Object.
         */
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
                // The boxed hook result is narrowed back to int through Number.intValue, as with
                // the other int getters here.
                return ((Number) change._access$dispatch("getSort.()I", new Object[]{this})).intValue();
            }
            return this.sort;
        }

        public void setSort(int sort) {
            IncrementalChange change = $change;
            if (change != null) {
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

        public String getVideo_stateString() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getVideo_stateString.()Ljava/lang/String;", new Object[]{this});
            }
            return this.video_stateString;
        }

        public void setVideo_stateString(String video_stateString) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setVideo_stateString.(Ljava/lang/String;)V", new Object[]{this, video_stateString});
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
                // The long field comes back from the hook as a Number and is unboxed with
                // longValue. A null result throws NullPointerException.
                return ((Number) change._access$dispatch("getUploadtime.()J", new Object[]{this})).longValue();
            }
            return this.uploadtime;
        }

        public void setUploadtime(long uploadtime) {
            IncrementalChange change = $change;
            if (change != null) {
                // The long argument is boxed into a Long to fit the Object array, matching the J
                // in the descriptor.
                change._access$dispatch("setUploadtime.(J)V", new Object[]{this, new Long(uploadtime)});
                return;
            }
            this.uploadtime = uploadtime;
        }

        public String getUploadtimeString() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUploadtimeString.()Ljava/lang/String;", new Object[]{this});
            }
            return this.uploadtimeString;
        }

        public void setUploadtimeString(String uploadtimeString) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUploadtimeString.(Ljava/lang/String;)V", new Object[]{this, uploadtimeString});
                return;
            }
            this.uploadtimeString = uploadtimeString;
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
         * Same re-entry path as the outer class's marker constructor, but resolved against
         * DataBean's own signature cases.
         */
        DataBean(Object[] args, InstantReloadException marker) {
            initWithArgs(args, marker);
        }

        // Instant Run entry point for calling Object's methods on an instance
        public static Object access$super(DataBean instance, String name, Object... args) {
            try {
                Object result;
                // Dispatch works exactly as in the outer access$super, but targets DataBean's
                // private super$ helpers. The error message names the nested class.
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/qualafen/greencube/bean/mine/EntityMineVideo$DataBean"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Same unchecked rethrow as the outer class, through DataBean's own copy of
                // rethrow$.
                throw rethrow$(undeclared);
            }
        }

        /**
         * The descriptors use the nested binary name with a dollar sign. With the hook present,
         * arguments are fetched first, the receiver is inserted, and then the body runs.
         */
        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineVideo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                initWithArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineVideo$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                // This re-entry case carries a different value from the outer class's, since each
                // class's switch lists only its own constructor signatures.
                case -619839272:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineVideo$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Each class keeps its own copy, so the private static method is callable from that
            // class's access$super.
            throw (T) thrown;
        }

        /**
         * The super$ helpers are private and reachable only through access$super. Each calls
         * Object's implementation directly, so an override of that method would be bypassed.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Declared throws Throwable because Object.finalize does, and access$super's catch passes
         * that on unchanged.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Object.wait requires the caller to hold this instance's monitor; otherwise it throws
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

        /**
         * Object.equals compares references, so this is true only when other is this very
         * instance.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * DataBean does not implement Cloneable, so Object.clone throws CloneNotSupportedException
         * here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Outer-class counterparts of DataBean's helpers, reached only through
     * EntityMineVideo.access$super and calling Object's versions directly.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * As with the nested helper, the monitor of this instance must be held when this runs.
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
     * EntityMineVideo does not implement Cloneable either, so this ends in
     * CloneNotSupportedException, which access$super rethrows.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
