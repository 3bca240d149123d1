/*
 * Receives the parsed EntityEditFamialy reply of a request for ActivityEditFamily through
 * BaseNetOverListner. A reply whose result is "ok" sets result code 10 with an empty Intent and
 * finishes the activity. Any other result leaves the screen open and toasts the reply's content.
 * Errors and network failures are passed with the activity to NetUtils.OnError and
 * NetUtils.OnNetError. As in the other callbacks, each method first hands the call to an installed
 * Instant Run patch through $change.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthpassageway.EntityEditFamialy;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

    public class ActivityEditFamily$3 implements BaseNetOverListner<EntityEditFamialy> {
        // Instant Run patch hook; when set, calls are redirected to the patched code
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Activity that is finished or toasted on; set only in the constructor.
         */
        public final ActivityEditFamily this$0;

        /**
         * Assigns the activity, then lets a present patch run its init$args step followed by its
         * init$body step.
         */
        public ActivityEditFamily$3(ActivityEditFamily this$0) {
            this.this$0 = this$0;
            if ($change != null) {
                IncrementalChange change = $change;
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily$3;Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // The instance slot was sent as null to init$args and is filled with this before
                // init$body.
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily$3;Lcom/qualafen/greencube/activity/healthpassageway/ActivityEditFamily;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * Does no handling of its own beyond passing the throwable and activity to
         * NetUtils.OnError.
         */
        public void OnError(Throwable ex) {
            if ($change != null) {
                $change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
                return;
            }
            NetUtils.OnError(ex, this.this$0);
        }

        @Override
        public void OnSuccess(EntityEditFamialy entity) {
            if ($change != null) {
                $change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthpassageway/EntityEditFamialy;)V", new Object[]{this, entity});
                return;
            }
            // A null entity is ignored, so there is no toast and the activity stays open.
            if (entity != null) {
            // The match is exact and case-sensitive: "ok" closes the screen, while "OK" or " ok"
            // goes to the toast branch.
            if (entity.getResult().equals("ok")) {
                Intent intent = new Intent();
                // The caller receives code 10 with an Intent that carries no extras. setResult
                // runs before finish so the result is set when the activity closes.
                this.this$0.setResult(10, intent);
                this.this$0.finish();
            }
            else {
            // Any non-"ok" result shows the reply's content text as the message.
            ToastUtils.showViewShort(this.this$0, entity.getContent());
            }
            }
        }

        /**
         * Network failure handling is left entirely to NetUtils.OnNetError with this activity.
         */
        public void OnNetError() {
            if ($change != null) {
                $change._access$dispatch("OnNetError.()V", new Object[]{this});
                return;
            }
            NetUtils.OnNetError(this.this$0);
        }

        // Lets Instant Run patches reach the Object superclass methods
        public static Object access$super(ActivityEditFamily$3 instance, String signature, Object... args) {
            try {
                Object value;
                // Hash-only dispatch to Object's methods; an unknown signature throws
                // InstantReloadException naming it.
                switch (signature.hashCode()) {
                    case -2128160755:
                        value = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        // The boxed Number argument is narrowed to the long timeout.
                        instance.super$wait(((Number) args[0]).longValue());
                        value = null;
                        break;
                    case 201261558:
                        value = instance.super$getClass();
                        break;
                    case 1403628309:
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
                                "com/qualafen/greencube/activity/healthpassageway/ActivityEditFamily$3"));
                }
                return value;
            } catch (Throwable undeclared) {
                // Rethrows the caught Throwable as is, whether checked or unchecked.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Sneaky rethrow: the erased cast to T skips any check, so the method always throws and
         * never returns a value.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Calls Object's implementation directly so access$super bypasses any override.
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
