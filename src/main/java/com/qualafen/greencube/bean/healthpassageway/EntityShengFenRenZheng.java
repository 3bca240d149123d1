/*
 * A plain data holder for a response made of two strings and one nested DataBean record, whose
 * fields hold account, contact, region and identity values as strings, ints and longs. Every
 * accessor and constructor first reads the class's static $change slot. While that slot is null,
 * they just read or write the field. Once an Instant Run IncrementalChange is installed, they
 * forward the call to it as a signature string plus an argument array. access$super and the
 * private super$ helpers let that installed object reach Object's own methods, and init$0 with
 * init$1 routes construction through it in two dispatched steps. The outer class and DataBean each
 * keep their own $change.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Object's equals and hashCode are not overridden, so two instances with the same field values
 * still compare by identity.
 */
public class EntityShengFenRenZheng {

    private String content;
    private String result;
    /**
     * Stays null until setData is called; nothing in this class creates a DataBean on its own.
     */
    private DataBean data;

    /**
     * init$0 does nothing unless a patch is installed, so a plain construction leaves all three
     * fields null.
     */
    public EntityShengFenRenZheng() {
        init$0();
    }

    public String getContent() {
        // The volatile static is read once into a local so the null check and the dispatch use the
        // same object even if another thread installs or clears a patch between them.
        IncrementalChange change = $change;
        // The signature string is the method name followed by its descriptor, and the instance
        // goes first in the argument array; the patch's result is cast straight to String.
        if (change != null)
            return (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a patch is present the field is not written here; whether content changes
            // depends entirely on the patch.
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
        } else {
            this.content = content;
        }
    }

    public String getResult() {
        IncrementalChange change = $change;
        if (change != null)
            return (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
        } else {
            this.result = result;
        }
    }

