/*
 * Binds five views of a ChatActivity2 layout into the activity's fields, and later clears those
 * fields again. bind resolves each id through the ButterKnife finder, casts the view to the
 * field's declared type and stores it on the target. unbind sets the same five fields back to
 * null. Each method first checks the static $change slot; when an Instant Run patch is installed
 * there, the call goes to the patch and the body is skipped. The remaining members only serve such
 * patches, by choosing constructors and by reaching the Object implementations this class
 * inherits.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity2$$ViewBinder<T extends ChatActivity2> implements ButterKnife.ViewBinder<T> {
    /**
     * Holds the installed Instant Run patch, or null when none is loaded. It is volatile so that a
     * patch set on one thread is seen by calls on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init$0, which does nothing unless a patch is already installed when the binder is
     * built.
     */
    public ChatActivity2$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Reads the volatile slot once, so the null check and the dispatch use the same patch even
        // if the slot is swapped in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch receives this binder first and then the arguments in declaration order.
            // The signature string names the method and its parameter types.
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/huanxin/ChatActivity2;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each lookup passes the field name as a description, which ButterKnife puts into its
        // error when the id is missing or the view has another type. One such failure stops
        // binding at that step and leaves the later fields unset.
        View view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        View view2 = (View) finder.findRequiredView(source, R.id.name, "field 'name'");
        target.name = (TextView) finder.castView(view2, R.id.name, "field 'name'");
        View view3 = (View) finder.findRequiredView(source, R.id.top_bar, "field 'topBar'");
        target.topBar = (RelativeLayout) finder.castView(view3, R.id.top_bar, "field 'topBar'");
        View view4 = (View) finder.findRequiredView(source, R.id.pb_load_more, "field 'pbLoadMore'");
        target.pbLoadMore = (ProgressBar) finder.castView(view4, R.id.pb_load_more, "field 'pbLoadMore'");
        View view5 = (View) finder.findRequiredView(source, R.id.list_view, "field 'listView'");
        target.listView = (ListView) finder.castView(view5, R.id.list_view, "field 'listView'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/huanxin/ChatActivity2;)V", new Object[]{this, target});
            return;
        }
        // Clears every field that bind assigns, so the target no longer holds its views. Calling
        // this without a prior bind only writes nulls.
        target.viewTopReturnBack = null;
        target.name = null;
        target.topBar = null;
        target.pbLoadMore = null;
        target.listView = null;
    }

    // Used by Instant Run to run the constructor chosen by a patch.
    ChatActivity2$$ViewBinder(Object[] args, InstantReloadException e) {
        // Runs constructor selection only; there is no superclass argument to choose because the
        // superclass is Object.
        init$1(args, e);
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(ChatActivity2$$ViewBinder binder, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the requested signature picks the superclass method. A hash that matches
            // no case falls through to the InstantReloadException below.
            switch (methodSignature.hashCode()) {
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
                    {
                        int hashCode = binder.super$hashCode();
                        // Results are boxed because every branch stores into the single Object
                        // result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // A failure in the superclass call, checked or not, leaves this method as the same
            // Throwable, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch returns an array that holds its constructor locals at index 0 and the
            // chosen constructor signature at index 1, which init$1 reads.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity2$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Index 0 of the locals becomes this binder before the patched constructor body is
            // dispatched with them.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity2$$ViewBinder;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String constructorSignature = (String) args[1];
        // Two signatures are accepted. One ends selection at once and the other reruns init$0. Any
        // other string throws InstantReloadException carrying the string, its hash and this
        // class's path.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 1070647226:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$$ViewBinder"));
        }
    }

    /**
     * Because the cast to the type variable is unchecked, the original Throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow$(...), so
     * they need no return statement after it.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ methods let access$super call the Object implementations directly, bypassing any
     * override in this class.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
