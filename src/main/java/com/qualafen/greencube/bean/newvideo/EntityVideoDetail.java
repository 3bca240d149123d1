/*
 * Holds a nested record of plain mutable fields across seven classes: EntityVideoDetail carries
 * two strings and one DataBean, and DataBean carries scalar fields, one typed dictionary bean and
 * two lists whose entry types each hold their own all-Object dictionary bean. Every getter and
 * setter first reads its own class's static $change; when that is null it reads or writes the
 * field directly, and when it is set the call is handed to _access$dispatch with a signature
 * string and an argument array whose first slot is the receiver. Public constructors go through
 * dispatchInit, which does nothing while $change is null and otherwise runs a two-step init$args
 * and init$body exchange whose tag reloadInit checks. access$super and the private super$ helpers
 * let dispatched code reach the Object methods of an instance, and rethrow$ passes any failure on
 * unchanged. On the direct path no value is checked or copied, so nulls, empty strings and shared
 * list references go straight through.
 */
package com.qualafen.greencube.bean.newvideo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top-level holder with a result string, a content string and one DataBean reference, all null
 * until a setter runs. Its static $change is a different field from the same-named ones in the
 * nested classes, so setting it reroutes only this class's accessors, constructor steps and Object
 * helpers, while a DataBean reached through getData keeps following its own class's routing.
 */
public class EntityVideoDetail {
    // Instant Run hook: when set, calls are dispatched to the swapped-in implementation.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * All three fields start as null and are touched only by the accessors below; no code here
     * derives one field from another or checks a value before storing it, so an empty string and
     * null stay distinct values.
     */
    private String result;
    /**
     * Holds the single nested record. getData hands back this same reference, so changes made
     * through the returned DataBean are visible here without calling setData again.
     */
    private DataBean data;
    private String content;

    /**
     * Runs dispatchInit after the implicit Object constructor returns. With $change null that call
     * does nothing, so a fresh instance reads null from getResult, getData and getContent until
     * something stores a value.
     */
    public EntityVideoDetail() {
        dispatchInit();
    }

