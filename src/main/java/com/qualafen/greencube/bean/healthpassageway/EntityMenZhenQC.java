/*
 * Holds a three-level model: an outer object with two strings and one DataBean, a DataBean with
 * product, price, count, validity and enable fields plus a list of LmfProductItemsOrglistBean
 * entries, and entries with an id, name, price, memo, count and an untyped field. Every accessor
 * and every no-argument constructor first reads its own class's static $change. When it is null
 * they touch the field directly; when it is set they forward the call to the object held there,
 * naming the method by a descriptor string and passing an Object array whose first slot is the
 * receiver. Each class also has the same support members for that forwarding (an argument-array
 * constructor, access$super, init$0, init$1 and rethrow$), and the three $change fields are
 * independent, so setting one redirects only that class.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Instances start with content, result and data all null, because no field has an initializer and
 * the no-argument constructor assigns nothing while $change is null.
 */
public class EntityMenZhenQC  {

    // Instant Run hook: when set, calls are routed to the reloaded class version
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String content;
    private String result;
    /**
     * Stores whatever reference setData last received, and getData hands that same reference back;
     * it stays null until set.
     */
    private DataBean data;

    /**
     * Runs init$0, which does nothing while $change is null, so ordinary construction leaves every
     * field at its default.
     */
    public EntityMenZhenQC() {
        init$0();
    }

