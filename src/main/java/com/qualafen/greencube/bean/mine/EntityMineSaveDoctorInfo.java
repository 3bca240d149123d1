/*
 * Holds a response made of a content string, a result string and a nested data record. That record
 * carries account fields, a record of hospital, title and certificate fields, and a list of
 * dictionary entries. Every accessor in all four classes first reads its own class's static
 * $change into a local. When that handler is non-null, the accessor passes it a method key and an
 * Object array of this plus the arguments, then casts or unboxes what it returns; otherwise it
 * reads or writes the private field directly. Each public constructor runs initDefault, which does
 * nothing while $change is null, so a new object starts with null strings and zero ints. The
 * access$super, super$ and rethrow$ helpers give the handler a route to the Object methods, and
 * any Throwable from them comes back unchanged.
 */
package com.qualafen.greencube.bean.mine;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Declares no equals, hashCode or toString of its own. Two objects with the same field values
 * therefore still compare unequal and print in Object's default form.
 */
public class EntityMineSaveDoctorInfo {
    /**
     * One handler for the whole class, shared by all instances. While it is null every accessor
     * and initDefault run their own bodies; once it is set they forward to it instead. Being
     * volatile, a value written on one thread is seen by the next check on another thread;
     * transient has no effect on a static field.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stored and returned exactly as given, with no trimming, default value or null check.
     */
    private String content;
    /**
     * Null until setData stores a reference. getData hands back that same object, so edits made
     * through it are visible here.
     */
    private DataBean data;
    /**
     * Like content, a plain string with no validation; a fresh object holds null here.
     */
    private String result;

    public String getContent() {
        // Copying the volatile static into a local means the null check and the forward below see
        // the same object, even if another thread swaps $change in between.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = EntityMineSaveDoctorInfo.$change;
        if (localIncrementalChange != null) {
            // The key is this method's name followed by its JVM descriptor, here no arguments and
            // a String result. It is the only thing telling the handler which accessor was called,
            // and the array carries this as its sole element.
            return (String) localIncrementalChange
                    ._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        // With no handler installed the getter just returns the field, which is null on a freshly
        // constructed object.
        return this.content;
    }

    /**
     * Runs initDefault, which returns at once while $change is null, leaving content, data and
     * result null.
     */
    public EntityMineSaveDoctorInfo() {
        initDefault();
    }

    public void setContent(String content) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = EntityMineSaveDoctorInfo.$change;
        if (localIncrementalChange != null) {
            // The new value travels in the array at index 1, after this. The early return below
            // keeps the field from also being written when the handler took the call.
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        // Null is accepted and later handed back unchanged by getContent.
        this.content = content;
    }

    public String getResult() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = EntityMineSaveDoctorInfo.$change;
        if (localIncrementalChange != null) {
            // The handler's result is cast to String, so a handler returning any other type makes
            // this getter throw ClassCastException.
            return (String) localIncrementalChange
                    ._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns null for a fresh object, or whatever setResult last stored.
        return this.result;
    }

    /**
     * Reads args[1] as a String, so args must have at least two elements and that element must be
     * a String, or the index or the cast throws before any branch is taken.
     */
    private void initInstant(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        // Branches on the hash of the name rather than on the string itself. A hash that matches
        // no case reaches default, which throws InstantReloadException naming the string, its hash
        // and this class.
        switch (name.hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo"}));
            // This branch returns at once, so initDefault is not run for it.
            case -1968665286:
                return;
            // This label has no statements, so control falls out of the switch to the initDefault
            // call below.
            case -1629739905:
        }
        // Reached only through the preceding empty case, since default throws and the other case
        // returns.
        initDefault();
    }

    public void setResult(String result) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = EntityMineSaveDoctorInfo.$change;
        if (localIncrementalChange != null) {
            // Forwarded with the new value beside this in the array; returning here leaves the
            // field untouched.
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // A later call simply overwrites this value; old and new values are not compared.
        this.result = result;
    }

    public EntityMineSaveDoctorInfo.DataBean getData() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = EntityMineSaveDoctorInfo.$change;
        if (localIncrementalChange != null) {
            // The cast uses the nested type, and the key's descriptor spells that type in internal
            // form, with $ between the outer and nested class names.
            return (EntityMineSaveDoctorInfo.DataBean) localIncrementalChange
                    ._access$dispatch("getData.()Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean;", new Object[]{this});
        }
        // Returns the stored reference itself, not a copy, so callers share the nested object with
        // this one.
        return this.data;
    }

