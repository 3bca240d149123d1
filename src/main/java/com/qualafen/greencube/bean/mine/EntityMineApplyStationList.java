/*
 * Holds a result string, a page count, a content string and a list of DataBean records, each of
 * which may point to one UserBaseMyObjectBean. All three classes keep their values in plain fields
 * read and written through getters and setters. Every accessor first checks its class's static
 * $change hook; when the hook is set, it hands the call to _access$dispatch with a method key and
 * an argument array, and returns the hook's answer instead of touching the field. Construction
 * uses the same hook: the public no-arg constructor runs init$0, which does nothing while $change
 * is null, and the package-private (Object[], InstantReloadException) constructor goes straight to
 * init$1. access$super and the private super$ helpers let dispatched code reach Object's own
 * toString, equals, hashCode, wait, getClass, finalize and clone on a given instance.
 */
package com.qualafen.greencube.bean.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * A new instance starts with null strings, a null list and a page count of 0 unless a hook fills
 * them. No setter here checks its input, so any string, count or list is stored exactly as given,
 * including null, empty or negative values.
 */
public class EntityMineApplyStationList {
    /**
     * Shared by every instance of this outer class. DataBean and UserBaseMyObjectBean each declare
     * their own, so setting this hook leaves theirs null. While it is null, every method runs its
     * own body; once set, accessors and constructors forward to it. Because it is volatile, a
     * value written on one thread is seen by calls made afterwards on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String result;
    /**
     * Being a primitive int, this reads 0 until setPagecount runs. It never holds null, unlike the
     * other three fields.
     */
    private int pagecount;
    private String content;
    /**
     * getData and setData neither copy nor wrap this list. The caller's reference itself is kept
     * and handed back, so changes made through either side show up on the other, and null stays
     * null.
     */
    private List<DataBean> data;

    public EntityMineApplyStationList() {
        // With $change null this returns at once and every field keeps its Java default. With a
        // hook set, init$0 first asks the hook for constructor arguments and then passes it this
        // instance for a body step.
        init$0();
    }

