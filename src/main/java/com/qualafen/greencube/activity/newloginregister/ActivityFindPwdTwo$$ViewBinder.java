/*
 * Binds the password-reset views of an ActivityFindPwdTwo target from a layout source and clears
 * them again on unbind. There are five views: a back view, a title label, two password inputs and
 * a button. When the static $change hook holds a replacement, bind, unbind and the default
 * initializer forward their arguments to it and skip the local body. Otherwise bind resolves each
 * id, casts it to its field's type and assigns it, and unbind nulls the same fields. access$super
 * and the private super$ helpers give the hook access to Object's implementations by the hash code
 * of a key string.
 */
package com.qualafen.greencube.activity.newloginregister;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityFindPwdTwo$$ViewBinder<T extends com.qualafen.greencube.activity.newloginregister.ActivityFindPwdTwo> implements ButterKnife.ViewBinder<T> {
            /**
             * Shared across instances and volatile, so a replacement set from any thread takes
             * effect on the next call. Every method copies it to a local before testing it.
             */
            public static transient volatile IncrementalChange $change;
        
    
    public static final long serialVersionUID = 0L;
    
        
        
    public  ActivityFindPwdTwo$$ViewBinder() {
        super();
        
                    // Runs initializeDefault, which does nothing further unless a hook is
                    // installed.
                    initializeDefault(); // call the instance initializer
                
        
    }
    
        /**
         * Resolves five ids in a fixed order, each through findRequiredView and castView. If any
         * lookup or cast fails, the fields before it are already set on the target and the rest
         * are not.
         */
        @Override
        public void bind(final ButterKnife.Finder finder, final T target, Object source) {
            IncrementalChange localVersion = $change;
            
            if (localVersion != null) {
                localVersion._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newloginregister/ActivityFindPwdTwo;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
                    return;
                }
                
                View view;
                    view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
                    target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
                        view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
                        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
                        // edt_pwd and edt_pwd_sure are separate ids bound to separate fields, so
                        // the screen holds two distinct password inputs.
                        view = (View) finder.findRequiredView(source, R.id.edt_pwd, "field 'edtPwd'");
                        target.edtPwd = (EditText) finder.castView(view, R.id.edt_pwd, "field 'edtPwd'");
                        view = (View) finder.findRequiredView(source, R.id.edt_pwd_sure, "field 'edtPwdSure'");
                        target.edtPwdSure = (EditText) finder.castView(view, R.id.edt_pwd_sure, "field 'edtPwdSure'");
                        view = (View) finder.findRequiredView(source, R.id.bt_login, "field 'btLogin'");
                        target.btLogin = (Button) finder.castView(view, R.id.bt_login, "field 'btLogin'");
            
        
    }

            /**
             * Clears all five references so the target holds none of the views after unbinding.
             */
            @Override
        public void unbind(T target) {
            IncrementalChange localVersion = $change;
            
            if (localVersion != null) {
                localVersion._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newloginregister/ActivityFindPwdTwo;)V", new Object[]{this, target});
                    return;
                }
                
                    target.viewTopReturnBack = null;
                            target.viewTopTitleLabel = null;
                                    target.edtPwd = null;
                                            target.edtPwdSure = null;
                                                    target.btLogin = null;
        }

                
                
    
    
    /* Constructor with reloading support */
    
                ActivityFindPwdTwo$$ViewBinder(Object[] initParams, InstantReloadException incrementalChange$fd$save$trampoline) {
                    // Routes straight to initializeWithArgs, bypassing initializeDefault, so the
                    // path depends only on the key at initParams[1].
                    initializeWithArgs(initParams,incrementalChange$fd$save$trampoline);
                }

    /* Dispatches calls to the superclass methods by the hash code of their key */
    public static Object access$super(ActivityFindPwdTwo$$ViewBinder binder, String methodKey, Object... args) {
        // A known hash calls the matching super$ helper. int and boolean results are boxed,
        // finalize and wait return null, and an unknown hash throws InstantReloadException with
        // the key, its hash and this class path.
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/activity/newloginregister/ActivityFindPwdTwo$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown as is, so callers must handle whatever
            // the helper raised.
            throw rethrow(undeclared);
        }
    }
            

            /**
             * With a hook installed, fetches arguments via init$args and runs initializeWithArgs
             * on them. It then puts this into slot 0 of the inner array and sends that array to
             * init$body. With no hook this method has no effect.
             */
            private void initializeDefault() {
                IncrementalChange localVersion = $change;
                
                if (localVersion != null) {
                    Object[] initParams = (Object[]) localVersion._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newloginregister/ActivityFindPwdTwo$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
                        Object[] objectArray = (Object[])initParams[0];
                        initializeWithArgs( initParams,null);
                        
                        objectArray[0] = this;
                        localVersion._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newloginregister/ActivityFindPwdTwo$$ViewBinder;[Ljava/lang/Object;)V", objectArray);
                } else {
                    
                }
            }

            /**
             * The key's hash decides the path: one value re-enters initializeDefault, another
             * returns, and any other throws. initParams[1] must be a String or the cast fails
             * first.
             */
            private void initializeWithArgs(Object[] initParams, InstantReloadException incrementalChange$fd$save$trampoline) {
                switch(((String)initParams[1]).hashCode()) {
                    case 1369781259: {
                        initializeDefault();
                        break;
                        }
                    case -1968665286:
                        return;
                        default: {
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String) initParams[1], String.valueOf( ((String)initParams[1]).hashCode()), "com/qualafen/greencube/activity/newloginregister/ActivityFindPwdTwo$$ViewBinder"));
                            }
                            }
                        }
        
            /**
             * The unchecked cast to an erased T lets checked exceptions escape undeclared. The
             * declared return type exists only so callers can write throw rethrow(x).
             */
            private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
                    throw (T) x;
                }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The caller must hold this object's monitor, or Object.wait throws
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone makes a shallow copy, or throws CloneNotSupportedException when the class does
     * not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
            }
