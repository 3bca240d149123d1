/*
 * Handles the string reply of an xUtils request made for ActivityEditFamily. A non-blank reply is
 * parsed with Gson into EntityUpImg. When NetUtils.isOk accepts it, the returned path is stored in
 * the activity's fm_img field and loaded with Universal Image Loader into the view that
 * ActivityEditFamily.access$000 returns. Errors show one of two short toasts on the activity, and
 * cancellation and completion do nothing. Every method first reads the static $change hook and,
 * when an Instant Run patch is installed, hands the call to it instead of running its own body.
 */
package com.qualafen.greencube.activity.healthpassageway;

import com.qualafen.greencube.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.EntityUpImg;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.xutils.common.Callback;

    public class ActivityEditFamily$1 implements Callback.CommonCallback<String> {
        // Instant Run patch hook; when set, calls are redirected to the patched code
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Activity that receives the stored path and the toasts; assigned once in the constructor
         * and never replaced.
         */
        public final ActivityEditFamily this$0;

        /**
         * Sets this$0 before looking at $change, so the field is filled whether or not a patch
         * takes over construction.
         */
        public ActivityEditFamily$1(ActivityEditFamily this$0) {
            this.this$0 = this$0;
            if ($change != null) {
                IncrementalChange change = $change;
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily$1;Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // init$args was called with null in slot 0, so the real instance is put there
                // before the same array goes to init$body.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily$1;Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * Blank or whitespace-only replies end here silently, with no field update and no toast.
         */
        @Override
        public void onSuccess(String result) {
            if ($change != null) {
                $change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
                return;
            }
            if (!StringUtils.isEmptyAfterTrim(result)) {
            EntityUpImg entityUpImg = (EntityUpImg) GsonUtils.jsonString2Bean(result, EntityUpImg.class);
            if (NetUtils.isOk(entityUpImg)) {
                // fm_img is written before the image request starts, so it keeps the new path even
                // if displaying fails. For example, a path "a/b.jpg" is stored as is and loaded
                // from the fixed media prefix followed by "a/b.jpg".
                this.this$0.fm_img = entityUpImg.getPath();
                // The options come from NetUtils.getOptions given the default_head mipmap
                // resource.
                ImageLoader.getInstance().displayImage(new StringBuilder().append("http://media.example/").append(entityUpImg.getPath()).toString(), ActivityEditFamily.access$000(this.this$0), NetUtils.getOptions(R.mipmap.default_head));
            }
            }
        }

        /**
         * Only the isOnCallback flag picks between the two fixed messages; the throwable itself is
         * neither shown nor logged.
         */
        public void onError(Throwable ex, boolean isOnCallback) {
            if ($change != null) {
                $change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
                return;
            }
            if (isOnCallback) {
            ToastUtils.showViewShort(this.this$0, "异常");
            }
            else {
            ToastUtils.showViewShort(this.this$0, "网络异常");
            }
        }

        /**
         * A cancelled request leaves fm_img and the view as they were and shows nothing.
         */
        public void onCancelled(Callback.CancelledException cex) {
            if ($change != null) {
                $change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
                return;
            }
        }

        /**
         * No cleanup runs when the request ends.
         */
        public void onFinished() {
            if ($change != null) {
                $change._access$dispatch("onFinished.()V", new Object[]{this});
                return;
            }
        }

        // Lets Instant Run patches reach the Object superclass methods
        public static Object access$super(ActivityEditFamily$1 instance, String signature, Object... args) {
            try {
                Object value;
                // Cases are matched on the signature's hash alone. An unmatched signature reaches
                // the default branch, which throws InstantReloadException naming the signature,
                // its hash and this class.
                switch (signature.hashCode()) {
                    case -2128160755:
                        value = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        // The timeout may arrive as any boxed Number and is narrowed with
                        // longValue.
                        instance.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = instance.super$getClass();
                        break;
                    case 1403628309:
                        // Primitive results are boxed because the method returns Object.
                        value = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        value = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        value = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/qualafen/greencube/activity/healthpassageway/ActivityEditFamily$1"));
                }
                return value;
            } catch (Throwable undeclared) {
                // Anything caught, checked or not, is rethrown unwrapped.
                throw rethrow$(undeclared);
            }
        }

        /**
         * The cast to T is erased at runtime, so the original Throwable is thrown unchanged even
         * when it is checked. The method never returns; its RuntimeException return type only lets
         * callers write throw rethrow$(...).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's own implementation, so access$super can reach it even
         * when this class or a patch overrides the method.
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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
