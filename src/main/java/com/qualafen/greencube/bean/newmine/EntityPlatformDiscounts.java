/*
 * Holds a result string, a content string and a nested DataBean with content, price and pingtai
 * strings, exposed through plain getters and setters. Every accessor first reads the static
 * $change field. When it is null, the field is read or written directly. Otherwise the call goes
 * to the IncrementalChange as a method-name-plus-descriptor string, with the instance and any
 * argument packed in an Object array. Construction splits the same way: the public no-arg
 * constructor runs initDefault, which does work only when $change is set, while the
 * package-private Object-array constructor goes straight to initDispatch. access$super lets
 * replacement code reach the Object methods of an instance through private super wrappers, chosen
 * by the hash of the name string.
 */
package com.qualafen.greencube.bean.newmine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityPlatformDiscounts {
    /**
     * Each method copies this into a local first, so its null check and any dispatch use the same
     * object even if another thread assigns the field in between; volatile makes that assignment
     * visible to every thread. Being static, one value governs every instance of the outer class,
     * while DataBean keeps its own.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * All three fields stay null after the public constructor until a setter runs, because
     * initDefault assigns nothing itself when $change is null.
     */
    private String result;
    private DataBean data;
    private String content;

    /**
     * Runs initDefault, which returns at once while $change is null, leaving a bare object.
     */
    public EntityPlatformDiscounts() {
        initDefault();
    }

    /**
     * Entry for construction through a replacement: objArr[1] must be a String whose hash
     * initDispatch recognises, otherwise InstantReloadException is thrown.
     */
    EntityPlatformDiscounts(Object[] objArr, InstantReloadException e) {
        initDispatch(objArr, e);
    }

    /**
     * Pattern shared by every getter and setter below: with no $change the field is used directly;
     * otherwise the call is forwarded as a name plus JVM descriptor, here getResult taking nothing
     * and returning String, together with this and any argument.
     */
    public String getResult() {
        IncrementalChange change = $change;
        if (change == null)
            return result;
        else return (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change == null)
            this.result = result;
        else
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
    }

    /**
     * Returns the held DataBean reference itself, so edits made through it change this object's
     * data.
     */
    public DataBean getData() {
        IncrementalChange change = $change;
        if (change == null)
            return data;
        else return (DataBean) change._access$dispatch("getData.()Lcom/qualafen/greencube/bean/newmine/EntityPlatformDiscounts$DataBean;", new Object[]{this});
    }

    /**
     * The descriptor names the nested class with a $ separator, matching its JVM binary name.
     */
    public void setData(DataBean data) {
        IncrementalChange change = $change;
        if (change == null)
            this.data = data;
        else
            change._access$dispatch("setData.(Lcom/qualafen/greencube/bean/newmine/EntityPlatformDiscounts$DataBean;)V", new Object[]{this, data});
    }

    public String getContent() {
        IncrementalChange change = $change;
        if (change == null) return content;
        else return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change == null)
            this.content = content;
        else  change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
    }

    /**
     * Static nested class, so it can be built without an outer instance; it carries its own
     * $change and hooks, independent of the outer class's.
     */
    public static class DataBean {
        public static transient volatile IncrementalChange $change;

        public  static final long serialVersionUID = 0L;

        private String content;
        private String price;
        private String pingtai;

        /**
         * Like the outer constructor, does nothing beyond initDefault while $change is null.
         */
        public DataBean() {
            initDefault();
        }

        DataBean(Object[] objArr, InstantReloadException e) {
            initDispatch(objArr, e);
        }

        public String getContent() {
            IncrementalChange change = $change;
            if (change == null)
                return content;
            else
                return (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }

        public void setContent(String content) {
            IncrementalChange change = $change;
            if (change == null)
                this.content = content;
            else
                change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        }

        public String getPrice() {
            IncrementalChange change = $change;
            if (change == null)
                return price;
            else
                return (String) change._access$dispatch("getPrice.()Ljava/lang/String;", new Object[]{this});
        }

        public void setPrice(String price) {
            IncrementalChange change = $change;
            if (change == null)
                this.price = price;
            else
                change._access$dispatch("setPrice.(Ljava/lang/String;)V", new Object[]{this, price});
        }

        public String getPingtai() {
            IncrementalChange change = $change;
            if (change == null)
                return pingtai;
            else
                return (String) change._access$dispatch("getPingtai.()Ljava/lang/String;", new Object[]{this});
        }

        public void setPingtai(String pingtai) {
            IncrementalChange change = $change;
            if (change == null)
                this.pingtai = pingtai;
            else
                change._access$dispatch("setPingtai.(Ljava/lang/String;)V", new Object[]{this, pingtai});
        }

        // Instant Run hook: dispatches a super call selected by the hash of its signature.
        public static Object access$super(DataBean instance, String methodName, Object... args) {
            // Every throwable from the selected call, including the InstantReloadException for an
            // unknown name, is caught and passed to rethrow, so checked exceptions such as
            // InterruptedException leave without being declared.
            try {
                Object value;
                // Only the hash is compared, not the full string, so any name sharing a case's
                // hash reaches that case.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        value = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        value = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number; its longValue becomes the wait timeout in
                        // milliseconds, and any other type fails with ClassCastException, which is
                        // then rethrown.
                        instance.superWait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = instance.superGetClass();
                        break;
                    case 1403628309:
                        // Primitive results are boxed because the method returns Object.
                        value = new Integer(instance.superHashCode());
                        break;
                    case 1814730534:
                        value = new Boolean(instance.superEquals(args[0]));
                        break;
                    case 2025021518:
                        value = instance.superClone();
                        break;
                    default:
                        // The message carries the name, its hash and the class's slash-separated
                        // internal name, so the mismatch can be located.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newmine/EntityPlatformDiscounts$DataBean"}));
                }
                return value;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Acts only when $change is set. init$args is called with a null placeholder and an empty
         * argument array. The returned array's first element is the argument array later given to
         * init$body, and its second is the name initDispatch checks.
         */
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/newmine/EntityPlatformDiscounts$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                initDispatch(objArr, null);
                // Slot 0 held no instance until now; filling it with this gives init$body the
                // object under construction.
                objArr2[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/newmine/EntityPlatformDiscounts$DataBean;[Ljava/lang/Object;)V", objArr2);
                return;
            }

        }

        /**
         * Reads objArr[1] as a String, so a non-String there throws ClassCastException, and an
         * array shorter than two throws ArrayIndexOutOfBoundsException, before any case is tested.
         */
        private void initDispatch(Object[] objArr, InstantReloadException e) {
            String name = (String) objArr[1];
            // One recognised hash leaves without further work, another re-enters initDefault, and
            // every other name throws.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -908346071:
                    initDefault();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/newmine/EntityPlatformDiscounts$DataBean"}));
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Private wrappers around the Object implementations, reachable from access$super because
         * it belongs to the same class.
         */
        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        /**
         * Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
         * which this declaration does not.
         */
        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    // Instant Run hook: dispatches a super call selected by the hash of its signature.
    public static Object access$super(EntityPlatformDiscounts instance, String methodName, Object... args) {
        // Same hook as DataBean's access$super but bound to the outer class; a null instance makes
        // the selected call throw NullPointerException, which rethrow passes on.
        try {
            Object value;
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    value = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = instance.superGetClass();
                    break;
                case 1403628309:
                    value = new Integer(instance.superHashCode());
                    break;
                case 1814730534:
                    value = new Boolean(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    value = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/newmine/EntityPlatformDiscounts"}));
            }
            return value;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same two-phase sequence as DataBean's: fetch arguments from init$args, check the constructor
     * name through initDispatch, then run init$body with this in slot 0. With no $change, both
     * branches just return.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/newmine/EntityPlatformDiscounts;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            initDispatch(objArr, null);
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/newmine/EntityPlatformDiscounts;[Ljava/lang/Object;)V", objArr2);
            return;
        } else {
            return;
        }
    }

    /**
     * The re-entry case here uses a different hash from DataBean's, so the two classes accept
     * different names.
     */
    private void initDispatch(Object[] objArr, InstantReloadException e) {
        String name = (String) objArr[1];
        switch (name.hashCode()) {
            case -1968665286:
                return;
            case 1576697635:
                initDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/newmine/EntityPlatformDiscounts"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Wrappers used only by the outer access$super, each calling the Object implementation
     * directly.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
