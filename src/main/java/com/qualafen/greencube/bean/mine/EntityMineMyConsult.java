/*
 * Models a response object with a result string, page count, content, status code, message and a
 * list of nested DataBean records. Each DataBean is a flat record of order, user, doctor and
 * service fields, exposed through getters and setters. Nearly every accessor and constructor first
 * reads its class's static $change hook. When the hook is non-null, the call goes to its
 * _access$dispatch with a method descriptor string and an Object array holding the receiver and
 * arguments, and the field is not touched; when it is null, the accessors are plain field reads
 * and writes. The access$super, initFromArgs, rethrow$ and super$ helpers give dispatched code a
 * way into construction and into Object's own methods.
 */
package com.qualafen.greencube.bean.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Outer record of the response. Its $change hook is a separate static field from DataBean's, so
 * setting one leaves the other class's accessors on their direct path.
 */
public class EntityMineMyConsult {

    /**
     * Static, so one assignment reroutes the hooked methods of every instance at once. volatile
     * makes a newly set hook visible to other threads on their next read. Static fields are never
     * part of serialized instance state, so transient changes nothing here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String result;
    /**
     * Plain int. It reads 0 until setPageCount stores a value or a patched constructor body
     * assigns one.
     */
    private int pageCount;
    private String content;
    /**
     * No shown constructor creates a list, so this stays null until setData stores one or a hook
     * assigns it. Callers iterating getData must handle null.
     */
    private List<DataBean> data;
    /**
     * code and msg are read only through getCode and getMsg, which go straight to the field
     * without consulting the hook.
     */
    private int code;
    private String msg;

    /**
     * With no hook installed, construction ends with Java default values: null for the Strings and
     * the list, 0 for pageCount and code. With a hook installed, initDefault hands the rest of
     * construction to it.
     */
    public EntityMineMyConsult() {
        initDefault();
    }

