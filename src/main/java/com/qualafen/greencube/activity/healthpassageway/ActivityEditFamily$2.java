/*
 * Handles an upload-style string reply for ActivityEditFamily with the same flow as
 * ActivityEditFamily$1. A non-blank reply becomes an EntityUpImg through GsonUtils. If
 * NetUtils.isOk passes it, the path goes into the activity's fm_img and is displayed in the view
 * given by ActivityEditFamily.access$000. Errors toast one of two fixed messages, and cancel and
 * finish are empty. Each method defers to an Instant Run patch through $change when one is set.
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

    public class ActivityEditFamily$2 implements Callback.CommonCallback<String> {
        // Instant Run patch hook; when set, calls are redirected to the patched code
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The owning activity, written once by the constructor and read by every callback.
         */
        public final ActivityEditFamily this$0;

        /**
         * The field is assigned first, then a patch, if present, runs its init$args step and its
         * init$body step in that order.
         */
        public ActivityEditFamily$2(ActivityEditFamily this$0) {
            this.this$0 = this$0;
            if ($change != null) {
                IncrementalChange change = $change;
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily$2;Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // The patch's init$args received null for the instance, so slot 0 is replaced with
                // this before init$body runs.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily$2;Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * An empty or all-space result is dropped without any feedback to the user.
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
                // The path is saved on the activity before display starts, so a later image
                // failure does not undo it. A reply path "x.png" is stored as "x.png" and shown
                // from the media prefix plus "x.png".
                this.this$0.fm_img = entityUpImg.getPath();
                // The default_head mipmap is handed to NetUtils.getOptions to build the display
                // options.
                ImageLoader.getInstance().displayImage(new StringBuilder().append("http://media.example/").append(entityUpImg.getPath()).toString(), ActivityEditFamily.access$000(this.this$0), NetUtils.getOptions(R.mipmap.default_head));
            }
            }
        }

        /**
         * The exception is ignored beyond choosing the message: a true flag gives the first toast
         * and a false flag the second.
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
         * Cancelling changes nothing and shows no toast.
         */
        public void onCancelled(Callback.CancelledException cex) {
            if ($change != null) {
                $change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
                return;
            }
        }

        /**
         * Nothing is done after the request completes.
         */
        public void onFinished() {
            if ($change != null) {
                $change._access$dispatch("onFinished.()V", new Object[]{this});
                return;
            }
        }

        // Lets Instant Run patches reach the Object superclass methods
        public static Object access$super(ActivityEditFamily$2 instance, String signature, Object... args) {
            try {
                Object value;
                // Switches on signature.hashCode(), and each case calls one Object method through
                // its super$ helper. A signature with no matching hash throws
                // InstantReloadException with the signature, hash and class name.
                switch (signature.hashCode()) {
                    case -2128160755:
                        value = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        // args[0] is read as a Number and converted with longValue for the
                        // timeout.
                        instance.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = instance.super$getClass();
                        break;
                    case 1403628309:
                        // The int and boolean results are wrapped to fit the Object return.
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
                                "com/qualafen/greencube/activity/healthpassageway/ActivityEditFamily$2"));
                }
                return value;
            } catch (Throwable undeclared) {
                // Lets checked exceptions from the super$ calls escape without being declared or
                // wrapped.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Because generic casts are erased, throw (T) performs no check, and the exact caught
         * Throwable propagates. No value is ever returned.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These helpers call Object's versions directly, bypassing overrides, for use by
         * access$super.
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