    public String getContent() {
         // Reads $change once into a local so the null test and the dispatch use the same object
         // even if another thread replaces the volatile field in between.
         IncrementalChange localIncrementalChange = $change;
         // The descriptor gives the method name, the parameter types in parentheses and the return
         // type in JVM form, here none and String. The forwarded result is cast to String, so any
         // other type returned raises ClassCastException.
         return (localIncrementalChange != null) ? ((String)localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this })) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The array carries the receiver first and the argument second; on this path the field
            // here is not written, so the forwarded code alone decides what is stored.
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this,content });
        } else {
            this.content = content;
        }
    }

    public String getResult() {
         IncrementalChange localIncrementalChange = $change;
         return (localIncrementalChange != null) ? ((String)localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this })) : this.result;

    }

    public void setResult(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this,result });
        } else {
            this.result = result;
        }
    }

    public DataBean getData() {
        IncrementalChange localIncrementalChange = $change;
        // In the descriptor a nested class is written with a dollar sign after its outer class,
        // matching the binary name of DataBean.
        return (localIncrementalChange != null) ? ((DataBean)localIncrementalChange._access$dispatch("getData.()Lcom/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC$DataBean;", new Object[] { this })) : this.data;
    }

    public void setData(DataBean data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setData.(Lcom/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC$DataBean;)V", new Object[] { this,data });
        } else {
            this.data = data;
        }
    }

    /**
     * Lets forwarded code build an instance without the init$0 step: it goes straight to init$1,
     * which picks a constructor body by the name at args[1]. The exception parameter is never
     * read.
     */
    EntityMenZhenQC(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Gives forwarded code a way to run java.lang.Object's own implementations on target, since a
     * super call can only be written inside the class itself. Selection uses methodName.hashCode()
     * alone. Each case calls one super$ helper, boxes a primitive result and returns null for void
     * calls. For example, the case that calls super$hashCode returns an Integer holding target's
     * identity hash.
     */
    public static Object access$super(EntityMenZhenQC target, String methodName, Object... args) {
        try {
            Object returnValue;
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number and is widened with longValue before
                    // Object.wait(long), which also needs the caller to hold target's monitor or
                    // it throws IllegalMonitorStateException.
                    target.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch below passes that on
                    // unchanged.
                    returnValue = target.super$clone();
                    break;
                // Any unmatched hash, including a mistyped name, ends here with
                // InstantReloadException carrying the name, its hash and the slash-separated class
                // name. A null name fails earlier with NullPointerException from hashCode; both
                // happen inside the try and are rethrown as they are.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC"));
            }
            return returnValue;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so the throw keyword only marks this path as ending for
            // Java's flow checks; the original Throwable, checked or not, reaches the caller
            // without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Does nothing unless $change is set. Otherwise it fetches construction arguments through
     * init$args, passing a null receiver slot and an empty argument array, and expects an array
     * back whose element 0 is the body-call array and element 1 a constructor name. It lets init$1
     * act on that name, then fills in the receiver and forwards init$body.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Must precede the init$body dispatch, because the body call gets its receiver only
            // through this first slot of the array it receives.
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Casts args[1] to String, so a non-String there throws ClassCastException and a null throws
     * NullPointerException at hashCode. One hash returns with no work, a second runs init$0, and
     * any other throws InstantReloadException naming the string and this class.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 144575029:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC"));
        }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown as itself. Declaring a
     * RuntimeException return lets callers write throw rethrow$(t) even though no value is ever
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static nested class with its own $change, so it needs no outer instance and setting
     * EntityMenZhenQC.$change has no effect on it.
     */
    public static class DataBean  {

        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String product_code;
        private String product_image;
        private String product_name;
        /**
         * Declared as Object, so a stored value keeps whatever runtime type it had and readers
         * must test or cast it themselves.
         */
        private Object pro_id;
        /**
         * Held as float, so decimal amounts are binary approximations: 0.1f is not exactly one
         * tenth, and sums of several prices can drift in the last digits.
         */
        private float price;
        private float favorable_price;
        private int change_times;
        private int disable_times;
        /**
         * A 64-bit long; nothing in this class fixes its unit or compares it with any clock.
         */
        private long valid_till;
        /**
         * An int rather than a boolean, and the setter accepts any int without a range check.
         */
        private int enable;
        /**
         * Reached through getLmfProductItemsOrglist and setLmfProductItemsOrglist, whose names
         * differ from this field's name.
         */
        private List<LmfProductItemsOrglistBean> lmfProductItemsList;

        public DataBean() {
            init$0();
        }

        /**
         * With an Object return type the forwarded result is passed back with no cast, so any
         * value the forwarded call produces comes through.
         */
        public Object getPro_id() {
            IncrementalChange localIncrementalChange = $change;
            return (localIncrementalChange != null) ? (localIncrementalChange._access$dispatch("getPro_id.()Ljava/lang/Object;", new Object[] { this })) : this.pro_id;
        }

        public void setPro_id(Object pro_id) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setPro_id.(Ljava/lang/Object;)V", new Object[] { this,pro_id});
            } else {
                this.pro_id = pro_id;
            }
        }

        public String getProduct_name() {
            IncrementalChange localIncrementalChange = $change;
            return (localIncrementalChange != null) ? ((String)localIncrementalChange._access$dispatch("getProduct_name.()Ljava/lang/String;", new Object[] { this })) : this.product_name;
        }

        public void setProduct_name(String product_name) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setProduct_name.(Ljava/lang/String;)V", new Object[] { this,product_name});
            } else {
                this.product_name = product_name;
            }
        }

        public String getProduct_image() {
            IncrementalChange localIncrementalChange = $change;
            return (localIncrementalChange != null) ? ((String)localIncrementalChange._access$dispatch("getProduct_image.()Ljava/lang/String;", new Object[] { this })) : this.product_image;
        }

        public void setProduct_image(String product_image) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setProduct_image.(Ljava/lang/String;)V", new Object[] { this,product_image});
            } else {
                this.product_image = product_image;
            }
        }

        public String getProduct_code() {
            IncrementalChange localIncrementalChange = $change;
            return (localIncrementalChange != null) ? ((String)localIncrementalChange._access$dispatch("getProduct_code.()Ljava/lang/String;", new Object[] { this })) : this.product_code;
        }

        public void setProduct_code(String product_code) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setProduct_code.(Ljava/lang/String;)V", new Object[] { this,product_code});
            } else {
                this.product_code = product_code;
            }
        }

        public float getPrice() {
            IncrementalChange localIncrementalChange = $change;
            // On the forwarded path the result is cast to Number and unboxed with floatValue, so
            // any Number subtype works (an Integer 5 comes back as 5.0f). A null result throws
            // NullPointerException.
            return (localIncrementalChange != null) ? ((Number)localIncrementalChange._access$dispatch("getPrice.()F", new Object[] { this })).floatValue() : this.price;
        }

        public void setPrice(float price) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The float is boxed into a Float so it fits the Object array, and the forwarded
                // side has to unbox it.
                localIncrementalChange._access$dispatch("setPrice.(F)V", new Object[] { this,new Float(price) });
            } else {
                this.price = price;
            }
        }

        public float getFavorable_price() {
            IncrementalChange localIncrementalChange = $change;
            return (localIncrementalChange != null) ? ((Number)localIncrementalChange._access$dispatch("getFavorable_price.()F", new Object[] { this })).floatValue() : this.favorable_price;
        }

        public void setFavorable_price(float favorable_price) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setFavorable_price.(F)V", new Object[] { this,new Float(favorable_price) });
            } else {
                this.favorable_price = favorable_price;
            }
        }

        public int getChange_times() {
             IncrementalChange localIncrementalChange = $change;
             // intValue narrows other numeric types, so a Double 2.9 from the forwarded call
             // becomes 2, and a Long outside the int range wraps.
             return (localIncrementalChange != null) ? ((Number)localIncrementalChange._access$dispatch("getChange_times.()I", new Object[] { this })).intValue() : this.change_times;

        }

        public void setChange_times(int change_times) {
             IncrementalChange localIncrementalChange = $change;
             if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setChange_times.(I)V", new Object[] { this,new Integer(change_times) });
             } else {
                  this.change_times = change_times;
             }
        }

        public int getDisable_times() {
             IncrementalChange localIncrementalChange = $change;
             return (localIncrementalChange != null) ? ((Number)localIncrementalChange._access$dispatch("getDisable_times.()I", new Object[] { this })).intValue() : this.disable_times;

        }

        public void setDisable_times(int disable_times) {
             IncrementalChange localIncrementalChange = $change;
             if (localIncrementalChange != null) {
                  localIncrementalChange._access$dispatch("setDisable_times.(I)V", new Object[] { this,new Integer(disable_times) });
             } else {
                  this.disable_times = disable_times;
             }
        }

        public long getValid_till() {
            IncrementalChange localIncrementalChange = $change;
            // longValue accepts any Number, and an Integer result is widened with no loss.
            return (localIncrementalChange != null) ? ((Number)localIncrementalChange._access$dispatch("getValid_till.()J", new Object[] { this })).longValue() : this.valid_till;
        }

        public void setValid_till(long valid_till) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // The long is boxed into a Long so it can travel in the Object array.
                localIncrementalChange._access$dispatch("setValid_till.(J)V", new Object[] { this,new Long(valid_till)  });
            } else {
                this.valid_till = valid_till;
            }
        }

        public int getEnable() {
            IncrementalChange localIncrementalChange = $change;
            return (localIncrementalChange != null) ? ((Number)localIncrementalChange._access$dispatch("getEnable.()I", new Object[] { this })).intValue() : this.enable;
        }

        public void setEnable(int enable) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setEnable.(I)V", new Object[] { this,new Integer(enable)});
            } else {
                this.enable = enable;
            }
        }

        /**
         * Returns the stored list itself, so changes the caller makes to it show up in this bean.
         * On the forwarded path the List cast does not check element types, so a wrong element
         * type shows up only when an element is read.
         */
        public List<LmfProductItemsOrglistBean> getLmfProductItemsOrglist() {
            IncrementalChange localIncrementalChange = $change;
            return (localIncrementalChange != null) ? ((List<LmfProductItemsOrglistBean>)localIncrementalChange._access$dispatch("getLmfProductItemsOrglist.()Ljava/util/List;", new Object[] { this })) : this.lmfProductItemsList;
        }

        public void setLmfProductItemsOrglist(List<LmfProductItemsOrglistBean> lmfProductItemsOrglist) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange._access$dispatch("setLmfProductItemsOrglist.(Ljava/util/List;)V", new Object[] { this,lmfProductItemsOrglist });
            } else {
                // Keeps the caller's list reference, not a copy, so later edits through that
                // reference change what this bean holds.
                this.lmfProductItemsList = lmfProductItemsOrglist;
            }
        }

        /**
         * Same role as the outer class's argument-array constructor, but its name lookup runs
         * through DataBean's own init$1.
         */
        DataBean(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        /**
         * Mirrors the outer access$super but calls DataBean's private super$ helpers, and its
         * error message names the dollar-separated nested class.
         */
        public static Object access$super(DataBean target, String methodName, Object... args) {
            try {
                Object returnValue;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        returnValue = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        returnValue = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        returnValue = null;
                        break;
                    case 201261558:
                        returnValue = target.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = target.super$hashCode();
                        returnValue = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = target.super$equals(args[0]);
                        returnValue = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        returnValue = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()),
                                "com/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC$DataBean"));
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Follows the same steps as the outer init$0, but its descriptors name DataBean, so the
         * forwarded body call receives a DataBean in its first slot.
         */
        private void init$0() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * The hash that returns at once is the same in all three classes, while the hash that runs
         * init$0 is different in each.
         */
        private void init$1(Object[] args, InstantReloadException exception) {
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1949206103:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC$DataBean"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Static nested class inside DataBean, used as the element type of DataBean's list; it has
         * its own $change, separate from both enclosing classes.
         */
        public static class LmfProductItemsOrglistBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;

            private String id;
            private String item_name;
            /**
             * An int, unlike DataBean's float prices, so a fractional amount cannot be stored
             * here.
             */
            private int item_price;
            private String memo;
            private int item_count;
            /**
             * Untyped like pro_id: whatever object is stored comes back unchanged in type.
             */
            private Object lmfProductOrglist;

            public LmfProductItemsOrglistBean() {
                init$0();
            }

            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                return (localIncrementalChange != null) ? ((String)localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this })) : this.id;

            }

            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this,id });
                } else {
                    this.id = id;
                }
            }

            public String getItem_name() {
                IncrementalChange localIncrementalChange = $change;
                return (localIncrementalChange != null) ? ((String)localIncrementalChange._access$dispatch("getItem_name.()Ljava/lang/String;", new Object[] { this })) : this.item_name;
            }

            public void setItem_name(String item_name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setItem_name.(Ljava/lang/String;)V", new Object[] { this,item_name });
                } else {
                    this.item_name = item_name;
                }
            }

            /**
             * When forwarded, the Number returned is narrowed with intValue, and a null result
             * throws NullPointerException.
             */
            public int getItem_price() {
                IncrementalChange localIncrementalChange = $change;
                return (localIncrementalChange != null) ? ((Number)localIncrementalChange._access$dispatch("getItem_price.()I", new Object[] { this })).intValue() : this.item_price;
            }

            public void setItem_price(int item_price) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    localIncrementalChange._access$dispatch("setItem_price.(I)V", new Object[] { this,new Integer(item_price) });
                } else {
                    this.item_price = item_price;
                }
            }

            public String getMemo() {
                IncrementalChange localIncrementalChange = $change;
                return (localIncrementalChange != null) ? ((String)localIncrementalChange._access$dispatch("getMemo.()Ljava/lang/String;", new Object[] { this })) : this.memo;
            }

            public void setMemo(String memo) {
                 IncrementalChange localIncrementalChange = $change;
                 if (localIncrementalChange != null) {
                      localIncrementalChange._access$dispatch("setMemo.(Ljava/lang/String;)V", new Object[] { this,memo });
                 } else {
                      this.memo = memo;
                 }
            }

            public int getItem_count() {
                 IncrementalChange localIncrementalChange = $change;
                 return (localIncrementalChange != null) ? ((Number)localIncrementalChange._access$dispatch("getItem_count.()I", new Object[] { this })).intValue() : this.item_count;
            }

            public void setItem_count(int item_count) {
                 IncrementalChange localIncrementalChange = $change;
                 if (localIncrementalChange != null) {
                      localIncrementalChange._access$dispatch("setItem_count.(I)V", new Object[] { this,new Integer(item_count)});
                 } else {
                      this.item_count = item_count;
                 }
            }

            /**
             * No cast on either path, so the getter returns the field, or the forwarded result, as
             * a plain Object.
             */
            public Object getLmfProductOrglist() {
                 IncrementalChange localIncrementalChange = $change;
                 return (localIncrementalChange != null) ? (localIncrementalChange._access$dispatch("getLmfProductOrglist.()Ljava/lang/Object;", new Object[] { this })) : this.lmfProductOrglist;
            }

            /**
             * Only the field assignment belongs to the else branch, so nothing is stored here when
             * $change is set.
             */
            public void setLmfProductOrglist(Object lmfProductOrglist) {
                 IncrementalChange localIncrementalChange = $change;
                 if (localIncrementalChange != null) {
                      localIncrementalChange._access$dispatch("setLmfProductOrglist.(Ljava/lang/Object;)V", new Object[] { this,lmfProductOrglist });
                 } else
                      this.lmfProductOrglist = lmfProductOrglist;
            }

            LmfProductItemsOrglistBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            /**
             * Same dispatch as in DataBean and the outer class, bound to this class's super$
             * helpers, with the innermost class name in the error message.
             */
            public static Object access$super(LmfProductItemsOrglistBean target, String methodName, Object... args) {
                try {
                    Object returnValue;
                    switch (methodName.hashCode()) {
                        case -2128160755:
                            returnValue = target.super$toString();
                            break;
                        case -1554832987:
                            target.super$finalize();
                            returnValue = null;
                            break;
                        case -1021472056:
                            target.super$wait(((Number) args[0]).longValue());
                            returnValue = null;
                            break;
                        case 201261558:
                            returnValue = target.super$getClass();
                            break;
                        case 1403628309: {
                            int hashCode = target.super$hashCode();
                            returnValue = new Integer(hashCode);
                            break;
                        }
                        case 1814730534: {
                            boolean equals = target.super$equals(args[0]);
                            returnValue = new Boolean(equals);
                            break;
                        }
                        case 2025021518:
                            returnValue = target.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    methodName, Integer.valueOf(methodName.hashCode()),
                                    "com/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC$DataBean$LmfProductItemsOrglistBean"));
                    }
                    return returnValue;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Same steps as the other init$0 methods, with descriptors that name this innermost
             * class.
             */
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC$DataBean$LmfProductItemsOrglistBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC$DataBean$LmfProductItemsOrglistBean;[Ljava/lang/Object;)V",
                            bodyArgs);
                }
            }

            /**
             * Uses its own third hash to re-enter init$0 and shares the immediate-return hash with
             * the other two classes.
             */
            private void init$1(Object[] args, InstantReloadException exception) {
                String constructorName = (String) args[1];
                switch (constructorName.hashCode()) {
                    case -1968665286:
                        break;
                    case 1561032375:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorName, Integer.valueOf(constructorName.hashCode()),
                                "com/qualafen/greencube/bean/healthpassageway/EntityMenZhenQC$DataBean$LmfProductItemsOrglistBean"));
                }
            }

            /**
             * Same erased-cast technique as the other rethrow$ methods; the throw statements in
             * access$super depend on it never returning.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Since no toString override exists here, Object.toString gives the class name, an at
             * sign and the identity hash in hexadecimal.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Calls Object.finalize, whose body is empty, and declares Throwable so access$super
             * has to catch it.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                // Waits at most timeout milliseconds, or without a limit when timeout is zero. A
                // negative value throws IllegalArgumentException.
                super.wait(timeout);
            }

            private Class super$getClass() {
                return super.getClass();
            }

            /**
             * There is no hashCode override, so this is the identity hash, and two beans with
             * equal fields usually get different values.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                // Object.equals compares references, so two separately built entries with
                // identical fields are not equal.
                return super.equals(other);
            }

            /**
             * The class does not implement Cloneable, so this call always throws
             * CloneNotSupportedException.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Lets access$super reach Object.toString for a DataBean; no field values appear in the
         * result.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Same wait semantics as the nested class's helper, and it needs DataBean's monitor to be
         * held.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * The identity hash for a DataBean; its fields play no part, since hashCode is not
         * overridden.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * DataBean does not implement Cloneable either, so this always ends in
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Wraps Object.toString for the outer class; only access$super calls it, and it ignores
     * content, result and data.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Requires the outer object's monitor to be held; otherwise Object.wait throws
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
     * Compares by reference only, so two responses with the same content, result and data are
     * still unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Always throws CloneNotSupportedException, because EntityMenZhenQC does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
