/*
 * Holds a reply made of two strings, result and success, plus a nested DataBean with one user's
 * profile fields, each reached only through a getter and setter pair. Each accessor and each
 * constructor first reads the static $change hook. When the hook is null, the accessor touches the
 * field directly. When it is set, the call is forwarded to the IncrementalChange object with this
 * and the arguments, and the hook's result is returned instead. access$super and the super$
 * helpers let the hook reach the Object methods of an instance, and init$0 with init$1 let it run
 * a replacement constructor body; DataBean repeats the same layout with its own hook.
 */
package com.qualafen.greencube.bean.loginregister;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityResiterGeneralInfor {

    public static final long serialVersionUID = 0;
    /**
     * Shared by every instance of this class; volatile so a hook installed on one thread is seen
     * by accessors on others, and while it stays null every accessor behaves as a plain field read
     * or write.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Stays null until setResult runs, so getResult returns null for a freshly built object.
     */
    private String result;
    /**
     * Null until setData runs, so a chain such as getData().getId() needs data to have been set
     * first.
     */
    private DataBean data;
    private String success;

    /**
     * With no hook set this only leaves result, data and success at null; with a hook set, init$0
     * hands construction to the hook.
     */
    public EntityResiterGeneralInfor() {
        init$0();
    }

    // Instant Run constructor used when a patched class re-creates this object
    EntityResiterGeneralInfor(Object[] args, InstantReloadException exception) {
        // args[1] must be a String; init$1 throws InstantReloadException for any string whose hash
        // matches neither of its cases, and the exception parameter is passed through but not
        // read.
        init$1(args, exception);
    }

    public String getResult() {
        // Copies $change into a local once, so the null test and the dispatch use the same hook
        // even if another thread replaces it in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch key is the method name, a dot, then its JVM descriptor, here () for no
            // parameters and Ljava/lang/String; for the String result; the hook's return value is
            // cast to String and the field is not read.
            return (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
        }
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
            // Returning right after dispatch skips the field write below, so with a hook set only
            // the hook decides what changes.
            return;
        }
        this.result = result;
    }

    public DataBean getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor names the nested type with a $ separator, the JVM form for an inner
            // class, and the hook's result is cast back to DataBean.
            return (DataBean)change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/loginregister/EntityResiterGeneralInfor$DataBean;", new Object[] { this });
        }
        return this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/loginregister/EntityResiterGeneralInfor$DataBean;)V", new Object[] { this, data });
            return;
        }
        this.data = data;
    }

    public String getSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[] { this });
        }
        return this.success;
    }

    public void setSuccess(String success) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSuccess.(Ljava/lang/String;)V", new Object[] { this, success });
            return;
        }
        this.success = success;
    }

    // Instant Run: lets a patched class call the Object methods of this instance
    public static Object access$super(EntityResiterGeneralInfor target, String methodName, Object... args) {
        try {
            Object returned;
            // Cases are picked by comparing methodName.hashCode() with constant values only, never
            // the strings themselves, and each case calls the matching super$ helper.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returned = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    // wait receives its timeout from args[0] through Number.longValue(), so a
                    // boxed Integer 500 arrives as 500L.
                    target.super$wait(((Number)args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = target.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so every case fits the single Object return, for
                    // example a hash of 42 becomes Integer 42 and equals becomes a Boolean.
                    returned = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    returned = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    returned = target.super$clone();
                    break;
                default:
                    // Any name with an unmatched hash ends here, with a message holding the name,
                    // its hash and this class's internal path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/bean/loginregister/EntityResiterGeneralInfor"));
            }
            return returned;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing when no hook is set, which leaves the object with plain default field values.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the hook for constructor arguments, passing a null placeholder and an empty
            // argument array because this constructor takes none.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityResiterGeneralInfor;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            // Element 0 of the hook's reply is the argument array for the body call; element 1 is
            // read by init$1 as a String.
            Object[] bodyArgs = (Object[])initArgs[0];
            // Runs before this is stored, so the selector string in initArgs[1] is checked first
            // and an unknown one throws before the body call happens.
            init$1(initArgs, null);
            // Slot 0 receives the new instance so the body call below acts on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityResiterGeneralInfor;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Chooses what to run from the hash of args[1]: one case does nothing, another re-enters
     * init$0, and any other value throws.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructor = (String)args[1];
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -418970895:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()),
                        "com/qualafen/greencube/bean/loginregister/EntityResiterGeneralInfor"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object leaves unchanged while
        // the language's checked-exception rules see none; the RuntimeException return type is
        // never produced and only lets callers write throw rethrow$(...).
        throw (T)thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, so access$super can reach that
     * behaviour from a static context through the target instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Declares Throwable because Object.finalize does, and access$super's catch block passes
        // on whatever it throws.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Follows Object.wait rules: the caller must hold this object's monitor or an
        // IllegalMonitorStateException follows, and an interrupt raises InterruptedException.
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
     * The class declares no Cloneable, so Object.clone throws CloneNotSupportedException here,
     * which access$super passes on unchecked.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Has its own static $change, separate from the outer class's, so a hook installed on one
     * class does not reroute the other's accessors.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0;
        public static transient volatile IncrementalChange $change;

        private String id;
        private String username;
        private String mobile;
        private String password;
        /**
         * Object-typed fields accept any value and their getters return it uncast, so callers must
         * check and cast the type themselves.
         */
        private Object pay_password;
        private Object nickname;
        /**
         * The int fields sex, usertype and userflag read as 0 until set, unlike the reference
         * fields, which read as null.
         */
        private int sex;
        private Object province_id;
        private Object city_id;
        private Object county_id;
        private Object addr;
        private String birthdate;
        private Object realname;
        private Object idcard_type;
        private String idcard;
        private String createtime;
        private int usertype;
        private int userflag;
        private Object user_picture;

        public DataBean() {
            init$0();
        }

        // Instant Run constructor used when a patched class re-creates this object
        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                // Same pattern as the outer getters: local copy of the hook, dispatch keyed by
                // name and descriptor, field read only when no hook is set.
                return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
            }
            return this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
                return;
            }
            this.id = id;
        }

        public String getUsername() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getUsername.()Ljava/lang/String;", new Object[] { this });
            }
            return this.username;
        }

        public void setUsername(String username) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[] { this, username });
                return;
            }
            this.username = username;
        }

        public String getMobile() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this });
            }
            return this.mobile;
        }

        public void setMobile(String mobile) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
                return;
            }
            this.mobile = mobile;
        }

        public String getPassword() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getPassword.()Ljava/lang/String;", new Object[] { this });
            }
            return this.password;
        }

        public void setPassword(String password) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[] { this, password });
                return;
            }
            this.password = password;
        }

        public Object getPay_password() {
            IncrementalChange change = $change;
            if (change != null) {
                // Object getters return the hook's result as is, with no cast, since the declared
                // type is already Object.
                return change._access$dispatch("getPay_password.()Ljava/lang/Object;", new Object[] { this });
            }
            return this.pay_password;
        }

        public void setPay_password(Object pay_password) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPay_password.(Ljava/lang/Object;)V", new Object[] { this, pay_password });
                return;
            }
            this.pay_password = pay_password;
        }

        public Object getNickname() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getNickname.()Ljava/lang/Object;", new Object[] { this });
            }
            return this.nickname;
        }

        public void setNickname(Object nickname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setNickname.(Ljava/lang/Object;)V", new Object[] { this, nickname });
                return;
            }
            this.nickname = nickname;
        }

        public int getSex() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number)change._access$dispatch("getSex.()I", new Object[] { this })).intValue();
            }
            return this.sex;
        }

        public void setSex(int sex) {
            IncrementalChange change = $change;
            if (change != null) {
                // The int argument is boxed with Integer.valueOf so it fits the Object[] passed to
                // the hook, for example 1 becomes Integer 1.
                change._access$dispatch("setSex.(I)V", new Object[] { this, Integer.valueOf(sex) });
                return;
            }
            this.sex = sex;
        }

        public Object getProvince_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[] { this });
            }
            return this.province_id;
        }

        public void setProvince_id(Object province_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[] { this, province_id });
                return;
            }
            this.province_id = province_id;
        }

        public Object getCity_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[] { this });
            }
            return this.city_id;
        }

        public void setCity_id(Object city_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[] { this, city_id });
                return;
            }
            this.city_id = city_id;
        }

        public Object getCounty_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getCounty_id.()Ljava/lang/Object;", new Object[] { this });
            }
            return this.county_id;
        }

        public void setCounty_id(Object county_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCounty_id.(Ljava/lang/Object;)V", new Object[] { this, county_id });
                return;
            }
            this.county_id = county_id;
        }

        public Object getAddr() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getAddr.()Ljava/lang/Object;", new Object[] { this });
            }
            return this.addr;
        }

        public void setAddr(Object addr) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAddr.(Ljava/lang/Object;)V", new Object[] { this, addr });
                return;
            }
            this.addr = addr;
        }

        public String getBirthdate() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getBirthdate.()Ljava/lang/String;", new Object[] { this });
            }
            return this.birthdate;
        }

        public void setBirthdate(String birthdate) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setBirthdate.(Ljava/lang/String;)V", new Object[] { this, birthdate });
                return;
            }
            this.birthdate = birthdate;
        }

        public Object getRealname() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getRealname.()Ljava/lang/Object;", new Object[] { this });
            }
            return this.realname;
        }

        public void setRealname(Object realname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRealname.(Ljava/lang/Object;)V", new Object[] { this, realname });
                return;
            }
            this.realname = realname;
        }

        public Object getIdcard_type() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getIdcard_type.()Ljava/lang/Object;", new Object[] { this });
            }
            return this.idcard_type;
        }

        public void setIdcard_type(Object idcard_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIdcard_type.(Ljava/lang/Object;)V", new Object[] { this, idcard_type });
                return;
            }
            this.idcard_type = idcard_type;
        }

        public String getIdcard() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[] { this });
            }
            return this.idcard;
        }

        public void setIdcard(String idcard) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[] { this, idcard });
                return;
            }
            this.idcard = idcard;
        }

        public String getCreatetime() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String)change._access$dispatch("getCreatetime.()Ljava/lang/String;", new Object[] { this });
            }
            return this.createtime;
        }

        public void setCreatetime(String createtime) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCreatetime.(Ljava/lang/String;)V", new Object[] { this, createtime });
                return;
            }
            this.createtime = createtime;
        }

        public int getUsertype() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number)change._access$dispatch("getUsertype.()I", new Object[] { this })).intValue();
            }
            return this.usertype;
        }

        public void setUsertype(int usertype) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUsertype.(I)V", new Object[] { this, Integer.valueOf(usertype) });
                return;
            }
            this.usertype = usertype;
        }

        public int getUserflag() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number)change._access$dispatch("getUserflag.()I", new Object[] { this })).intValue();
            }
            return this.userflag;
        }

        public void setUserflag(int userflag) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUserflag.(I)V", new Object[] { this, Integer.valueOf(userflag) });
                return;
            }
            this.userflag = userflag;
        }

        public Object getUser_picture() {
            IncrementalChange change = $change;
            if (change != null) {
                return change._access$dispatch("getUser_picture.()Ljava/lang/Object;", new Object[] { this });
            }
            return this.user_picture;
        }

        public void setUser_picture(Object user_picture) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_picture.(Ljava/lang/Object;)V", new Object[] { this, user_picture });
                return;
            }
            this.user_picture = user_picture;
        }

        // Instant Run: lets a patched class call the Object methods of this instance
        public static Object access$super(DataBean target, String methodName, Object... args) {
            try {
                Object returned;
                // Same hash dispatch as the outer class's access$super; only the class path in the
                // failure message differs.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        returned = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        // The timeout arrives through Number.longValue(), so any boxed numeric
                        // type works, for example Integer 1000 becomes 1000L.
                        target.super$wait(((Number)args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = target.super$getClass();
                        break;
                    case 1403628309:
                        returned = Integer.valueOf(target.super$hashCode());
                        break;
                    case 1814730534:
                        returned = Boolean.valueOf(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returned = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/loginregister/EntityResiterGeneralInfor$DataBean"));
                }
                return returned;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The hook key names DataBean in its descriptor, so only a hook installed on this
                // nested class answers it.
                Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntityResiterGeneralInfor$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[])initArgs[0];
                // Checks the selector string in initArgs[1] before the body call, so a value with
                // an unknown hash throws before anything reaches the new object.
                init$1(initArgs, null);
                // Slot 0 must hold this before the body call so the hook's body code acts on this
                // instance.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntityResiterGeneralInfor$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            String constructor = (String)args[1];
            // The re-entering case here has its own constant, different from the outer class's,
            // while the no-op case shares the outer value.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -699686629:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()),
                            "com/qualafen/greencube/bean/loginregister/EntityResiterGeneralInfor$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Relies on erasure like the outer rethrow$: the throwable leaves unchanged and the
            // declared return value never exists.
            throw (T)thrown;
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

        private Object super$clone() throws CloneNotSupportedException {
            // With no Cloneable declared on DataBean, this throws CloneNotSupportedException,
            // which access$super passes on unchecked.
            return super.clone();
        }
    }
}