    public String getResult() {
        // Reads the volatile field once into a local, so the null test and the dispatch below use
        // the same value even if another thread changes $change in between; the same pattern opens
        // every accessor in this file.
        IncrementalChange incrementalChange = $change;

        // When a replacement is set the field is not read at all: the result is whatever
        // _access$dispatch returns for this signature string, cast to String, so a non-String
        // result throws ClassCastException here while null passes through.
        return incrementalChange != null ?
                (String) incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) :
                this.result;
    }

    public void setResult(String result) {
        IncrementalChange incrementalChange = $change;

        // Exactly one branch runs: on the dispatched path this method leaves this.result
        // untouched, and any store is up to the replacement's own code.
        if (incrementalChange != null) {
            // The argument array carries the receiver in slot 0 and the new value in slot 1, while
            // the text after the dot in the signature is the JVM descriptor, here one String
            // parameter and a void return.
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public DataBean getData() {
        IncrementalChange incrementalChange = $change;

        // The descriptor spells the return type by its JVM internal name, with slashes for the
        // package and a dollar sign between EntityVideoDetail and DataBean, so this text is tied
        // to the current package and class names.
        return incrementalChange != null ?
                (DataBean) incrementalChange._access$dispatch("getData.()Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean;", new Object[]{this}) :
                this.data;
    }

    /**
     * Stores the reference as given, null included, and copies nothing, so caller and holder share
     * one DataBean and later edits by either side are seen by both.
     */
    public void setData(DataBean dataBean) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean;)V", new Object[]{this, dataBean});
        } else {
            this.data = dataBean;
        }
    }

    /**
     * This content is the holder's own and is separate from DataBean's field of the same name; no
     * code here keeps the two in step, so setting one leaves the other as it was.
     */
    public String getContent() {
        IncrementalChange incrementalChange = $change;

        return incrementalChange != null ?
                (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) :
                this.content;
    }

    /**
     * Replaces the reference outright: passing null clears it and an empty string is stored as is,
     * with no trimming or checks.
     */
    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    /**
     * Package-private second constructor that skips dispatchInit and goes straight to reloadInit
     * with the given array. args must be non-null, have at least two slots and hold a non-null
     * String in slot 1, or reloadInit throws NullPointerException, ArrayIndexOutOfBoundsException
     * or ClassCastException before any case is chosen; the fields keep their defaults unless the
     * re-entering case runs dispatchInit.
     */
    EntityVideoDetail(Object[] args, InstantReloadException exception) {
        reloadInit(args, exception);
    }

    // Routes calls to the Object super methods by the hash code of their signature.
    public static Object access$super(EntityVideoDetail detail, String methodName, Object... args) {
        // The try covers the whole switch, so the InstantReloadException from the default branch,
        // checked exceptions from finalize, wait or clone, and bad casts or indexes into args all
        // reach the catch below and leave unchanged.
        try {
            Object returned;
            // A case is picked by methodName.hashCode() alone; after a match the name itself is
            // not compared again, and the argument array is read only by the wait and equals
            // branches, so the other five accept any array, even an empty one.
            switch (methodName.hashCode()) {
                case -2128160755:
                    // Each branch calls the private super$ helper of the same name on the given
                    // instance; those helpers use super., so Object's own implementation runs
                    // rather than any override a subclass might add.
                    returned = detail.super$toString();
                    break;
                case -1554832987:
                    // finalize and wait return nothing, so their branches set returned to null to
                    // give the method a value to hand back.
                    detail.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    // Only the one-argument wait is reachable. args[0] must be a Number and is
                    // narrowed with longValue, so an Integer 5 becomes a 5 millisecond timeout; an
                    // empty args array throws ArrayIndexOutOfBoundsException and a non-Number
                    // throws ClassCastException, both passed on by the catch.
                    detail.super$wait(((Number) args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = detail.super$getClass();
                    break;
                case 1403628309:
                    // The method returns Object, so primitive results are boxed: the identity hash
                    // as an Integer here and the equals result as a Boolean below.
                    returned = Integer.valueOf(detail.super$hashCode());
                    break;
                case 1814730534:
                    // args[0] is the object to compare with; Object.equals tests identity, so the
                    // result is TRUE only when it is the same instance as detail, whatever the
                    // field contents.
                    returned = Boolean.valueOf(detail.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Returns whatever super$clone yields; any exception it throws goes through
                    // the catch unchanged.
                    returned = detail.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException whose message holds the
                    // name, its hash and this class's slash-separated internal name; the catch
                    // then rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail"}));
            }
            return returned;
        } catch (Throwable throwable) {
            // rethrow$ never returns normally; putting throw in front of the call lets the
            // compiler treat this path as ending, so no return statement is needed after the
            // catch.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the replacement's constructor in two steps when $change is set: init$args produces the
     * argument arrays, reloadInit checks the tag they carry, and init$body receives this instance.
     * Called from the public constructor and from the re-entering case of reloadInit.
     */
    private void dispatchInit() {
        IncrementalChange incrementalChange = $change;

        // With no replacement set nothing happens, so the constructor leaves every field at its
        // default.
        if (incrementalChange != null) {
            // First step: the receiver slot is null and the argument array is empty, matching a
            // constructor that takes no parameters; the result must be an Object[] or the cast
            // throws ClassCastException.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Slot 0 of the returned array is itself the array later sent to init$body, and slot 1
            // is the String tag that reloadInit checks; an array without those slots throws before
            // init$body is reached.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The tag is checked before bodyArgs is touched, so an unknown tag throws
            // InstantReloadException out of the constructor and init$body never runs.
            reloadInit(initArgs, null);
            // init$args ran with a null receiver, so the instance is written into slot 0 only now;
            // bodyArgs must have at least one slot.
            bodyArgs[0] = this;
            // Second step: hands the filled array to the replacement and discards the return
            // value.
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Checks the tag string in args[1] by its hash: one value returns at once, a second re-enters
     * dispatchInit, and any other throws InstantReloadException naming the tag, its hash and this
     * class.
     */
    private void reloadInit(Object[] args, InstantReloadException exception) {
        // The cast and the hashCode call run before any case: a non-String tag throws
        // ClassCastException and a null one NullPointerException.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                break;
            case -798889312:
                // Calls back into dispatchInit, which calls reloadInit again; the chain stops when
                // $change has become null, when the next tag reaches the plain break case, or when
                // an unknown tag throws.
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail"}));
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so no check happens and the
        // original Throwable is thrown with its type and stack trace intact; at a call such as
        // throw rethrow$(t), T is inferred as RuntimeException, so checked exceptions need no
        // throws clause.
        throw (T) thrown;
    }

    /**
     * Private helpers like this one are reached only through access$super in this class.
     * super.toString runs Object's version, which joins the class name, an at sign and the hex
     * form of hashCode.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize does nothing, so the call has no effect; it declares Throwable, which
     * access$super's catch takes and rethrows.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs the caller to hold this instance's monitor, or it throws
     * IllegalMonitorStateException; a timeout of 0 waits until notified and a negative one throws
     * IllegalArgumentException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns the instance's runtime class under the raw Class type.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Object's identity hash, unrelated to field values, so two holders with equal fields need not
     * share a hash.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Identity comparison: true only when other is this very instance, whatever the field
     * contents.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * None of these classes declares Cloneable, so Object.clone throws CloneNotSupportedException
     * here rather than returning a copy.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Main record inside EntityVideoDetail: scalar fields, one DictionaryFhsstypeFiseaseBean and
     * two typed lists of entry beans. It repeats the outer class's $change routing, two-step init
     * and Object helpers with its own static $change and its own signature strings, so a
     * replacement set on one class leaves the other's methods on their direct path.
     */
    public static class DataBean {
        /**
         * A separate static field from EntityVideoDetail.$change; inside DataBean the bare name
         * $change resolves to this one, as it does in each nested class for its own field.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * The int fields here, is_newhome, commentCount, count, video_state, sort, isPay,
         * praiseCount, collectFlag and flag, default to 0, so a bean never filled reads the same
         * as one whose values really are 0.
         */
        private int is_newhome;
        private String speaker;
        private int commentCount;
        private String zhi_type;
        private String video_pic_url;
        private int count;
        private String hospital_id;
        private int video_state;
        private String is_recommend;
        private String info_type;
        private String id;
        private String video_url;
        private String content;
        private String name;
        private int sort;
        /**
         * Fields typed Object, such as h5, userId, video_address, departments_id, doctor_id,
         * fhsstype_idString and cause_check, take any value; their getters return it uncast, so
         * readers check the runtime type before using it.
         */
        private Object h5;
        private int isPay;
        private Object userId;
        private String is_show;
        private Object video_address;
        /**
         * Kept as a String; nothing in this class parses it as a number or formats it, so an empty
         * string and null stay distinct.
         */
        private String videoPrice;
        private Object departments_id;
        /**
         * fhsstype_id is a String while fhsstype_idString further down is typed Object; the
         * setters store them independently and nothing here derives one from the other.
         */
        private String fhsstype_id;
        private int praiseCount;
        private Object doctor_id;
        private String fhsstype_disease_id;
        private Object fhsstype_idString;
        /**
         * A single dictionary record held by reference, null until set; its own accessors follow
         * that class's $change, not this one.
         */
        private DictionaryFhsstypeFiseaseBean dictionaryFhsstypeFisease;
        /**
         * Both lists are stored and returned as the same instances: an element added through the
         * list from getVideoList shows up in this bean, and a null list stays null rather than
         * becoming empty.
         */
        private List<VideoListBean> videoList;
        private List<EncyclopediaListBean> encyclopediaList;
        private Object cause_check;
        /**
         * A long whose unit this code does not fix; uploadtimeString below is set on its own and
         * never computed from it, so the two can disagree.
         */
        private long uploadtime;
        private String uploadtype;
        private String uploadtimeString;
        private int collectFlag;
        private int flag;

        /**
         * Like the outer constructor, runs dispatchInit, which does nothing while DataBean.$change
         * is null; EntityVideoDetail.$change has no bearing here.
         */
        public DataBean() {
            dispatchInit();
        }

        public String getVideoPrice() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getVideoPrice.()Ljava/lang/String;", new Object[]{this}) :
                    this.videoPrice;
        }

        /**
         * Stores the string as given; no format or range is checked, so any text, empty or null,
         * is kept.
         */
        public void setVideoPrice(String videoPrice) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setVideoPrice.(Ljava/lang/String;)V", new Object[]{this, videoPrice});
            } else {
                this.videoPrice = videoPrice;
            }
        }

        /**
         * For an int getter the dispatched Object is cast to Number and narrowed with intValue, so
         * Integer and Long results both work: a Long 4000000000 would come back as -294967296, and
         * a null result throws NullPointerException.
         */
        public int getIsPay() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    ((Number) incrementalChange._access$dispatch("getIsPay.()I", new Object[]{this})).intValue() :
                    this.isPay;
        }

        public void setIsPay(int isPay) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                // The argument array holds objects only, so the int is boxed with Integer.valueOf
                // before dispatch; setIsPay(1) travels as Integer 1 in slot 1 after the receiver.
                incrementalChange._access$dispatch("setIsPay.(I)V", new Object[]{this, Integer.valueOf(isPay)});
            } else {
                this.isPay = isPay;
            }
        }

        public String getId() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) :
                    this.id;
        }

        /**
         * Accepts any String, null or empty, without checks; DataBean.id is a String while the
         * typed dictionary bean's id is an int, so matching the two needs a conversion by the
         * caller.
         */
        public void setId(String id) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            } else {
                this.id = id;
            }
        }

        public String getZhi_type() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this}) :
                    this.zhi_type;
        }

        public void setZhi_type(String zhi_type) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
            } else {
                this.zhi_type = zhi_type;
            }
        }

        public String getFhsstype_id() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this}) :
                    this.fhsstype_id;
        }

        public void setFhsstype_id(String fhsstype_id) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
            } else {
                this.fhsstype_id = fhsstype_id;
            }
        }

        public Object getFhsstype_idString() {
            IncrementalChange incrementalChange = $change;

            // Object-typed getters do no cast on either path, so whatever the replacement returns
            // is handed back unchanged, null included.
            return incrementalChange != null ?
                    incrementalChange._access$dispatch("getFhsstype_idString.()Ljava/lang/Object;", new Object[]{this}) :
                    this.fhsstype_idString;
        }

        public void setFhsstype_idString(Object fhsstype_idString) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhsstype_idString.(Ljava/lang/Object;)V", new Object[]{this, fhsstype_idString});
            } else {
                this.fhsstype_idString = fhsstype_idString;
            }
        }

        public String getFhsstype_disease_id() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this}) :
                    this.fhsstype_disease_id;
        }

        public void setFhsstype_disease_id(String fhsstype_disease_id) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
            } else {
                this.fhsstype_disease_id = fhsstype_disease_id;
            }
        }

        public String getName() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) :
                    this.name;
        }

        /**
         * The name is stored without trimming or length limits; nothing here ties it to the
         * dictionary bean's names.
         */
        public void setName(String name) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            } else {
                this.name = name;
            }
        }

        public String getInfo_type() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this}) :
                    this.info_type;
        }

        public void setInfo_type(String info_type) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
            } else {
                this.info_type = info_type;
            }
        }

        public String getVideo_pic_url() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this}) :
                    this.video_pic_url;
        }

        public void setVideo_pic_url(String video_pic_url) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
            } else {
                this.video_pic_url = video_pic_url;
            }
        }

        public String getVideo_url() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[]{this}) :
                    this.video_url;
        }

        public void setVideo_url(String video_url) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[]{this, video_url});
            } else {
                this.video_url = video_url;
            }
        }

        public String getIs_show() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this}) :
                    this.is_show;
        }

        public void setIs_show(String is_show) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
            } else {
                this.is_show = is_show;
            }
        }

        /**
         * Separate from EntityVideoDetail.content; setting one leaves the other as it was.
         */
        public String getContent() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) :
                    this.content;
        }

        public void setContent(String content) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            } else {
                this.content = content;
            }
        }

        public Object getH5() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    incrementalChange._access$dispatch("getH5.()Ljava/lang/Object;", new Object[]{this}) :
                    this.h5;
        }

        /**
         * h5 is stored as a bare Object, so a String, a number or a map all fit and nothing here
         * narrows it.
         */
        public void setH5(Object h5) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setH5.(Ljava/lang/Object;)V", new Object[]{this, h5});
            } else {
                this.h5 = h5;
            }
        }

        public Object getVideo_address() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    incrementalChange._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this}) :
                    this.video_address;
        }

        public void setVideo_address(Object video_address) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
            } else {
                this.video_address = video_address;
            }
        }

        public String getHospital_id() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getHospital_id.()Ljava/lang/String;", new Object[]{this}) :
                    this.hospital_id;
        }

        public void setHospital_id(String hospital_id) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setHospital_id.(Ljava/lang/String;)V", new Object[]{this, hospital_id});
            } else {
                this.hospital_id = hospital_id;
            }
        }

        public Object getDepartments_id() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    incrementalChange._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object[]{this}) :
                    this.departments_id;
        }

        public void setDepartments_id(Object departments_id) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[]{this, departments_id});
            } else {
                this.departments_id = departments_id;
            }
        }

        public Object getDoctor_id() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    incrementalChange._access$dispatch("getDoctor_id.()Ljava/lang/Object;", new Object[]{this}) :
                    this.doctor_id;
        }

        public void setDoctor_id(Object doctor_id) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setDoctor_id.(Ljava/lang/Object;)V", new Object[]{this, doctor_id});
            } else {
                this.doctor_id = doctor_id;
            }
        }

        /**
         * sort is an int here, in both entry beans and in the typed dictionary bean, but an Object
         * in the X and XX dictionary variants, so code ordering both kinds converts first.
         */
        public int getSort() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    ((Number) incrementalChange._access$dispatch("getSort.()I", new Object[]{this})).intValue() :
                    this.sort;
        }

        public void setSort(int sort) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setSort.(I)V", new Object[]{this, Integer.valueOf(sort)});
            } else {
                this.sort = sort;
            }
        }

        public int getIs_newhome() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    ((Number) incrementalChange._access$dispatch("getIs_newhome.()I", new Object[]{this})).intValue() :
                    this.is_newhome;
        }

        public void setIs_newhome(int is_newhome) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setIs_newhome.(I)V", new Object[]{this, Integer.valueOf(is_newhome)});
            } else {
                this.is_newhome = is_newhome;
            }
        }

        public String getIs_recommend() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this}) :
                    this.is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
            } else {
                this.is_recommend = is_recommend;
            }
        }

        public String getSpeaker() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[]{this}) :
                    this.speaker;
        }

        public void setSpeaker(String speaker) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[]{this, speaker});
            } else {
                this.speaker = speaker;
            }
        }

        /**
         * count is an int here and in VideoListBean but an Object in EncyclopediaListBean, so the
         * same reading code cannot serve both entry types without a type check.
         */
        public int getCount() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue() :
                    this.count;
        }

        public void setCount(int count) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCount.(I)V", new Object[]{this, Integer.valueOf(count)});
            } else {
                this.count = count;
            }
        }

        public Object getUserId() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    incrementalChange._access$dispatch("getUserId.()Ljava/lang/Object;", new Object[]{this}) :
                    this.userId;
        }

        public void setUserId(Object userId) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUserId.(Ljava/lang/Object;)V", new Object[]{this, userId});
            } else {
                this.userId = userId;
            }
        }

        public int getVideo_state() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    ((Number) incrementalChange._access$dispatch("getVideo_state.()I", new Object[]{this})).intValue() :
                    this.video_state;
        }

        public void setVideo_state(int video_state) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setVideo_state.(I)V", new Object[]{this, Integer.valueOf(video_state)});
            } else {
                this.video_state = video_state;
            }
        }

        /**
         * Unboxed through Number.intValue on the dispatched path, so an Integer 12 from the
         * replacement returns 12 and a Double 12.7 returns 12.
         */
        public int getPraiseCount() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    ((Number) incrementalChange._access$dispatch("getPraiseCount.()I", new Object[]{this})).intValue() :
                    this.praiseCount;
        }

        public void setPraiseCount(int praiseCount) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setPraiseCount.(I)V", new Object[]{this, Integer.valueOf(praiseCount)});
            } else {
                this.praiseCount = praiseCount;
            }
        }

        public int getCommentCount() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    ((Number) incrementalChange._access$dispatch("getCommentCount.()I", new Object[]{this})).intValue() :
                    this.commentCount;
        }

        public void setCommentCount(int commentCount) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCommentCount.(I)V", new Object[]{this, Integer.valueOf(commentCount)});
            } else {
                this.commentCount = commentCount;
            }
        }

        public String getUploadtype() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getUploadtype.()Ljava/lang/String;", new Object[]{this}) :
                    this.uploadtype;
        }

        public void setUploadtype(String uploadtype) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUploadtype.(Ljava/lang/String;)V", new Object[]{this, uploadtype});
            } else {
                this.uploadtype = uploadtype;
            }
        }

        /**
         * long getters use the J descriptor and longValue, so an Integer 7 from the replacement
         * widens to 7L without loss.
         */
        public long getUploadtime() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    ((Number) incrementalChange._access$dispatch("getUploadtime.()J", new Object[]{this})).longValue() :
                    this.uploadtime;
        }

        public void setUploadtime(long uploadtime) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                // Boxes with Long.valueOf; the descriptor letter J marks the long parameter,
                // matching the getter above.
                incrementalChange._access$dispatch("setUploadtime.(J)V", new Object[]{this, Long.valueOf(uploadtime)});
            } else {
                this.uploadtime = uploadtime;
            }
        }

        public String getUploadtimeString() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (String) incrementalChange._access$dispatch("getUploadtimeString.()Ljava/lang/String;", new Object[]{this}) :
                    this.uploadtimeString;
        }

        /**
         * Stored independently of uploadtime; setting one here never updates the other.
         */
        public void setUploadtimeString(String uploadtimeString) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUploadtimeString.(Ljava/lang/String;)V", new Object[]{this, uploadtimeString});
            } else {
                this.uploadtimeString = uploadtimeString;
            }
        }

        public Object getCause_check() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    incrementalChange._access$dispatch("getCause_check.()Ljava/lang/Object;", new Object[]{this}) :
                    this.cause_check;
        }

        public void setCause_check(Object cause_check) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCause_check.(Ljava/lang/Object;)V", new Object[]{this, cause_check});
            } else {
                this.cause_check = cause_check;
            }
        }

        /**
         * flag is an int here but an Object in both entry beans, so a reader handling DataBean and
         * its entries alike checks the type first.
         */
        public int getFlag() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    ((Number) incrementalChange._access$dispatch("getFlag.()I", new Object[]{this})).intValue() :
                    this.flag;
        }

        public void setFlag(int flag) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFlag.(I)V", new Object[]{this, Integer.valueOf(flag)});
            } else {
                this.flag = flag;
            }
        }

        /**
         * The return type appears in the descriptor with two dollar signs, one per nesting level
         * below EntityVideoDetail.
         */
        public DictionaryFhsstypeFiseaseBean getDictionaryFhsstypeFisease() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (DictionaryFhsstypeFiseaseBean) incrementalChange._access$dispatch("getDictionaryFhsstypeFisease.()Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$DictionaryFhsstypeFiseaseBean;", new Object[]{this}) :
                    this.dictionaryFhsstypeFisease;
        }

        public void setDictionaryFhsstypeFisease(DictionaryFhsstypeFiseaseBean dictionaryFhsstypeFiseaseBean) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setDictionaryFhsstypeFisease.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$DictionaryFhsstypeFiseaseBean;)V", new Object[]{this, dictionaryFhsstypeFiseaseBean});
            } else {
                // Stores the dictionary bean by reference; it is not copied, so the caller and
                // this bean share it.
                this.dictionaryFhsstypeFisease = dictionaryFhsstypeFiseaseBean;
            }
        }

        /**
         * collectFlag is an int here but an Object in both entry beans.
         */
        public int getCollectFlag() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    ((Number) incrementalChange._access$dispatch("getCollectFlag.()I", new Object[]{this})).intValue() :
                    this.collectFlag;
        }

        public void setCollectFlag(int collectFlag) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCollectFlag.(I)V", new Object[]{this, Integer.valueOf(collectFlag)});
            } else {
                this.collectFlag = collectFlag;
            }
        }

        public List<VideoListBean> getVideoList() {
            IncrementalChange incrementalChange = $change;

            // The dispatched result is cast to the raw List, so element types go unchecked here; a
            // wrong element would fail only where it is read as a VideoListBean.
            return incrementalChange != null ?
                    (List) incrementalChange._access$dispatch("getVideoList.()Ljava/util/List;", new Object[]{this}) :
                    this.videoList;
        }

        public void setVideoList(List<VideoListBean> videoList) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setVideoList.(Ljava/util/List;)V", new Object[]{this, videoList});
            } else {
                // Keeps the caller's list instance; later changes made to it by the caller show
                // through getVideoList.
                this.videoList = videoList;
            }
        }

        /**
         * Same sharing rules as videoList; the element type EncyclopediaListBean is enforced only
         * by the compiler on direct calls, not on the dispatched path.
         */
        public List<EncyclopediaListBean> getEncyclopediaList() {
            IncrementalChange incrementalChange = $change;

            return incrementalChange != null ?
                    (List) incrementalChange._access$dispatch("getEncyclopediaList.()Ljava/util/List;", new Object[]{this}) :
                    this.encyclopediaList;
        }

        public void setEncyclopediaList(List<EncyclopediaListBean> encyclopediaList) {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setEncyclopediaList.(Ljava/util/List;)V", new Object[]{this, encyclopediaList});
            } else {
                this.encyclopediaList = encyclopediaList;
            }
        }

        /**
         * Same package-private entry as the outer class's: goes straight to reloadInit, which
         * needs a non-null String in args[1].
         */
        DataBean(Object[] args, InstantReloadException exception) {
            reloadInit(args, exception);
        }

        /**
         * Routes the seven Object methods exactly as EntityVideoDetail.access$super does, but
         * calls DataBean's own super$ helpers and names the nested class, with its dollar sign, in
         * the failure message.
         */
        public static Object access$super(DataBean bean, String methodName, Object... args) {
            try {
                Object returned;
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
                    case 1403628309:
                        returned = Integer.valueOf(bean.super$hashCode());
                        break;
                    case 1814730534:
                        returned = Boolean.valueOf(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returned = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean"}));
                }
                return returned;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        /**
         * Two-step init as in the outer class, using DataBean's own $change; a replacement set on
         * EntityVideoDetail alone does not reach this path.
         */
        private void dispatchInit() {
            IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
                        "init$args.([Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                reloadInit(initArgs, null);
                // Filled after reloadInit approves the tag, since init$args was asked with a null
                // receiver.
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * The plain-return hash here is the same one every class in this file uses, while the
         * re-entering case has a hash of its own.
         */
        private void reloadInit(Object[] args, InstantReloadException exception) {
            switch (((String) args[1]).hashCode()) {
                case -1968665286:
                    break;
                case 360246860:
                    // Re-enters dispatchInit for this bean; if DataBean.$change is null by then,
                    // that call returns at once.
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean"}));
            }
        }

        /**
         * Private copy used by DataBean.access$super; the erased cast rethrows the original
         * Throwable untouched.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Object.toString for this bean: class name with its dollar sign, an at sign, and the hex
         * hash.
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
         * Throws CloneNotSupportedException, as DataBean does not declare Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * Typed dictionary record attached to DataBean: String names, brief, fhsstype_id, zhi_type
         * and abc, plus int id, show and sort. The X and XX variants under the entry beans carry
         * the same names but type every field as Object.
         */
        public static class DictionaryFhsstypeFiseaseBean {
            public static transient volatile IncrementalChange $change;

            public static final long serialVersionUID = 0L;

            /**
             * The String fields start null and the int fields id, show and sort start at 0, so an
             * id of 0 cannot be told apart from one never set.
             */
            private String fhsstype_name;
            private String zhi_type;
            private int show;
            private String disease_brief;
            private String fhsstype_id;
            private String disease_name;
            private int id;
            private String abc;
            private int sort;

            /**
             * Runs this class's dispatchInit, keyed to its own $change rather than DataBean's.
             */
            public DictionaryFhsstypeFiseaseBean() {
                dispatchInit();
            }

            public int getId() {
                IncrementalChange incrementalChange = $change;

                // id is an int here, a String in DataBean and both entry beans, and an Object in
                // the X and XX variants; converting between them is left to callers.
                return incrementalChange != null ?
                        ((Number) incrementalChange._access$dispatch("getId.()I", new Object[]{this})).intValue() :
                        this.id;
            }

            public void setId(int id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    // Boxes the int with Integer.valueOf; setId(12) dispatches Integer 12 after
                    // the receiver.
                    incrementalChange._access$dispatch("setId.(I)V", new Object[]{this, Integer.valueOf(id)});
                } else {
                    this.id = id;
                }
            }

            public String getDisease_name() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getDisease_name.()Ljava/lang/String;", new Object[]{this}) :
                        this.disease_name;
            }

            /**
             * Stored as given; nothing here links disease_name to fhsstype_name or checks either
             * for emptiness.
             */
            public void setDisease_name(String disease_name) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDisease_name.(Ljava/lang/String;)V", new Object[]{this, disease_name});
                } else {
                    this.disease_name = disease_name;
                }
            }

            public String getFhsstype_name() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getFhsstype_name.()Ljava/lang/String;", new Object[]{this}) :
                        this.fhsstype_name;
            }

            public void setFhsstype_name(String fhsstype_name) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFhsstype_name.(Ljava/lang/String;)V", new Object[]{this, fhsstype_name});
                } else {
                    this.fhsstype_name = fhsstype_name;
                }
            }

            public String getFhsstype_id() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this}) :
                        this.fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                } else {
                    this.fhsstype_id = fhsstype_id;
                }
            }

            /**
             * abc is a String in this bean and an Object in the X and XX variants; it is only
             * stored and returned.
             */
            public String getAbc() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this}) :
                        this.abc;
            }

            public void setAbc(String abc) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
                } else {
                    this.abc = abc;
                }
            }

            public String getZhi_type() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this}) :
                        this.zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                } else {
                    this.zhi_type = zhi_type;
                }
            }

            public int getShow() {
                IncrementalChange incrementalChange = $change;

                // show is an int defaulting to 0; the getter unboxes a dispatched result through
                // Number, so a null from the replacement throws NullPointerException.
                return incrementalChange != null ?
                        ((Number) incrementalChange._access$dispatch("getShow.()I", new Object[]{this})).intValue() :
                        this.show;
            }

            public void setShow(int show) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setShow.(I)V", new Object[]{this, Integer.valueOf(show)});
                } else {
                    this.show = show;
                }
            }

            public String getDisease_brief() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getDisease_brief.()Ljava/lang/String;", new Object[]{this}) :
                        this.disease_brief;
            }

            public void setDisease_brief(String disease_brief) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDisease_brief.(Ljava/lang/String;)V", new Object[]{this, disease_brief});
                } else {
                    this.disease_brief = disease_brief;
                }
            }

            public int getSort() {
                IncrementalChange incrementalChange = $change;

                // An int sort here, unboxed through Number on the dispatched path, so a Long 3
                // returns 3.
                return incrementalChange != null ?
                        ((Number) incrementalChange._access$dispatch("getSort.()I", new Object[]{this})).intValue() :
                        this.sort;
            }

            public void setSort(int sort) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setSort.(I)V", new Object[]{this, Integer.valueOf(sort)});
                } else {
                    this.sort = sort;
                }
            }

            /**
             * Package-private constructor that hands args to reloadInit; a null args or one
             * without a String in slot 1 throws before any field is set.
             */
            DictionaryFhsstypeFiseaseBean(Object[] args, InstantReloadException exception) {
                reloadInit(args, exception);
            }

            /**
             * The same seven Object methods, each through this class's private super$ helpers; the
             * catch rethrows any failure, including a wait call made without the monitor.
             */
            public static Object access$super(DictionaryFhsstypeFiseaseBean bean, String methodName, Object... args) {
                try {
                    Object returned;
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
                        case 1403628309:
                            returned = Integer.valueOf(bean.super$hashCode());
                            break;
                        case 1814730534:
                            returned = Boolean.valueOf(bean.super$equals(args[0]));
                            break;
                        case 2025021518:
                            returned = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$DictionaryFhsstypeFiseaseBean"}));
                    }
                    return returned;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            /**
             * Two-step init keyed to this class; DataBean.$change has no effect on it.
             */
            private void dispatchInit() {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
                            "init$args.([Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$DictionaryFhsstypeFiseaseBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    // Approves or rejects the tag in initArgs[1] before the receiver is filled in
                    // below.
                    reloadInit(initArgs, null);
                    bodyArgs[0] = this;
                    incrementalChange._access$dispatch(
                            "init$body.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$DictionaryFhsstypeFiseaseBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * One hash returns, one re-enters dispatchInit, everything else throws with this
             * class's nested internal name in the message.
             */
            private void reloadInit(Object[] args, InstantReloadException exception) {
                switch (((String) args[1]).hashCode()) {
                    case -1968665286:
                        break;
                    case -1367595100:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$DictionaryFhsstypeFiseaseBean"}));
                }
            }

            /**
             * Rethrows through an erased cast, so a checked InterruptedException from wait leaves
             * access$super without being wrapped.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private String super$toString() {
                return super.toString();
            }

            /**
             * No effect for this class, since Object.finalize is empty.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Requires this bean's monitor; the timeout is in milliseconds, so an Integer 250
             * passed to access$super waits at most a quarter second.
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
             * True only for the same instance; two dictionary beans with equal ids still compare
             * unequal here.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Entry type of DataBean.encyclopediaList. It repeats most of DataBean's field names, has
         * no isPay or videoPrice, and loosens several fields to Object, among them speaker, count,
         * video_url, flag, hospital_id, video_state, uploadtype and collectFlag; its own two lists
         * are List<?>. The XX dictionary class is declared inside it.
         */
        public static class EncyclopediaListBean {
            public static transient volatile IncrementalChange $change;

            public static final long serialVersionUID = 0L;

            /**
             * The int fields is_newhome, commentCount, sort and praiseCount default to 0 and the
             * Object fields to null, so an unset count here reads null where DataBean's reads 0.
             */
            private int is_newhome;
            private Object speaker;
            private int commentCount;
            private String zhi_type;
            private String content;
            private String video_pic_url;
            /**
             * count is an Object here; nothing converts it to int, so a reader checks for Number
             * before calling intValue.
             */
            private Object count;
            private Object video_url;
            private Object flag;
            /**
             * uploadtime stays a long, the same as in DataBean, and defaults to 0.
             */
            private long uploadtime;
            private Object hospital_id;
            private Object video_state;
            private String is_recommend;
            private String info_type;
            private String id;
            private String name;
            private int sort;
            private Object h5;
            private String is_show;
            private Object video_address;
            private Object departments_id;
            private String fhsstype_id;
            private int praiseCount;
            private Object doctor_id;
            private String fhsstype_disease_id;
            private Object fhsstype_idString;
            /**
             * Points at the XX variant, whose fields are all Object, not at the typed dictionary
             * bean DataBean uses.
             */
            private DictionaryFhsstypeFiseaseBeanXX dictionaryFhsstypeFisease;
            /**
             * Unbounded wildcard lists: any element type is accepted, and no code here reads the
             * elements.
             */
            private List<?> videoList;
            private List<?> encyclopediaList;
            private Object cause_check;
            private Object uploadtype;
            private String uploadtimeString;
            private Object collectFlag;
            private Object userId;

            /**
             * Dictionary variant held by EncyclopediaListBean. It has the same nine field names as
             * the typed dictionary bean, but every field is Object, so getters return values
             * uncast and setters accept any object, numbers included.
             */
            public static class DictionaryFhsstypeFiseaseBeanXX {
                public static transient volatile IncrementalChange $change;

                public static final long serialVersionUID = 0L;

                /**
                 * All nine fields start null, including id, sort and show, which the typed bean
                 * keeps as int starting at 0.
                 */
                private Object fhsstype_name;
                private Object disease_brief;
                private Object fhsstype_id;
                private Object abc;
                private Object id;
                private Object zhi_type;
                private Object sort;
                private Object show;
                private Object disease_name;

                /**
                 * Runs this class's own dispatchInit; as a static nested class it needs no
                 * enclosing EncyclopediaListBean to be created.
                 */
                public DictionaryFhsstypeFiseaseBeanXX() {
                    dispatchInit();
                }

                public Object getId() {
                    IncrementalChange incrementalChange = $change;

                    // Object-typed on both paths: no cast or unboxing, so a null from the
                    // replacement is simply returned.
                    return incrementalChange != null ? incrementalChange._access$dispatch("getId.()Ljava/lang/Object;", new Object[]{this}) : this.id;
                }

                /**
                 * Accepts any object, so an Integer 5 and a String "5" are both stored as given
                 * and do not compare equal with equals.
                 */
                public void setId(Object id) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setId.(Ljava/lang/Object;)V", new Object[]{this, id});
                    } else {
                        this.id = id;
                    }
                }

                public Object getDisease_name() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ?
                            incrementalChange._access$dispatch("getDisease_name.()Ljava/lang/Object;", new Object[]{this}) :
                            this.disease_name;
                }

                public void setDisease_name(Object disease_name) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setDisease_name.(Ljava/lang/Object;)V", new Object[]{this, disease_name});
                    } else {
                        this.disease_name = disease_name;
                    }
                }

                public Object getFhsstype_name() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ?
                            incrementalChange._access$dispatch("getFhsstype_name.()Ljava/lang/Object;", new Object[]{this}) :
                            this.fhsstype_name;
                }

                public void setFhsstype_name(Object fhsstype_name) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setFhsstype_name.(Ljava/lang/Object;)V", new Object[]{this, fhsstype_name});
                    } else {
                        this.fhsstype_name = fhsstype_name;
                    }
                }

                public Object getFhsstype_id() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ?
                            incrementalChange._access$dispatch("getFhsstype_id.()Ljava/lang/Object;", new Object[]{this}) :
                            this.fhsstype_id;
                }

                public void setFhsstype_id(Object fhsstype_id) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/Object;)V", new Object[]{this, fhsstype_id});
                    } else {
                        this.fhsstype_id = fhsstype_id;
                    }
                }

                public Object getAbc() {
                    IncrementalChange incrementalChange = $change;

                    // abc is returned as stored, with no cast; it may be a String, a number or
                    // null.
                    return incrementalChange != null ? incrementalChange._access$dispatch("getAbc.()Ljava/lang/Object;", new Object[]{this}) : this.abc;
                }

                public void setAbc(Object abc) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setAbc.(Ljava/lang/Object;)V", new Object[]{this, abc});
                    } else {
                        this.abc = abc;
                    }
                }

                public Object getZhi_type() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ?
                            incrementalChange._access$dispatch("getZhi_type.()Ljava/lang/Object;", new Object[]{this}) :
                            this.zhi_type;
                }

                public void setZhi_type(Object zhi_type) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setZhi_type.(Ljava/lang/Object;)V", new Object[]{this, zhi_type});
                    } else {
                        this.zhi_type = zhi_type;
                    }
                }

                public Object getShow() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ?
                            incrementalChange._access$dispatch("getShow.()Ljava/lang/Object;", new Object[]{this}) :
                            this.show;
                }

                public void setShow(Object show) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setShow.(Ljava/lang/Object;)V", new Object[]{this, show});
                    } else {
                        this.show = show;
                    }
                }

                public Object getDisease_brief() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ?
                            incrementalChange._access$dispatch("getDisease_brief.()Ljava/lang/Object;", new Object[]{this}) :
                            this.disease_brief;
                }

                public void setDisease_brief(Object disease_brief) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setDisease_brief.(Ljava/lang/Object;)V", new Object[]{this, disease_brief});
                    } else {
                        this.disease_brief = disease_brief;
                    }
                }

                public Object getSort() {
                    IncrementalChange incrementalChange = $change;

                    // sort comes back as Object and may be null, unlike the int in the typed bean,
                    // so ordering entries by it needs a caller-side conversion.
                    return incrementalChange != null ? incrementalChange._access$dispatch("getSort.()Ljava/lang/Object;", new Object[]{this}) : this.sort;
                }

                public void setSort(Object sort) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setSort.(Ljava/lang/Object;)V", new Object[]{this, sort});
                    } else {
                        this.sort = sort;
                    }
                }

                /**
                 * Package-private entry into reloadInit; needs a non-null String in args[1] or
                 * throws on the cast or hashCode.
                 */
                DictionaryFhsstypeFiseaseBeanXX(Object[] args, InstantReloadException exception) {
                    reloadInit(args, exception);
                }

                /**
                 * Same routing as the other classes; the failure message carries the three-level
                 * nested internal name.
                 */
                public static Object access$super(DictionaryFhsstypeFiseaseBeanXX bean, String methodName, Object... args) {
                    try {
                        Object returned;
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
                            case 1403628309:
                                returned = Integer.valueOf(bean.super$hashCode());
                                break;
                            case 1814730534:
                                returned = Boolean.valueOf(bean.super$equals(args[0]));
                                break;
                            case 2025021518:
                                returned = bean.super$clone();
                                break;
                            default:
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$EncyclopediaListBean$DictionaryFhsstypeFiseaseBeanXX"}));
                        }
                        return returned;
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                /**
                 * The same two-step init written on single lines; the signature strings name this
                 * class with three dollar signs.
                 */
                private void dispatchInit() {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$EncyclopediaListBean$DictionaryFhsstypeFiseaseBeanXX;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        // The tag check precedes the receiver write on the next line, as in the
                        // other classes.
                        reloadInit(initArgs, null);
                        bodyArgs[0] = this;
                        incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$EncyclopediaListBean$DictionaryFhsstypeFiseaseBeanXX;[Ljava/lang/Object;)V", bodyArgs);
                    }
                }

                /**
                 * Its re-entering case hash differs from the X variant's, though the two classes
                 * have the same fields.
                 */
                private void reloadInit(Object[] args, InstantReloadException exception) {
                    switch (((String) args[1]).hashCode()) {
                        case -1968665286:
                            break;
                        case -185845588:
                            dispatchInit();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$EncyclopediaListBean$DictionaryFhsstypeFiseaseBeanXX"}));
                    }
                }

                /**
                 * Erased cast, so the Throwable leaves unchanged.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Object.toString: the nested class name with its dollar signs, an at sign, and
                 * the hex hash.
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
                 * Throws CloneNotSupportedException, since this class declares no Cloneable.
                 */
                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }

            /**
             * Declared after the nested XX class, which Java allows; the constructor only runs
             * dispatchInit, leaving ints at 0 and references null when $change is null.
             */
            public EncyclopediaListBean() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange incrementalChange = $change;

                // id is a String here, matching DataBean, while the XX dictionary bean inside this
                // entry keeps its id as Object.
                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
            }

            public void setId(String id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getZhi_type() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this}) :
                        this.zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                } else {
                    this.zhi_type = zhi_type;
                }
            }

            public String getFhsstype_id() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this}) :
                        this.fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                } else {
                    this.fhsstype_id = fhsstype_id;
                }
            }

            public Object getFhsstype_idString() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        incrementalChange._access$dispatch("getFhsstype_idString.()Ljava/lang/Object;", new Object[]{this}) :
                        this.fhsstype_idString;
            }

            public void setFhsstype_idString(Object fhsstype_idString) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFhsstype_idString.(Ljava/lang/Object;)V", new Object[]{this, fhsstype_idString});
                } else {
                    this.fhsstype_idString = fhsstype_idString;
                }
            }

            public String getFhsstype_disease_id() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this}) :
                        this.fhsstype_disease_id;
            }

            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
                } else {
                    this.fhsstype_disease_id = fhsstype_disease_id;
                }
            }

            public String getName() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) :
                        this.name;
            }

            public void setName(String name) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public String getInfo_type() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this}) :
                        this.info_type;
            }

            public void setInfo_type(String info_type) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
                } else {
                    this.info_type = info_type;
                }
            }

            public String getVideo_pic_url() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this}) :
                        this.video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
                } else {
                    this.video_pic_url = video_pic_url;
                }
            }

            public Object getVideo_url() {
                IncrementalChange incrementalChange = $change;

                // video_url is typed Object here but String in DataBean and VideoListBean, so code
                // that treats it as a String checks first.
                return incrementalChange != null ?
                        incrementalChange._access$dispatch("getVideo_url.()Ljava/lang/Object;", new Object[]{this}) :
                        this.video_url;
            }

            public void setVideo_url(Object video_url) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVideo_url.(Ljava/lang/Object;)V", new Object[]{this, video_url});
                } else {
                    this.video_url = video_url;
                }
            }

            public String getIs_show() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this}) : this.is_show;
            }

            public void setIs_show(String is_show) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
                } else {
                    this.is_show = is_show;
                }
            }

            public String getContent() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : this.content;
            }

            public void setContent(String content) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
                } else {
                    this.content = content;
                }
            }

            public Object getH5() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? incrementalChange._access$dispatch("getH5.()Ljava/lang/Object;", new Object[]{this}) : this.h5;
            }

            public void setH5(Object h5) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setH5.(Ljava/lang/Object;)V", new Object[]{this, h5});
                } else {
                    this.h5 = h5;
                }
            }

            public Object getVideo_address() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        incrementalChange._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this}) :
                        this.video_address;
            }

            public void setVideo_address(Object video_address) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
                } else {
                    this.video_address = video_address;
                }
            }

            public Object getHospital_id() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        incrementalChange._access$dispatch("getHospital_id.()Ljava/lang/Object;", new Object[]{this}) :
                        this.hospital_id;
            }

            public void setHospital_id(Object hospital_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_id.(Ljava/lang/Object;)V", new Object[]{this, hospital_id});
                } else {
                    this.hospital_id = hospital_id;
                }
            }

            public Object getDepartments_id() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? incrementalChange._access$dispatch("getDepartments_id.()Ljava/lang/Object;", new Object[]{this}) : this.departments_id;
            }

            public void setDepartments_id(Object departments_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDepartments_id.(Ljava/lang/Object;)V", new Object[]{this, departments_id});
                } else {
                    this.departments_id = departments_id;
                }
            }

            public Object getDoctor_id() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? incrementalChange._access$dispatch("getDoctor_id.()Ljava/lang/Object;", new Object[]{this}) : this.doctor_id;
            }

            public void setDoctor_id(Object doctor_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctor_id.(Ljava/lang/Object;)V", new Object[]{this, doctor_id});
                } else {
                    this.doctor_id = doctor_id;
                }
            }

            public int getSort() {
                IncrementalChange incrementalChange = $change;

                // sort stays an int here; a dispatched result goes through Number.intValue, so a
                // Long 9 comes back as 9.
                return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getSort.()I", new Object[]{this})).intValue() : this.sort;
            }

            public void setSort(int sort) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setSort.(I)V", new Object[]{this, Integer.valueOf(sort)});
                } else {
                    this.sort = sort;
                }
            }

            public int getIs_newhome() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getIs_newhome.()I", new Object[]{this})).intValue() : this.is_newhome;
            }

            public void setIs_newhome(int is_newhome) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setIs_newhome.(I)V", new Object[]{this, Integer.valueOf(is_newhome)});
                } else {
                    this.is_newhome = is_newhome;
                }
            }

            public String getIs_recommend() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this}) : this.is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
                } else {
                    this.is_recommend = is_recommend;
                }
            }

            public Object getSpeaker() {
                IncrementalChange incrementalChange = $change;

                // speaker is an Object here but a String in DataBean and VideoListBean; it is
                // returned with no cast.
                return incrementalChange != null ? incrementalChange._access$dispatch("getSpeaker.()Ljava/lang/Object;", new Object[]{this}) : this.speaker;
            }

            public void setSpeaker(Object speaker) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setSpeaker.(Ljava/lang/Object;)V", new Object[]{this, speaker});
                } else {
                    this.speaker = speaker;
                }
            }

            public Object getCount() {
                IncrementalChange incrementalChange = $change;

                // count returns as Object: a caller wanting a number checks instanceof Number, and
                // a null means it was never set or was set to null.
                return incrementalChange != null ? incrementalChange._access$dispatch("getCount.()Ljava/lang/Object;", new Object[]{this}) : this.count;
            }

            public void setCount(Object count) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setCount.(Ljava/lang/Object;)V", new Object[]{this, count});
                } else {
                    this.count = count;
                }
            }

            public Object getUserId() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? incrementalChange._access$dispatch("getUserId.()Ljava/lang/Object;", new Object[]{this}) : this.userId;
            }

            public void setUserId(Object userId) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUserId.(Ljava/lang/Object;)V", new Object[]{this, userId});
                } else {
                    this.userId = userId;
                }
            }

            public Object getVideo_state() {
                IncrementalChange incrementalChange = $change;

                // video_state is an Object here but an int in DataBean and VideoListBean.
                return incrementalChange != null ?
                        incrementalChange._access$dispatch("getVideo_state.()Ljava/lang/Object;", new Object[]{this}) :
                        this.video_state;
            }

            public void setVideo_state(Object video_state) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVideo_state.(Ljava/lang/Object;)V", new Object[]{this, video_state});
                } else {
                    this.video_state = video_state;
                }
            }

            public int getPraiseCount() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        ((Number) incrementalChange._access$dispatch("getPraiseCount.()I", new Object[]{this})).intValue() :
                        this.praiseCount;
            }

            public void setPraiseCount(int praiseCount) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setPraiseCount.(I)V", new Object[]{this, Integer.valueOf(praiseCount)});
                } else {
                    this.praiseCount = praiseCount;
                }
            }

            public int getCommentCount() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        ((Number) incrementalChange._access$dispatch("getCommentCount.()I", new Object[]{this})).intValue() :
                        this.commentCount;
            }

            public void setCommentCount(int commentCount) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setCommentCount.(I)V", new Object[]{this, Integer.valueOf(commentCount)});
                } else {
                    this.commentCount = commentCount;
                }
            }

            public Object getUploadtype() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        incrementalChange._access$dispatch("getUploadtype.()Ljava/lang/Object;", new Object[]{this}) :
                        this.uploadtype;
            }

            public void setUploadtype(Object uploadtype) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUploadtype.(Ljava/lang/Object;)V", new Object[]{this, uploadtype});
                } else {
                    this.uploadtype = uploadtype;
                }
            }

            public long getUploadtime() {
                IncrementalChange incrementalChange = $change;

                // The one long field in this bean; a dispatched Integer 7 widens to 7L through
                // longValue.
                return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getUploadtime.()J", new Object[]{this})).longValue() : this.uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUploadtime.(J)V", new Object[]{this, Long.valueOf(uploadtime)});
                } else {
                    this.uploadtime = uploadtime;
                }
            }

            public String getUploadtimeString() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getUploadtimeString.()Ljava/lang/String;", new Object[]{this}) :
                        this.uploadtimeString;
            }

            public void setUploadtimeString(String uploadtimeString) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUploadtimeString.(Ljava/lang/String;)V", new Object[]{this, uploadtimeString});
                } else {
                    this.uploadtimeString = uploadtimeString;
                }
            }

            public Object getCause_check() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        incrementalChange._access$dispatch("getCause_check.()Ljava/lang/Object;", new Object[]{this}) :
                        this.cause_check;
            }

            public void setCause_check(Object cause_check) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setCause_check.(Ljava/lang/Object;)V", new Object[]{this, cause_check});
                } else {
                    this.cause_check = cause_check;
                }
            }

            public Object getFlag() {
                IncrementalChange incrementalChange = $change;

                // flag is an Object here, while DataBean keeps it as an int.
                return incrementalChange != null ? incrementalChange._access$dispatch("getFlag.()Ljava/lang/Object;", new Object[]{this}) : this.flag;
            }

            public void setFlag(Object flag) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFlag.(Ljava/lang/Object;)V", new Object[]{this, flag});
                } else {
                    this.flag = flag;
                }
            }

            public DictionaryFhsstypeFiseaseBeanXX getDictionaryFhsstypeFisease() {
                IncrementalChange incrementalChange = $change;

                // Returns the XX variant, named in the descriptor by three dollar-separated levels
                // below the package.
                return incrementalChange != null ?
                        (DictionaryFhsstypeFiseaseBeanXX) incrementalChange._access$dispatch("getDictionaryFhsstypeFisease.()Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$EncyclopediaListBean$DictionaryFhsstypeFiseaseBeanXX;", new Object[]{this}) :
                        this.dictionaryFhsstypeFisease;
            }

            public void setDictionaryFhsstypeFisease(DictionaryFhsstypeFiseaseBeanXX dictionaryFhsstypeFiseaseBeanXX) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDictionaryFhsstypeFisease.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$EncyclopediaListBean$DictionaryFhsstypeFiseaseBeanXX;)V", new Object[]{this, dictionaryFhsstypeFiseaseBeanXX});
                } else {
                    this.dictionaryFhsstypeFisease = dictionaryFhsstypeFiseaseBeanXX;
                }
            }

            public Object getCollectFlag() {
                IncrementalChange incrementalChange = $change;

                // collectFlag is an Object here and an int in DataBean; no conversion is made
                // either way.
                return incrementalChange != null ? incrementalChange._access$dispatch("getCollectFlag.()Ljava/lang/Object;", new Object[]{this}) : this.collectFlag;
            }

            public void setCollectFlag(Object collectFlag) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setCollectFlag.(Ljava/lang/Object;)V", new Object[]{this, collectFlag});
                } else {
                    this.collectFlag = collectFlag;
                }
            }

            public List<?> getVideoList() {
                IncrementalChange incrementalChange = $change;

                // Returned as List<?>, so callers read elements only as Object and can add nothing
                // but null without a cast.
                return incrementalChange != null ?
                        (List) incrementalChange._access$dispatch("getVideoList.()Ljava/util/List;", new Object[]{this}) :
                        this.videoList;
            }

            public void setVideoList(List<?> videoList) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVideoList.(Ljava/util/List;)V", new Object[]{this, videoList});
                } else {
                    this.videoList = videoList;
                }
            }

            public List<?> getEncyclopediaList() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (List) incrementalChange._access$dispatch("getEncyclopediaList.()Ljava/util/List;", new Object[]{this}) :
                        this.encyclopediaList;
            }

            /**
             * Stores the caller's list as is; an empty list and null remain different values.
             */
            public void setEncyclopediaList(List<?> encyclopediaList) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setEncyclopediaList.(Ljava/util/List;)V", new Object[]{this, encyclopediaList});
                } else {
                    this.encyclopediaList = encyclopediaList;
                }
            }

            /**
             * Package-private entry into reloadInit, with the same preconditions on args as the
             * other classes.
             */
            EncyclopediaListBean(Object[] args, InstantReloadException exception) {
                reloadInit(args, exception);
            }

            /**
             * Same seven-branch routing; only wait and equals read args, so other branches accept
             * any array, even an empty one.
             */
            public static Object access$super(EncyclopediaListBean bean, String methodName, Object... args) {
                try {
                    Object returned;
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
                        case 1403628309:
                            returned = Integer.valueOf(bean.super$hashCode());
                            break;
                        case 1814730534:
                            returned = Boolean.valueOf(bean.super$equals(args[0]));
                            break;
                        case 2025021518:
                            returned = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$EncyclopediaListBean"}));
                    }
                    return returned;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            private void dispatchInit() {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    // Asks for init$args with a null receiver and no arguments; the returned array
                    // must hold the body array in slot 0 and a String tag in slot 1.
                    Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$EncyclopediaListBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    reloadInit(initArgs, null);
                    // Receiver set after the tag check, so init$body sees this instance in slot 0.
                    bodyArgs[0] = this;
                    incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$EncyclopediaListBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            private void reloadInit(Object[] args, InstantReloadException exception) {
                // The re-entering case happens to come first here; switch order does not change
                // which branch a hash selects.
                switch (((String) args[1]).hashCode()) {
                    case -2055608428:
                        dispatchInit();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$EncyclopediaListBean"}));
                }
            }

            /**
             * Erased cast keeps the original exception type, so a CloneNotSupportedException from
             * super$clone reaches the caller as itself.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private String super$toString() {
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Needs this bean's monitor held, else IllegalMonitorStateException, which the catch
             * in access$super rethrows unchanged.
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

            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Entry type of DataBean.videoList, closer to DataBean than EncyclopediaListBean is:
         * count, video_state and sort stay int and speaker, video_url, hospital_id and uploadtype
         * stay String. content, flag and collectFlag are Object here though DataBean keeps them as
         * String or int, while departments_id is a String here and an Object in DataBean. It holds
         * the X dictionary variant.
         */
        public static class VideoListBean {
            public static transient volatile IncrementalChange $change;

            public static final long serialVersionUID = 0L;

            /**
             * The int fields is_newhome, commentCount, count, video_state, sort and praiseCount
             * default to 0, and uploadtime is a long that also starts at 0.
             */
            private int is_newhome;
            private String speaker;
            private int commentCount;
            private String zhi_type;
            /**
             * content is an Object in this entry, unlike the String content of DataBean and of
             * EncyclopediaListBean.
             */
            private Object content;
            private String video_pic_url;
            private int count;
            private String video_url;
            private Object flag;
            private long uploadtime;
            private String hospital_id;
            private int video_state;
            private String is_recommend;
            private String info_type;
            private String id;
            private String name;
            private int sort;
            private Object h5;
            private String is_show;
            private Object video_address;
            /**
             * departments_id is a String here but an Object in DataBean and EncyclopediaListBean.
             */
            private String departments_id;
            private String fhsstype_id;
            private int praiseCount;
            private Object doctor_id;
            private String fhsstype_disease_id;
            private Object fhsstype_idString;
            /**
             * Holds the X variant, a class distinct from the XX variant used by
             * EncyclopediaListBean even though both have the same Object fields.
             */
            private DictionaryFhsstypeFiseaseBeanX dictionaryFhsstypeFisease;
            /**
             * Unbounded wildcard lists, stored and returned as the same instances.
             */
            private List<?> videoList;
            private List<?> encyclopediaList;
            private Object cause_check;
            private String uploadtype;
            private String uploadtimeString;
            private Object collectFlag;
            private Object userId;

            /**
             * Dictionary variant held by VideoListBean, field for field the same as the XX variant
             * with every field Object. The two are separate types, so an X cannot be stored where
             * an XX is expected without copying field by field.
             */
            public static class DictionaryFhsstypeFiseaseBeanX {
                public static transient volatile IncrementalChange $change;

                public static final long serialVersionUID = 0L;

                /**
                 * All nine Object fields start as null; nothing in this class gives them defaults
                 * or checks their types.
                 */
                private Object fhsstype_name;
                private Object disease_brief;
                private Object fhsstype_id;
                private Object abc;
                private Object id;
                private Object zhi_type;
                private Object sort;
                private Object show;
                private Object disease_name;

                /**
                 * Runs this class's own dispatchInit, keyed to its own $change.
                 */
                public DictionaryFhsstypeFiseaseBeanX() {
                    dispatchInit();
                }

                public Object getId() {
                    IncrementalChange incrementalChange = $change;

                    // id is an Object, so a value stored as Integer 3 does not equal one stored as
                    // Long 3 when compared with equals.
                    return incrementalChange != null ? incrementalChange._access$dispatch("getId.()Ljava/lang/Object;", new Object[]{this}) : this.id;
                }

                public void setId(Object id) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setId.(Ljava/lang/Object;)V", new Object[]{this, id});
                    } else {
                        this.id = id;
                    }
                }

                public Object getDisease_name() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ?
                            incrementalChange._access$dispatch("getDisease_name.()Ljava/lang/Object;", new Object[]{this}) :
                            this.disease_name;
                }

                public void setDisease_name(Object disease_name) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setDisease_name.(Ljava/lang/Object;)V", new Object[]{this, disease_name});
                    } else {
                        this.disease_name = disease_name;
                    }
                }

                public Object getFhsstype_name() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ? incrementalChange._access$dispatch("getFhsstype_name.()Ljava/lang/Object;", new Object[]{this}) : this.fhsstype_name;
                }

                public void setFhsstype_name(Object fhsstype_name) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setFhsstype_name.(Ljava/lang/Object;)V", new Object[]{this, fhsstype_name});
                    } else {
                        this.fhsstype_name = fhsstype_name;
                    }
                }

                public Object getFhsstype_id() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ? incrementalChange._access$dispatch("getFhsstype_id.()Ljava/lang/Object;", new Object[]{this}) : this.fhsstype_id;
                }

                public void setFhsstype_id(Object fhsstype_id) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/Object;)V", new Object[]{this, fhsstype_id});
                    } else {
                        this.fhsstype_id = fhsstype_id;
                    }
                }

                public Object getAbc() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ? incrementalChange._access$dispatch("getAbc.()Ljava/lang/Object;", new Object[]{this}) : this.abc;
                }

                public void setAbc(Object abc) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setAbc.(Ljava/lang/Object;)V", new Object[]{this, abc});
                    } else {
                        this.abc = abc;
                    }
                }

                public Object getZhi_type() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ?
                            incrementalChange._access$dispatch("getZhi_type.()Ljava/lang/Object;", new Object[]{this}) :
                            this.zhi_type;
                }

                public void setZhi_type(Object zhi_type) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setZhi_type.(Ljava/lang/Object;)V", new Object[]{this, zhi_type});
                    } else {
                        this.zhi_type = zhi_type;
                    }
                }

                public Object getShow() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ? incrementalChange._access$dispatch("getShow.()Ljava/lang/Object;", new Object[]{this}) : this.show;
                }

                public void setShow(Object show) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setShow.(Ljava/lang/Object;)V", new Object[]{this, show});
                    } else {
                        this.show = show;
                    }
                }

                public Object getDisease_brief() {
                    IncrementalChange incrementalChange = $change;

                    return incrementalChange != null ?
                            incrementalChange._access$dispatch("getDisease_brief.()Ljava/lang/Object;", new Object[]{this}) :
                            this.disease_brief;
                }

                public void setDisease_brief(Object disease_brief) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setDisease_brief.(Ljava/lang/Object;)V", new Object[]{this, disease_brief});
                    } else {
                        this.disease_brief = disease_brief;
                    }
                }

                public Object getSort() {
                    IncrementalChange incrementalChange = $change;

                    // sort is an Object and may be null, so sorting by it needs a caller-side
                    // conversion; the typed dictionary bean's int sort reads 0 instead.
                    return incrementalChange != null ? incrementalChange._access$dispatch("getSort.()Ljava/lang/Object;", new Object[]{this}) : this.sort;
                }

                public void setSort(Object sort) {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        incrementalChange._access$dispatch("setSort.(Ljava/lang/Object;)V", new Object[]{this, sort});
                    } else {
                        this.sort = sort;
                    }
                }

                /**
                 * Package-private entry to reloadInit with the same args preconditions as its
                 * sibling classes.
                 */
                DictionaryFhsstypeFiseaseBeanX(Object[] args, InstantReloadException exception) {
                    reloadInit(args, exception);
                }

                /**
                 * Same routing as the XX variant's access$super, with this class's internal name
                 * in the failure message.
                 */
                public static Object access$super(DictionaryFhsstypeFiseaseBeanX bean, String methodName, Object... args) {
                    try {
                        Object returned;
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
                            case 1403628309:
                                returned = Integer.valueOf(bean.super$hashCode());
                                break;
                            case 1814730534:
                                returned = Boolean.valueOf(bean.super$equals(args[0]));
                                break;
                            case 2025021518:
                                returned = bean.super$clone();
                                break;
                            default:
                                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$VideoListBean$DictionaryFhsstypeFiseaseBeanX"}));
                        }
                        return returned;
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private void dispatchInit() {
                    IncrementalChange incrementalChange = $change;

                    if (incrementalChange != null) {
                        // Single-line first step: null receiver, empty argument array, result cast
                        // to Object[].
                        Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$VideoListBean$DictionaryFhsstypeFiseaseBeanX;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                        Object[] bodyArgs = (Object[]) initArgs[0];
                        reloadInit(initArgs, null);
                        bodyArgs[0] = this;
                        incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$VideoListBean$DictionaryFhsstypeFiseaseBeanX;[Ljava/lang/Object;)V", bodyArgs);
                    }
                }

                /**
                 * Its re-entering case hash differs from the XX variant's; a tag matching neither
                 * case throws.
                 */
                private void reloadInit(Object[] args, InstantReloadException exception) {
                    switch (((String) args[1]).hashCode()) {
                        case -1968665286:
                            break;
                        case -74289475:
                            dispatchInit();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$VideoListBean$DictionaryFhsstypeFiseaseBeanX"}));
                    }
                }

                /**
                 * Erased cast; the caller's Throwable leaves as its own type.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
                 * Identity comparison, so two X beans with the same field values are still unequal
                 * here.
                 */
                private boolean super$equals(Object other) {
                    return super.equals(other);
                }

                private Object super$clone() throws CloneNotSupportedException {
                    return super.clone();
                }
            }

            /**
             * Declared after the nested X class; it runs only dispatchInit, leaving ints at 0 and
             * references null when $change is null.
             */
            public VideoListBean() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange incrementalChange = $change;

                // id is a String here, as in DataBean and EncyclopediaListBean.
                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}) : this.id;
            }

            public void setId(String id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                } else {
                    this.id = id;
                }
            }

            public String getZhi_type() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getZhi_type.()Ljava/lang/String;", new Object[]{this}) :
                        this.zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setZhi_type.(Ljava/lang/String;)V", new Object[]{this, zhi_type});
                } else {
                    this.zhi_type = zhi_type;
                }
            }

            public String getFhsstype_id() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getFhsstype_id.()Ljava/lang/String;", new Object[]{this}) :
                        this.fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFhsstype_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_id});
                } else {
                    this.fhsstype_id = fhsstype_id;
                }
            }

            public Object getFhsstype_idString() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        incrementalChange._access$dispatch("getFhsstype_idString.()Ljava/lang/Object;", new Object[]{this}) :
                        this.fhsstype_idString;
            }

            public void setFhsstype_idString(Object fhsstype_idString) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFhsstype_idString.(Ljava/lang/Object;)V", new Object[]{this, fhsstype_idString});
                } else {
                    this.fhsstype_idString = fhsstype_idString;
                }
            }

            public String getFhsstype_disease_id() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getFhsstype_disease_id.()Ljava/lang/String;", new Object[]{this}) :
                        this.fhsstype_disease_id;
            }

            public void setFhsstype_disease_id(String fhsstype_disease_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFhsstype_disease_id.(Ljava/lang/String;)V", new Object[]{this, fhsstype_disease_id});
                } else {
                    this.fhsstype_disease_id = fhsstype_disease_id;
                }
            }

            public String getName() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}) : this.name;
            }

            public void setName(String name) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
                } else {
                    this.name = name;
                }
            }

            public String getInfo_type() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getInfo_type.()Ljava/lang/String;", new Object[]{this}) :
                        this.info_type;
            }

            public void setInfo_type(String info_type) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setInfo_type.(Ljava/lang/String;)V", new Object[]{this, info_type});
                } else {
                    this.info_type = info_type;
                }
            }

            public String getVideo_pic_url() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getVideo_pic_url.()Ljava/lang/String;", new Object[]{this}) :
                        this.video_pic_url;
            }

            public void setVideo_pic_url(String video_pic_url) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVideo_pic_url.(Ljava/lang/String;)V", new Object[]{this, video_pic_url});
                } else {
                    this.video_pic_url = video_pic_url;
                }
            }

            public String getVideo_url() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getVideo_url.()Ljava/lang/String;", new Object[]{this}) :
                        this.video_url;
            }

            public void setVideo_url(String video_url) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVideo_url.(Ljava/lang/String;)V", new Object[]{this, video_url});
                } else {
                    this.video_url = video_url;
                }
            }

            public String getIs_show() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getIs_show.()Ljava/lang/String;", new Object[]{this}) : this.is_show;
            }

            public void setIs_show(String is_show) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setIs_show.(Ljava/lang/String;)V", new Object[]{this, is_show});
                } else {
                    this.is_show = is_show;
                }
            }

            public Object getContent() {
                IncrementalChange incrementalChange = $change;

                // Returns content as a bare Object; nothing here casts it to String, so callers
                // expecting text check first.
                return incrementalChange != null ? incrementalChange._access$dispatch("getContent.()Ljava/lang/Object;", new Object[]{this}) : this.content;
            }

            public void setContent(Object content) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setContent.(Ljava/lang/Object;)V", new Object[]{this, content});
                } else {
                    this.content = content;
                }
            }

            public Object getH5() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? incrementalChange._access$dispatch("getH5.()Ljava/lang/Object;", new Object[]{this}) : this.h5;
            }

            public void setH5(Object h5) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setH5.(Ljava/lang/Object;)V", new Object[]{this, h5});
                } else {
                    this.h5 = h5;
                }
            }

            public Object getVideo_address() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        incrementalChange._access$dispatch("getVideo_address.()Ljava/lang/Object;", new Object[]{this}) :
                        this.video_address;
            }

            public void setVideo_address(Object video_address) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVideo_address.(Ljava/lang/Object;)V", new Object[]{this, video_address});
                } else {
                    this.video_address = video_address;
                }
            }

            public String getHospital_id() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getHospital_id.()Ljava/lang/String;", new Object[]{this}) :
                        this.hospital_id;
            }

            public void setHospital_id(String hospital_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_id.(Ljava/lang/String;)V", new Object[]{this, hospital_id});
                } else {
                    this.hospital_id = hospital_id;
                }
            }

            public String getDepartments_id() {
                IncrementalChange incrementalChange = $change;

                // A String departments_id, so the getter casts the dispatched result to String and
                // throws ClassCastException for anything else non-null.
                return incrementalChange != null ?
                        (String) incrementalChange._access$dispatch("getDepartments_id.()Ljava/lang/String;", new Object[]{this}) :
                        this.departments_id;
            }

            public void setDepartments_id(String departments_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDepartments_id.(Ljava/lang/String;)V", new Object[]{this, departments_id});
                } else {
                    this.departments_id = departments_id;
                }
            }

            public Object getDoctor_id() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? incrementalChange._access$dispatch("getDoctor_id.()Ljava/lang/Object;", new Object[]{this}) : this.doctor_id;
            }

            public void setDoctor_id(Object doctor_id) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctor_id.(Ljava/lang/Object;)V", new Object[]{this, doctor_id});
                } else {
                    this.doctor_id = doctor_id;
                }
            }

            public int getSort() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getSort.()I", new Object[]{this})).intValue() : this.sort;
            }

            public void setSort(int sort) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setSort.(I)V", new Object[]{this, Integer.valueOf(sort)});
                } else {
                    this.sort = sort;
                }
            }

            public int getIs_newhome() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getIs_newhome.()I", new Object[]{this})).intValue() : this.is_newhome;
            }

            public void setIs_newhome(int is_newhome) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setIs_newhome.(I)V", new Object[]{this, Integer.valueOf(is_newhome)});
                } else {
                    this.is_newhome = is_newhome;
                }
            }

            public String getIs_recommend() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getIs_recommend.()Ljava/lang/String;", new Object[]{this}) : this.is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setIs_recommend.(Ljava/lang/String;)V", new Object[]{this, is_recommend});
                } else {
                    this.is_recommend = is_recommend;
                }
            }

            public String getSpeaker() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getSpeaker.()Ljava/lang/String;", new Object[]{this}) : this.speaker;
            }

            public void setSpeaker(String speaker) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setSpeaker.(Ljava/lang/String;)V", new Object[]{this, speaker});
                } else {
                    this.speaker = speaker;
                }
            }

            public int getCount() {
                IncrementalChange incrementalChange = $change;

                // count is an int here, as in DataBean; a null from the replacement throws
                // NullPointerException on unboxing.
                return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue() : this.count;
            }

            public void setCount(int count) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setCount.(I)V", new Object[]{this, Integer.valueOf(count)});
                } else {
                    this.count = count;
                }
            }

            public Object getUserId() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? incrementalChange._access$dispatch("getUserId.()Ljava/lang/Object;", new Object[]{this}) : this.userId;
            }

            public void setUserId(Object userId) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUserId.(Ljava/lang/Object;)V", new Object[]{this, userId});
                } else {
                    this.userId = userId;
                }
            }

            public int getVideo_state() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getVideo_state.()I", new Object[]{this})).intValue() : this.video_state;
            }

            public void setVideo_state(int video_state) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVideo_state.(I)V", new Object[]{this, Integer.valueOf(video_state)});
                } else {
                    this.video_state = video_state;
                }
            }

            public int getPraiseCount() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getPraiseCount.()I", new Object[]{this})).intValue() : this.praiseCount;
            }

            public void setPraiseCount(int praiseCount) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setPraiseCount.(I)V", new Object[]{this, Integer.valueOf(praiseCount)});
                } else {
                    this.praiseCount = praiseCount;
                }
            }

            public int getCommentCount() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        ((Number) incrementalChange._access$dispatch("getCommentCount.()I", new Object[]{this})).intValue() :
                        this.commentCount;
            }

            public void setCommentCount(int commentCount) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setCommentCount.(I)V", new Object[]{this, Integer.valueOf(commentCount)});
                } else {
                    this.commentCount = commentCount;
                }
            }

            public String getUploadtype() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getUploadtype.()Ljava/lang/String;", new Object[]{this}) : this.uploadtype;
            }

            public void setUploadtype(String uploadtype) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUploadtype.(Ljava/lang/String;)V", new Object[]{this, uploadtype});
                } else {
                    this.uploadtype = uploadtype;
                }
            }

            public long getUploadtime() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getUploadtime.()J", new Object[]{this})).longValue() : this.uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUploadtime.(J)V", new Object[]{this, Long.valueOf(uploadtime)});
                } else {
                    this.uploadtime = uploadtime;
                }
            }

            public String getUploadtimeString() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? (String) incrementalChange._access$dispatch("getUploadtimeString.()Ljava/lang/String;", new Object[]{this}) : this.uploadtimeString;
            }

            public void setUploadtimeString(String uploadtimeString) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUploadtimeString.(Ljava/lang/String;)V", new Object[]{this, uploadtimeString});
                } else {
                    this.uploadtimeString = uploadtimeString;
                }
            }

            public Object getCause_check() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ? incrementalChange._access$dispatch("getCause_check.()Ljava/lang/Object;", new Object[]{this}) : this.cause_check;
            }

            public void setCause_check(Object cause_check) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setCause_check.(Ljava/lang/Object;)V", new Object[]{this, cause_check});
                } else {
                    this.cause_check = cause_check;
                }
            }

            public Object getFlag() {
                IncrementalChange incrementalChange = $change;

                // flag is an Object here while DataBean keeps an int, so callers reading both
                // handle the two types.
                return incrementalChange != null ? incrementalChange._access$dispatch("getFlag.()Ljava/lang/Object;", new Object[]{this}) : this.flag;
            }

            public void setFlag(Object flag) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFlag.(Ljava/lang/Object;)V", new Object[]{this, flag});
                } else {
                    this.flag = flag;
                }
            }

            public DictionaryFhsstypeFiseaseBeanX getDictionaryFhsstypeFisease() {
                IncrementalChange incrementalChange = $change;

                // Returns the X variant; the descriptor names it through three dollar signs below
                // the package path.
                return incrementalChange != null ?
                        (DictionaryFhsstypeFiseaseBeanX) incrementalChange._access$dispatch("getDictionaryFhsstypeFisease.()Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$VideoListBean$DictionaryFhsstypeFiseaseBeanX;", new Object[]{this}) :
                        this.dictionaryFhsstypeFisease;
            }

            public void setDictionaryFhsstypeFisease(DictionaryFhsstypeFiseaseBeanX dictionaryFhsstypeFiseaseBeanX) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDictionaryFhsstypeFisease.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$VideoListBean$DictionaryFhsstypeFiseaseBeanX;)V", new Object[]{this, dictionaryFhsstypeFiseaseBeanX});
                } else {
                    this.dictionaryFhsstypeFisease = dictionaryFhsstypeFiseaseBeanX;
                }
            }

            public Object getCollectFlag() {
                IncrementalChange incrementalChange = $change;

                // collectFlag is an Object here but an int in DataBean; no conversion is made.
                return incrementalChange != null ? incrementalChange._access$dispatch("getCollectFlag.()Ljava/lang/Object;", new Object[]{this}) : this.collectFlag;
            }

            public void setCollectFlag(Object collectFlag) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setCollectFlag.(Ljava/lang/Object;)V", new Object[]{this, collectFlag});
                } else {
                    this.collectFlag = collectFlag;
                }
            }

            public List<?> getVideoList() {
                IncrementalChange incrementalChange = $change;

                // Cast to the raw List on the dispatched path; as List<?>, elements come out as
                // Object.
                return incrementalChange != null ? (List) incrementalChange._access$dispatch("getVideoList.()Ljava/util/List;", new Object[]{this}) : this.videoList;
            }

            public void setVideoList(List<?> videoList) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVideoList.(Ljava/util/List;)V", new Object[]{this, videoList});
                } else {
                    this.videoList = videoList;
                }
            }

            public List<?> getEncyclopediaList() {
                IncrementalChange incrementalChange = $change;

                return incrementalChange != null ?
                        (List) incrementalChange._access$dispatch("getEncyclopediaList.()Ljava/util/List;", new Object[]{this}) :
                        this.encyclopediaList;
            }

            public void setEncyclopediaList(List<?> encyclopediaList) {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setEncyclopediaList.(Ljava/util/List;)V", new Object[]{this, encyclopediaList});
                } else {
                    this.encyclopediaList = encyclopediaList;
                }
            }

            /**
             * Package-private entry into reloadInit; same preconditions as in the other classes.
             */
            VideoListBean(Object[] args, InstantReloadException exception) {
                reloadInit(args, exception);
            }

            /**
             * Same seven-branch routing, with VideoListBean's own helpers and name in the failure
             * message.
             */
            public static Object access$super(VideoListBean bean, String methodName, Object... args) {
                try {
                    Object returned;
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
                        case 1403628309:
                            returned = Integer.valueOf(bean.super$hashCode());
                            break;
                        case 1814730534:
                            returned = Boolean.valueOf(bean.super$equals(args[0]));
                            break;
                        case 2025021518:
                            returned = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$VideoListBean"}));
                    }
                    return returned;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            private void dispatchInit() {
                IncrementalChange incrementalChange = $change;

                if (incrementalChange != null) {
                    // First step with a null receiver and an empty argument array, as in the other
                    // classes.
                    Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$VideoListBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    reloadInit(initArgs, null);
                    // Filled after the tag check; init$body then gets this instance in slot 0.
                    bodyArgs[0] = this;
                    incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$VideoListBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * The re-entering case has this class's own hash; any tag other than the two known
             * ones throws.
             */
            private void reloadInit(Object[] args, InstantReloadException exception) {
                switch (((String) args[1]).hashCode()) {
                    case -1968665286:
                        break;
                    case 219535441:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/bean/newvideo/EntityVideoDetail$DataBean$VideoListBean"}));
                }
            }

            /**
             * Rethrows unchanged through an erased cast.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Throws CloneNotSupportedException, since VideoListBean declares no Cloneable;
             * access$super rethrows it unchanged.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }
    }
}