    /**
     * Shows the shape every accessor in the three classes follows: read the hook once, forward to
     * it when present, otherwise use the field.
     */
    public String getResult() {
        // The volatile field is copied into a local so the null check and the dispatch use the
        // same hook, even if another thread changes $change between the two reads.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The key joins the method name with its JVM type descriptor, here no parameters and a
            // String result. In every accessor, slot 0 of the argument array holds this, so the
            // hook knows which instance is meant. A non-String answer fails this cast with
            // ClassCastException.
            return (String) localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
            // Returning straight after the dispatch means the hook takes the place of the
            // assignment. The field is not written on this path.
            return;
        }
        this.result = result;
    }

    public int getPagecount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook returns Object, so an int comes back boxed. Casting to Number and calling
            // intValue accepts an Integer or any other Number subtype. A null answer throws
            // NullPointerException at the unboxing.
            return ((Number) localIncrementalChange._access$dispatch("getPagecount.()I", new Object[]{this})).intValue();
        }
        return this.pagecount;
    }

    public void setPagecount(int pagecount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // A primitive must be boxed to fit in the Object[] argument list. new Integer
            // allocates a fresh box on each call, whereas Integer.valueOf could reuse cached ones.
            localIncrementalChange._access$dispatch("setPagecount.(I)V", new Object[]{this, new Integer(pagecount)});
            return;
        }
        // Any int is stored as given, including 0 or a negative value. A value of 0 cannot be told
        // apart from the default of a page count that was never set.
        this.pagecount = pagecount;
    }

    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        // Stores the reference as given. Passing null clears the value back to the state of a
        // freshly built object.
        this.content = content;
    }

    public List<DataBean> getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The cast is to the raw List type, so the element type goes unchecked here. A list
            // holding other objects would only fail later, when an element is read as a DataBean.
            return (List) localIncrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
        }
        return this.data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
            return;
        }
        // Replaces the whole list reference. The previous list is neither cleared nor copied, so
        // any holder of it still sees its old contents.
        this.data = data;
    }

    /**
     * Bypasses init$0, so no init$args or init$body dispatch happens through this path. init$1
     * decides from args[1] alone. args must have at least two entries and a String at index 1, or
     * the index or cast fails before any branch is taken.
     */
    EntityMineApplyStationList(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Routes Object method calls from reloaded code to the superclass implementations.
    public static Object access$super(EntityMineApplyStationList target, String methodKey, Object... args) {
        // The whole switch sits inside this try so that the checked throwables from finalize, wait
        // and clone can leave a method whose signature declares none.
        try {
            Object resultValue;
            // Cases compare only the hash code of the key, with no string equality check. Each
            // case stands for one Object method, and a key whose hash matches none reaches the
            // default.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    // Goes through a private helper because super.toString() can only be written
                    // inside this class's own instance code, not from a static method acting on
                    // target.
                    resultValue = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    // finalize and wait return nothing, so the result is set to null to keep a
                    // single Object return for every case.
                    resultValue = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, taken as a long timeout in milliseconds.
                    // Object.wait treats 0 as waiting until notified, and the caller must hold
                    // target's monitor.
                    target.super$wait(((Number) args[0]).longValue());
                    resultValue = null;
                    break;
                case 201261558:
                    resultValue = target.super$getClass();
                    break;
                case 1403628309:
                    // Boxes Object's identity-based hash so it fits the Object return type. The
                    // value does not depend on any field.
                    resultValue = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    // args[0] is the object to compare. Object.equals is reference identity, so
                    // two distinct instances with the same field values give false.
                    resultValue = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch below passes on.
                    resultValue = target.super$clone();
                    break;
                default:
                    // The message carries the unmatched key, its hash and the class name in
                    // slash-separated form. That is enough to tell which class received a call it
                    // cannot route.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineApplyStationList"));
            }
            return resultValue;
        } catch (Throwable undeclared$) {
            // Every throwable from the try, including the InstantReloadException from the default
            // branch, leaves unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs in two steps against the hook: first an args step made before any instance is handed
     * over, then a body step that receives this.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Slot 0 is null because no instance is passed at this stage. The empty array matches
            // the no-arg constructor having no parameters. The hook must answer with an Object[],
            // or this cast fails.
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineApplyStationList;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Slot 0 of the hook's answer must itself be an array. It is set aside to become the
            // argument list of the body call below.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The whole answer goes to init$1, which reads a constructor key at index 1 and either
            // stops or re-enters init$0. An unknown key throws here, before the body step runs.
            init$1(initArgs, null);
            // this is written into the body arguments only after init$1 returns, so slot 0 of the
            // body call holds the instance being built whatever the hook put there.
            bodyArgs[0] = this;
            // The body call's return value is discarded, and the constructor finishes right after
            // it.
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineApplyStationList;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Chooses the constructor path from the String at args[1]. Only two hash values are accepted,
     * and anything else throws.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        String constructorKey = (String) args[1];
        // As in access$super, only hashCode is compared, not the strings themselves.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                // This case does nothing, leaving the object exactly as the JVM allocated it with
                // default field values.
                break;
            case -1116902439:
                // This case takes the same path as the public no-arg constructor. With a hook set,
                // init$0 dispatches init$args and init$body again.
                init$0();
                break;
            default:
                // Raised before any field is touched, so a rejected key leaves construction failed
                // rather than partly run.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineApplyStationList"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the very same object is
        // thrown. At the call site T is inferred as RuntimeException, so callers need no throws
        // clause. The RuntimeException return type lets callers write throw rethrow$(...), and
        // Java then treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * A static nested class, so a record holds no link to the outer list object. Several fields
     * are typed Object and keep whatever value is set, or null, so callers must check the type
     * before casting a value read from them.
     */
    public static class DataBean {
        /**
         * This hook is separate from the outer class's $change. Outer and record accessors
         * therefore dispatch independently, and setting one hook does not switch the other class's
         * methods.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String id;
        private String fhss_name;
        private String phone;
        /**
         * Typed Object, not a specific class, so getValid_till hands back exactly what was set,
         * with no conversion.
         */
        private Object valid_till;
        private Object last_login;
        private String captain_email;
        private String captain_id;
        private Object province_id;
        private Object city_id;
        private Object district_id;
        private String addr;
        private String type;
        /**
         * This int and the others below it read 0 until set. A record built without a hook never
         * has null in any int or long field.
         */
        private int fhss_state;
        private int service_user_count;
        private String fhss_picture;
        private int doc_count;
        private int diseases_type;
        private int if_recommend;
        private int recommend_sort;
        private int initial_margin;
        private int initial_margin_state;
        private int year_service_charge;
        private Object not_through_reason;
        private Object commission_rate;
        private int initial_margin_years;
        private String abc;
        private int group;
        /**
         * A long, so values beyond the int range fit. Its accessors box with new Long and unbox
         * with longValue, unlike the int fields.
         */
        private long apply_time;
        private Object type_id;
        private int year_service_charge_state;
        private Object charge_id;
        private Object new_column;
        private int wizard;
        private Object fhssDoctorsMyObject;
        /**
         * The only field in this record typed with a nested bean class. It is null until
         * setUserBaseMyObject runs, so code that walks from data to a record to this bean must
         * check each step for null.
         */
        private UserBaseMyObjectBean userBaseMyObject;
        private Object fhssBaseDetailMyObject;

        public DataBean() {
            // Same no-op unless DataBean's own $change is set. The outer class's hook plays no
            // part here.
            init$0();
        }

        public String getId() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // This key matches the one UserBaseMyObjectBean uses for its own getId. The two
                // calls are told apart only because each class dispatches to its own $change
                // object.
                return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
            }
            return this.id;
        }

        public void setId(String id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                return;
            }
            this.id = id;
        }

        public String getFhss_name() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getFhss_name.()Ljava/lang/String;", new Object[]{this});
            }
            return this.fhss_name;
        }

        public void setFhss_name(String fhss_name) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhss_name.(Ljava/lang/String;)V", new Object[]{this, fhss_name});
                return;
            }
            this.fhss_name = fhss_name;
        }

        public String getPhone() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getPhone.()Ljava/lang/String;", new Object[]{this});
            }
            return this.phone;
        }

        public void setPhone(String phone) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
                return;
            }
            this.phone = phone;
        }

        public Object getValid_till() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Object-typed getters return the hook's answer with no cast, so any value,
                // including null, passes straight through.
                return localIncrementalChange._access$dispatch("getValid_till.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.valid_till;
        }

        public void setValid_till(Object valid_till) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The Object value is placed in the argument array as is. Object-typed setters box
                // nothing.
                localIncrementalChange._access$dispatch("setValid_till.(Ljava/lang/Object;)V", new Object[]{this, valid_till});
                return;
            }
            this.valid_till = valid_till;
        }

        public Object getLast_login() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getLast_login.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.last_login;
        }

        public void setLast_login(Object last_login) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setLast_login.(Ljava/lang/Object;)V", new Object[]{this, last_login});
                return;
            }
            this.last_login = last_login;
        }

        public String getCaptain_email() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getCaptain_email.()Ljava/lang/String;", new Object[]{this});
            }
            return this.captain_email;
        }

        public void setCaptain_email(String captain_email) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCaptain_email.(Ljava/lang/String;)V", new Object[]{this, captain_email});
                return;
            }
            this.captain_email = captain_email;
        }

        public String getCaptain_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getCaptain_id.()Ljava/lang/String;", new Object[]{this});
            }
            return this.captain_id;
        }

        public void setCaptain_id(String captain_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCaptain_id.(Ljava/lang/String;)V", new Object[]{this, captain_id});
                return;
            }
            this.captain_id = captain_id;
        }

        public Object getProvince_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.province_id;
        }

        public void setProvince_id(Object province_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                return;
            }
            this.province_id = province_id;
        }

        public Object getCity_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.city_id;
        }

        public void setCity_id(Object city_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                return;
            }
            this.city_id = city_id;
        }

        public Object getDistrict_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getDistrict_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.district_id;
        }

        public void setDistrict_id(Object district_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDistrict_id.(Ljava/lang/Object;)V", new Object[]{this, district_id});
                return;
            }
            this.district_id = district_id;
        }

        public String getAddr() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this});
            }
            return this.addr;
        }

        public void setAddr(String addr) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
                return;
            }
            this.addr = addr;
        }

        public String getType() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
            }
            return this.type;
        }

        public void setType(String type) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
                return;
            }
            this.type = type;
        }

        public int getFhss_state() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Like every int getter here, a hook answer that is not a Number fails with
                // ClassCastException, and a null answer fails at intValue.
                return ((Number) localIncrementalChange._access$dispatch("getFhss_state.()I", new Object[]{this})).intValue();
            }
            return this.fhss_state;
        }

        public void setFhss_state(int fhss_state) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhss_state.(I)V", new Object[]{this, new Integer(fhss_state)});
                return;
            }
            this.fhss_state = fhss_state;
        }

        public int getService_user_count() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getService_user_count.()I", new Object[]{this})).intValue();
            }
            return this.service_user_count;
        }

        public void setService_user_count(int service_user_count) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setService_user_count.(I)V", new Object[]{this, new Integer(service_user_count)});
                return;
            }
            // Negative counts are accepted. Nothing in this class limits the range of any int
            // field.
            this.service_user_count = service_user_count;
        }

        public String getFhss_picture() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return (String) localIncrementalChange._access$dispatch("getFhss_picture.()Ljava/lang/String;", new Object[]{this});
            }
            return this.fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhss_picture.(Ljava/lang/String;)V", new Object[]{this, fhss_picture});
                return;
            }
            this.fhss_picture = fhss_picture;
        }

        public int getDoc_count() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getDoc_count.()I", new Object[]{this})).intValue();
            }
            return this.doc_count;
        }

        public void setDoc_count(int doc_count) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDoc_count.(I)V", new Object[]{this, new Integer(doc_count)});
                return;
            }
            this.doc_count = doc_count;
        }

        public int getDiseases_type() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getDiseases_type.()I", new Object[]{this})).intValue();
            }
            return this.diseases_type;
        }

        public void setDiseases_type(int diseases_type) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setDiseases_type.(I)V", new Object[]{this, new Integer(diseases_type)});
                return;
            }
            this.diseases_type = diseases_type;
        }

        public int getIf_recommend() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getIf_recommend.()I", new Object[]{this})).intValue();
            }
            return this.if_recommend;
        }

        public void setIf_recommend(int if_recommend) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setIf_recommend.(I)V", new Object[]{this, new Integer(if_recommend)});
                return;
            }
            // Stored as a plain int. Any number is kept, not only 0 or 1.
            this.if_recommend = if_recommend;
        }

        public int getRecommend_sort() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getRecommend_sort.()I", new Object[]{this})).intValue();
            }
            return this.recommend_sort;
        }

        public void setRecommend_sort(int recommend_sort) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setRecommend_sort.(I)V", new Object[]{this, new Integer(recommend_sort)});
                return;
            }
            this.recommend_sort = recommend_sort;
        }

        public int getInitial_margin() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getInitial_margin.()I", new Object[]{this})).intValue();
            }
            return this.initial_margin;
        }

        public void setInitial_margin(int initial_margin) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInitial_margin.(I)V", new Object[]{this, new Integer(initial_margin)});
                return;
            }
            this.initial_margin = initial_margin;
        }

        public int getInitial_margin_state() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getInitial_margin_state.()I", new Object[]{this})).intValue();
            }
            return this.initial_margin_state;
        }

        public void setInitial_margin_state(int initial_margin_state) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInitial_margin_state.(I)V", new Object[]{this, new Integer(initial_margin_state)});
                return;
            }
            this.initial_margin_state = initial_margin_state;
        }

        public int getYear_service_charge() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getYear_service_charge.()I", new Object[]{this})).intValue();
            }
            return this.year_service_charge;
        }

        public void setYear_service_charge(int year_service_charge) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setYear_service_charge.(I)V", new Object[]{this, new Integer(year_service_charge)});
                return;
            }
            this.year_service_charge = year_service_charge;
        }

        public Object getNot_through_reason() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getNot_through_reason.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.not_through_reason;
        }

        public void setNot_through_reason(Object not_through_reason) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setNot_through_reason.(Ljava/lang/Object;)V", new Object[]{this, not_through_reason});
                return;
            }
            this.not_through_reason = not_through_reason;
        }

        public Object getCommission_rate() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getCommission_rate.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.commission_rate;
        }

        public void setCommission_rate(Object commission_rate) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCommission_rate.(Ljava/lang/Object;)V", new Object[]{this, commission_rate});
                return;
            }
            this.commission_rate = commission_rate;
        }

        public int getInitial_margin_years() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getInitial_margin_years.()I", new Object[]{this})).intValue();
            }
            return this.initial_margin_years;
        }

        public void setInitial_margin_years(int initial_margin_years) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setInitial_margin_years.(I)V", new Object[]{this, new Integer(initial_margin_years)});
                return;
            }
            this.initial_margin_years = initial_margin_years;
        }

        public String getAbc() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Same String cast as the other String getters, so a hook answer of another type
                // fails with ClassCastException.
                return (String) localIncrementalChange._access$dispatch("getAbc.()Ljava/lang/String;", new Object[]{this});
            }
            return this.abc;
        }

        public void setAbc(String abc) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setAbc.(Ljava/lang/String;)V", new Object[]{this, abc});
                return;
            }
            this.abc = abc;
        }

        public int getGroup() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getGroup.()I", new Object[]{this})).intValue();
            }
            return this.group;
        }

        public void setGroup(int group) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setGroup.(I)V", new Object[]{this, new Integer(group)});
                return;
            }
            this.group = group;
        }

        public long getApply_time() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Unboxes with longValue, so an Integer answer from the hook is widened to long
                // rather than rejected.
                return ((Number) localIncrementalChange._access$dispatch("getApply_time.()J", new Object[]{this})).longValue();
            }
            return this.apply_time;
        }

        public void setApply_time(long apply_time) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Boxed as Long to match the J descriptor in the key. The other setters in this
                // class box with Integer.
                localIncrementalChange._access$dispatch("setApply_time.(J)V", new Object[]{this, new Long(apply_time)});
                return;
            }
            this.apply_time = apply_time;
        }

        public Object getType_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getType_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.type_id;
        }

        public void setType_id(Object type_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setType_id.(Ljava/lang/Object;)V", new Object[]{this, type_id});
                return;
            }
            this.type_id = type_id;
        }

        public int getYear_service_charge_state() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getYear_service_charge_state.()I", new Object[]{this})).intValue();
            }
            return this.year_service_charge_state;
        }

        public void setYear_service_charge_state(int year_service_charge_state) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setYear_service_charge_state.(I)V", new Object[]{this, new Integer(year_service_charge_state)});
                return;
            }
            this.year_service_charge_state = year_service_charge_state;
        }

        public Object getCharge_id() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getCharge_id.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.charge_id;
        }

        public void setCharge_id(Object charge_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setCharge_id.(Ljava/lang/Object;)V", new Object[]{this, charge_id});
                return;
            }
            this.charge_id = charge_id;
        }

        public Object getNew_column() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getNew_column.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.new_column;
        }

        public void setNew_column(Object new_column) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setNew_column.(Ljava/lang/Object;)V", new Object[]{this, new_column});
                return;
            }
            this.new_column = new_column;
        }

        public int getWizard() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return ((Number) localIncrementalChange._access$dispatch("getWizard.()I", new Object[]{this})).intValue();
            }
            return this.wizard;
        }

        public void setWizard(int wizard) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setWizard.(I)V", new Object[]{this, new Integer(wizard)});
                return;
            }
            this.wizard = wizard;
        }

        public Object getFhssDoctorsMyObject() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getFhssDoctorsMyObject.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.fhssDoctorsMyObject;
        }

        public void setFhssDoctorsMyObject(Object fhssDoctorsMyObject) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhssDoctorsMyObject.(Ljava/lang/Object;)V", new Object[]{this, fhssDoctorsMyObject});
                return;
            }
            this.fhssDoctorsMyObject = fhssDoctorsMyObject;
        }

        public UserBaseMyObjectBean getUserBaseMyObject() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The cast fails with ClassCastException if the hook answers with any other
                // object. The descriptor names the nested type with $ separators, which is how the
                // JVM spells nested class names.
                return (UserBaseMyObjectBean) localIncrementalChange._access$dispatch("getUserBaseMyObject.()Lcom/qualafen/greencube/bean/mine/EntityMineApplyStationList$DataBean$UserBaseMyObjectBean;", new Object[]{this});
            }
            return this.userBaseMyObject;
        }

        public void setUserBaseMyObject(UserBaseMyObjectBean userBaseMyObject) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setUserBaseMyObject.(Lcom/qualafen/greencube/bean/mine/EntityMineApplyStationList$DataBean$UserBaseMyObjectBean;)V", new Object[]{this, userBaseMyObject});
                return;
            }
            // Stores the reference itself. Later changes to that bean are visible through this
            // record, and one bean may be shared by several records.
            this.userBaseMyObject = userBaseMyObject;
        }

        public Object getFhssBaseDetailMyObject() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                return localIncrementalChange._access$dispatch("getFhssBaseDetailMyObject.()Ljava/lang/Object;", new Object[]{this});
            }
            return this.fhssBaseDetailMyObject;
        }

        public void setFhssBaseDetailMyObject(Object fhssBaseDetailMyObject) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFhssBaseDetailMyObject.(Ljava/lang/Object;)V", new Object[]{this, fhssBaseDetailMyObject});
                return;
            }
            this.fhssBaseDetailMyObject = fhssBaseDetailMyObject;
        }

        DataBean(Object[] args, InstantReloadException marker) {
            // Like the outer class's matching constructor, this runs init$1 only. Neither the
            // init$args nor the init$body dispatch happens on this path.
            init$1(args, marker);
        }

        // Routes Object method calls from reloaded code to the superclass implementations.
        public static Object access$super(DataBean target, String methodKey, Object... args) {
            try {
                Object resultValue;
                // Same seven hash cases as the outer class's access$super. The default differs
                // only in the class path placed in its message.
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        resultValue = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        resultValue = null;
                        break;
                    case -1021472056:
                        // Object.wait needs target's monitor to be held, otherwise it throws
                        // IllegalMonitorStateException. That exception is rethrown unchanged by
                        // the catch below.
                        target.super$wait(((Number) args[0]).longValue());
                        resultValue = null;
                        break;
                    case 201261558:
                        resultValue = target.super$getClass();
                        break;
                    case 1403628309:
                        resultValue = new Integer(target.super$hashCode());
                        break;
                    case 1814730534:
                        // Reference identity again: two DataBean records with matching ids compare
                        // unequal here.
                        resultValue = new Boolean(target.super$equals(args[0]));
                        break;
                    case 2025021518:
                        resultValue = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()),
                                "com/qualafen/greencube/bean/mine/EntityMineApplyStationList$DataBean"));
                }
                return resultValue;
            } catch (Throwable undeclared$) {
                // Checked throwables such as CloneNotSupportedException from the clone case leave
                // through here unwrapped.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The key names DataBean in its descriptor, so only a hook set on DataBean's own
                // $change receives it.
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineApplyStationList$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                // Filled in after init$1 has checked the constructor key, so an unknown key never
                // reaches the body step.
                bodyArgs[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineApplyStationList$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String constructorKey = (String) args[1];
            // The first case value is shared by all three classes, but the second is different in
            // each. A key that runs init$0 in one class is rejected by the other two.
            switch (constructorKey.hashCode()) {
                case -1968665286:
                    break;
                case 187219251:
                    // Re-enters this class's init$0, which returns at once while DataBean's hook
                    // is null.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorKey, Integer.valueOf(constructorKey.hashCode()),
                            "com/qualafen/greencube/bean/mine/EntityMineApplyStationList$DataBean"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The same erased cast as the outer class's rethrow$, and private to DataBean. Each
            // class keeps its own copy and calls only that one.
            throw (T) thrown;
        }

        /**
         * Static and nested inside DataBean, so it holds no link to the record that refers to it.
         * Most of its fields are typed Object and keep whatever was set, including null.
         */
        public static class UserBaseMyObjectBean {
            /**
             * A third hook, separate from those in DataBean and the outer class. While it is null,
             * every accessor here reads and writes its field directly.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            private String id;
            private String username;
            private String mobile;
            /**
             * Typed Object, so whatever value was set is kept as is, with no conversion.
             */
            private Object password;
            private Object pay_password;
            private Object nickname;
            /**
             * Reads 0 until set. Any int is stored; no range is enforced.
             */
            private int sex;
            private Object province_id;
            private Object city_id;
            private Object county_id;
            private String addr;
            /**
             * A long with no link to birthdateString. Setting one does not update the other, so
             * the two can disagree.
             */
            private long birthdate;
            /**
             * Kept apart from birthdate. Nothing here derives one from the other, so each must be
             * set separately.
             */
            private Object birthdateString;
            private String realname;
            private int idcard_type;
            private String idcard;
            /**
             * Like birthdate, this has no link to createtimeString. Each field changes only
             * through its own setter.
             */
            private long createtime;
            private Object createtimeString;
            private int usertype;
            private Object userflag;
            private String user_picture;
            /**
             * Typed Object and returned uncast. The type of the value depends entirely on what was
             * last set.
             */
            private Object userHealthDoctorMy;
            private Object orgflag;
            private Object famliy_id;
            private Object userVolatileInfo;
            private Object dictionary;
            private Object userFamilyMemberObject;

            public UserBaseMyObjectBean() {
                // Runs the no-arg constructor path for this class. With its $change null, every
                // field keeps its default: null for references, 0 for ints and longs.
                init$0();
            }

            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The same key string as DataBean's getId. Only the hook object differs
                    // between the two classes.
                    return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                }
                return this.id;
            }

            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
                    return;
                }
                this.id = id;
            }

            public String getUsername() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getUsername.()Ljava/lang/String;", new Object[]{this});
                }
                return this.username;
            }

            public void setUsername(String username) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUsername.(Ljava/lang/String;)V", new Object[]{this, username});
                    return;
                }
                this.username = username;
            }

            public String getMobile() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getMobile.()Ljava/lang/String;", new Object[]{this});
                }
                return this.mobile;
            }

            public void setMobile(String mobile) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[]{this, mobile});
                    return;
                }
                this.mobile = mobile;
            }

            public Object getPassword() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getPassword.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.password;
            }

            public void setPassword(Object password) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setPassword.(Ljava/lang/Object;)V", new Object[]{this, password});
                    return;
                }
                this.password = password;
            }

            public Object getPay_password() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getPay_password.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.pay_password;
            }

            public void setPay_password(Object pay_password) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setPay_password.(Ljava/lang/Object;)V", new Object[]{this, pay_password});
                    return;
                }
                this.pay_password = pay_password;
            }

            public Object getNickname() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getNickname.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.nickname;
            }

            public void setNickname(Object nickname) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setNickname.(Ljava/lang/Object;)V", new Object[]{this, nickname});
                    return;
                }
                this.nickname = nickname;
            }

            public int getSex() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Any Number the hook answers with is narrowed through intValue, so a Long
                    // beyond the int range would wrap rather than fail.
                    return ((Number) localIncrementalChange._access$dispatch("getSex.()I", new Object[]{this})).intValue();
                }
                return this.sex;
            }

            public void setSex(int sex) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setSex.(I)V", new Object[]{this, new Integer(sex)});
                    return;
                }
                this.sex = sex;
            }

            public Object getProvince_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getProvince_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.province_id;
            }

            public void setProvince_id(Object province_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setProvince_id.(Ljava/lang/Object;)V", new Object[]{this, province_id});
                    return;
                }
                this.province_id = province_id;
            }

            public Object getCity_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getCity_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.city_id;
            }

            public void setCity_id(Object city_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCity_id.(Ljava/lang/Object;)V", new Object[]{this, city_id});
                    return;
                }
                this.city_id = city_id;
            }

            public Object getCounty_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getCounty_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.county_id;
            }

            public void setCounty_id(Object county_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCounty_id.(Ljava/lang/Object;)V", new Object[]{this, county_id});
                    return;
                }
                this.county_id = county_id;
            }

            public String getAddr() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this});
                }
                return this.addr;
            }

            public void setAddr(String addr) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
                    return;
                }
                this.addr = addr;
            }

            public long getBirthdate() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Unboxed with longValue, matching the J in the descriptor key.
                    return ((Number) localIncrementalChange._access$dispatch("getBirthdate.()J", new Object[]{this})).longValue();
                }
                return this.birthdate;
            }

            public void setBirthdate(long birthdate) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // new Long allocates a fresh box on each call before it is handed to the hook.
                    localIncrementalChange._access$dispatch("setBirthdate.(J)V", new Object[]{this, new Long(birthdate)});
                    return;
                }
                this.birthdate = birthdate;
            }

            public Object getBirthdateString() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getBirthdateString.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.birthdateString;
            }

            public void setBirthdateString(Object birthdateString) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Passes the Object value unboxed. The hook receives it in slot 1, with this
                    // in slot 0.
                    localIncrementalChange._access$dispatch("setBirthdateString.(Ljava/lang/Object;)V", new Object[]{this, birthdateString});
                    return;
                }
                this.birthdateString = birthdateString;
            }

            public String getRealname() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getRealname.()Ljava/lang/String;", new Object[]{this});
                }
                return this.realname;
            }

            public void setRealname(String realname) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setRealname.(Ljava/lang/String;)V", new Object[]{this, realname});
                    return;
                }
                this.realname = realname;
            }

            public int getIdcard_type() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((Number) localIncrementalChange._access$dispatch("getIdcard_type.()I", new Object[]{this})).intValue();
                }
                return this.idcard_type;
            }

            public void setIdcard_type(int idcard_type) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setIdcard_type.(I)V", new Object[]{this, new Integer(idcard_type)});
                    return;
                }
                this.idcard_type = idcard_type;
            }

            public String getIdcard() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getIdcard.()Ljava/lang/String;", new Object[]{this});
                }
                return this.idcard;
            }

            public void setIdcard(String idcard) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setIdcard.(Ljava/lang/String;)V", new Object[]{this, idcard});
                    return;
                }
                this.idcard = idcard;
            }

            public long getCreatetime() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((Number) localIncrementalChange._access$dispatch("getCreatetime.()J", new Object[]{this})).longValue();
                }
                return this.createtime;
            }

            public void setCreatetime(long createtime) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Boxed as Long like birthdate. createtimeString is left untouched by this
                    // call.
                    localIncrementalChange._access$dispatch("setCreatetime.(J)V", new Object[]{this, new Long(createtime)});
                    return;
                }
                this.createtime = createtime;
            }

            public Object getCreatetimeString() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getCreatetimeString.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.createtimeString;
            }

            public void setCreatetimeString(Object createtimeString) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setCreatetimeString.(Ljava/lang/Object;)V", new Object[]{this, createtimeString});
                    return;
                }
                this.createtimeString = createtimeString;
            }

            public int getUsertype() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return ((Number) localIncrementalChange._access$dispatch("getUsertype.()I", new Object[]{this})).intValue();
                }
                return this.usertype;
            }

            public void setUsertype(int usertype) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUsertype.(I)V", new Object[]{this, new Integer(usertype)});
                    return;
                }
                // Any int is stored. Nothing here checks it against a known set of user types.
                this.usertype = usertype;
            }

            public Object getUserflag() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getUserflag.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.userflag;
            }

            public void setUserflag(Object userflag) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUserflag.(Ljava/lang/Object;)V", new Object[]{this, userflag});
                    return;
                }
                this.userflag = userflag;
            }

            public String getUser_picture() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return (String) localIncrementalChange._access$dispatch("getUser_picture.()Ljava/lang/String;", new Object[]{this});
                }
                return this.user_picture;
            }

            public void setUser_picture(String user_picture) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUser_picture.(Ljava/lang/String;)V", new Object[]{this, user_picture});
                    return;
                }
                this.user_picture = user_picture;
            }

            public Object getUserHealthDoctorMy() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getUserHealthDoctorMy.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.userHealthDoctorMy;
            }

            public void setUserHealthDoctorMy(Object userHealthDoctorMy) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUserHealthDoctorMy.(Ljava/lang/Object;)V", new Object[]{this, userHealthDoctorMy});
                    return;
                }
                this.userHealthDoctorMy = userHealthDoctorMy;
            }

            public Object getOrgflag() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getOrgflag.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.orgflag;
            }

            public void setOrgflag(Object orgflag) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setOrgflag.(Ljava/lang/Object;)V", new Object[]{this, orgflag});
                    return;
                }
                this.orgflag = orgflag;
            }

            public Object getFamliy_id() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getFamliy_id.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.famliy_id;
            }

            public void setFamliy_id(Object famliy_id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setFamliy_id.(Ljava/lang/Object;)V", new Object[]{this, famliy_id});
                    return;
                }
                this.famliy_id = famliy_id;
            }

            public Object getUserVolatileInfo() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getUserVolatileInfo.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.userVolatileInfo;
            }

            public void setUserVolatileInfo(Object userVolatileInfo) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUserVolatileInfo.(Ljava/lang/Object;)V", new Object[]{this, userVolatileInfo});
                    return;
                }
                this.userVolatileInfo = userVolatileInfo;
            }

            public Object getDictionary() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getDictionary.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.dictionary;
            }

            public void setDictionary(Object dictionary) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setDictionary.(Ljava/lang/Object;)V", new Object[]{this, dictionary});
                    return;
                }
                this.dictionary = dictionary;
            }

            public Object getUserFamilyMemberObject() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    return localIncrementalChange._access$dispatch("getUserFamilyMemberObject.()Ljava/lang/Object;", new Object[]{this});
                }
                return this.userFamilyMemberObject;
            }

            public void setUserFamilyMemberObject(Object userFamilyMemberObject) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setUserFamilyMemberObject.(Ljava/lang/Object;)V", new Object[]{this, userFamilyMemberObject});
                    return;
                }
                this.userFamilyMemberObject = userFamilyMemberObject;
            }

            UserBaseMyObjectBean(Object[] args, InstantReloadException marker) {
                // Skips init$0 and thus the init$args and init$body dispatch, routing straight to
                // this class's init$1.
                init$1(args, marker);
            }

            // Routes Object method calls from reloaded code to the superclass implementations.
            public static Object access$super(UserBaseMyObjectBean target, String methodKey, Object... args) {
                try {
                    Object resultValue;
                    // The same seven hash cases as the two enclosing classes. Each case calls the
                    // helper that invokes Object's method for this class.
                    switch (methodKey.hashCode()) {
                        case -2128160755:
                            resultValue = target.super$toString();
                            break;
                        case -1554832987:
                            target.super$finalize();
                            resultValue = null;
                            break;
                        case -1021472056:
                            // args[0] is read as a Number and widened to long, so an Integer
                            // timeout is accepted as well as a Long.
                            target.super$wait(((Number) args[0]).longValue());
                            resultValue = null;
                            break;
                        case 201261558:
                            resultValue = target.super$getClass();
                            break;
                        case 1403628309:
                            resultValue = new Integer(target.super$hashCode());
                            break;
                        case 1814730534:
                            resultValue = new Boolean(target.super$equals(args[0]));
                            break;
                        case 2025021518:
                            resultValue = target.super$clone();
                            break;
                        default:
                            // The message names this class by its full nested path. That separates
                            // its failures from those of DataBean and the outer class.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodKey, Integer.valueOf(methodKey.hashCode()),
                                    "com/qualafen/greencube/bean/mine/EntityMineApplyStationList$DataBean$UserBaseMyObjectBean"));
                    }
                    return resultValue;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // Slot 0 is null and no constructor arguments are sent, the same as in the
                    // other two classes. Only the class named in the descriptor differs.
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineApplyStationList$DataBean$UserBaseMyObjectBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    // Set only after init$1 has accepted the key, so a rejected key ends
                    // construction before the body hook sees the instance.
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineApplyStationList$DataBean$UserBaseMyObjectBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            private void init$1(Object[] args, InstantReloadException marker) {
                String constructorKey = (String) args[1];
                switch (constructorKey.hashCode()) {
                    case -1968665286:
                        break;
                    // This accepted hash belongs only to this class, so constructor keys meant for
                    // the outer class or DataBean throw here.
                    case -1733095978:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorKey, Integer.valueOf(constructorKey.hashCode()),
                                "com/qualafen/greencube/bean/mine/EntityMineApplyStationList$DataBean$UserBaseMyObjectBean"));
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The same erased cast as the other two rethrow$ copies. The throwable leaves
                // exactly as it arrived.
                throw (T) thrown;
            }

            private String super$toString() {
                // super here is Object, since the class extends nothing else. The result is the
                // class name, @, and the identity hash in hex, with no field values.
                return super.toString();
            }

            private void super$finalize() throws Throwable {
                // Object.finalize does nothing. The call can only complete normally, despite its
                // throws Throwable signature.
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // The caller must hold this bean's monitor, or Object.wait throws
                // IllegalMonitorStateException. A negative timeout throws
                // IllegalArgumentException.
                super.wait(timeout);
            }

            private Class super$getClass() {
                return super.getClass();
            }

            private int super$hashCode() {
                // Identity hash: it stays the same when fields change, and two beans with equal
                // fields usually differ.
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                // Reference identity, so this is true only when other is this very object.
                return super.equals(other);
            }

            private Object super$clone() throws CloneNotSupportedException {
                // The class does not implement Cloneable, so Object.clone throws
                // CloneNotSupportedException instead of copying the fields.
                return super.clone();
            }
        }

        private String super$toString() {
            // DataBean's own route to Object.toString. Record fields never appear in the text it
            // returns.
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // A no-op from Object, kept reachable so the finalize case in DataBean's access$super
            // has something to call.
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Waits on this record's own monitor. It returns early if the record is notified, and
            // when the timeout passes.
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            // Not derived from id or any other field. Records with the same data give different
            // values.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Only true for the same record object. DataBean defines no field-based comparison.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Throws CloneNotSupportedException because DataBean does not implement Cloneable.
            return super.clone();
        }
    }

    private String super$toString() {
        // The outer class's route to Object.toString. It shows the class name and identity hash,
        // not result, content or the list.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so dispatching finalize through access$super only returns
        // null.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this object's monitor. A timeout of 0 waits until a notify arrives,
        // with no time limit.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // Identity hash from Object. It does not change when setData or the other setters replace
        // field values.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference identity: two lists with equal fields compare unequal unless they are the same
        // object.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The outer class does not implement Cloneable either, so this throws
        // CloneNotSupportedException rather than copying the fields.
        return super.clone();
    }
}
