/*
 * Holds a user record that is also a chat contact. User extends EMContact and carries result,
 * content and token strings beside a DataBean, which in turn holds a UserHealthDoctor and a
 * UserVolatileInfo, so one object tree mirrors a nested record. The hooked accessors and every
 * no-argument constructor first read their class's static $change. When it is null the field is
 * read or written directly; when it is set, the call is forwarded through _access$dispatch under a
 * key made of the method name and its JVM descriptor. Each class pairs access$super with private
 * super$ helpers, and dispatchInit with initFromArgs, so a replacement can reach inherited methods
 * and take over construction. No setter validates anything: every value, null included, is stored
 * as given.
 */
package com.qualafen.greencube.db;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMContact;

/**
 * Adds four hooked state fields and the plain header and avatar fields to EMContact; the account
 * record itself lives in the DataBean that getData and setData hold.
 */
public class User extends EMContact {

    /**
     * result
     * data
     * content
     * token
     */

    public static transient volatile IncrementalChange $change;
    /**
     * Pinned at 0; if instances are ever written with Java serialization, changing this number
     * makes earlier streams unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Raw string held as given; no method parses or checks it, so getResult returns exactly what
     * setResult stored, null included.
     */
    private String result;
    /**
     * On the plain path getData returns this same reference and not a copy, so edits made through
     * the returned DataBean are seen by every holder of this User.
     */
    private DataBean data;
    private String content;
    /**
     * Independent of DataBean.token and UserVolatileInfo.token; setting any one of the three
     * leaves the other two unchanged.
     */
    private String token;

    /**
     * Runs dispatchInit so that construction can be handed to a replacement; with $change null it
     * returns at once and every field stays null.
     */
    public User() {
        dispatchInit();
    }

    /** A chat contact (huanxin): its user name, list header letter and avatar address. */
    private String header;
    private String avatar;

    /**
     * Hands the name to EMContact's constructor; result, data, content, token, header and avatar
     * all start null.
     */
    public User(String username) {
        super(username);
    }

    /**
     * Writes the field directly without consulting $change, unlike the four hooked pairs further
     * down; null is accepted.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Direct write with no hook check; a later call simply replaces the earlier value.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Returns the last value given to setAvatar, or null if it was never called.
     */
    public String getAvatar() {
        return avatar;
    }

