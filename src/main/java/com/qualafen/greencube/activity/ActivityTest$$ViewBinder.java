/*
 * Fills the view fields of an ActivityTest target from a layout source and clears them again,
 * unless a replacement implementation sits in the static $change hook. bind looks up three views
 * by resource id and casts each one to its field's type. unbind sets the same three fields back to
 * null. Each of bind, unbind and the constructor's initializer reads $change once. If the hook is
 * set, it forwards its receiver and arguments there and skips the local body. access$super and the
 * private super$ helpers let the hook reach Object's own methods by the hash code of a key string.
 */
package com.qualafen.greencube.activity;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityTest$$ViewBinder<T extends com.qualafen.greencube.activity.ActivityTest> implements ButterKnife.ViewBinder<T> {
            /**
             * The hook is shared by every instance. It is volatile so that a value set on one
             * thread is seen by the next call on another. Each method copies it into a local once,
             * so the null check and the dispatch use the same object.
             */
            public static transient volatile IncrementalChange $change;
        
    
    public static final long serialVersionUID = 0L;
    
        
        
    public  ActivityTest$$ViewBinder() {
        super();
        
                    initializeDefault(); // call the instance initializer
                
        
    }
    
        /**
         * Fetches each view from source through the finder and stores it on target, in declaration
         * order. The quoted field description is what ButterKnife reports when an id is missing or
         * the view has another type. A failure partway leaves the earlier fields already assigned.
         */
        @Override
        public void bind(final ButterKnife.Finder finder, final T target, Object source) {
            IncrementalChange localVersion = $change;
            
            if (localVersion != null) {
                localVersion._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/ActivityTest;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
                    return;
                }
                
                View view;
                    view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
                    target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
                        view = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
                        target.tvTitlename = (TextView) finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
                        view = (View) finder.findRequiredView(source, R.id.et_brief, "field 'etBrief'");
                        target.etBrief = (EditText) finder.castView(view, R.id.et_brief, "field 'etBrief'");
            
        
    }

            /**
             * Drops the three view references so the target no longer holds them. They stay null
             * until bind runs again.
             */
            @Override
        public void unbind(T target) {
            IncrementalChange localVersion = $change;
            
            if (localVersion != null) {
                localVersion._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/ActivityTest;)V", new Object[]{this, target});
                    return;
                }
                
                    target.ivBack = null;
                            target.tvTitlename = null;
                                    target.etBrief = null;
        }

                
                
    
    
    /* Constructor with reloading support */
    
                ActivityTest$$ViewBinder(Object[] initParams, InstantReloadException incrementalChange$fd$save$trampoline) {
                    initializeWithArgs(initParams,incrementalChange$fd$save$trampoline);
                }

    /* Dispatches calls to the superclass methods by the hash code of their key */
    public static Object access$super(ActivityTest$$ViewBinder binder, String methodKey, Object... args) {
        // Each known hash calls the matching private super$ helper. Primitive results are boxed as
        // Integer or Boolean, void calls yield null, and wait reads its timeout from args[0] as
        // any Number. An unknown key throws InstantReloadException naming the key, its hash and
        // this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/activity/ActivityTest$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including the one thrown by the default branch, leaves unwrapped
            // through rethrow.
            throw rethrow(undeclared);
        }
    }
            

            /**
             * With a hook present, asks it for constructor arguments under the init$args key and
             * runs initializeWithArgs on them. It then passes the array found at initParams[0] to
             * the init$body key, with this in slot 0. With no hook it does nothing.
             */
            private void initializeDefault() {
                IncrementalChange localVersion = $change;
                
                if (localVersion != null) {
                    Object[] initParams = (Object[]) localVersion._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/ActivityTest$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
                        Object[] objectArray = (Object[])initParams[0];
                        initializeWithArgs( initParams,null);
                        
                        objectArray[0] = this;
                        localVersion._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/ActivityTest$$ViewBinder;[Ljava/lang/Object;)V", objectArray);
                } else {
                    
                }
            }

            /**
             * Picks a path by the hash of the String in initParams[1]. One hash re-enters
             * initializeDefault, another returns at once, and any other throws
             * InstantReloadException quoting the string and its hash.
             */
            private void initializeWithArgs(Object[] initParams, InstantReloadException incrementalChange$fd$save$trampoline) {
                switch(((String)initParams[1]).hashCode()) {
                    case 1923743324: {
                        initializeDefault();
                        break;
                        }
                    case -1968665286:
                        return;
                        default: {
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", (String) initParams[1], String.valueOf( ((String)initParams[1]).hashCode()), "com/qualafen/greencube/activity/ActivityTest$$ViewBinder"));
                            }
                            }
                        }
        
            /**
             * The cast to T is erased, so x is thrown unchecked and checked exceptions pass
             * through undeclared. The RuntimeException return type only lets callers write throw
             * rethrow(x); the method never returns.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
            }
