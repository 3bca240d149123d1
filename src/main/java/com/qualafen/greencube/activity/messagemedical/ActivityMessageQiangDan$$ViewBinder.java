/*
 * Binds a refresh layout and a relative layout from a layout source into an
 * ActivityMessageQiangDan target, and nulls them on unbind. Any replacement implementation in the
 * static $change hook takes over instead. bind, unbind and the constructor's initializer each
 * check the hook first. If it is set, they hand their arguments to it under a key made of the
 * method name and its JVM descriptor, then return. The constructor path, access$super and the
 * super$ helpers route the hook's calls back into this object and into Object's implementations by
 * the hash of a key string.
 */
package com.qualafen.greencube.activity.messagemedical;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMessageQiangDan$$ViewBinder<T extends com.qualafen.greencube.activity.messagemedical.ActivityMessageQiangDan> implements ButterKnife.ViewBinder<T> {
            /**
             * Read once into a local by each method, so a concurrent change cannot split the null
             * check from the dispatch. Volatile makes a new value visible to all threads.
             */
            public static transient volatile IncrementalChange $change;
        
    
    public static final long serialVersionUID = 0L;
    
        
        
    public  ActivityMessageQiangDan$$ViewBinder() {
        super();
        
                    initializeDefault(); // call the instance initializer
                
        
    }
    
        /**
         * Looks up rl_none and then bga_refresh_layout in source and casts each to its field type
         * before assigning. If the second lookup fails, rlNone is already set on the target.
         */
        @Override
        public void bind(final ButterKnife.Finder finder, final T target, Object source) {
            IncrementalChange localVersion = $change;
            
            if (localVersion != null) {
                // The key pairs the method name with its descriptor so the hook can tell this
                // overload apart. The receiver goes first in the argument array, ahead of the
                // three parameters.
                localVersion._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/messagemedical/ActivityMessageQiangDan;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
                    return;
                }
                
                View view;
                    view = (View) finder.findRequiredView(source, R.id.rl_none, "field 'rlNone'");
                    target.rlNone = (RelativeLayout) finder.castView(view, R.id.rl_none, "field 'rlNone'");
                        view = (View) finder.findRequiredView(source, R.id.bga_refresh_layout, "field 'bgaRefreshLayout'");
                        target.bgaRefreshLayout = (BGARefreshLayout) finder.castView(view, R.id.bga_refresh_layout, "field 'bgaRefreshLayout'");
            
        
    }

            /**
             * Clears both fields so the target keeps no reference to the views.
             */
            @Override
        public void unbind(T target) {
            IncrementalChange localVersion = $change;
            
            if (localVersion != null) {
                localVersion._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/messagemedical/ActivityMessageQiangDan;)V", new Object[]{this, target});
                    return;
                }
                
                    target.rlNone = null;
                            target.bgaRefreshLayout = null;
        }

                
                
    
    
    /* Constructor with reloading support */
    
                ActivityMessageQiangDan$$ViewBinder(Object[] initParams, InstantReloadException incrementalChange$fd$save$trampoline) {
                    // Skips the default initializer and lets initializeWithArgs choose a path from
                    // the key in initParams[1].
                    initializeWithArgs(initParams,incrementalChange$fd$save$trampoline);
                }

    /* Dispatches calls to the superclass methods by the hash code of their key */
    public static Object access$super(ActivityMessageQiangDan$$ViewBinder binder, String methodKey, Object... args) {
        // Maps the key's hash to one of Object's methods through the private super$ helpers.
        // Non-void results come back boxed, and an unmatched hash throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/activity/messagemedical/ActivityMessageQiangDan$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so callers see the exact exception the helper raised,
            // checked or not.
            throw rethrow(undeclared);
        }
    }
            

            /**
             * Only acts when a hook is installed. It takes init arguments from the hook, runs
             * initializeWithArgs on them, then hands the hook the inner array for the init$body
             * step.
             */
            private void initializeDefault() {
                IncrementalChange localVersion = $change;
                
                if (localVersion != null) {
                    Object[] initParams = (Object[]) localVersion._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/messagemedical/ActivityMessageQiangDan$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
                        Object[] objectArray = (Object[])initParams[0];
                        initializeWithArgs( initParams,null);
                        
                        // This goes into slot 0 only after initializeWithArgs has returned, so the
                        // body step receives the constructed instance as its first argument.
                        objectArray[0] = this;
                        localVersion._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/messagemedical/ActivityMessageQiangDan$$ViewBinder;[Ljava/lang/Object;)V", objectArray);
                } else {
                    
                }
            }

            /**
             * The string in initParams[1] must be a String, or the cast throws ClassCastException
             * before any branch is chosen. One hash re-enters initializeDefault and another
             * returns.
             */
            private void initializeWithArgs(Object[] initParams, InstantReloadException incrementalChange$fd$save$trampoline) {
                switch(((String)initParams[1]).hashCode()) {
                    case -222639427: {
                        initializeDefault();
                        break;
                        }
                    case -1968665286:
                        return;
                        default: {
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String) initParams[1], String.valueOf( ((String)initParams[1]).hashCode()), "com/qualafen/greencube/activity/messagemedical/ActivityMessageQiangDan$$ViewBinder"));
                            }
                            }
                        }
        
            /**
             * Never returns normally. The erased cast lets any Throwable escape as if unchecked.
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
     * Object.wait throws IllegalMonitorStateException unless the calling thread holds this
     * object's monitor.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
            }