    public DataBean getData() {
        IncrementalChange change = $change;
        if (change != null)
            return (DataBean)change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/healthpassageway/EntityShengFenRenZheng$DataBean;", new Object[] { this });
        return this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/healthpassageway/EntityShengFenRenZheng$DataBean;)V", new Object[] { this, data });
        } else {
            // Stores the reference as given, so later changes made through that DataBean's setters
            // are seen through getData.
            this.data = data;
        }
    }

    public static final long serialVersionUID = 0L;
    /**
     * One slot shared by all instances of the outer class. It is read fresh on each call, so
     * installing or clearing it takes effect on the next accessor call, not retroactively.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Entry used when construction is redirected. It only runs init$1's signature check, and
     * further setup happens only if the signature selects the branch that re-enters init$0.
     */
    EntityShengFenRenZheng(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook for calling the superclass methods by signature hash
    public static Object access$super(EntityShengFenRenZheng entity, String signature, Object... args) {
        try {
            Object value;
            // Cases are chosen by the signature's String.hashCode rather than by comparing the
            // string, so any signature with the same hash reaches the same helper.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = entity.super$toString();
                    break;
                case -1554832987:
                    entity.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; it is unboxed to the long timeout, and anything
                    // else throws ClassCastException, which the catch below passes out unchanged.
                    entity.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = entity.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because this method returns Object for every
                    // case.
                    value = Integer.valueOf(entity.super$hashCode());
                    break;
                case 1814730534:
                    value = Boolean.valueOf(entity.super$equals(args[0]));
                    break;
                case 2025021518:
                    // The class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch below rethrows it as is.
                    value = entity.super$clone();
                    break;
                default:
                    // An unrecognised hash ends up here; the InstantReloadException is itself
                    // caught by the surrounding catch and rethrown unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityShengFenRenZheng"));
            }
            return value;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions such as InterruptedException, or the Throwable from
            // finalize, leave this method without being declared or wrapped.
            throw rethrow$(thrown);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // First step: the patch receives a null placeholder and an empty argument array. It
            // returns an Object array whose slot 0 holds the argument array for the body step and
            // whose slot 1 holds the signature string that init$1 reads.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityShengFenRenZheng;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            // The signature is checked before the body runs, so an unknown one throws and
            // init$body is never dispatched.
            init$1(initArgs, null);
            // The instance goes into slot 0 only now, after the check, so the body step receives
            // this as its first argument in place of the earlier null placeholder.
            bodyArgs[0] = this;
            // Second step: the patch runs its constructor body against this already allocated
            // instance.
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityShengFenRenZheng;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // Requires at least two elements with a String at index 1; otherwise
        // ArrayIndexOutOfBoundsException or ClassCastException is thrown before any switch case
        // runs.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This hash accepts the signature and does nothing more.
            case -1968665286:
                break;
            case 246503091:
                // This hash re-enters init$0, which dispatches to the patch again if $change is
                // still set at that moment.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/bean/healthpassageway/EntityShengFenRenZheng"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(...) so the call ends the
        // method.
        throw (T) thrown;
    }

    /**
     * These helpers give access$super a way to run Object's implementations, because a static
     * method cannot use super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Declared to throw Throwable, which access$super passes out through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait throws IllegalMonitorStateException unless the calling thread holds this
     * instance's monitor; nothing here takes it, so whoever calls access$super for this case must.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // Returns the identity hash, since no class between here and Object overrides hashCode.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * A static nested record with its own static $change that shadows the outer one, so patching
     * the outer class does not redirect DataBean calls and the reverse also holds.
     */
    public static class DataBean {

        private String id;
        private String username;
        private String mobile;
        /**
         * Kept exactly as set; this class applies no hashing or masking to it.
         */
        private String password;
        /**
         * Also kept exactly as set, with no transformation in this class.
         */
        private String pay_password;
        private String nickname;
        /**
         * A plain int with no range check; it reads 0 until set.
         */
        private int sex;
        private String province_id;
        private String city_id;
        private String county_id;
        private String addr;
        /**
         * A raw long with no unit conversion or validation in this class; it reads 0 until set.
         */
        private long birthdate;
        private String realname;
        /**
         * No range check, and 0 until set, like the other int fields.
         */
        private int idcard_type;
        private String idcard;
        /**
         * Stored as a raw long in the same way as birthdate.
         */
        private long createtime;
        private int usertype;
        private int userflag;

        public static final long serialVersionUID = 0L;

        /**
         * With no patch installed, every field keeps its Java default: null for strings and 0 for
         * the ints and longs.
         */
        public DataBean() {
            init$0();
        }

        public String getId() {
            // This reads DataBean's own $change, not the outer class's field of the same name.
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
            return this.id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            } else {
                // Setters accept null and any value without checks; the field takes exactly what
                // is passed.
                this.id = id;
            }
        }

        public String getUsername() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getUsername.()Ljava/lang/String;", new Object[] { this });
            return this.username;
        }

        public void setUsername(String username) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[] { this, username });
            } else {
                this.username = username;
            }
        }

        public String getMobile() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this });
            return this.mobile;
        }

        public void setMobile(String mobile) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
            } else {
                this.mobile = mobile;
            }
        }

        public String getPassword() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getPassword.()Ljava/lang/String;", new Object[] { this });
            return this.password;
        }

        public void setPassword(String password) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[] { this, password });
            } else {
                this.password = password;
            }
        }

        public String getPay_password() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getPay_password.()Ljava/lang/String;", new Object[] { this });
            return this.pay_password;
        }

        public void setPay_password(String pay_password) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPay_password.(Ljava/lang/String;)V", new Object[] { this, pay_password });
            } else {
                this.pay_password = pay_password;
            }
        }

        public String getNickname() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getNickname.()Ljava/lang/String;", new Object[] { this });
            return this.nickname;
        }

        public void setNickname(String nickname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setNickname.(Ljava/lang/String;)V", new Object[] { this, nickname });
            } else {
                this.nickname = nickname;
            }
        }

        public int getSex() {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number)change._access$dispatch("getSex.()I", new Object[] { this })).intValue();
            return this.sex;
        }

        public void setSex(int sex) {
            IncrementalChange change = $change;
            if (change != null) {
                // The int is boxed with Integer.valueOf because the dispatch takes only Object
                // arguments.
                change._access$dispatch("setSex.(I)V", new Object[] { this, Integer.valueOf(sex) });
            } else {
                this.sex = sex;
            }
        }

        public String getProvince_id() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getProvince_id.()Ljava/lang/String;", new Object[] { this });
            return this.province_id;
        }

        public void setProvince_id(String province_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setProvince_id.(Ljava/lang/String;)V", new Object[] { this, province_id });
            } else {
                this.province_id = province_id;
            }
        }

        public String getCity_id() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[] { this });
            return this.city_id;
        }

        public void setCity_id(String city_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[] { this, city_id });
            } else {
                this.city_id = city_id;
            }
        }

        public String getCounty_id() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getCounty_id.()Ljava/lang/String;", new Object[] { this });
            return this.county_id;
        }

        public void setCounty_id(String county_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCounty_id.(Ljava/lang/String;)V", new Object[] { this, county_id });
            } else {
                this.county_id = county_id;
            }
        }

        public String getAddr() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[] { this });
            return this.addr;
        }

        public void setAddr(String addr) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[] { this, addr });
            } else {
                this.addr = addr;
            }
        }

        public long getBirthdate() {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number)change._access$dispatch("getBirthdate.()J", new Object[] { this })).longValue();
            return this.birthdate;
        }

        public void setBirthdate(long birthdate) {
            IncrementalChange change = $change;
            if (change != null) {
                // Boxed with Long.valueOf so the full 64-bit value reaches the patch.
                change._access$dispatch("setBirthdate.(J)V", new Object[] { this, Long.valueOf(birthdate) });
            } else {
                this.birthdate = birthdate;
            }
        }

        public String getRealname() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getRealname.()Ljava/lang/String;", new Object[] { this });
            return this.realname;
        }

        public void setRealname(String realname) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[] { this, realname });
            } else {
                this.realname = realname;
            }
        }

        public int getIdcard_type() {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number)change._access$dispatch("getIdcard_type.()I", new Object[] { this })).intValue();
            return this.idcard_type;
        }

        public void setIdcard_type(int idcard_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIdcard_type.(I)V", new Object[] { this, Integer.valueOf(idcard_type) });
            } else {
                this.idcard_type = idcard_type;
            }
        }

        public String getIdcard() {
            IncrementalChange change = $change;
            if (change != null)
                return (String)change._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[] { this });
            return this.idcard;
        }

        public void setIdcard(String idcard) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[] { this, idcard });
            } else {
                this.idcard = idcard;
            }
        }

        public long getCreatetime() {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number)change._access$dispatch("getCreatetime.()J", new Object[] { this })).longValue();
            return this.createtime;
        }

        public void setCreatetime(long createtime) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCreatetime.(J)V", new Object[] { this, Long.valueOf(createtime) });
            } else {
                this.createtime = createtime;
            }
        }

        public int getUsertype() {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number)change._access$dispatch("getUsertype.()I", new Object[] { this })).intValue();
            return this.usertype;
        }

        public void setUsertype(int usertype) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUsertype.(I)V", new Object[] { this, Integer.valueOf(usertype) });
            } else {
                this.usertype = usertype;
            }
        }

        public int getUserflag() {
            IncrementalChange change = $change;
            if (change != null)
                return ((Number)change._access$dispatch("getUserflag.()I", new Object[] { this })).intValue();
            return this.userflag;
        }

        public void setUserflag(int userflag) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUserflag.(I)V", new Object[] { this, Integer.valueOf(userflag) });
            } else {
                this.userflag = userflag;
            }
        }

        /**
         * Separate from the outer class's slot; null means DataBean accessors use their fields
         * directly.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Redirected construction for DataBean; it only validates the signature through init$1.
         */
        DataBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Instant Run hook for calling the superclass methods by signature hash
        public static Object access$super(DataBean bean, String signature, Object... args) {
            try {
                Object value;
                // The same hash table as the outer access$super, because both classes expose the
                // same Object methods.
                switch (signature.hashCode()) {
                    case -2128160755:
                        value = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = bean.super$getClass();
                        break;
                    case 1403628309:
                        value = Integer.valueOf(bean.super$hashCode());
                        break;
                    case 1814730534:
                        value = Boolean.valueOf(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        value = bean.super$clone();
                        break;
                    default:
                        // The message names DataBean's binary class name, so an error can be
                        // traced to the nested class and not the outer one.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/qualafen/greencube/bean/healthpassageway/EntityShengFenRenZheng$DataBean"));
                }
                return value;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptor names DataBean for both the placeholder and the body, so a patch
                // for the outer class cannot answer this dispatch.
                Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityShengFenRenZheng$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[])initArgs[0];
                init$1(initArgs, null);
                // As in the outer class, this is stored only after the signature check so the body
                // receives the new instance.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityShengFenRenZheng$DataBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * The shape matches the outer init$1, but the re-entry case uses a different hash, so the
         * two classes accept different constructor signatures, while the accept-only hash is
         * shared.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1657378919:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityShengFenRenZheng$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the given throwable unchanged, exactly like the outer class's copy.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Subject to the same monitor requirement as the outer class's wait helper.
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
            // Throws CloneNotSupportedException, since DataBean does not implement Cloneable
            // either.
            return super.clone();
        }
    }
}