    /**
     * Reads $change once into a local, so the null test and the forwarded call use the same object
     * even if another thread replaces the static field in between. The key "getResult" plus the
     * descriptor ()Ljava/lang/String; means no parameters and a String result; the args array
     * holds only this, and the Object that comes back is cast to String.
     */
    public String getResult() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }

    /**
     * Setter form of the same hook: args are this followed by the new value, the descriptor
     * (Ljava/lang/String;)V means one String parameter and a void result, and whatever the
     * dispatched call returns is dropped.
     */
    public void setResult(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            // Without this early return the field would be written locally as well as forwarded.
            return;
        }
        this.result = result;
    }

    /**
     * The return type appears as Lcom/.../User$DataBean; because JVM names join nested classes
     * with $, so renaming or moving DataBean means this key has to change with it.
     */
    public DataBean getData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (DataBean) incrementalChange._access$dispatch("getData.()Lcom/qualafen/greencube/db/User$DataBean;", new Object[]{this});
        }
        return this.data;
    }

    /**
     * Stores the reference itself, so later changes to the passed DataBean show through getData;
     * null clears it.
     */
    public void setData(DataBean data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Lcom/qualafen/greencube/db/User$DataBean;)V", new Object[]{this, data});
            return;
        }
        this.data = data;
    }

    /**
     * On the plain path returns null until setContent has been called.
     */
    public String getContent() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    /**
     * Accepts any String, empty or null, without checks.
     */
    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        this.content = content;
    }

    /**
     * Reads User's own token field, not the one inside DataBean or UserVolatileInfo.
     */
    public String getToken() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getToken.()Ljava/lang/String;", new Object[]{this});
        }
        return this.token;
    }

    /**
     * Replaces only User's token; the two nested token fields are untouched.
     */
    public void setToken(String token) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setToken.(Ljava/lang/String;)V", new Object[]{this, token});
            return;
        }
        this.token = token;
    }

    /**
     * Package-private entry that takes a prepared args array. The implicit super() call to
     * EMContact runs first; then initFromArgs requires args[1] to be a String with a known hash.
     * Fewer than two elements gives ArrayIndexOutOfBoundsException, and an unknown signature gives
     * InstantReloadException.
     */
    User(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets hot-swapped code call Object's own methods on an instance.
    public static Object access$super(User user, String name, Object... args) {
        // One try around the whole switch, so any Throwable from a helper, checked or not, and the
        // InstantReloadException from the default branch all leave through rethrow$ unchanged and
        // unwrapped.
        try {
            Object value;
            // Selects by name.hashCode() alone. Each label is compared with that int and the
            // string itself is not compared again, so a name is handled by whichever case its hash
            // equals.
            switch (name.hashCode()) {
                case -2128160755:
                    // Runs the superclass toString, skipping any override in User.
                    value = user.super$toString();
                    break;
                case -1554832987:
                    // finalize has no result, so value is set to null to give every branch
                    // something to return.
                    user.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; a Long 500 becomes wait(500L). A missing element
                    // throws ArrayIndexOutOfBoundsException, a negative timeout throws
                    // IllegalArgumentException, and as with Object.wait the caller must hold this
                    // instance's monitor or IllegalMonitorStateException follows.
                    user.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    // getClass is final in Object, so this gives the same runtime class as a
                    // direct call.
                    value = user.super$getClass();
                    break;
                // The int is boxed because access$super returns Object; a hash of 42 comes back as
                // Integer 42 and the caller unboxes it.
                case 1403628309: {
                    int hashCode = user.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                // args[0] may be null; the boolean result is boxed into a Boolean for the same
                // reason as the hash.
                case 1814730534: {
                    boolean equals = user.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // If the inherited clone throws CloneNotSupportedException, for example
                    // because the class chain lacks Cloneable, it passes out through the catch as
                    // is.
                    value = user.super$clone();
                    break;
                default:
                    // Unknown names fail with a message giving the name, its hash and the
                    // slash-separated class name; a name "x" hashes to 120 and is reported as
                    // hashcode 120.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/db/User"));
            }
            // Reached only after a case has set value, which is null for the void helpers.
            return value;
        } catch (Throwable thrown) {
            // Writing throw before rethrow$ gives the compiler a terminating statement; rethrow$
            // itself throws and does not return.
            throw rethrow$(thrown);
        }
    }

    // Hands construction to a hot-swapped class when one is installed.
    private void dispatchInit() {
        // Reads $change once; when it is null the constructor ends here with default field values.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Asks the replacement for init$args, passing a null first slot and an empty parameter
            // array because the no-argument constructor has no parameters. It must return an
            // Object[] whose slot 0 is the array later sent to init$body and whose slot 1 is a
            // signature String.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/db/User;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Keeps slot 0 before initFromArgs runs, because init$body needs this same array.
            Object[] bodyArgs = (Object[]) args[0];
            // Checks the signature in args[1]; an unknown one throws InstantReloadException before
            // init$body runs, so the body is not applied.
            initFromArgs(args, null);
            // Slot 0 of the body array receives the instance being built, so the replacement body
            // operates on this object and not on another.
            bodyArgs[0] = this;
            // Runs the replacement constructor body against this instance; its result is ignored.
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/db/User;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Reads args[1] as a signature String and branches on its hash: one known hash stops, another
     * reruns dispatchInit, and anything else throws. A non-String in args[1] gives
     * ClassCastException, and null gives NullPointerException from hashCode.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // Nothing further is done for this signature; construction simply continues.
                break;
            case -345465784:
                // Reruns dispatchInit, which asks the replacement again; if $change is null by
                // then, it returns at once.
                dispatchInit();
                break;
            default:
                // The message names the signature, its hash and the slash-separated class name, so
                // the failing constructor can be identified.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/db/User"));
        }
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is unchecked and erased, so at run
     * time it is a plain throw of the original object, and the compiler does not require checked
     * exceptions to be declared at the call site. The RuntimeException return type exists only so
     * callers can write throw rethrow$(...); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static nested class, so it needs no enclosing User instance; it holds the account fields
     * plus two nested records and has its own hook, independent of User's.
     */
    public static class DataBean {

        /**
         * DataBean's own hook; assigning User.$change has no effect on these accessors, and the
         * reverse holds too.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Nested doctor record, null until set; on the plain path the getter hands back this same
         * instance.
         */
        private UserHealthDoctor userHealthDoctor;
        private String perfect_state;
        private String id;
        /**
         * Typed Object like several fields below, so any value is accepted and callers must cast
         * what getUsername returns; String-typed fields such as mobile reject non-String values at
         * compile time instead.
         */
        private Object username;
        private String mobile;
        private Object password;
        private Object pay_password;
        private Object nickname;
        private String sex;
        /**
         * The three region ids here are Object-typed, while UserHealthDoctor types its province
         * and city ids as String; the two sets are separate fields.
         */
        private Object province_id;
        private Object city_id;
        private Object county_id;
        private Object addr;
        /**
         * birthdate and birthdateString are independent; setting one does not update or derive the
         * other.
         */
        private Object birthdate;
        private String birthdateString;
        private String realname;
        /**
         * Primitive int, so it starts at 0 rather than null and cannot be cleared.
         */
        private int idcard_type;
        private Object idcard;
        private Object departmentNo;
        /**
         * Primitive long starting at 0; the setter stores any value, negative included, with no
         * range check.
         */
        private long createtime;
        private int usertype;
        private Object userflag;
        private String user_picture;
        private Object salt;
        private Object port_type;
        /**
         * collect_count, concern_count and comment_count are ints starting at 0; they change only
         * through their setters, which store the value as given.
         */
        private int collect_count;
        private int concern_count;
        private int comment_count;
        private int association;
        private String alipay_number;
        private String alipay_name;
        private Object license;
        /**
         * DataBean's own token, separate from User.token and UserVolatileInfo.token.
         */
        private String token;
        /**
         * Holds the nested volatile-info record; on the plain path the getter returns this same
         * reference.
         */
        private UserVolatileInfo userVolatileInfo;

        /**
         * Runs dispatchInit against DataBean's $change; with no replacement every reference field
         * is null and every number 0.
         */
        public DataBean() {
            dispatchInit();
        }

        /**
         * The key names the doubly nested type as User$DataBean$UserHealthDoctor, so moving either
         * class changes this descriptor.
         */
        public UserHealthDoctor getUserHealthDoctor() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (UserHealthDoctor) incrementalChange._access$dispatch("getUserHealthDoctor.()Lcom/qualafen/greencube/db/User$DataBean$UserHealthDoctor;", new Object[]{this});
            }
            return this.userHealthDoctor;
        }

        /**
         * Stores the reference as given; null detaches the doctor record.
         */
        public void setUserHealthDoctor(UserHealthDoctor userHealthDoctor) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUserHealthDoctor.(Lcom/qualafen/greencube/db/User$DataBean$UserHealthDoctor;)V", new Object[]{this, userHealthDoctor});
                return;
            }
            this.userHealthDoctor = userHealthDoctor;
        }

        /**
         * String held as given; nothing interprets its contents.
         */
        public String getPerfect_state() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getPerfect_state.()Ljava/lang/String;", new Object[]{this});
            }
            return this.perfect_state;
        }

        public void setPerfect_state(String perfect_state) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setPerfect_state.(Ljava/lang/String;)V", new Object[]{this, perfect_state});
                return;
            }
            this.perfect_state = perfect_state;
        }

        /**
         * DataBean's id; UserHealthDoctor and UserVolatileInfo each keep their own separate id
         * field.
         */
        public String getId() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return this.id;
        }

        public void setId(String id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        /**
         * No cast is applied on the forwarded path because the declared return type is already
         * Object.
         */
        public Object getUsername() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getUsername.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.username;
        }

        /**
         * Any object is accepted, since the parameter and the descriptor (Ljava/lang/Object;)V
         * both use Object.
         */
        public void setUsername(Object username) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUsername.(Ljava/lang/Object;)V", new Object[]{this, username});
                return;
            }
            this.username = username;
        }

        public String getMobile() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this});
            }
            return this.mobile;
        }

        public void setMobile(String mobile) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[]{this, mobile});
                return;
            }
            this.mobile = mobile;
        }

        /**
         * Returns whatever object was stored; no conversion or masking is applied.
         */
        public Object getPassword() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getPassword.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.password;
        }

        public void setPassword(Object password) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setPassword.(Ljava/lang/Object;)V", new Object[]{this, password});
                return;
            }
            this.password = password;
        }

        /**
         * Same Object-typed pattern as getPassword, reading a separate field.
         */
        public Object getPay_password() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getPay_password.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.pay_password;
        }

        public void setPay_password(Object pay_password) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setPay_password.(Ljava/lang/Object;)V", new Object[]{this, pay_password});
                return;
            }
            this.pay_password = pay_password;
        }

        public Object getNickname() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getNickname.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.nickname;
        }

        public void setNickname(Object nickname) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setNickname.(Ljava/lang/Object;)V", new Object[]{this, nickname});
                return;
            }
            this.nickname = nickname;
        }

        /**
         * Plain String, returned exactly as stored.
         */
        public String getSex() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this});
            }
            return this.sex;
        }

        public void setSex(String sex) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
                return;
            }
            this.sex = sex;
        }

        /**
         * Object-typed id; callers must cast, and the value can be of any type the setter
         * received.
         */
        public Object getProvince_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.province_id;
        }

        public void setProvince_id(Object province_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                return;
            }
            this.province_id = province_id;
        }

        /**
         * Same Object-typed pattern as getProvince_id.
         */
        public Object getCity_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.city_id;
        }

        public void setCity_id(Object city_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                return;
            }
            this.city_id = city_id;
        }

        public Object getCounty_id() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getCounty_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.county_id;
        }

        public void setCounty_id(Object county_id) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCounty_id.(Ljava/lang/Object;)V", new Object[]{this, county_id});
                return;
            }
            this.county_id = county_id;
        }

        public Object getAddr() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.addr;
        }

        public void setAddr(Object addr) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[]{this, addr});
                return;
            }
            this.addr = addr;
        }

        /**
         * Returns the Object-typed birthdate, not birthdateString.
         */
        public Object getBirthdate() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getBirthdate.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.birthdate;
        }

        public void setBirthdate(Object birthdate) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setBirthdate.(Ljava/lang/Object;)V", new Object[]{this, birthdate});
                return;
            }
            this.birthdate = birthdate;
        }

        /**
         * Returns only the string form; no conversion from birthdate takes place.
         */
        public String getBirthdateString() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getBirthdateString.()Ljava/lang/String;", new Object[]{this});
            }
            return this.birthdateString;
        }

        public void setBirthdateString(String birthdateString) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setBirthdateString.(Ljava/lang/String;)V", new Object[]{this, birthdateString});
                return;
            }
            this.birthdateString = birthdateString;
        }

        public String getRealname() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getRealname.()Ljava/lang/String;", new Object[]{this});
            }
            return this.realname;
        }

        public void setRealname(String realname) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[]{this, realname});
                return;
            }
            this.realname = realname;
        }

        /**
         * The forwarded result must be a Number and is narrowed with intValue, so a Long
         * 4294967301 would come back as 5; a null result would throw NullPointerException.
         */
        public int getIdcard_type() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getIdcard_type.()I", new Object[]{this})).intValue();
            }
            return this.idcard_type;
        }

        /**
         * The int is boxed into an Integer because the args array holds objects; (I)V means one
         * int parameter and a void result.
         */
        public void setIdcard_type(int idcard_type) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setIdcard_type.(I)V", new Object[]{this, new Integer(idcard_type)});
                return;
            }
            this.idcard_type = idcard_type;
        }

        public Object getIdcard() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getIdcard.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.idcard;
        }

        public void setIdcard(Object idcard) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setIdcard.(Ljava/lang/Object;)V", new Object[]{this, idcard});
                return;
            }
            this.idcard = idcard;
        }

        /**
         * ()J marks a long result; the forwarded Number is read with longValue, so an Integer 1000
         * becomes 1000L.
         */
        public long getCreatetime() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getCreatetime.()J", new Object[]{this})).longValue();
            }
            return this.createtime;
        }

        /**
         * Boxed into a Long for the args array; the descriptor (J)V marks one long parameter.
         */
        public void setCreatetime(long createtime) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCreatetime.(J)V", new Object[]{this, new Long(createtime)});
                return;
            }
            this.createtime = createtime;
        }

        /**
         * Primitive int, so 0 until set; the forwarded Number is narrowed with intValue.
         */
        public int getUsertype() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getUsertype.()I", new Object[]{this})).intValue();
            }
            return this.usertype;
        }

        /**
         * Stores any int, with no check against a set of known types.
         */
        public void setUsertype(int usertype) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUsertype.(I)V", new Object[]{this, new Integer(usertype)});
                return;
            }
            this.usertype = usertype;
        }

        /**
         * Object-typed, unlike usertype; the two values are unrelated fields.
         */
        public Object getUserflag() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getUserflag.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.userflag;
        }

        public void setUserflag(Object userflag) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUserflag.(Ljava/lang/Object;)V", new Object[]{this, userflag});
                return;
            }
            this.userflag = userflag;
        }

        /**
         * String returned as stored; nothing resolves or loads it.
         */
        public String getUser_picture() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[]{this});
            }
            return this.user_picture;
        }

        public void setUser_picture(String user_picture) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[]{this, user_picture});
                return;
            }
            this.user_picture = user_picture;
        }

        /**
         * Object-typed value returned uncast.
         */
        public Object getSalt() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getSalt.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.salt;
        }

        public void setSalt(Object salt) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setSalt.(Ljava/lang/Object;)V", new Object[]{this, salt});
                return;
            }
            this.salt = salt;
        }

        public Object getPort_type() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getPort_type.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.port_type;
        }

        public void setPort_type(Object port_type) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setPort_type.(Ljava/lang/Object;)V", new Object[]{this, port_type});
                return;
            }
            this.port_type = port_type;
        }

        /**
         * Counter getter; the forwarded value is narrowed with intValue like the other int
         * getters.
         */
        public int getCollect_count() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getCollect_count.()I", new Object[]{this})).intValue();
            }
            return this.collect_count;
        }

        /**
         * Replaces the count outright; there is no increment helper.
         */
        public void setCollect_count(int collect_count) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setCollect_count.(I)V", new Object[]{this, new Integer(collect_count)});
                return;
            }
            this.collect_count = collect_count;
        }

        public int getConcern_count() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getConcern_count.()I", new Object[]{this})).intValue();
            }
            return this.concern_count;
        }

        public void setConcern_count(int concern_count) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setConcern_count.(I)V", new Object[]{this, new Integer(concern_count)});
                return;
            }
            this.concern_count = concern_count;
        }

        public int getComment_count() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getComment_count.()I", new Object[]{this})).intValue();
            }
            return this.comment_count;
        }

        public void setComment_count(int comment_count) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setComment_count.(I)V", new Object[]{this, new Integer(comment_count)});
                return;
            }
            this.comment_count = comment_count;
        }

        /**
         * int field, 0 until set.
         */
        public int getAssociation() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return ((Number) incrementalChange._access$dispatch("getAssociation.()I", new Object[]{this})).intValue();
            }
            return this.association;
        }

        public void setAssociation(int association) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setAssociation.(I)V", new Object[]{this, new Integer(association)});
                return;
            }
            this.association = association;
        }

        /**
         * String returned exactly as stored, null included.
         */
        public String getAlipay_number() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getAlipay_number.()Ljava/lang/String;", new Object[]{this});
            }
            return this.alipay_number;
        }

        public void setAlipay_number(String alipay_number) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setAlipay_number.(Ljava/lang/String;)V", new Object[]{this, alipay_number});
                return;
            }
            this.alipay_number = alipay_number;
        }

        public String getAlipay_name() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getAlipay_name.()Ljava/lang/String;", new Object[]{this});
            }
            return this.alipay_name;
        }

        public void setAlipay_name(String alipay_name) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setAlipay_name.(Ljava/lang/String;)V", new Object[]{this, alipay_name});
                return;
            }
            this.alipay_name = alipay_name;
        }

        /**
         * Object-typed value returned uncast.
         */
        public Object getLicense() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getLicense.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.license;
        }

        public void setLicense(Object license) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setLicense.(Ljava/lang/Object;)V", new Object[]{this, license});
                return;
            }
            this.license = license;
        }

        /**
         * departmentNo is declared among the earlier fields but accessed here; method order has no
         * effect on the dispatch keys, which depend only on name and descriptor.
         */
        public Object getDepartmentNo() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return incrementalChange._access$dispatch("getDepartmentNo.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.departmentNo;
        }

        public void setDepartmentNo(Object departmentNo) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setDepartmentNo.(Ljava/lang/Object;)V", new Object[]{this, departmentNo});
                return;
            }
            this.departmentNo = departmentNo;
        }

        /**
         * Returns DataBean's token; User.getToken reads a different field.
         */
        public String getToken() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (String) incrementalChange._access$dispatch("getToken.()Ljava/lang/String;", new Object[]{this});
            }
            return this.token;
        }

        /**
         * Writes only this DataBean's token.
         */
        public void setToken(String token) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setToken.(Ljava/lang/String;)V", new Object[]{this, token});
                return;
            }
            this.token = token;
        }

        /**
         * The key spells the nested type User$DataBean$UserVolatileInfo, so it must change with
         * any rename.
         */
        public UserVolatileInfo getUserVolatileInfo() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                return (UserVolatileInfo) incrementalChange._access$dispatch("getUserVolatileInfo.()Lcom/qualafen/greencube/db/User$DataBean$UserVolatileInfo;", new Object[]{this});
            }
            return this.userVolatileInfo;
        }

        /**
         * Stores the reference; null detaches the nested record.
         */
        public void setUserVolatileInfo(UserVolatileInfo userVolatileInfo) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUserVolatileInfo.(Lcom/qualafen/greencube/db/User$DataBean$UserVolatileInfo;)V", new Object[]{this, userVolatileInfo});
                return;
            }
            this.userVolatileInfo = userVolatileInfo;
        }

        /**
         * Package-private; the implicit super() here is Object's constructor, then initFromArgs
         * checks args[1].
         */
        DataBean(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        // Lets hot-swapped code call Object's own methods on an instance.
        public static Object access$super(DataBean bean, String name, Object... args) {
            // Same catch-all as User's version: anything thrown inside leaves unwrapped through
            // rethrow$.
            try {
                Object value;
                // Matches on name.hashCode() with the same labels as User's version, since both
                // forward the same set of inherited Object methods.
                switch (name.hashCode()) {
                    case -2128160755:
                        // The superclass is Object, so this yields the binary class name, "@" and
                        // the identity hash in hex; a hash of 255 gives text ending in
                        // User$DataBean@ff.
                        value = bean.super$toString();
                        break;
                    case -1554832987:
                        // Object.finalize does nothing, so this only yields a null value.
                        bean.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        // A timeout of 0 waits until notified, while a negative one throws
                        // IllegalArgumentException; the monitor must be held.
                        bean.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        // Returns the runtime class of the instance.
                        value = bean.super$getClass();
                        break;
                    case 1403628309: {
                        // Identity hash, boxed into an Integer.
                        int hashCode = bean.super$hashCode();
                        value = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        // Object.equals is identity, so this is true only when args[0] is this
                        // very instance, and false for null.
                        boolean equals = bean.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        // DataBean does not implement Cloneable, so Object.clone throws
                        // CloneNotSupportedException, which leaves through rethrow$.
                        value = bean.super$clone();
                        break;
                    default:
                        // Reports the unknown name with its hash and User$DataBean's
                        // slash-separated name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/db/User$DataBean"));
                }
                return value;
            } catch (Throwable thrown) {
                // rethrow$ throws and does not return; the throw keyword only satisfies the
                // compiler.
                throw rethrow$(thrown);
            }
        }

        // Hands construction to a hot-swapped class when one is installed.
        private void dispatchInit() {
            // No replacement installed means DataBean() ends with default values.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The first slot is null and the parameter array empty because the no-argument
                // constructor has no parameters to pass.
                Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/db/User$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // An unknown signature throws here, before the instance is placed in the body
                // array.
                initFromArgs(args, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/db/User$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * Same scheme as User's, but the label that reruns dispatchInit differs, so the two
         * classes' signature strings cannot be swapped.
         */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                // Known signature: nothing more to do.
                case -1968665286:
                    break;
                // This signature asks the replacement again through dispatchInit.
                case 412850596:
                    dispatchInit();
                    break;
                default:
                    // Unknown signature: the message names it, its hash and User$DataBean.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/db/User$DataBean"));
            }
        }

        /**
         * Same unchecked rethrow as User's: the erased cast lets checked exceptions through
         * unwrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Static nested class inside DataBean; it has its own $change, its own helpers and its own
         * construction path.
         */
        public static class UserHealthDoctor {

            /**
             * Independent of both outer hooks.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * The doctor record's own id, separate from user_id and from DataBean's id.
             */
            private String id;
            private String user_id;
            private String head_photo;
            /**
             * Object-typed, like most of the doctor fields that hold optional values.
             */
            private Object address;
            private String hospital;
            private String data_hospital_id;
            private String hospital_dept;
            /**
             * function_type and title are ints starting at 0; function_typeString and titleString
             * are separate Object fields, and nothing keeps the pairs in step.
             */
            private int function_type;
            private int title;
            /**
             * Not derived from function_type; it changes only through its own setter.
             */
            private Object function_typeString;
            private Object titleString;
            private Object qualification_certificate;
            private Object hospital_certificate;
            private String qualification_photo;
            private Object hospital_cert_photo;
            private String doctor_photo;
            private Object recommend;
            private String doctor_speciality;
            private Object doctor_hospital_website;
            private Object qualification_photo_opposite;
            private Object hospital_certificate_opposite;
            private String doctor_brief;
            /**
             * int starting at 0; the setter accepts any value.
             */
            private int doctor_check_state;
            private Object check_no_pass_reson;
            private Object sort;
            /**
             * int here, while UserVolatileInfo.type is a String; they are separate fields of
             * different types.
             */
            private int type;
            private Object hospital_name;
            /**
             * String-typed, while DataBean's province_id is Object-typed.
             */
            private String province_id;
            private String city_id;
            private Object district_id;
            private String hospital_dept_id;
            private String qrcode;
            private Object doctorName;
            private Object parameter;
            private Object userBase;

            /**
             * Runs this class's dispatchInit; without a replacement all references are null and
             * all ints 0.
             */
            public UserHealthDoctor() {
                dispatchInit();
            }

            /**
             * Returns the doctor record's id, not the id of the DataBean that holds it.
             */
            public String getId() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                return this.id;
            }

            public void setId(String id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                this.id = id;
            }

            public String getUser_id() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this});
                }
                return this.user_id;
            }

            public void setUser_id(String user_id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
                    return;
                }
                this.user_id = user_id;
            }

            public String getHead_photo() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getHead_photo.()Ljava/lang/String;", new Object[]{this});
                }
                return this.head_photo;
            }

            public void setHead_photo(String head_photo) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHead_photo.(Ljava/lang/String;)V", new Object[]{this, head_photo});
                    return;
                }
                this.head_photo = head_photo;
            }

            public Object getAddress() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getAddress.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.address;
            }

            public void setAddress(Object address) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setAddress.(Ljava/lang/Object;)V", new Object[]{this, address});
                    return;
                }
                this.address = address;
            }

            public String getHospital() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getHospital.()Ljava/lang/String;", new Object[]{this});
                }
                return this.hospital;
            }

            public void setHospital(String hospital) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital.(Ljava/lang/String;)V", new Object[]{this, hospital});
                    return;
                }
                this.hospital = hospital;
            }

            public String getData_hospital_id() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getData_hospital_id.()Ljava/lang/String;", new Object[]{this});
                }
                return this.data_hospital_id;
            }

            public void setData_hospital_id(String data_hospital_id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setData_hospital_id.(Ljava/lang/String;)V", new Object[]{this, data_hospital_id});
                    return;
                }
                this.data_hospital_id = data_hospital_id;
            }

            public String getHospital_dept() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getHospital_dept.()Ljava/lang/String;", new Object[]{this});
                }
                return this.hospital_dept;
            }

            public void setHospital_dept(String hospital_dept) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_dept.(Ljava/lang/String;)V", new Object[]{this, hospital_dept});
                    return;
                }
                this.hospital_dept = hospital_dept;
            }

            /**
             * The forwarded Number is narrowed with intValue.
             */
            public int getFunction_type() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return ((Number) incrementalChange._access$dispatch("getFunction_type.()I", new Object[]{this})).intValue();
                }
                return this.function_type;
            }

            /**
             * Boxed into an Integer to travel in the Object[] args.
             */
            public void setFunction_type(int function_type) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFunction_type.(I)V", new Object[]{this, new Integer(function_type)});
                    return;
                }
                this.function_type = function_type;
            }

            /**
             * int title, 0 until set; unrelated to getTitleString.
             */
            public int getTitle() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return ((Number) incrementalChange._access$dispatch("getTitle.()I", new Object[]{this})).intValue();
                }
                return this.title;
            }

            public void setTitle(int title) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setTitle.(I)V", new Object[]{this, new Integer(title)});
                    return;
                }
                this.title = title;
            }

            /**
             * Returns the Object-typed string form without deriving it from function_type.
             */
            public Object getFunction_typeString() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getFunction_typeString.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.function_typeString;
            }

            public void setFunction_typeString(Object function_typeString) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFunction_typeString.(Ljava/lang/Object;)V", new Object[]{this, function_typeString});
                    return;
                }
                this.function_typeString = function_typeString;
            }

            public Object getTitleString() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getTitleString.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.titleString;
            }

            public void setTitleString(Object titleString) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setTitleString.(Ljava/lang/Object;)V", new Object[]{this, titleString});
                    return;
                }
                this.titleString = titleString;
            }

            /**
             * Object-typed value returned uncast.
             */
            public Object getQualification_certificate() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getQualification_certificate.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.qualification_certificate;
            }

            public void setQualification_certificate(Object qualification_certificate) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setQualification_certificate.(Ljava/lang/Object;)V", new Object[]{this, qualification_certificate});
                    return;
                }
                this.qualification_certificate = qualification_certificate;
            }

            public Object getHospital_certificate() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getHospital_certificate.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.hospital_certificate;
            }

            public void setHospital_certificate(Object hospital_certificate) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_certificate.(Ljava/lang/Object;)V", new Object[]{this, hospital_certificate});
                    return;
                }
                this.hospital_certificate = hospital_certificate;
            }

            public String getQualification_photo() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getQualification_photo.()Ljava/lang/String;", new Object[]{this});
                }
                return this.qualification_photo;
            }

            public void setQualification_photo(String qualification_photo) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setQualification_photo.(Ljava/lang/String;)V", new Object[]{this, qualification_photo});
                    return;
                }
                this.qualification_photo = qualification_photo;
            }

            public Object getHospital_cert_photo() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getHospital_cert_photo.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.hospital_cert_photo;
            }

            public void setHospital_cert_photo(Object hospital_cert_photo) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_cert_photo.(Ljava/lang/Object;)V", new Object[]{this, hospital_cert_photo});
                    return;
                }
                this.hospital_cert_photo = hospital_cert_photo;
            }

            public String getDoctor_photo() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getDoctor_photo.()Ljava/lang/String;", new Object[]{this});
                }
                return this.doctor_photo;
            }

            public void setDoctor_photo(String doctor_photo) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctor_photo.(Ljava/lang/String;)V", new Object[]{this, doctor_photo});
                    return;
                }
                this.doctor_photo = doctor_photo;
            }

            public Object getRecommend() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getRecommend.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.recommend;
            }

            public void setRecommend(Object recommend) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setRecommend.(Ljava/lang/Object;)V", new Object[]{this, recommend});
                    return;
                }
                this.recommend = recommend;
            }

            public String getDoctor_speciality() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getDoctor_speciality.()Ljava/lang/String;", new Object[]{this});
                }
                return this.doctor_speciality;
            }

            public void setDoctor_speciality(String doctor_speciality) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctor_speciality.(Ljava/lang/String;)V", new Object[]{this, doctor_speciality});
                    return;
                }
                this.doctor_speciality = doctor_speciality;
            }

            public Object getDoctor_hospital_website() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getDoctor_hospital_website.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.doctor_hospital_website;
            }

            public void setDoctor_hospital_website(Object doctor_hospital_website) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctor_hospital_website.(Ljava/lang/Object;)V", new Object[]{this, doctor_hospital_website});
                    return;
                }
                this.doctor_hospital_website = doctor_hospital_website;
            }

            public Object getQualification_photo_opposite() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getQualification_photo_opposite.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.qualification_photo_opposite;
            }

            public void setQualification_photo_opposite(Object qualification_photo_opposite) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setQualification_photo_opposite.(Ljava/lang/Object;)V", new Object[]{this, qualification_photo_opposite});
                    return;
                }
                this.qualification_photo_opposite = qualification_photo_opposite;
            }

            public Object getHospital_certificate_opposite() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getHospital_certificate_opposite.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.hospital_certificate_opposite;
            }

            public void setHospital_certificate_opposite(Object hospital_certificate_opposite) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_certificate_opposite.(Ljava/lang/Object;)V", new Object[]{this, hospital_certificate_opposite});
                    return;
                }
                this.hospital_certificate_opposite = hospital_certificate_opposite;
            }

            public String getDoctor_brief() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getDoctor_brief.()Ljava/lang/String;", new Object[]{this});
                }
                return this.doctor_brief;
            }

            public void setDoctor_brief(String doctor_brief) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctor_brief.(Ljava/lang/String;)V", new Object[]{this, doctor_brief});
                    return;
                }
                this.doctor_brief = doctor_brief;
            }

            /**
             * int state, 0 until set; the forwarded Number is narrowed with intValue.
             */
            public int getDoctor_check_state() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return ((Number) incrementalChange._access$dispatch("getDoctor_check_state.()I", new Object[]{this})).intValue();
                }
                return this.doctor_check_state;
            }

            /**
             * Stores any int with no range check.
             */
            public void setDoctor_check_state(int doctor_check_state) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctor_check_state.(I)V", new Object[]{this, new Integer(doctor_check_state)});
                    return;
                }
                this.doctor_check_state = doctor_check_state;
            }

            public Object getCheck_no_pass_reson() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getCheck_no_pass_reson.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.check_no_pass_reson;
            }

            public void setCheck_no_pass_reson(Object check_no_pass_reson) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setCheck_no_pass_reson.(Ljava/lang/Object;)V", new Object[]{this, check_no_pass_reson});
                    return;
                }
                this.check_no_pass_reson = check_no_pass_reson;
            }

            public Object getSort() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getSort.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.sort;
            }

            public void setSort(Object sort) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setSort.(Ljava/lang/Object;)V", new Object[]{this, sort});
                    return;
                }
                this.sort = sort;
            }

            public int getType() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return ((Number) incrementalChange._access$dispatch("getType.()I", new Object[]{this})).intValue();
                }
                return this.type;
            }

            /**
             * Boxed into an Integer for the args array.
             */
            public void setType(int type) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
                    return;
                }
                this.type = type;
            }

            public Object getHospital_name() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getHospital_name.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.hospital_name;
            }

            public void setHospital_name(Object hospital_name) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_name.(Ljava/lang/Object;)V", new Object[]{this, hospital_name});
                    return;
                }
                this.hospital_name = hospital_name;
            }

            /**
             * String-typed, so the forwarded result is cast to String.
             */
            public String getProvince_id() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[]{this});
                }
                return this.province_id;
            }

            public void setProvince_id(String province_id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[]{this, province_id});
                    return;
                }
                this.province_id = province_id;
            }

            public String getCity_id() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[]{this});
                }
                return this.city_id;
            }

            public void setCity_id(String city_id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[]{this, city_id});
                    return;
                }
                this.city_id = city_id;
            }

            /**
             * Object-typed, unlike province_id and city_id in this class.
             */
            public Object getDistrict_id() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.district_id;
            }

            public void setDistrict_id(Object district_id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                    return;
                }
                this.district_id = district_id;
            }

            public String getHospital_dept_id() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getHospital_dept_id.()Ljava/lang/String;", new Object[]{this});
                }
                return this.hospital_dept_id;
            }

            public void setHospital_dept_id(String hospital_dept_id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setHospital_dept_id.(Ljava/lang/String;)V", new Object[]{this, hospital_dept_id});
                    return;
                }
                this.hospital_dept_id = hospital_dept_id;
            }

            /**
             * String returned as stored; nothing decodes or renders it.
             */
            public String getQrcode() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getQrcode.()Ljava/lang/String;", new Object[]{this});
                }
                return this.qrcode;
            }

            public void setQrcode(String qrcode) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setQrcode.(Ljava/lang/String;)V", new Object[]{this, qrcode});
                    return;
                }
                this.qrcode = qrcode;
            }

            public Object getDoctorName() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getDoctorName.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.doctorName;
            }

            public void setDoctorName(Object doctorName) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDoctorName.(Ljava/lang/Object;)V", new Object[]{this, doctorName});
                    return;
                }
                this.doctorName = doctorName;
            }

            public Object getParameter() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getParameter.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.parameter;
            }

            public void setParameter(Object parameter) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setParameter.(Ljava/lang/Object;)V", new Object[]{this, parameter});
                    return;
                }
                this.parameter = parameter;
            }

            public Object getUserBase() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getUserBase.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.userBase;
            }

            public void setUserBase(Object userBase) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUserBase.(Ljava/lang/Object;)V", new Object[]{this, userBase});
                    return;
                }
                this.userBase = userBase;
            }

            /**
             * Reads fmName, which is declared after these accessors; Java allows a method body to
             * use a field declared later in the class.
             */
            public Object getFmName() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getFmName.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.fmName;
            }

            public void setFmName(Object fmName) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setFmName.(Ljava/lang/Object;)V", new Object[]{this, fmName});
                    return;
                }
                this.fmName = fmName;
            }

            /**
             * Object-typed count, held as given and not converted to a number.
             */
            public Object getAttentioncount() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getAttentioncount.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.attentioncount;
            }

            public void setAttentioncount(Object attentioncount) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setAttentioncount.(Ljava/lang/Object;)V", new Object[]{this, attentioncount});
                    return;
                }
                this.attentioncount = attentioncount;
            }

            public Object getServicecount() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getServicecount.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.servicecount;
            }

            public void setServicecount(Object servicecount) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setServicecount.(Ljava/lang/Object;)V", new Object[]{this, servicecount});
                    return;
                }
                this.servicecount = servicecount;
            }

            public Object getUserVolatileInfoNH() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getUserVolatileInfoNH.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.userVolatileInfoNH;
            }

            public void setUserVolatileInfoNH(Object userVolatileInfoNH) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUserVolatileInfoNH.(Ljava/lang/Object;)V", new Object[]{this, userVolatileInfoNH});
                    return;
                }
                this.userVolatileInfoNH = userVolatileInfoNH;
            }

            /**
             * Declared after the methods that use them; with no initializers, declaration order
             * has no effect, and they start null like the other Object fields.
             */
            private Object fmName;
            private Object attentioncount;
            private Object servicecount;
            private Object userVolatileInfoNH;

            /**
             * Package-private; the implicit super() is Object's, then the args array is checked.
             */
            UserHealthDoctor(Object[] args, InstantReloadException e) {
                initFromArgs(args, e);
            }

            // Lets hot-swapped code call Object's own methods on an instance.
            public static Object access$super(UserHealthDoctor doctor, String name, Object... args) {
                // Catch-all around the switch so every failure leaves unwrapped through rethrow$.
                try {
                    Object value;
                    // Selects by the name's hash alone, with the same labels as the outer classes.
                    switch (name.hashCode()) {
                        case -2128160755:
                            // Object's format: the binary class name, "@" and the hex identity
                            // hash.
                            value = doctor.super$toString();
                            break;
                        case -1554832987:
                            doctor.super$finalize();
                            value = null;
                            break;
                        case -1021472056:
                            // args[0] must be a Number; the caller must hold the monitor.
                            doctor.super$wait(((Number) args[0]).longValue());
                            value = null;
                            break;
                        case 201261558:
                            value = doctor.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = doctor.super$hashCode();
                            value = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = doctor.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // The class lacks Cloneable, so this throws
                            // CloneNotSupportedException.
                            value = doctor.super$clone();
                            break;
                        default:
                            // Reports the name, its hash and UserHealthDoctor's slash-separated
                            // name.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/db/User$DataBean$UserHealthDoctor"));
                    }
                    return value;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            // Hands construction to a hot-swapped class when one is installed.
            private void dispatchInit() {
                // Null hook: construction ends with default values.
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    // An empty parameter array, because the constructor takes no arguments.
                    Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/db/User$DataBean$UserHealthDoctor;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    initFromArgs(args, null);
                    // The instance goes into slot 0 only after the signature check has passed.
                    bodyArgs[0] = this;
                    incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/db/User$DataBean$UserHealthDoctor;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Checks the hash of args[1]; a non-String there gives ClassCastException.
             */
            private void initFromArgs(Object[] args, InstantReloadException e) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // This class's own label for rerunning dispatchInit; it differs from the outer
                    // classes' labels.
                    case 854795860:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/db/User$DataBean$UserHealthDoctor"));
                }
            }

            /**
             * Unchecked rethrow: the erased cast lets checked exceptions through without wrapping.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Private, so only this class's code such as access$super can call it; super binds to
             * Object's toString, skipping any override.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Object.finalize has an empty body, so this has no effect.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Object.wait(timeout): 0 waits until notified and a negative value throws
             * IllegalArgumentException.
             */
            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            /**
             * Returns the runtime class of the instance.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            /**
             * Identity hash, stable for the life of the object.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * Identity comparison: true only for this same instance.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Throws CloneNotSupportedException, because this class does not implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }

        }

        /**
         * Static nested class inside DataBean holding login, device and chat-account fields; it
         * has its own hook.
         */
        public static class UserVolatileInfo {

            /**
             * Separate from every other class's hook.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            private String id;
            /**
             * int starting at 0; any value is stored, with no unit or range check.
             */
            private int account_balance;
            /**
             * last_login and last_logout are longs starting at 0; nothing relates one to the
             * other.
             */
            private long last_login;
            private long last_logout;
            private String imei;
            private String version;
            /**
             * String here, while UserHealthDoctor.type is an int.
             */
            private String type;
            private String token;
            private String user_id;
            /**
             * The chat-account name and password are plain Strings held as given.
             */
            private String easemob_username;
            private String easemob_password;
            /**
             * The manage_ pair is Object-typed, unlike the String pair above.
             */
            private Object manage_easemob_username;
            private Object manage_easemob_password;
            /**
             * mtyb and mtype are separate fields, each with its own getter and setter.
             */
            private String mtyb;
            private String mtype;

            /**
             * Runs this class's dispatchInit; without a replacement, strings are null and numbers
             * 0.
             */
            public UserVolatileInfo() {
                dispatchInit();
            }

            public String getId() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                return this.id;
            }

            public void setId(String id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                this.id = id;
            }

            /**
             * The forwarded Number is narrowed with intValue; a null result would throw
             * NullPointerException.
             */
            public int getAccount_balance() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return ((Number) incrementalChange._access$dispatch("getAccount_balance.()I", new Object[]{this})).intValue();
                }
                return this.account_balance;
            }

            /**
             * Boxed into an Integer for the args array.
             */
            public void setAccount_balance(int account_balance) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setAccount_balance.(I)V", new Object[]{this, new Integer(account_balance)});
                    return;
                }
                this.account_balance = account_balance;
            }

            /**
             * The forwarded Number is read with longValue; an Integer 60 becomes 60L.
             */
            public long getLast_login() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return ((Number) incrementalChange._access$dispatch("getLast_login.()J", new Object[]{this})).longValue();
                }
                return this.last_login;
            }

            /**
             * Boxed into a Long; the descriptor (J)V marks one long parameter.
             */
            public void setLast_login(long last_login) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setLast_login.(J)V", new Object[]{this, new Long(last_login)});
                    return;
                }
                this.last_login = last_login;
            }

            /**
             * Same long pattern as getLast_login, reading a separate field.
             */
            public long getLast_logout() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return ((Number) incrementalChange._access$dispatch("getLast_logout.()J", new Object[]{this})).longValue();
                }
                return this.last_logout;
            }

            public void setLast_logout(long last_logout) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setLast_logout.(J)V", new Object[]{this, new Long(last_logout)});
                    return;
                }
                this.last_logout = last_logout;
            }

            public String getImei() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getImei.()Ljava/lang/String;", new Object[]{this});
                }
                return this.imei;
            }

            public void setImei(String imei) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setImei.(Ljava/lang/String;)V", new Object[]{this, imei});
                    return;
                }
                this.imei = imei;
            }

            public String getVersion() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getVersion.()Ljava/lang/String;", new Object[]{this});
                }
                return this.version;
            }

            public void setVersion(String version) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setVersion.(Ljava/lang/String;)V", new Object[]{this, version});
                    return;
                }
                this.version = version;
            }

            /**
             * Descriptor ()Ljava/lang/String;, so the forwarded result is cast to String.
             */
            public String getType() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
                }
                return this.type;
            }

            /**
             * Stores any String, null included.
             */
            public void setType(String type) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
                    return;
                }
                this.type = type;
            }

            /**
             * This record's own token; User and DataBean keep their own tokens.
             */
            public String getToken() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getToken.()Ljava/lang/String;", new Object[]{this});
                }
                return this.token;
            }

            public void setToken(String token) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setToken.(Ljava/lang/String;)V", new Object[]{this, token});
                    return;
                }
                this.token = token;
            }

            /**
             * Reads mtype; getMtyb below reads a different field.
             */
            public String getMtype() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getMtype.()Ljava/lang/String;", new Object[]{this});
                }
                return this.mtype;
            }

            public void setMtype(String mtype) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setMtype.(Ljava/lang/String;)V", new Object[]{this, mtype});
                    return;
                }
                this.mtype = mtype;
            }

            /**
             * Reads mtyb, unrelated to mtype.
             */
            public String getMtyb() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getMtyb.()Ljava/lang/String;", new Object[]{this});
                }
                return this.mtyb;
            }

            public void setMtyb(String mtyb) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setMtyb.(Ljava/lang/String;)V", new Object[]{this, mtyb});
                    return;
                }
                this.mtyb = mtyb;
            }

            public String getUser_id() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this});
                }
                return this.user_id;
            }

            public void setUser_id(String user_id) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
                    return;
                }
                this.user_id = user_id;
            }

            /**
             * String returned as stored.
             */
            public String getEasemob_username() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getEasemob_username.()Ljava/lang/String;", new Object[]{this});
                }
                return this.easemob_username;
            }

            public void setEasemob_username(String easemob_username) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setEasemob_username.(Ljava/lang/String;)V", new Object[]{this, easemob_username});
                    return;
                }
                this.easemob_username = easemob_username;
            }

            public String getEasemob_password() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return (String) incrementalChange._access$dispatch("getEasemob_password.()Ljava/lang/String;", new Object[]{this});
                }
                return this.easemob_password;
            }

            public void setEasemob_password(String easemob_password) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setEasemob_password.(Ljava/lang/String;)V", new Object[]{this, easemob_password});
                    return;
                }
                this.easemob_password = easemob_password;
            }

            /**
             * Object-typed, so it is returned uncast.
             */
            public Object getManage_easemob_username() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getManage_easemob_username.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.manage_easemob_username;
            }

            public void setManage_easemob_username(Object manage_easemob_username) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setManage_easemob_username.(Ljava/lang/Object;)V", new Object[]{this, manage_easemob_username});
                    return;
                }
                this.manage_easemob_username = manage_easemob_username;
            }

            public Object getManage_easemob_password() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    return incrementalChange._access$dispatch("getManage_easemob_password.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.manage_easemob_password;
            }

            public void setManage_easemob_password(Object manage_easemob_password) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setManage_easemob_password.(Ljava/lang/Object;)V", new Object[]{this, manage_easemob_password});
                    return;
                }
                this.manage_easemob_password = manage_easemob_password;
            }

            /**
             * Package-private; the implicit super() is Object's, then initFromArgs checks args[1].
             */
            UserVolatileInfo(Object[] args, InstantReloadException e) {
                initFromArgs(args, e);
            }

            // Lets hot-swapped code call Object's own methods on an instance.
            public static Object access$super(UserVolatileInfo info, String name, Object... args) {
                // Catch-all so that failures leave unwrapped through rethrow$.
                try {
                    Object value;
                    // Selects by the name's hash alone.
                    switch (name.hashCode()) {
                        case -2128160755:
                            value = info.super$toString();
                            break;
                        case -1554832987:
                            info.super$finalize();
                            value = null;
                            break;
                        case -1021472056:
                            // Requires a Number in args[0], read with longValue.
                            info.super$wait(((Number) args[0]).longValue());
                            value = null;
                            break;
                        case 201261558:
                            value = info.super$getClass();
                            break;
                        case 1403628309: {
                            // Identity hash, boxed into an Integer.
                            int hashCode = info.super$hashCode();
                            value = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = info.super$equals(args[0]);
                            value = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            // Throws CloneNotSupportedException, because this class does not
                            // implement Cloneable.
                            value = info.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    name, Integer.valueOf(name.hashCode()),
                                    "com/qualafen/greencube/db/User$DataBean$UserVolatileInfo"));
                    }
                    return value;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            // Hands construction to a hot-swapped class when one is installed.
            private void dispatchInit() {
                // Null hook: the constructor ends with default values.
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    // A null first slot and empty parameters for the no-argument constructor.
                    Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/db/User$DataBean$UserVolatileInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    initFromArgs(args, null);
                    // Fills slot 0 with this instance before the body call.
                    bodyArgs[0] = this;
                    incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/db/User$DataBean$UserVolatileInfo;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Checks args[1]'s hash; an unknown one throws InstantReloadException.
             */
            private void initFromArgs(Object[] args, InstantReloadException e) {
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // This class's own label for rerunning dispatchInit.
                    case -1672608605:
                        dispatchInit();
                        break;
                    default:
                        // Reports the signature, its hash and UserVolatileInfo's slash-separated
                        // name.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/db/User$DataBean$UserVolatileInfo"));
                }
            }

            /**
             * Erased cast: the original Throwable is thrown as is.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object's toString: the binary class name, "@" and the hex hash.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Object.finalize has an empty body.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Object.wait: the monitor must be held, or IllegalMonitorStateException is thrown.
             */
            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            /**
             * Runtime class of the instance.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            /**
             * Identity hash of the instance.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * Identity comparison; false for null.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Throws CloneNotSupportedException, as the class does not implement Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }

        }

        /**
         * Private and reachable only inside DataBean; super here is Object, so any DataBean
         * override is bypassed.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Object.finalize does nothing.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * A negative timeout throws IllegalArgumentException; 0 waits until notified.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Runtime class of the instance.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity hash, not one derived from the fields.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Identity comparison: two DataBeans with equal fields still compare false.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * DataBean lacks Cloneable, so this throws CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * super here is EMContact, so this runs EMContact's toString or whatever it inherits, skipping
     * any override in User.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Runs the superclass's finalize from EMContact's chain.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * wait is final in Object, so this matches a direct call: the monitor must be held.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * getClass is final, so the result is the same runtime class as a direct call.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Runs the superclass hashCode, which may be EMContact's override rather than the identity
     * hash.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Runs the superclass equals, so equality follows EMContact's rules, whatever they are.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Runs the superclass clone; if the chain does not support cloning, CloneNotSupportedException
     * is thrown.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
