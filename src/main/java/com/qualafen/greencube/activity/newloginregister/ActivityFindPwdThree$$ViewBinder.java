/*
 * Binds four views of an ActivityFindPwdThree screen (a back view, a title label, a third text
 * view and a button) from a layout source onto the target's fields, and nulls them on unbind.
 * Before running its own body, each of bind, unbind and the default initializer reads the static
 * $change hook once. When the hook is set, that method forwards the call under a key built from
 * its name and descriptor and returns. When it is null, the local body runs. access$super, the
 * reloading constructor and the private super$ helpers let the hook call back into Object's
 * methods and pick constructor paths by key hashes.
 */
package com.qualafen.greencube.activity.newloginregister;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T may be ActivityFindPwdThree or any subtype. The fields assigned below must be visible from
 * this package for the direct writes to compile.
 */
public class ActivityFindPwdThree$$ViewBinder<T extends com.qualafen.greencube.activity.newloginregister.ActivityFindPwdThree> implements ButterKnife.ViewBinder<T> {
            /**
             * When null, all methods run their own bodies. A non-null value takes over bind,
             * unbind and initialization for every instance at once.
             */
            public static transient volatile IncrementalChange $change;
        
    
    public static final long serialVersionUID = 0L;
    
        
        
    public  ActivityFindPwdThree$$ViewBinder() {
        super();
        
                    initializeDefault(); // call the instance initializer
                
        
    }
    
        /**
         * Each lookup goes through findRequiredView and then castView with the same id and field
         * description, so ButterKnife can name the field if the view is absent or of another type.
         * Fields are assigned in order: back, title, textView3, login button.
         */
        @Override
        public void bind(final ButterKnife.Finder finder, final T target, Object source) {
            IncrementalChange localVersion = $change;
            
            if (localVersion != null) {
                localVersion._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newloginregister/ActivityFindPwdThree;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
                    return;
                }
                
                View view;
                    view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
                    target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
                        view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
                        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
                        view = (View) finder.findRequiredView(source, R.id.text_view3, "field 'textView3'");
                        target.textView3 = (TextView) finder.castView(view, R.id.text_view3, "field 'textView3'");
                        view = (View) finder.findRequiredView(source, R.id.bt_login, "field 'btLogin'");
                        target.btLogin = (Button) finder.castView(view, R.id.bt_login, "field 'btLogin'");
            
        
    }

            /**
             * After this returns, all four fields are null, and using them before bind runs again
             * gives NullPointerException.
             */
            @Override
        public void unbind(T target) {
            IncrementalChange localVersion = $change;
            
            if (localVersion != null) {
                localVersion._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newloginregister/ActivityFindPwdThree;)V", new Object[]{this, target});
                    return;
                }
                
                    target.viewTopReturnBack = null;
                            target.viewTopTitleLabel = null;
                                    target.textView3 = null;
                                            target.btLogin = null;
        }

                
                
    
    
    /* Constructor with reloading support */
    
                ActivityFindPwdThree$$ViewBinder(Object[] initParams, InstantReloadException incrementalChange$fd$save$trampoline) {
                    // Hands initParams straight to initializeWithArgs, which chooses a path by the
                    // hash of the key at index 1.
                    initializeWithArgs(initParams,incrementalChange$fd$save$trampoline);
                }

    /* Dispatches calls to the superclass methods by the hash code of their key */
    public static Object access$super(ActivityFindPwdThree$$ViewBinder binder, String methodKey, Object... args) {
        // The wait branch expects args[0] to be a Number. The equals branch passes args[0] through
        // unchanged. Both need at least one argument, or indexing throws
        // ArrayIndexOutOfBoundsException, which is then rethrown.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/activity/newloginregister/ActivityFindPwdThree$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Catching Throwable here also catches the InstantReloadException from the default
            // branch and rethrows it unchanged.
            throw rethrow(undeclared);
        }
    }
            

            /**
             * Asks the hook for init arguments by passing null and an empty array under the
             * init$args key. It treats the reply as an Object array whose slot 0 is itself an
             * array.
             */
            private void initializeDefault() {
                IncrementalChange localVersion = $change;
                
                if (localVersion != null) {
                    Object[] initParams = (Object[]) localVersion._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newloginregister/ActivityFindPwdThree$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
                        Object[] objectArray = (Object[])initParams[0];
                        initializeWithArgs( initParams,null);
                        
                        // This is stored only after the argument step, so the init$body call sees
                        // the finished instance in slot 0.
                        objectArray[0] = this;
                        localVersion._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newloginregister/ActivityFindPwdThree$$ViewBinder;[Ljava/lang/Object;)V", objectArray);
                } else {
                    
                }
            }

            /**
             * One hash calls initializeDefault again, one returns immediately, and any other
             * raises InstantReloadException quoting the string and its hash.
             */
            private void initializeWithArgs(Object[] initParams, InstantReloadException incrementalChange$fd$save$trampoline) {
                switch(((String)initParams[1]).hashCode()) {
                    case 1758592285: {
                        initializeDefault();
                        break;
                        }
                    case -1968665286:
                        return;
                        default: {
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String) initParams[1], String.valueOf( ((String)initParams[1]).hashCode()), "com/qualafen/greencube/activity/newloginregister/ActivityFindPwdThree$$ViewBinder"));
                            }
                            }
                        }
        
            /**
             * Exploits erasure: the cast to T is unchecked, so a checked Throwable is thrown
             * without a throws clause at the call site.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
            }