    public String getResult() {
        // Read the volatile field once into a local, so the null check and the dispatch call use
        // the same hook even if another thread changes $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's return value is cast straight to String. A patched method returning any
            // other type fails here with ClassCastException rather than inside the hook.
            return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] {this});
        }
        return this.result;
    }

    /**
     * When a hook is present the field is not written here at all. Any storing of the value is
     * left to the dispatched code, so the else branch and the dispatch are mutually exclusive.
     */
    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver always travels at index 0 of the argument array and the new value at
            // index 1, the same layout used by every setter in both classes.
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] {this, result});
        } else {
            this.result = result;
        }
    }

    public int getPageCount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched result only needs to be a Number. For example, a returned Long 12
            // becomes int 12 through intValue, while a long above Integer.MAX_VALUE would be
            // truncated to its low 32 bits.
            return ((Number) change._access$dispatch("getPageCount.()I", new Object[] {this})).intValue();
        }
        return this.pageCount;
    }

    public void setPageCount(int pageCount) {
        IncrementalChange change = $change;
        if (change != null) {
            // An Object[] cannot carry a primitive, so pageCount is boxed before dispatch. The
            // hook receives an Integer that it must unbox itself.
            change._access$dispatch("setPageCount.(I)V", new Object[] {this, new Integer(pageCount)});
        } else {
            this.pageCount = pageCount;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] {this});
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] {this, content});
        } else {
            this.content = content;
        }
    }

    /**
     * Unlike the hooked accessors, this reads the field directly. A hook installed in $change
     * cannot replace what it returns.
     */
    public int getCode() {
        return code;
    }

    /**
     * Also reads its field directly, so its result is whatever the field held after construction
     * or deserialization by other code.
     */
    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast to raw List is unchecked. The element type is not verified here, so a list
            // holding something other than DataBean only fails when a caller reads an element as
            // DataBean.
            return (List) change._access$dispatch("getData.()Ljava/util/List;", new Object[] {this});
        }
        return this.data;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list are
     * seen through getData, and passing null clears the field.
     */
    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] {this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Record for one entry of the data list. It is a static nested class, so it holds no reference
     * to an enclosing EntityMineMyConsult and keeps its own hook, helpers and descriptor strings.
     */
    public static class DataBean {

        /**
         * Independent of the outer class's $change. Rerouting DataBean accessors needs this field
         * set, whatever the outer hook holds.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Every identifier in this record, including id, user_id and doctorId, is a String. No
         * format or numeric check happens in this class.
         */
        private String id;
        private String order_number;
        /**
         * One of two long fields in the record, beside valid_till. Their getters unbox a patched
         * result through longValue, and their setters box the argument as Long.
         */
        private long create_time;
        private String consult_service_id;
        private String consult_service_name;
        private String consult_service_image; // 咨询服务图片
        /**
         * Counts such as consult_times and remain_times are held as Strings, so nothing here
         * parses them or keeps them in any range.
         */
        private String consult_times;
        private String remain_times;
        private String user_id;
        private String user_img;
        private String user_name;
        private String fm_id;
        private String fm_name;
        private long valid_till;
        /**
         * Money-like values (price, commission, third_commission, sum_money) are Strings. This
         * class does no arithmetic, rounding or currency handling on them.
         */
        private String price;
        private String direction;
        /**
         * The only int field in the record. It reads 0 when never set, which a caller cannot tell
         * apart from an explicit 0.
         */
        private int order_state;
        private String pay_type;
        private String fhss_id;
        private String commission;
        private String third_commission;
        private String sum_flag;
        private String memo;
        private String doctorId;
        private String hospitalDept;
        private String hospitalName;
        private String doctorName;
        private String doctorPic;
        private String title;
        private String userSex; // 用户性别
        private String userAge; // 用户年龄
        private String doctorHuanXinId; // 医生环信id
        private String sum_money;
        private String account_time;
        private String doctorBrief;
        private String serviceTime; // 服务时间显示
        private String doctorUserId; // 医生id
        private String valid_days; // 有效天数

        /**
         * Follows the same construction path as the outer class, but through DataBean's own hook
         * and its own init$args and init$body descriptors.
         */
        public DataBean() {
            initDefault();
        }

        public String getServiceTime() {
            // Each accessor re-reads $change on every call rather than caching it per instance, so
            // a hook set after the bean was built still reroutes it.
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptor pairs the method name with its JVM signature:
                // ()Ljava/lang/String; means no parameters and a String result. This is the only
                // thing that tells the hook which method is running.
                return (String) change._access$dispatch("getServiceTime.()Ljava/lang/String;", new Object[] {this});
            }
            return serviceTime;
        }

        public void setServiceTime(String serviceTime) {
            IncrementalChange change = $change;
            if (change != null) {
                // The value is handed to the hook and not stored here. A caller that sets and then
                // reads back only sees it if the dispatched code stores it.
                change._access$dispatch("setServiceTime.(Ljava/lang/String;)V", new Object[] {this, serviceTime});
            } else {
                this.serviceTime = serviceTime;
            }
        }

        public String getDoctorBrief() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getDoctorBrief.()Ljava/lang/String;", new Object[] {this});
            }
            return doctorBrief;
        }

        public void setDoctorBrief(String doctorBrief) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctorBrief.(Ljava/lang/String;)V", new Object[] {this, doctorBrief});
            } else {
                this.doctorBrief = doctorBrief;
            }
        }

        public String getDoctorId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getDoctorId.()Ljava/lang/String;", new Object[] {this});
            }
            return doctorId;
        }

        public void setDoctorId(String doctorId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctorId.(Ljava/lang/String;)V", new Object[] {this, doctorId});
            } else {
                this.doctorId = doctorId;
            }
        }

        public String getDoctorHuanXinId() {
            IncrementalChange change = $change;
            if (change != null) {
                // Same pattern as the other String getters. A non-String result from the hook
                // throws ClassCastException at this cast.
                return (String) change._access$dispatch("getDoctorHuanXinId.()Ljava/lang/String;", new Object[] {this});
            }
            return doctorHuanXinId;
        }

        public void setDoctorHuanXinId(String doctorHuanXinId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctorHuanXinId.(Ljava/lang/String;)V", new Object[] {this, doctorHuanXinId});
            } else {
                this.doctorHuanXinId = doctorHuanXinId;
            }
        }

        public String getUserAge() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUserAge.()Ljava/lang/String;", new Object[] {this});
            }
            return userAge;
        }

        public void setUserAge(String userAge) {
            IncrementalChange change = $change;
            if (change != null) {
                // Argument layout is {receiver, value}. A null value is passed through to the hook
                // unchanged.
                change._access$dispatch("setUserAge.(Ljava/lang/String;)V", new Object[] {this, userAge});
            } else {
                this.userAge = userAge;
            }
        }

        public String getSum_money() {
            IncrementalChange change = $change;
            if (change != null) {
                // sum_money is returned as the raw String the hook supplies, with no parsing.
                return (String) change._access$dispatch("getSum_money.()Ljava/lang/String;", new Object[] {this});
            }
            return sum_money;
        }

        public void setSum_money(String sum_money) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSum_money.(Ljava/lang/String;)V", new Object[] {this, sum_money});
            } else {
                this.sum_money = sum_money;
            }
        }

        public String getAccount_time() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getAccount_time.()Ljava/lang/String;", new Object[] {this});
            }
            return account_time;
        }

        public void setAccount_time(String account_time) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAccount_time.(Ljava/lang/String;)V", new Object[] {this, account_time});
            } else {
                this.account_time = account_time;
            }
        }

        public String getUserSex() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUserSex.()Ljava/lang/String;", new Object[] {this});
            }
            return userSex;
        }

        public void setUserSex(String userSex) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUserSex.(Ljava/lang/String;)V", new Object[] {this, userSex});
            } else {
                this.userSex = userSex;
            }
        }

        public String getDoctorUserId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getDoctorUserId.()Ljava/lang/String;", new Object[] {this});
            }
            return doctorUserId;
        }

        public void setDoctorUserId(String doctorUserId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctorUserId.(Ljava/lang/String;)V", new Object[] {this, doctorUserId});
            } else {
                this.doctorUserId = doctorUserId;
            }
        }

        public String getValid_days() {
            IncrementalChange change = $change;
            if (change != null) {
                // valid_days stays a String, separate from the long valid_till. Neither field is
                // derived from the other anywhere in this class.
                return (String) change._access$dispatch("getValid_days.()Ljava/lang/String;", new Object[] {this});
            }
            return valid_days;
        }

        public void setValid_days(String valid_days) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setValid_days.(Ljava/lang/String;)V", new Object[] {this, valid_days});
            } else {
                this.valid_days = valid_days;
            }
        }

        public String getId() {
            IncrementalChange change = $change;
            if (change != null) {
                // id is returned as stored. Nothing in this class compares beans by id.
                return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] {this});
            }
            return id;
        }

        public void setId(String id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] {this, id});
            } else {
                this.id = id;
            }
        }

        public String getOrder_number() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getOrder_number.()Ljava/lang/String;", new Object[] {this});
            }
            return order_number;
        }

        public void setOrder_number(String order_number) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setOrder_number.(Ljava/lang/String;)V", new Object[] {this, order_number});
            } else {
                this.order_number = order_number;
            }
        }

        public long getCreate_time() {
            IncrementalChange change = $change;
            if (change != null) {
                // A patched getter may return any Number. longValue widens an Integer without
                // loss, for example an Integer 7 becomes 7L.
                return ((Number) change._access$dispatch("getCreate_time.()J", new Object[] {this})).longValue();
            }
            return create_time;
        }

        public void setCreate_time(long create_time) {
            IncrementalChange change = $change;
            if (change != null) {
                // Boxed as Long so the hook receives the full 64-bit value.
                change._access$dispatch("setCreate_time.(J)V", new Object[] {this, new Long(create_time)});
            } else {
                this.create_time = create_time;
            }
        }

        public String getConsult_service_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getConsult_service_id.()Ljava/lang/String;", new Object[] {this});
            }
            return consult_service_id;
        }

        public void setConsult_service_id(String consult_service_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setConsult_service_id.(Ljava/lang/String;)V", new Object[] {this, consult_service_id});
            } else {
                this.consult_service_id = consult_service_id;
            }
        }

        public String getConsult_service_name() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getConsult_service_name.()Ljava/lang/String;", new Object[] {this});
            }
            return consult_service_name;
        }

        public void setConsult_service_name(String consult_service_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setConsult_service_name.(Ljava/lang/String;)V", new Object[] {this, consult_service_name});
            } else {
                this.consult_service_name = consult_service_name;
            }
        }

        public String getConsult_service_image() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getConsult_service_image.()Ljava/lang/String;", new Object[] {this});
            }
            return consult_service_image;
        }

        public void setConsult_service_image(String consult_service_image) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setConsult_service_image.(Ljava/lang/String;)V", new Object[] {this, consult_service_image});
            } else {
                this.consult_service_image = consult_service_image;
            }
        }

        public String getConsult_times() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getConsult_times.()Ljava/lang/String;", new Object[] {this});
            }
            return consult_times;
        }

        public void setConsult_times(String consult_times) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setConsult_times.(Ljava/lang/String;)V", new Object[] {this, consult_times});
            } else {
                this.consult_times = consult_times;
            }
        }

        public String getRemain_times() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getRemain_times.()Ljava/lang/String;", new Object[] {this});
            }
            return remain_times;
        }

        public void setRemain_times(String remain_times) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setRemain_times.(Ljava/lang/String;)V", new Object[] {this, remain_times});
            } else {
                this.remain_times = remain_times;
            }
        }

        public String getUser_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUser_id.()Ljava/lang/String;", new Object[] {this});
            }
            return user_id;
        }

        public void setUser_id(String user_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_id.(Ljava/lang/String;)V", new Object[] {this, user_id});
            } else {
                this.user_id = user_id;
            }
        }

        public String getUser_img() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUser_img.()Ljava/lang/String;", new Object[] {this});
            }
            return user_img;
        }

        public void setUser_img(String user_img) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_img.(Ljava/lang/String;)V", new Object[] {this, user_img});
            } else {
                this.user_img = user_img;
            }
        }

        public String getUser_name() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUser_name.()Ljava/lang/String;", new Object[] {this});
            }
            return user_name;
        }

        public void setUser_name(String user_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setUser_name.(Ljava/lang/String;)V", new Object[] {this, user_name});
            } else {
                this.user_name = user_name;
            }
        }

        public String getFm_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFm_id.()Ljava/lang/String;", new Object[] {this});
            }
            return fm_id;
        }

        public void setFm_id(String fm_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFm_id.(Ljava/lang/String;)V", new Object[] {this, fm_id});
            } else {
                this.fm_id = fm_id;
            }
        }

        public String getFm_name() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFm_name.()Ljava/lang/String;", new Object[] {this});
            }
            return fm_name;
        }

        public void setFm_name(String fm_name) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFm_name.(Ljava/lang/String;)V", new Object[] {this, fm_name});
            } else {
                this.fm_name = fm_name;
            }
        }

        public long getValid_till() {
            IncrementalChange change = $change;
            if (change != null) {
                // Unboxed through Number.longValue, so a Double result would lose its fraction
                // here.
                return ((Number) change._access$dispatch("getValid_till.()J", new Object[] {this})).longValue();
            }
            return valid_till;
        }

        public void setValid_till(long valid_till) {
            IncrementalChange change = $change;
            if (change != null) {
                // Boxed as Long before being placed in the argument array, like setCreate_time.
                change._access$dispatch("setValid_till.(J)V", new Object[] {this, new Long(valid_till)});
            } else {
                this.valid_till = valid_till;
            }
        }

        public String getPrice() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getPrice.()Ljava/lang/String;", new Object[] {this});
            }
            return price;
        }

        public void setPrice(String price) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPrice.(Ljava/lang/String;)V", new Object[] {this, price});
            } else {
                this.price = price;
            }
        }

        public String getDirection() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getDirection.()Ljava/lang/String;", new Object[] {this});
            }
            return direction;
        }

        public void setDirection(String direction) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDirection.(Ljava/lang/String;)V", new Object[] {this, direction});
            } else {
                this.direction = direction;
            }
        }

        public int getOrder_state() {
            IncrementalChange change = $change;
            if (change != null) {
                // Unboxed through intValue, so a patched result wider than int keeps only its low
                // 32 bits.
                return ((Number) change._access$dispatch("getOrder_state.()I", new Object[] {this})).intValue();
            }
            return order_state;
        }

        public void setOrder_state(int order_state) {
            IncrementalChange change = $change;
            if (change != null) {
                // The int state is boxed as Integer for the Object[] argument array.
                change._access$dispatch("setOrder_state.(I)V", new Object[] {this, new Integer(order_state)});
            } else {
                this.order_state = order_state;
            }
        }

        public String getPay_type() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getPay_type.()Ljava/lang/String;", new Object[] {this});
            }
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setPay_type.(Ljava/lang/String;)V", new Object[] {this, pay_type});
            } else {
                this.pay_type = pay_type;
            }
        }

        public String getFhss_id() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFhss_id.()Ljava/lang/String;", new Object[] {this});
            }
            return fhss_id;
        }

        public void setFhss_id(String fhss_id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setFhss_id.(Ljava/lang/String;)V", new Object[] {this, fhss_id});
            } else {
                this.fhss_id = fhss_id;
            }
        }

        public String getCommission() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getCommission.()Ljava/lang/String;", new Object[] {this});
            }
            return commission;
        }

        public void setCommission(String commission) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setCommission.(Ljava/lang/String;)V", new Object[] {this, commission});
            } else {
                this.commission = commission;
            }
        }

        public String getThird_commission() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getThird_commission.()Ljava/lang/String;", new Object[] {this});
            }
            return third_commission;
        }

        public void setThird_commission(String third_commission) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setThird_commission.(Ljava/lang/String;)V", new Object[] {this, third_commission});
            } else {
                this.third_commission = third_commission;
            }
        }

        public String getSum_flag() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getSum_flag.()Ljava/lang/String;", new Object[] {this});
            }
            return sum_flag;
        }

        public void setSum_flag(String sum_flag) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setSum_flag.(Ljava/lang/String;)V", new Object[] {this, sum_flag});
            } else {
                this.sum_flag = sum_flag;
            }
        }

        public String getMemo() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getMemo.()Ljava/lang/String;", new Object[] {this});
            }
            return memo;
        }

        public void setMemo(String memo) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[] {this, memo});
            } else {
                this.memo = memo;
            }
        }

        public String getDoctorName() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getDoctorName.()Ljava/lang/String;", new Object[] {this});
            }
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctorName.(Ljava/lang/String;)V", new Object[] {this, doctorName});
            } else {
                this.doctorName = doctorName;
            }
        }

        public String getDoctorPic() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getDoctorPic.()Ljava/lang/String;", new Object[] {this});
            }
            return doctorPic;
        }

        public void setDoctorPic(String doctorPic) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setDoctorPic.(Ljava/lang/String;)V", new Object[] {this, doctorPic});
            } else {
                this.doctorPic = doctorPic;
            }
        }

        public String getHospitalDept() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getHospitalDept.()Ljava/lang/String;", new Object[] {this});
            }
            return hospitalDept;
        }

        public void setHospitalDept(String hospitalDept) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospitalDept.(Ljava/lang/String;)V", new Object[] {this, hospitalDept});
            } else {
                this.hospitalDept = hospitalDept;
            }
        }

        public String getHospitalName() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getHospitalName.()Ljava/lang/String;", new Object[] {this});
            }
            return hospitalName;
        }

        public void setHospitalName(String hospitalName) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setHospitalName.(Ljava/lang/String;)V", new Object[] {this, hospitalName});
            } else {
                this.hospitalName = hospitalName;
            }
        }

        public String getTitle() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] {this});
            }
            return title;
        }

        public void setTitle(String title) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] {this, title});
            } else {
                this.title = title;
            }
        }

        /**
         * Package-private alternate constructor taking an argument array. It skips initDefault and
         * goes straight to initFromArgs, so args needs a String at index 1.
         */
        DataBean(Object[] args, InstantReloadException $ir) {
            initFromArgs(args, $ir);
        }

        // Routes Object method calls on a bean through this class for patched code.
        public static Object access$super(DataBean bean, String methodKey, Object... args) {
            // Any Throwable raised in the switch, checked or not, is passed through rethrow$
            // unchanged rather than wrapped. This includes the InstantReloadException from the
            // default branch.
            try {
                Object value;
                // The switch matches on the key's hashCode alone, without comparing the strings.
                // Two keys with the same hash would take the same branch.
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        value = bean.super$toString();
                        break;
                    case -1554832987:
                        // finalize returns nothing, so null is reported as the result.
                        bean.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number and is unboxed to the long timeout. The caller
                        // must already hold the bean's monitor, or Object.wait throws
                        // IllegalMonitorStateException.
                        bean.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = bean.super$getClass();
                        break;
                    case 1403628309:
                        // Primitive results are boxed so that every branch can leave through the
                        // single Object value.
                        value = new Integer(bean.super$hashCode());
                        break;
                    case 1814730534:
                        value = new Boolean(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        // DataBean does not declare Cloneable, so Object.clone throws
                        // CloneNotSupportedException. rethrow$ passes that exception to the
                        // caller.
                        value = bean.super$clone();
                        break;
                    default:
                        // An unmatched key fails with a message holding the key, its hash and the
                        // slash-separated class path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, new Integer(methodKey.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineMyConsult$DataBean"));
                }
                return value;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Runs only when a hook is installed. Otherwise the constructor leaves every field at its
         * default.
         */
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                // Asks the hook for constructor arguments, passing a null receiver slot and an
                // empty argument array. The reply is an Object[] whose slot 0 is itself the
                // argument array later given to init$body.
                Object[] instance = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineMyConsult$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
                Object[] copy = (Object[]) instance[0];
                // Slot 1 of the reply selects the constructor chain before the body runs. A null
                // $ir is passed because no reload exception exists at this point.
                initFromArgs(instance, null);
                // The receiver is written into slot 0 of the copy only now, so init$body sees this
                // bean as its target.
                copy[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineMyConsult$DataBean;[Ljava/lang/Object;)V", copy);
            }
        }

        // Picks the constructor chain named in args[1].
        private void initFromArgs(Object[] args, InstantReloadException $ir) {
            // args must have at least two elements with a String at index 1. A null there throws
            // NullPointerException, and any other type throws ClassCastException.
            String switchString = (String) args[1];
            switch (switchString.hashCode()) {
                // This key needs no further setup, so construction continues with default field
                // values.
                case -1968665286:
                    break;
                case -1362631213:
                    // This key runs initDefault, which returns at once when $change is null.
                    initDefault();
                    break;
                default:
                    // Any other key is rejected. The message includes the key and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchString, new Integer(switchString.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineMyConsult$DataBean"));
            }
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so a checked exception leaves here unwrapped.
            // The RuntimeException return type lets callers write throw rethrow$(...), even though
            // the method always throws and never returns.
            throw (T) thrown;
        }

        private String super$toString() {
            // super reaches Object's implementation directly, bypassing any override DataBean
            // itself declares. It yields the class name, @ and a hex identity hash.
            return super.toString();
        }

        /**
         * Declared to throw Throwable, which is why access$super catches Throwable rather than
         * Exception.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // A timeout of 0 waits until notified. A negative timeout throws
            // IllegalArgumentException.
            super.wait(timeout);
        }

        private Class super$getClass() {
            // Returns the runtime class of the bean.
            return super.getClass();
        }

        private int super$hashCode() {
            // Identity hash from Object, not computed from any field values.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // Reference equality: two beans holding identical field values are still unequal
            // unless they are the same object.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Shallow copy if it succeeds. For DataBean it throws, since Cloneable is not
            // declared.
            return super.clone();
        }
    }

    /**
     * Alternate entry that, like DataBean's, bypasses initDefault and lets initFromArgs pick the
     * chain from args[1].
     */
    EntityMineMyConsult(Object[] args, InstantReloadException $ir) {
        initFromArgs(args, $ir);
    }

    // Routes Object method calls on an instance through this class for patched code.
    public static Object access$super(EntityMineMyConsult consult, String methodKey, Object... args) {
        // Checked exceptions from super$finalize, super$wait and super$clone pass through rethrow$
        // as they are.
        try {
            Object value;
            // Same key hashes as DataBean's switch, each routed to this class's own super$ helper.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    value = consult.super$toString();
                    break;
                case -1554832987:
                    consult.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    consult.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = consult.super$getClass();
                    break;
                case 1403628309:
                    // Boxed so the identity hash can be returned as an Object.
                    value = new Integer(consult.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(consult.super$equals(args[0]));
                    break;
                case 2025021518:
                    // EntityMineMyConsult does not declare Cloneable either, so this branch throws
                    // CloneNotSupportedException.
                    value = consult.super$clone();
                    break;
                default:
                    // The message names this outer class's path, which tells its failures apart
                    // from DataBean's.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, new Integer(methodKey.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineMyConsult"));
            }
            return value;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Mirrors DataBean.initDefault, but uses descriptors naming this outer class, so the hook can
     * tell which class is being built.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array's slot 0 holds the arguments for init$body, and slot 1 holds the
            // key read by initFromArgs.
            Object[] instance = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/mine/EntityMineMyConsult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, new Object[0]});
            Object[] copy = (Object[]) instance[0];
            initFromArgs(instance, null);
            // Placing this into slot 0 gives the body code the live object to initialize.
            copy[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/mine/EntityMineMyConsult;[Ljava/lang/Object;)V", copy);
        }
    }

    // Picks the constructor chain named in args[1].
    private void initFromArgs(Object[] args, InstantReloadException $ir) {
        // Same contract as DataBean's: a String key at index 1, or NullPointerException or
        // ClassCastException is thrown.
        String switchString = (String) args[1];
        switch (switchString.hashCode()) {
            case -1968665286:
                break;
            // The key that reruns initDefault here has a different hash from DataBean's, so each
            // class accepts only its own key.
            case -257945799:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchString, new Integer(switchString.hashCode()), "com/qualafen/greencube/bean/mine/EntityMineMyConsult"));
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site. Because of erasure, no cast check happens at run time
        // and the original Throwable is thrown.
        throw (T) thrown;
    }

    private String super$toString() {
        // Object's toString, bypassing any override this class may declare.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Requires the caller to hold this object's monitor, as Object.wait always does.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // Identity hash, unrelated to the field values.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Reference comparison only. Two responses with equal fields compare unequal.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Reached through access$super. It throws CloneNotSupportedException because Cloneable is
        // not declared.
        return super.clone();
    }
}
