/*
 * Holds two strings and one nested DataBean made of four strings, five ints, one long and two
 * untyped Object values. Every getter and setter copies the static $change hook into a local. When
 * the hook is null, the method reads or writes its field directly. When it is set, the call goes
 * to _access$dispatch with a descriptor string and the arguments boxed into an Object array.
 * Constructors split the same way through init$0 and init$1, while access$super and the private
 * super$ wrappers let the hook run Object's own methods on an instance; the outer and nested
 * classes each keep a separate hook.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityProductBuy  {

        /**
         * Class-wide hook shared by all instances; while it is null, every accessor below takes
         * its plain field path. It is volatile, so a value assigned from another thread is seen by
         * the next call, and each method reads it into a local once so that the null check and the
         * dispatch act on the same object.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private String result;
        private String content;
        /**
         * A single nested record rather than a list; it stays null until setData stores one, so
         * callers of getData must handle null.
         */
        private DataBean data;

        /**
         * Does nothing beyond init$0, so with $change null the three fields keep their default of
         * null.
         */
        public EntityProductBuy() {
            init$0();
        }

        public String getResult() {
            IncrementalChange localIncrementalChange = $change;
            // The dispatched value is cast to String, so a hook that returns some other type fails
            // here with ClassCastException.
            if (localIncrementalChange != null) return (String) localIncrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
            return result;
        }

        public void setResult(String result) {
            IncrementalChange localIncrementalChange = $change;
            // When the hook is present the field is not written here at all; only the dispatched
            // code decides whether result changes.
            if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this,result});
            else this.result = result;
        }

        public String getContent() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) return (String) localIncrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
            return content;
        }

        public void setContent(String content) {
            IncrementalChange localIncrementalChange = $change;
            // Same split as setResult: content is assigned only on the path where $change is null.
            if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this,content});
            else this.content = content;
        }

        public DataBean getData() {
            IncrementalChange localIncrementalChange = $change;
            // The descriptor spells the nested type by its binary name with a $ separator, so this
            // string and the one in setData stop naming the class if DataBean is renamed or moved.
            if (localIncrementalChange != null) return (DataBean) localIncrementalChange._access$dispatch("getData.()Lcom/qualafen/greencube/bean/healthpassageway/EntityProductBuy$DataBean;", new Object[]{this});
            return data;
        }

        public void setData(DataBean data) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setData.(Lcom/qualafen/greencube/bean/healthpassageway/EntityProductBuy$DataBean;)V", new Object[]{this,data});
            else this.data = data;
        }

        /**
         * Skips init$0 and passes the array straight to init$1, which reads args[1] as the
         * signature. An array shorter than two elements throws ArrayIndexOutOfBoundsException, and
         * a non-String in that slot throws ClassCastException.
         */
        EntityProductBuy(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Instant Run hook: calls the Object method picked by the hash of its signature
        public static Object access$super(EntityProductBuy instance, String signature, Object... args) {
            try {
                Object returned;
                // Branches on signature.hashCode(), so only the int hash is compared; a hash
                // without a case reaches the default and throws.
                switch (signature.hashCode()) {
                    case -2128160755:
                        returned = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        returned = null;
                        break;
                    case -1021472056:
                        // args[0] only has to be a Number and is widened through longValue, so an
                        // Integer timeout is accepted. As with Object.wait, the caller must hold
                        // this instance's monitor, or IllegalMonitorStateException is thrown and
                        // rethrown below.
                        instance.super$wait(((Number) args[0]).longValue());
                        returned = null;
                        break;
                    case 201261558:
                        returned = instance.super$getClass();
                        break;
                    case 1403628309:
                        // The method returns Object, so primitive results are boxed here, and the
                        // branches for void methods set returned to null.
                        returned = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        returned = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        returned = instance.super$clone();
                        break;
                    default:
                        // The message carries the signature, its hash and the slash-separated
                        // class path, so a failed lookup names exactly what was asked for.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityProductBuy"));
                }
                return returned;
            } catch (Throwable thrown) {
                // rethrow$ lets checked exceptions from finalize, wait or clone leave this method,
                // which has no throws clause, without being wrapped.
                throw rethrow$(thrown);
            }
        }

        // Instant Run hook: lets a swapped-in class run the constructor
        private void init$0() {
            // Read once into a local so that the null check and both dispatch calls below use the
            // same hook.
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                // Asks the hook for constructor arguments, passing null and an empty array because
                // this constructor takes no parameters.
                Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityProductBuy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                // Element 0 of the reply is itself an array, which later carries the arguments for
                // the body call.
                Object[] bodyArgs = (Object[]) initArgs[0];
                // init$1 reads element 1 of the same reply as a signature, so any work it selects
                // happens before the body runs.
                init$1(initArgs, null);
                // Slot 0 is filled with the new instance only after init$1 has run, so the body
                // dispatch receives this as its target.
                bodyArgs[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityProductBuy;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * Picks constructor work by signature hash: one known hash does nothing, the other
         * re-enters init$0, and any other hash throws InstantReloadException.
         */
        private void init$1(Object[] args, InstantReloadException exception) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1804212497:
                    // Re-entering init$0 repeats the init$args and init$body dispatch as long as
                    // $change is still set.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityProductBuy"));
            }
        }

        /**
         * The cast to T is erased at run time, so any Throwable, checked or not, is thrown
         * unchanged. The RuntimeException return type only lets callers write throw rethrow$(...);
         * nothing is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Static nested class, so it needs no outer instance. It has its own $change,
         * access$super, init helpers and super$ wrappers, independent of the outer class.
         */
        public static class DataBean {
            /**
             * Separate from EntityProductBuy.$change: setting one hook does not redirect the other
             * class's accessors.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0L;
            private String id;
            private String product_name;
            private String product_image;
            private String product_code;
            /**
             * price and favorable_price are plain ints with no range checks; both start at 0.
             */
            private int price;
            private int favorable_price;
            private int change_times;
            private int disable_times;
            /**
             * The only long field. Its getter unboxes through Number.longValue and its setter
             * boxes with Long.
             */
            private long valid_till;
            private int enable;
            /**
             * Both of the last two fields are typed Object, so any value can be stored and callers
             * must cast what the getters return.
             */
            private Object orgProduct;
            private Object product_typeName;

            /**
             * Delegates straight to init$0, so with no hook every field keeps its default: null
             * for references and 0 for numbers.
             */
            public DataBean() {
                init$0();
            }

            public String getId() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return (String) localIncrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
                return id;
            }

            public void setId(String id) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this,id});
                else this.id = id;
            }

            public String getProduct_name() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return (String) localIncrementalChange._access$dispatch("getProduct_name.()Ljava/lang/String;", new Object[]{this});
                return product_name;
            }

            public void setProduct_name(String product_name) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setProduct_name.(Ljava/lang/String;)V", new Object[]{this,product_name});
                else this.product_name = product_name;
            }

            public String getProduct_image() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return (String) localIncrementalChange._access$dispatch("getProduct_image.()Ljava/lang/String;", new Object[]{this});
                return product_image;
            }

            public void setProduct_image(String product_image) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setProduct_image.(Ljava/lang/String;)V", new Object[]{this,product_image});
                else this.product_image = product_image;
            }

            public String getProduct_code() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return (String) localIncrementalChange._access$dispatch("getProduct_code.()Ljava/lang/String;", new Object[]{this});
                return product_code;
            }

            public void setProduct_code(String product_code) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setProduct_code.(Ljava/lang/String;)V", new Object[]{this,product_code});
                else this.product_code = product_code;
            }

            public int getPrice() {
                IncrementalChange localIncrementalChange = $change;
                // The hook hands back an Object, so the int is recovered through Number.intValue;
                // a null reply would throw NullPointerException on unboxing.
                if (localIncrementalChange != null) return ((Number) localIncrementalChange._access$dispatch("getPrice.()I", new Object[]{this})).intValue();
                return price;
            }

            public void setPrice(int price) {
                IncrementalChange localIncrementalChange = $change;
                // The int is boxed into an Integer so that it fits the Object[] argument list.
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setPrice.(I)V", new Object[]{this,new Integer(price)});
                else this.price = price;
            }

            public int getFavorable_price() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return ((Number) localIncrementalChange._access$dispatch("getFavorable_price.()I", new Object[]{this})).intValue();
                return favorable_price;
            }

            public void setFavorable_price(int favorable_price) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setFavorable_price.(I)V", new Object[]{this,new Integer(favorable_price)});
                else this.favorable_price = favorable_price;
            }

            public int getChange_times() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return ((Number) localIncrementalChange._access$dispatch("getChange_times.()I", new Object[]{this})).intValue();
                return change_times;
            }

            public void setChange_times(int change_times) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setChange_times.(I)V", new Object[]{this,new Integer(change_times)});
                else this.change_times = change_times;
            }

            public int getDisable_times() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return ((Number) localIncrementalChange._access$dispatch("getDisable_times.()I", new Object[]{this})).intValue();
                return disable_times;
            }

            public void setDisable_times(int disable_times) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setDisable_times.(I)V", new Object[]{this,new Integer(disable_times)});
                else this.disable_times = disable_times;
            }

            public long getValid_till() {
                IncrementalChange localIncrementalChange = $change;
                // Uses longValue rather than intValue so that the full 64-bit value survives the
                // round trip through Object.
                if (localIncrementalChange != null) return ((Number) localIncrementalChange._access$dispatch("getValid_till.()J", new Object[]{this})).longValue();
                return valid_till;
            }

            public void setValid_till(long valid_till) {
                IncrementalChange localIncrementalChange = $change;
                // Boxed as Long to match the J descriptor; the other numeric setters box as
                // Integer.
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setValid_till.(J)V", new Object[]{this,new Long(valid_till)});
                else this.valid_till = valid_till;
            }

            public int getEnable() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return ((Number) localIncrementalChange._access$dispatch("getEnable.()I", new Object[]{this})).intValue();
                return enable;
            }

            public void setEnable(int enable) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setEnable.(I)V", new Object[]{this,new Integer(enable)});
                else this.enable = enable;
            }

            public Object getOrgProduct() {
                IncrementalChange localIncrementalChange = $change;
                // No cast is needed, since both the dispatch result and the return type are
                // Object.
                if (localIncrementalChange != null) return localIncrementalChange._access$dispatch("getOrgProduct.()Ljava/lang/Object;", new Object[]{this});
                return orgProduct;
            }

            public void setOrgProduct(Object orgProduct) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setOrgProduct.(Ljava/lang/Object;)V", new Object[]{this,orgProduct});
                else this.orgProduct = orgProduct;
            }

            public Object getProduct_typeName() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) return localIncrementalChange._access$dispatch("getProduct_typeName.()Ljava/lang/Object;", new Object[]{this});
                return product_typeName;
            }

            public void setProduct_typeName(Object product_typeName) {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) localIncrementalChange._access$dispatch("setProduct_typeName.(Ljava/lang/Object;)V", new Object[]{this,product_typeName});
                else this.product_typeName = product_typeName;
            }

            /**
             * Package-private entry that skips init$0 and goes straight to the signature check in
             * init$1, with the same rules on args as the outer class.
             */
            DataBean(Object[] args, InstantReloadException exception) {
                init$1(args, exception);
            }

            // Instant Run hook: calls the Object method picked by the hash of its signature
            public static Object access$super(DataBean instance, String signature, Object... args) {
                try {
                    Object returned;
                    // The cases match those of the outer access$super but run against DataBean's
                    // own super$ wrappers.
                    switch (signature.hashCode()) {
                        case -2128160755:
                            returned = instance.super$toString();
                            break;
                        case -1554832987:
                            instance.super$finalize();
                            returned = null;
                            break;
                        case -1021472056:
                            // The timeout is converted from args[0] through Number.longValue;
                            // waiting needs the monitor of this DataBean instance.
                            instance.super$wait(((Number) args[0]).longValue());
                            returned = null;
                            break;
                        case 201261558:
                            returned = instance.super$getClass();
                            break;
                        case 1403628309:
                            returned = new Integer(instance.super$hashCode());
                            break;
                        case 1814730534:
                            returned = new Boolean(instance.super$equals(args[0]));
                            break;
                        case 2025021518:
                            returned = instance.super$clone();
                            break;
                        default:
                            // The class path in the message uses the $ form to point at the nested
                            // class.
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityProductBuy$DataBean"));
                    }
                    return returned;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            // Instant Run hook: lets a swapped-in class run the constructor
            private void init$0() {
                IncrementalChange localIncrementalChange = $change;
                if (localIncrementalChange != null) {
                    // The descriptor names EntityProductBuy$DataBean, so the hook treats this
                    // constructor apart from the outer class's constructor.
                    Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityProductBuy$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                    Object[] bodyArgs = (Object[]) initArgs[0];
                    init$1(initArgs, null);
                    bodyArgs[0] = this;
                    localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityProductBuy$DataBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            private void init$1(Object[] args, InstantReloadException exception) {
                // Same layout as the outer class: element 1 carries the signature string that
                // picks the branch.
                String signature = (String) args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // A different hash from the outer init$1 selects re-entry here, so each class
                    // matches only its own constructor signature.
                    case -456500515:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/bean/healthpassageway/EntityProductBuy$DataBean"));
                }
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Private wrappers that reach Object's implementations through super, which the static
             * access$super cannot use itself; they stay reachable even if DataBean later overrides
             * these methods.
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
             * DataBean does not implement Cloneable, so Object.clone throws
             * CloneNotSupportedException here, and access$super rethrows it unchanged.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * The outer class's wrappers, used only by its own access$super; DataBean has a separate
         * set.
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
         * EntityProductBuy is not Cloneable either, so this call throws CloneNotSupportedException
         * through access$super.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