    public void setData(EntityMineSaveDoctorInfo.DataBean data) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = EntityMineSaveDoctorInfo.$change;
        if (localIncrementalChange != null) {
            // The descriptor takes one DataBean and returns void (V). Forwarding returns early, so
            // this.data is not changed by this call.
            localIncrementalChange
                    ._access$dispatch("setData.(Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean;)V", new Object[]{this, data});
            return;
        }
        // Null is allowed and clears the nested record.
        this.data = data;
    }

    /**
     * Package-private second constructor that skips initDefault and goes straight to initInstant.
     * Whether initDefault runs at all then depends on which case the name in args[1] matches.
     */
    EntityMineSaveDoctorInfo(Object[] args, InstantReloadException exception) {
        initInstant(args, exception);
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(EntityMineSaveDoctorInfo info, String name, Object... args) {
        // Picks an Object method by the hash of name and calls it on info through the matching
        // private super$ helper. Void methods yield null, and int and boolean results come back
        // boxed so they fit the Object return type.
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return info.super$toString();
                case -1554832987:
                    info.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] must be a Number, and its long value becomes the timeout.
                    // Object.wait throws IllegalMonitorStateException unless the calling thread
                    // holds info's monitor.
                    info.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return info.super$getClass();
                case 1403628309:
                    // Boxes Object's identity-based hash. new Integer allocates a fresh box on
                    // each call.
                    return new Integer(info.super$hashCode());
                case 1814730534:
                    // args[0] is the object to compare against. Object.equals is reference
                    // equality, so only the very same instance yields true.
                    return new Boolean(info.super$equals(args[0]));
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch below passes it on.
                    return info.super$clone();
                default:
                    // The throw happens inside the try, so this exception also goes through the
                    // catch and is rethrown as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo"}));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws before it can return, so this throw keyword never executes.
            // It is there so the compiler sees that the method ends on every path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns at once when $change is null. Otherwise it asks the handler for constructor
     * arguments, lets initInstant act on them, and then has the handler run the constructor body
     * on this object.
     */
    private void initDefault() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = EntityMineSaveDoctorInfo.$change;
        if (localIncrementalChange != null) {
            // init$args is called with a null first element and an empty argument array. Its
            // result is taken as an Object array whose element 0 is the argument list for the body
            // call and whose element 1 is the name initInstant switches on.
            Object[] args = (Object[]) localIncrementalChange
                    ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Element 0 must itself be an Object array, or this cast throws ClassCastException.
            Object[] bodyArgs = (Object[]) args[0];
            // initInstant never reads its exception parameter, so null is passed here.
            initInstant(args, null);
            // Slot 0 is overwritten with this after initInstant has run. Whatever the handler put
            // there is replaced, so the body call acts on the object under construction.
            bodyArgs[0] = this;
            // Unlike the accessors, which build {this, ...}, this call passes the filled array
            // directly.
            localIncrementalChange
                    ._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Throws any Throwable, checked or not, without the caller needing a throws clause. The cast
     * to T is erased at runtime and so never fails. The RuntimeException return type lets callers
     * write throw rethrow$(e), so the compiler sees that path end; the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Record held in the outer data field. It carries account fields, one nested profile record
     * and a dictionary list, each exposed through the same forward-or-field accessor pattern as
     * the outer class.
     */
    public static class DataBean {
        /**
         * A separate static from the outer class's $change, so installing one handler does not
         * redirect the other class's accessors.
         */
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Same start as the outer constructor: with no handler, every field keeps its Java default
         * of null or 0.
         */
        public DataBean() {
            initDefault();
        }

        public String getId() {
            // Reads this class's own $change, not the outer one, so a handler set on the outer
            // class has no effect here.
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange
                        ._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            // Null on a fresh record, since nothing assigns an id during construction.
            return this.id;
        }

        /**
         * Same name-in-args[1] rule as the outer class. Here, though, the matching case calls
         * initDefault and then breaks instead of falling through, and the other listed case is
         * empty.
         */
        private void initInstant(Object[] args, InstantReloadException exception) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                // This case runs initDefault and leaves the switch.
                case 375938893:
                    initDefault();
                    break;
                default:
                    // Any hash not listed ends here, with the class name in the message pointing
                    // at DataBean rather than the outer class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean"}));
                // This label has no statements and comes last, so a match leaves the switch and
                // the method with nothing done.
                case -1968665286:
            }
        }

        public void setId(String id) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The key repeats the method name and descriptor, so two setters with the same
                // name in different classes are still told apart only by which class's $change
                // receives them.
                localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            // Stored as given; no trimming or format check is done on the id.
            this.id = id;
        }

        public String getUsername() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Same forward-then-cast shape as getId, with the key naming getUsername.
                return (String) localIncrementalChange
                        ._access$dispatch("getUsername.()Ljava/lang/String;", new Object[]{this});
            }
            // Returns null until setUsername stores a value.
            return this.username;
        }

        public void setUsername(String username) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The handler receives this and the username. Returning early means the field
                // keeps its previous value when a handler is installed.
                localIncrementalChange._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[]{this, username});
                return;
            }
            // Overwrites any previous username; null is accepted.
            this.username = username;
        }

        public String getMobile() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The cast to String fails with ClassCastException if the handler hands back
                // another type.
                return (String) localIncrementalChange
                        ._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this});
            }
            // Kept as text, so no digit or length check happens here.
            return this.mobile;
        }

        public void setMobile(String mobile) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Forwarded with the new value at index 1 of the array.
                localIncrementalChange._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[]{this, mobile});
                return;
            }
            // Stored as given, with no normalisation of spaces or separators.
            this.mobile = mobile;
        }

        public String getPassword() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Forwarded exactly like the other String getters; the value is passed through
                // without transformation.
                return (String) localIncrementalChange
                        ._access$dispatch("getPassword.()Ljava/lang/String;", new Object[]{this});
            }
            // Returns the stored string unchanged; this class does no hashing or masking of it.
            return this.password;
        }

        public void setPassword(String password) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The value goes into the handler's argument array as it is.
                localIncrementalChange._access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[]{this, password});
                return;
            }
            // Stored as given; null is accepted.
            this.password = password;
        }

        public String getPay_password() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Key and cast follow the String-getter pattern; the underscore in the accessor
                // name matches the field name.
                return (String) localIncrementalChange
                        ._access$dispatch("getPay_password.()Ljava/lang/String;", new Object[]{this});
            }
            // Returns the stored string unchanged, or null before any set.
            return this.pay_password;
        }

        public void setPay_password(String pay_password) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The descriptor takes one String and returns void, like every String setter here.
                localIncrementalChange
                        ._access$dispatch("setPay_password.(Ljava/lang/String;)V", new Object[]{this, pay_password});
                return;
            }
            // Stored as given; there is no check that it differs from password.
            this.pay_password = pay_password;
        }

        public String getNickname() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Same forward-or-field choice as the other getters, decided freshly on every
                // call.
                return (String) localIncrementalChange
                        ._access$dispatch("getNickname.()Ljava/lang/String;", new Object[]{this});
            }
            // Null until setNickname is called.
            return this.nickname;
        }

        public void setNickname(String nickname) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Forwarded with this and the new nickname; the field is then left alone.
                localIncrementalChange._access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[]{this, nickname});
                return;
            }
            // Overwrites the previous nickname without comparing values.
            this.nickname = nickname;
        }

        public int getSex() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The handler's Object result is cast to Number and unboxed, so a null result
                // would throw NullPointerException and a non-Number result ClassCastException.
                return ((Number) localIncrementalChange
                        ._access$dispatch("getSex.()I", new Object[]{this})).intValue();
            }
            // A primitive, so an unset value reads 0, the same as an explicit 0.
            return this.sex;
        }

        public void setSex(int sex) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The int is boxed with new Integer so it can sit in the Object array beside this.
                localIncrementalChange._access$dispatch("setSex.(I)V", new Object[]{this, new Integer(sex)});
                return;
            }
            // Any int is accepted; no range check is applied.
            this.sex = sex;
        }

        public String getProvince_id() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // String getter pattern again; the id is returned as text rather than parsed.
                return (String) localIncrementalChange
                        ._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[]{this});
            }
            // Kept as a string, so no numeric parsing or range check happens.
            return this.province_id;
        }

        public void setProvince_id(String province_id) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The descriptor takes one String and returns void, and the array carries this and
                // the new value.
                localIncrementalChange
                        ._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[]{this, province_id});
                return;
            }
            // Stored independently of city_id and county_id; nothing here checks that they belong
            // together.
            this.province_id = province_id;
        }

        public String getCity_id() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Same forward or direct read as province_id.
                return (String) localIncrementalChange
                        ._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[]{this});
            }
            // Null until setCity_id stores a value.
            return this.city_id;
        }

        public void setCity_id(String city_id) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Forwarded with this and the new city id, leaving the field untouched.
                localIncrementalChange._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[]{this, city_id});
                return;
            }
            // Stored as given, without checking it against province_id.
            this.city_id = city_id;
        }

        public String getCounty_id() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Same String-getter pattern; the result is cast and returned without change.
                return (String) localIncrementalChange
                        ._access$dispatch("getCounty_id.()Ljava/lang/String;", new Object[]{this});
            }
            // Returns the stored text, or null before any set.
            return this.county_id;
        }

        public void setCounty_id(String county_id) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Forwarded; the early return below keeps the field from also being written.
                localIncrementalChange
                        ._access$dispatch("setCounty_id.(Ljava/lang/String;)V", new Object[]{this, county_id});
                return;
            }
            // Stored as given; no link to the city or province fields is enforced.
            this.county_id = county_id;
        }

        public String getAddr() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // String getter; a non-String result from the handler fails on the cast.
                return (String) localIncrementalChange
                        ._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this});
            }
            // Returns the free-text address exactly as stored.
            return this.addr;
        }

        public void setAddr(String addr) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Forwarded with this and the address string.
                localIncrementalChange._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
                return;
            }
            // Overwrites the previous address; null is accepted.
            this.addr = addr;
        }

        public String getBirthdate() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Same forward-or-field choice as every getter here.
                return (String) localIncrementalChange
                        ._access$dispatch("getBirthdate.()Ljava/lang/String;", new Object[]{this});
            }
            // Kept as text; no date parsing or format check is done.
            return this.birthdate;
        }

        public void setBirthdate(String birthdate) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The value is forwarded unparsed, just like in the field path below.
                localIncrementalChange._access$dispatch("setBirthdate.(Ljava/lang/String;)V", new Object[]{this, birthdate});
                return;
            }
            // Any string is stored, including an empty one or one not shaped like a date.
            this.birthdate = birthdate;
        }

        public String getRealname() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // String getter; cast and return with no transformation.
                return (String) localIncrementalChange
                        ._access$dispatch("getRealname.()Ljava/lang/String;", new Object[]{this});
            }
            // Null until setRealname is called.
            return this.realname;
        }

        public void setRealname(String realname) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Forwarded with this and the name.
                localIncrementalChange._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[]{this, realname});
                return;
            }
            // Stored as given without trimming.
            this.realname = realname;
        }

        public int getIdcard_type() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Unboxed from the handler's Number result, so the same null and type rules as
                // getSex apply.
                return ((Number) localIncrementalChange
                        ._access$dispatch("getIdcard_type.()I", new Object[]{this})).intValue();
            }
            // Reads 0 when never set, because the field is a primitive int.
            return this.idcard_type;
        }

        public void setIdcard_type(int idcard_type) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                localIncrementalChange
                        ._access$dispatch("setIdcard_type.(I)V", new Object[]{this, new Integer(idcard_type)});
                return;
            }
            // Any int is stored; it is not checked against the dictionary list.
            this.idcard_type = idcard_type;
        }

        public String getIdcard() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // String getter; the value is returned without masking.
                return (String) localIncrementalChange
                        ._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[]{this});
            }
            // Returns the stored string or null.
            return this.idcard;
        }

        public void setIdcard(String idcard) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Forwarded with this and the number.
                localIncrementalChange._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[]{this, idcard});
                return;
            }
            // Stored as text, so leading zeros and letters are kept as they are.
            this.idcard = idcard;
        }

        public String getCreatetime() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // String getter following the same pattern as birthdate.
                return (String) localIncrementalChange
                        ._access$dispatch("getCreatetime.()Ljava/lang/String;", new Object[]{this});
            }
            // Kept as text; no time parsing happens here.
            return this.createtime;
        }

        public void setCreatetime(String createtime) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Forwarded; the field stays unchanged when a handler takes the call.
                localIncrementalChange
                        ._access$dispatch("setCreatetime.(Ljava/lang/String;)V", new Object[]{this, createtime});
                return;
            }
            // Stored as given, with no format check.
            this.createtime = createtime;
        }

        public int getUsertype() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Unboxed from the handler's Number, like the other int getters.
                return ((Number) localIncrementalChange
                        ._access$dispatch("getUsertype.()I", new Object[]{this})).intValue();
            }
            // A primitive int, so 0 when never set.
            return this.usertype;
        }

        public void setUsertype(int usertype) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The new value is boxed with new Integer for the array.
                localIncrementalChange._access$dispatch("setUsertype.(I)V", new Object[]{this, new Integer(usertype)});
                return;
            }
            // Any int is accepted.
            this.usertype = usertype;
        }

        public int getUserflag() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Same Number cast and unboxing as getUsertype.
                return ((Number) localIncrementalChange
                        ._access$dispatch("getUserflag.()I", new Object[]{this})).intValue();
            }
            // Reads 0 on a fresh record.
            return this.userflag;
        }

        public void setUserflag(int userflag) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Boxed and forwarded with this.
                localIncrementalChange._access$dispatch("setUserflag.(I)V", new Object[]{this, new Integer(userflag)});
                return;
            }
            // Stored without a range check.
            this.userflag = userflag;
        }

        public String getUser_picture() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Returns a String here, unlike the Object-typed user_picture in the nested
                // profile record.
                return (String) localIncrementalChange
                        ._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[]{this});
            }
            // Null until set.
            return this.user_picture;
        }

        public void setUser_picture(String user_picture) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The descriptor takes a String, matching this field's type.
                localIncrementalChange
                        ._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[]{this, user_picture});
                return;
            }
            // Stored as given.
            this.user_picture = user_picture;
        }

        public DataBean.UserHealthDoctorMyBean getUserHealthDoctorMy() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The cast and the key both spell the doubly nested type, with two $ separators in
                // the descriptor.
                return (DataBean.UserHealthDoctorMyBean) localIncrementalChange
                        ._access$dispatch("getUserHealthDoctorMy.()Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean$UserHealthDoctorMyBean;", new Object[]{this});
            }
            // Returns the shared nested record, not a copy.
            return this.userHealthDoctorMy;
        }

        public void setUserHealthDoctorMy(DataBean.UserHealthDoctorMyBean userHealthDoctorMy) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                localIncrementalChange
                        ._access$dispatch("setUserHealthDoctorMy.(Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean$UserHealthDoctorMyBean;)V", new Object[]{this, userHealthDoctorMy});
                return;
            }
            // Null is accepted and clears the nested record.
            this.userHealthDoctorMy = userHealthDoctorMy;
        }

        public String getOrgFlag() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // Accessor name is OrgFlag while the field is orgflag; the key uses the accessor
                // spelling.
                return (String) localIncrementalChange
                        ._access$dispatch("getOrgFlag.()Ljava/lang/String;", new Object[]{this});
            }
            // Reads the lower-case field orgflag.
            return this.orgflag;
        }

        public void setOrgFlag(String orgFlag) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                localIncrementalChange
                        ._access$dispatch("setOrgFlag.(Ljava/lang/String;)V", new Object[]{this, orgFlag});
                return;
            }
            // Writes to the lower-case orgflag field; the parameter name differs only in letter
            // case.
            this.orgflag = orgFlag;
        }

        public List<DataBean.DictionaryBean> getDictionary() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                // The handler's result is cast to a raw List, so element types are not checked
                // here; a wrong element type surfaces only when an element is read as a
                // DictionaryBean.
                return (List) localIncrementalChange
                        ._access$dispatch("getDictionary.()Ljava/util/List;", new Object[]{this});
            }
            // Returns the stored list itself, so callers that change it change this record's list.
            return this.dictionary;
        }

        public void setDictionary(List<DataBean.DictionaryBean> dictionary) {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                localIncrementalChange
                        ._access$dispatch("setDictionary.(Ljava/util/List;)V", new Object[]{this, dictionary});
                return;
            }
            // Stores the caller's list without copying it; later changes by the caller show up
            // here.
            this.dictionary = dictionary;
        }

        /**
         * Package-private constructor that bypasses initDefault and lets initInstant decide, as in
         * the outer class.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            initInstant(args, exception);
        }

        // Lets hot-swapped code reach the superclass methods of this class.
        public static Object access$super(DataBean bean, String name, Object... args) {
            // Same dispatch as the outer access$super, but acting on a DataBean through its own
            // private super$ helpers.
            try {
                switch (name.hashCode()) {
                    case -2128160755:
                        return bean.super$toString();
                    case -1554832987:
                        bean.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] must be a Number; the caller must hold bean's monitor or
                        // Object.wait throws IllegalMonitorStateException.
                        bean.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return bean.super$getClass();
                    case 1403628309:
                        return new Integer(bean.super$hashCode());
                    case 1814730534:
                        return new Boolean(bean.super$equals(args[0]));
                    case 2025021518:
                        // DataBean does not implement Cloneable, so this path throws
                        // CloneNotSupportedException, which the catch passes on.
                        return bean.super$clone();
                    default:
                        // An unlisted name throws inside the try and is rethrown unchanged by the
                        // catch.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean"}));
                }
            } catch (Throwable undeclared$) {
                // Uses DataBean's own rethrow$, so any Throwable leaves unwrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Same steps as the outer initDefault, with keys naming DataBean.
         */
        private void initDefault() {
            com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DataBean.$change;
            if (localIncrementalChange != null) {
                Object[] args = (Object[]) localIncrementalChange
                        ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                // The first element of the handler's result must be an Object array for the body
                // call.
                Object[] bodyArgs = (Object[]) args[0];
                // Lets initInstant act on the name at args[1] before the body runs.
                initInstant(args, null);
                // Puts this into slot 0 so the body call targets this record.
                bodyArgs[0] = this;
                localIncrementalChange
                        ._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * Same throw-anything helper as the outer class; it never returns normally.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String id; // 用户ID
        private String username; // 用户名
        private String mobile; // 手机号码
        private String password; // 密码
        private String pay_password; // 支付密码
        private String nickname; // 昵称
        /**
         * A primitive, so a record with no sex set reads 0.
         */
        private int sex; // 性别
        /**
         * Each of the three region ids is set on its own; nothing keeps them consistent.
         */
        private String province_id;    //  省
        private String city_id;        //  市
        private String county_id;    // 城镇
        private String addr;        // 地址
        private String birthdate; // 用户生日
        private String realname; // 真实姓名
        /**
         * A primitive int, so it reads 0 until set.
         */
        private int idcard_type; // 证件类型
        private String idcard; // 证件号码
        private String createtime; // 注册时间
        /**
         * A primitive, so 0 means either unset or an explicit 0.
         */
        private int usertype; // 用户类型
        private int userflag; // 用户标识
        private String user_picture; // 用户头像
        /**
         * The only field here of a nested record type; it is null until set.
         */
        private DataBean.UserHealthDoctorMyBean userHealthDoctorMy;    //  实名认证的基础信息
        private String orgflag; //     医生所属机构
        /**
         * The list reference is held as given and is never copied on the way in or out.
         */
        private List<DataBean.DictionaryBean> dictionary;        // 字典表

        /**
         * Profile record held by DataBean. It carries identifiers, hospital and title fields,
         * certificate numbers and photo strings, all reached through the same forward-or-field
         * accessors.
         */
        public static class UserHealthDoctorMyBean {
            /**
             * This class's own handler, independent of the DataBean and outer handlers.
             */
            public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            /**
             * Placed before the constructors but works the same as in the other classes: it does
             * nothing while $change is null.
             */
            private void initDefault() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    // Asks the handler for the argument array, keyed with this class's internal
                    // name.
                    Object[] args = (Object[]) localIncrementalChange
                            ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean$UserHealthDoctorMyBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) args[0];
                    // Runs initInstant on the handler's arguments before the body call.
                    initInstant(args, null);
                    // The body call must act on this instance, so slot 0 is set after initInstant.
                    bodyArgs[0] = this;
                    localIncrementalChange
                            ._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean$UserHealthDoctorMyBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * Leaves every field at null or 0 when no handler is installed.
             */
            public UserHealthDoctorMyBean() {
                initDefault();
            }

            /**
             * Package-private route that skips initDefault and lets initInstant decide.
             */
            UserHealthDoctorMyBean(Object[] args, InstantReloadException exception) {
                initInstant(args, exception);
            }

            public String getId() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    // String getter; the key names this class's getId, separate from DataBean's.
                    return (String) localIncrementalChange
                            ._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                // Null until setId is called.
                return this.id;
            }

            public void setId(String id) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    // Forwarded with this and the id.
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                // Stored as given.
                this.id = id;
            }

            public String getUser_id() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[]{this});
                }
                // Held separately from DataBean.id; nothing links the two values.
                return this.user_id;
            }

            public void setUser_id(String user_id) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[]{this, user_id});
                    return;
                }
                // Stored without checking it against any other id.
                this.user_id = user_id;
            }

            public String getHead_photo() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getHead_photo.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored string as it is.
                return this.head_photo;
            }

            public void setHead_photo(String head_photo) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setHead_photo.(Ljava/lang/String;)V", new Object[]{this, head_photo});
                    return;
                }
                // Stored as given; null is accepted.
                this.head_photo = head_photo;
            }

            public String getAddress() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the free-text address.
                return this.address;
            }

            public void setAddress(String address) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
                    return;
                }
                // Overwrites the previous address.
                this.address = address;
            }

            public String getHospital() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getHospital.()Ljava/lang/String;", new Object[]{this});
                }
                // Null until setHospital is called.
                return this.hospital;
            }

            /**
             * Same rule as the outer initInstant: args[1] must be a String, one case returns at
             * once, the other falls through to initDefault, and default throws.
             */
            private void initInstant(Object[] args, InstantReloadException exception) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean$UserHealthDoctorMyBean"}));
                    // Returns without running initDefault.
                    case -1968665286:
                        return;
                    // Empty label, so control drops out of the switch to initDefault.
                    case -1368956313:
                }
                // Reached only through the preceding empty case.
                initDefault();
            }

            public void setHospital(String hospital) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setHospital.(Ljava/lang/String;)V", new Object[]{this, hospital});
                    return;
                }
                // Stored independently of hospital_dept.
                this.hospital = hospital;
            }

            public String getHospital_dept() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getHospital_dept.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored department text.
                return this.hospital_dept;
            }

            public void setHospital_dept(String hospital_dept) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setHospital_dept.(Ljava/lang/String;)V", new Object[]{this, hospital_dept});
                    return;
                }
                // Stored as given.
                this.hospital_dept = hospital_dept;
            }

            public int getFunction_type() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    // Unboxed from the handler's Number; a null result throws
                    // NullPointerException.
                    return ((Number) localIncrementalChange
                            ._access$dispatch("getFunction_type.()I", new Object[]{this})).intValue();
                }
                // Reads 0 when never set.
                return this.function_type;
            }

            public void setFunction_type(int function_type) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    // The int is boxed for the argument array.
                    localIncrementalChange._access$dispatch("setFunction_type.(I)V", new Object[]{this, new Integer(function_type)});
                    return;
                }
                // Stored without updating function_type_name; the two are set separately.
                this.function_type = function_type;
            }

            public String getFunction_type_name() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getFunction_type_name.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored name, or null before any set.
                return this.function_type_name;
            }

            public void setFunction_type_name(String function_type_name) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFunction_type_name.(Ljava/lang/String;)V", new Object[]{this, function_type_name});
                    return;
                }
                // Stored without checking it against function_type.
                this.function_type_name = function_type_name;
            }

            public int getTitle() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    // Number cast and unboxing, as in getFunction_type.
                    return ((Number) localIncrementalChange
                            ._access$dispatch("getTitle.()I", new Object[]{this})).intValue();
                }
                // A primitive int, so 0 until set.
                return this.title;
            }

            public void setTitle(int title) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    // Boxed with new Integer before forwarding.
                    localIncrementalChange._access$dispatch("setTitle.(I)V", new Object[]{this, new Integer(title)});
                    return;
                }
                // Stored without updating title_name.
                this.title = title;
            }

            public String getTitle_name() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getTitle_name.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored title text.
                return this.title_name;
            }

            public void setTitle_name(String title_name) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setTitle_name.(Ljava/lang/String;)V", new Object[]{this, title_name});
                    return;
                }
                // Set independently of the int title.
                this.title_name = title_name;
            }

            public String getQualification_certificate() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getQualification_certificate.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the certificate number text as it is.
                return this.qualification_certificate;
            }

            public void setQualification_certificate(String qualification_certificate) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange
                            ._access$dispatch("setQualification_certificate.(Ljava/lang/String;)V", new Object[]{this, qualification_certificate});
                    return;
                }
                // Stored as given; no format check.
                this.qualification_certificate = qualification_certificate;
            }

            public String getHospital_certificate() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getHospital_certificate.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored number string.
                return this.hospital_certificate;
            }

            public void setHospital_certificate(String hospital_certificate) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange
                            ._access$dispatch("setHospital_certificate.(Ljava/lang/String;)V", new Object[]{this, hospital_certificate});
                    return;
                }
                // Stored without validation.
                this.hospital_certificate = hospital_certificate;
            }

            public String getQualification_photo() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getQualification_photo.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored string unchanged.
                return this.qualification_photo;
            }

            public void setQualification_photo(String qualification_photo) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange
                            ._access$dispatch("setQualification_photo.(Ljava/lang/String;)V", new Object[]{this, qualification_photo});
                    return;
                }
                // Stored as given; no check that it refers to anything.
                this.qualification_photo = qualification_photo;
            }

            public String getHospital_cert_photo() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getHospital_cert_photo.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored string or null.
                return this.hospital_cert_photo;
            }

            public void setHospital_cert_photo(String hospital_cert_photo) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange
                            ._access$dispatch("setHospital_cert_photo.(Ljava/lang/String;)V", new Object[]{this, hospital_cert_photo});
                    return;
                }
                // Stored as given.
                this.hospital_cert_photo = hospital_cert_photo;
            }

            public String getDoctor_photo() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getDoctor_photo.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored string or null.
                return this.doctor_photo;
            }

            public void setDoctor_photo(String doctor_photo) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDoctor_photo.(Ljava/lang/String;)V", new Object[]{this, doctor_photo});
                    return;
                }
                // Stored as given.
                this.doctor_photo = doctor_photo;
            }

            public String getDoctor_speciality() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getDoctor_speciality.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the free text as stored.
                return this.doctor_speciality;
            }

            public void setDoctor_speciality(String doctor_speciality) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange
                            ._access$dispatch("setDoctor_speciality.(Ljava/lang/String;)V", new Object[]{this, doctor_speciality});
                    return;
                }
                // Stored without trimming.
                this.doctor_speciality = doctor_speciality;
            }

            public String getDoctor_hospital_website() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getDoctor_hospital_website.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored string, with no format check on it.
                return this.doctor_hospital_website;
            }

            public void setDoctor_hospital_website(String doctor_hospital_website) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange
                            ._access$dispatch("setDoctor_hospital_website.(Ljava/lang/String;)V", new Object[]{this, doctor_hospital_website});
                    return;
                }
                // Any string is stored, including one that is empty.
                this.doctor_hospital_website = doctor_hospital_website;
            }

            public String getQualification_photo_opposite() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getQualification_photo_opposite.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored string; it is independent of qualification_photo.
                return this.qualification_photo_opposite;
            }

            public void setQualification_photo_opposite(String qualification_photo_opposite) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange
                            ._access$dispatch("setQualification_photo_opposite.(Ljava/lang/String;)V", new Object[]{this, qualification_photo_opposite});
                    return;
                }
                // Stored without touching qualification_photo.
                this.qualification_photo_opposite = qualification_photo_opposite;
            }

            public String getHospital_certificate_opposite() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getHospital_certificate_opposite.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored string; it is independent of hospital_certificate.
                return this.hospital_certificate_opposite;
            }

            public void setHospital_certificate_opposite(String hospital_certificate_opposite) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange
                            ._access$dispatch("setHospital_certificate_opposite.(Ljava/lang/String;)V", new Object[]{this, hospital_certificate_opposite});
                    return;
                }
                // Stored without touching hospital_certificate.
                this.hospital_certificate_opposite = hospital_certificate_opposite;
            }

            public String getDoctor_brief() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getDoctor_brief.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored text.
                return this.doctor_brief;
            }

            public void setDoctor_brief(String doctor_brief) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDoctor_brief.(Ljava/lang/String;)V", new Object[]{this, doctor_brief});
                    return;
                }
                // Stored as given.
                this.doctor_brief = doctor_brief;
            }

            public Object getUser_picture() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    // The handler's result is returned without any cast, since the return type is
                    // Object.
                    return localIncrementalChange
                            ._access$dispatch("getUser_picture.()Ljava/lang/Object;", new Object[]{this});
                }
                // May hold any type of object; callers must check its type before using it.
                return this.user_picture;
            }

            public void setUser_picture(Object user_picture) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = UserHealthDoctorMyBean.$change;
                if (localIncrementalChange != null) {
                    // The descriptor takes java.lang.Object, matching the field type.
                    localIncrementalChange
                            ._access$dispatch("setUser_picture.(Ljava/lang/Object;)V", new Object[]{this, user_picture});
                    return;
                }
                // Any object, or null, is accepted.
                this.user_picture = user_picture;
            }

            private String id;   // 实名认证id
            private String user_id;   // 用户id
            private String head_photo;   // 用户头像
            private String address;  //  居住地址
            private String hospital;   // 医院
            private String hospital_dept;   // 医院科室
            /**
             * A primitive int, so 0 when never set.
             */
            private int function_type;  // 职业
            /**
             * Kept separately from function_type; nothing here keeps the pair in step.
             */
            private String function_type_name;  // 职业名称
            /**
             * A primitive int, so 0 when never set.
             */
            private int title;  // 职称
            /**
             * Kept separately from title; the two are set by different setters.
             */
            private String title_name;  // 职称名称
            private String qualification_certificate;  // 医生资格证书号
            private String hospital_certificate;  // 执业证书编号
            private String qualification_photo;  // 医生资格证照片
            private String hospital_cert_photo;  //  医院执业证照片
            private String doctor_photo;  // 医生真实照片
            private String doctor_speciality;  // 专业特长
            private String doctor_hospital_website;  // 医院网站
            private String qualification_photo_opposite;  // 资格证反面
            private String hospital_certificate_opposite;  // 执业证反面
            private String doctor_brief; //  简介

            /**
             * Typed Object, unlike DataBean's String user_picture, so any value fits and readers
             * must check its type before use.
             */
            private Object user_picture;

            // Lets hot-swapped code reach the superclass methods of this class.
            public static Object access$super(UserHealthDoctorMyBean bean, String name, Object... args) {
                // Dispatches on the hash of name to the super$ helpers below, and boxes int and
                // boolean results.
                try {
                    switch (name.hashCode()) {
                        case -2128160755:
                            return bean.super$toString();
                        case -1554832987:
                            bean.super$finalize();
                            return null;
                        case -1021472056:
                            // args[0] must be a Number, and the caller must own bean's monitor.
                            bean.super$wait(((Number) args[0]).longValue());
                            return null;
                        case 201261558:
                            return bean.super$getClass();
                        case 1403628309:
                            return new Integer(bean.super$hashCode());
                        case 1814730534:
                            return new Boolean(bean.super$equals(args[0]));
                        case 2025021518:
                            // Throws CloneNotSupportedException because this class does not
                            // implement Cloneable; the catch passes it on.
                            return bean.super$clone();
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean$UserHealthDoctorMyBean"}));
                    }
                } catch (Throwable undeclared$) {
                    // Every Throwable from the switch, including the default's
                    // InstantReloadException, leaves unwrapped.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throw-anything helper; it never returns normally.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Gives Object's form: the class name, @ and the hex identity hash.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Object.finalize has an empty body, so this does nothing.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            /**
             * Throws InterruptedException if the thread is interrupted while waiting.
             */
            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            /**
             * Returns the runtime class of this object.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            /**
             * Identity-based hash from Object.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * Reference equality from Object.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Always throws CloneNotSupportedException here, because this class does not implement
             * Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * One entry of DataBean's dictionary list: an id, a name, an int value and a description,
         * reached through the same accessors.
         */
        public static class DictionaryBean {
            /**
             * This class's own handler, separate from the other classes' handlers.
             */
            public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            public String getId() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DictionaryBean.$change;
                if (localIncrementalChange != null) {
                    // String getter keyed with this class's getId.
                    return (String) localIncrementalChange
                            ._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                // Null until setId stores a value.
                return this.id;
            }

            /**
             * Same layout as DataBean's initInstant: one case runs initDefault and breaks, one is
             * empty, and default throws.
             */
            private void initInstant(Object[] args, InstantReloadException exception) {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    // Runs initDefault and leaves the switch.
                    case 197401259:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean$DictionaryBean"}));
                    // Empty last label; a match ends the method with nothing done.
                    case -1968665286:
                }
            }

            public void setId(String id) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DictionaryBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                // Stored as given.
                this.id = id;
            }

            public String getFieldname() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DictionaryBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getFieldname.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored name string.
                return this.fieldname;
            }

            public void setFieldname(String fieldname) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DictionaryBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFieldname.(Ljava/lang/String;)V", new Object[]{this, fieldname});
                    return;
                }
                // Stored without checking for duplicates in the list.
                this.fieldname = fieldname;
            }

            public int getFieldvalue() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DictionaryBean.$change;
                if (localIncrementalChange != null) {
                    // Unboxed from the handler's Number; a null result throws
                    // NullPointerException.
                    return ((Number) localIncrementalChange
                            ._access$dispatch("getFieldvalue.()I", new Object[]{this})).intValue();
                }
                // Reads 0 when never set.
                return this.fieldvalue;
            }

            public void setFieldvalue(int fieldvalue) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DictionaryBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange
                            ._access$dispatch("setFieldvalue.(I)V", new Object[]{this, new Integer(fieldvalue)});
                    return;
                }
                // Any int is accepted.
                this.fieldvalue = fieldvalue;
            }

            public String getDescription() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DictionaryBean.$change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange
                            ._access$dispatch("getDescription.()Ljava/lang/String;", new Object[]{this});
                }
                // Returns the stored description.
                return this.description;
            }

            public void setDescription(String description) {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DictionaryBean.$change;
                if (localIncrementalChange != null) {
                    localIncrementalChange
                            ._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[]{this, description});
                    return;
                }
                // Stored as given.
                this.description = description;
            }

            /**
             * Same handler-driven construction steps as the other initDefault methods, with keys
             * naming DictionaryBean.
             */
            private void initDefault() {
                com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = DictionaryBean.$change;
                if (localIncrementalChange != null) {
                    Object[] args = (Object[]) localIncrementalChange
                            ._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean$DictionaryBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    // Element 0 of the handler's result becomes the body's argument array.
                    Object[] bodyArgs = (Object[]) args[0];
                    initInstant(args, null);
                    // Slot 0 is set to this after initInstant has run.
                    bodyArgs[0] = this;
                    localIncrementalChange
                            ._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean$DictionaryBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            private String id; // 字典id
            private String fieldname; // 字典名称
            /**
             * A primitive int, so an entry built without a value reads 0.
             */
            private int fieldvalue; // 字典值
            private String description; // 描述

            /**
             * Leaves all four fields at null or 0 when no handler is installed.
             */
            public DictionaryBean() {
                initDefault();
            }

            /**
             * Skips initDefault and lets the name in args[1] decide.
             */
            DictionaryBean(Object[] args, InstantReloadException exception) {
                initInstant(args, exception);
            }

            // Lets hot-swapped code reach the superclass methods of this class.
            public static Object access$super(DictionaryBean bean, String name, Object... args) {
                // Hash-based dispatch to the super$ helpers of this class, with int and boolean
                // results boxed.
                try {
                    switch (name.hashCode()) {
                        case -2128160755:
                            return bean.super$toString();
                        case -1554832987:
                            bean.super$finalize();
                            return null;
                        case -1021472056:
                            // args[0] must be a Number; the caller must own bean's monitor.
                            bean.super$wait(((Number) args[0]).longValue());
                            return null;
                        case 201261558:
                            return bean.super$getClass();
                        case 1403628309:
                            return new Integer(bean.super$hashCode());
                        case 1814730534:
                            return new Boolean(bean.super$equals(args[0]));
                        case 2025021518:
                            // Throws CloneNotSupportedException because Cloneable is not
                            // implemented; the catch rethrows it.
                            return bean.super$clone();
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineSaveDoctorInfo$DataBean$DictionaryBean"}));
                    }
                } catch (Throwable undeclared$) {
                    // Rethrows any Throwable without wrapping.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Never returns normally; the erased cast lets checked exceptions through.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Object's default text of class name and hex identity hash.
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
             * The caller must own this object's monitor.
             */
            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            /**
             * The runtime class of this entry.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            /**
             * Identity-based hash.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * True only for the same reference.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Throws CloneNotSupportedException, since Cloneable is not implemented.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Reached from DataBean.access$super; it yields Object's default text.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * No effect, since Object.finalize is empty.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Throws IllegalMonitorStateException unless the caller holds this monitor.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * The runtime class of this record.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity-based hash from Object.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reference equality only.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Throws CloneNotSupportedException, since DataBean does not implement Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Reached from the outer access$super; it yields Object's default text.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * No effect, since Object.finalize is empty.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Throws IllegalMonitorStateException unless the caller holds this monitor.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * The runtime class of this object.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Identity-based hash from Object.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reference equality only.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
