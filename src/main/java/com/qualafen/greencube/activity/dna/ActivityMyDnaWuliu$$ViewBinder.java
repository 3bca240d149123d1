/*
 * Binds the four views of an ActivityMyDnaWuliu screen (back icon, title text, list and refresh
 * layout) into the activity's fields, and clears them again on unbind. bind looks up each view by
 * resource id through the ButterKnife Finder, which requires the view to exist, and then casts it
 * to the field's type. unbind sets the same four fields to null. Every entry point first reads the
 * static $change field and, when it is set, hands the call to it instead of running its own body;
 * the constructor takes the same route through init and initFromArgs. access$super and the super$
 * helpers give that replacement a way to reach Object's own methods.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

/**
 * 查看物流
 */

public class ActivityMyDnaWuliu$$ViewBinder<T extends ActivityMyDnaWuliu> implements
        ButterKnife.ViewBinder<T> {
    /**
     * Being volatile, a value written by any thread is seen on the next read; while it is null,
     * every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    // Instant Run: routes a call to one of Object's methods by the hash of its key
    public static Object access$super(final ActivityMyDnaWuliu$$ViewBinder binder, final String methodKey, final Object... args) {
        try {
            Object result;
            // The switch is on the key's hashCode, so each case stands for one key. A key that
            // matches no case ends in InstantReloadException, which names the key, its hash and
            // this class.
            switch (methodKey.hashCode()) {
                case -2128160755: {
                    result = binder.super$toString();
                    break;
                }
                case -1554832987: {
                    binder.super$finalize();
                    result = null;
                    break;
                }
                case -1021472056: {
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                }
                case 201261558: {
                    result = binder.super$getClass();
                    break;
                }
                case 1403628309: {
                    // The method returns Object, so int and boolean results are boxed before they
                    // are returned.
                    result = new Integer(binder.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = binder.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/qualafen/greencube/activity/dna/ActivityMyDnaWuliu$$ViewBinder"));
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from finalize, wait or clone leave unchanged, even
            // though this method declares none.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        // The static field is copied to a local once, so the null check and the dispatch use the
        // same value even if the field changes between them.
        final IncrementalChange $change = ActivityMyDnaWuliu$$ViewBinder.$change;
        if ($change != null) {
            $change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/dna/ActivityMyDnaWuliu;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
        }
        else {
            // findRequiredView fails when source has no view with this id, and the field name
            // string goes into that error. castView then checks that the view is an ImageView
            // before it is stored.
            target.ivBack = finder.<ImageView>castView(finder.<View>findRequiredView(source, R.id.iv_back, "field 'ivBack'"), R.id.iv_back, "field 'ivBack'");
            target.tvTitlename = finder.<TextView>castView(finder.<View>findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'"), R.id.tv_titlename, "field 'tvTitlename'");
            target.lv = finder.<ListView>castView(finder.<View>findRequiredView(source, R.id.lv, "field 'lv'"), R.id.lv, "field 'lv'");
            target.bgarl = finder.<BGARefreshLayout>castView(finder.<View>findRequiredView(source, R.id.bgarl, "field 'bgarl'"), R.id.bgarl, "field 'bgarl'");
        }
    }
    
    public ActivityMyDnaWuliu$$ViewBinder() {
        this.init();
    }
    
    /**
     * args[1] holds the constructor key. One known key does nothing, the other runs init, and any
     * other key throws.
     */
    private void initFromArgs(final Object[] args, final InstantReloadException ex) {
        final String constructorKey = (String) args[1];
        switch (constructorKey.hashCode()) {
            case -1968665286: {
                break;
            }
            case -960101327: {
                this.init();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/qualafen/greencube/activity/dna/ActivityMyDnaWuliu$$ViewBinder"));
            }
        }
    }
    
    @Override
    public void unbind(final T target) {
        final IncrementalChange $change = ActivityMyDnaWuliu$$ViewBinder.$change;
        if ($change != null) {
            $change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/dna/ActivityMyDnaWuliu;)V", new Object[] { this, target });
        }
        else {
            // After unbind, the activity no longer holds its views; a later bind fills all four
            // fields again.
            target.ivBack = null;
            target.tvTitlename = null;
            target.lv = null;
            target.bgarl = null;
        }
    }
    
    /**
     * Builds the object from a key array instead of calling init directly; through initFromArgs,
     * the key decides what runs.
     */
    ActivityMyDnaWuliu$$ViewBinder(final Object[] args, final InstantReloadException ex) {
        this.initFromArgs(args, ex);
    }
    
    // Instant Run: lets a hot-swapped class take over the constructor
    private void init() {
        final IncrementalChange $change = ActivityMyDnaWuliu$$ViewBinder.$change;
        if ($change != null) {
            // The replacement returns an array whose element 0 is the argument array for the body.
            // initFromArgs then runs on the whole array, and bodyArgs[0] is set to this so that
            // the body call receives the new object.
            final Object[] array = (Object[])$change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/dna/ActivityMyDnaWuliu$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            final Object[] bodyArgs = (Object[]) array[0];
            this.initFromArgs(array, null);
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/dna/ActivityMyDnaWuliu$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(final Throwable thrown) throws E {
        // The cast to E is unchecked, so any Throwable, checked or not, leaves here as it is. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so a replacement can reach it by key
     * through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
