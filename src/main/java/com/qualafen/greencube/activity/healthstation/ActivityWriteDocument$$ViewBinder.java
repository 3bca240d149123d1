/*
 * Copies twenty views out of a layout into fields of an ActivityWriteDocument and clears them
 * again. bind looks up each id through the ButterKnife Finder against the given source, casts the
 * view to the field's widget type and stores it on target. unbind nulls the same twenty fields.
 * Whenever the static $change hook is set, bind, unbind and construction are handed to it instead,
 * and access$super with the super$ helpers lets that replacement reach Object's own methods on
 * this instance.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Accepts ActivityWriteDocument or any subclass as target. It keeps no instance state, so one
 * binder can serve several targets in turn.
 */
public class ActivityWriteDocument$$ViewBinder<T extends ActivityWriteDocument> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are dispatched to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Beyond Object construction this does nothing unless $change is set, in which case init runs
     * the replacement constructor on this instance.
     */
    public ActivityWriteDocument$$ViewBinder() {
        init();
    }

    /**
     * Entry used by swapped-in code with its own argument array. args[1] must select a known
     * constructor path, or initFromArgs throws InstantReloadException.
     */
    ActivityWriteDocument$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The volatile hook is read once into a local, so the null check and the dispatch see the
        // same value even if it is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch key is the method name followed by its JVM descriptor. The argument
            // array starts with this, then the original parameters. Returning here skips the local
            // binding entirely.
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        view = (View) finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'");
        target.viewTopFinish = (TextView) finder.castView(view, R.id.view_top_finish, "field 'viewTopFinish'");
        view = (View) finder.findRequiredView(source, R.id.ll_backg, "field 'llBackg'");
        target.llBackg = (RelativeLayout) finder.castView(view, R.id.ll_backg, "field 'llBackg'");
        view = (View) finder.findRequiredView(source, R.id.iv_closehint, "field 'ivClosehint'");
        target.ivClosehint = (ImageView) finder.castView(view, R.id.iv_closehint, "field 'ivClosehint'");
        view = (View) finder.findRequiredView(source, R.id.rl_bg, "field 'rlBg'");
        target.rlBg = (RelativeLayout) finder.castView(view, R.id.rl_bg, "field 'rlBg'");
        view = (View) finder.findRequiredView(source, R.id.ttt, "field 'ttt'");
        target.ttt = (TextView) finder.castView(view, R.id.ttt, "field 'ttt'");
        view = (View) finder.findRequiredView(source, R.id.tv_select_consult_product, "field 'tvSelectConsultProduct'");
        target.tvSelectConsultProduct = (TextView) finder.castView(view, R.id.tv_select_consult_product, "field 'tvSelectConsultProduct'");
        view = (View) finder.findRequiredView(source, R.id.rl_select_consult_product, "field 'rlSelectConsultProduct'");
        target.rlSelectConsultProduct = (RelativeLayout) finder.castView(view, R.id.rl_select_consult_product, "field 'rlSelectConsultProduct'");
        view = (View) finder.findRequiredView(source, R.id.iv_product_picture, "field 'ivProductPicture'");
        target.ivProductPicture = (ImageView) finder.castView(view, R.id.iv_product_picture, "field 'ivProductPicture'");
        view = (View) finder.findRequiredView(source, R.id.tv_have_select, "field 'tvHaveSelect'");
        target.tvHaveSelect = (TextView) finder.castView(view, R.id.tv_have_select, "field 'tvHaveSelect'");
        view = (View) finder.findRequiredView(source, R.id.tv_choose_one_more, "field 'tvChooseOneMore'");
        target.tvChooseOneMore = (TextView) finder.castView(view, R.id.tv_choose_one_more, "field 'tvChooseOneMore'");
        // The id is spelled ll_have_choose_show_hide but the field is llHavaChooseShowHide, so
        // renaming either one means editing this pair and the matching line in unbind.
        view = (View) finder.findRequiredView(source, R.id.ll_have_choose_show_hide, "field 'llHavaChooseShowHide'");
        target.llHavaChooseShowHide = (LinearLayout) finder.castView(view, R.id.ll_have_choose_show_hide, "field 'llHavaChooseShowHide'");
        view = (View) finder.findRequiredView(source, R.id.ll_ask_show_hide, "field 'llAskShowHide'");
        target.llAskShowHide = (LinearLayout) finder.castView(view, R.id.ll_ask_show_hide, "field 'llAskShowHide'");
        view = (View) finder.findRequiredView(source, R.id.iv, "field 'iv'");
        target.iv = (ImageView) finder.castView(view, R.id.iv, "field 'iv'");
        view = (View) finder.findRequiredView(source, R.id.iv_header, "field 'ivHeader'");
        target.ivHeader = (ImageView) finder.castView(view, R.id.iv_header, "field 'ivHeader'");
        view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
        view = (View) finder.findRequiredView(source, R.id.rl_select, "field 'rlSelect'");
        target.rlSelect = (RelativeLayout) finder.castView(view, R.id.rl_select, "field 'rlSelect'");
        view = (View) finder.findRequiredView(source, R.id.edt_uncomfortable, "field 'edtUncomfortable'");
        target.edtUncomfortable = (EditText) finder.castView(view, R.id.edt_uncomfortable, "field 'edtUncomfortable'");
        view = (View) finder.findRequiredView(source, R.id.bt_mszx, "field 'btMszx'");
        target.btMszx = (Button) finder.castView(view, R.id.bt_mszx, "field 'btMszx'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument;)V", new Object[]{this, target});
            return;
        }
        target.viewTopTitleLabel = null;
        target.viewTopReturnBack = null;
        target.viewTopFinish = null;
        target.llBackg = null;
        target.ivClosehint = null;
        target.rlBg = null;
        target.ttt = null;
        target.tvSelectConsultProduct = null;
        target.rlSelectConsultProduct = null;
        target.ivProductPicture = null;
        target.tvHaveSelect = null;
        target.tvChooseOneMore = null;
        target.llHavaChooseShowHide = null;
        target.llAskShowHide = null;
        target.iv = null;
        target.ivHeader = null;
        target.tvName = null;
        target.rlSelect = null;
        target.edtUncomfortable = null;
        target.btMszx = null;
    }

    // Routes super calls requested by swapped-in code
    public static Object access$super(ActivityWriteDocument$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in the varargs array, so it is unboxed through
                    // Number before the call.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook this does nothing. With a hook, the replacement first returns an array whose
     * element 0 becomes the body arguments and whose element 1 names the constructor path that
     * initFromArgs follows. Only after that does slot 0 of the body array receive this, and the
     * second dispatch runs the replacement constructor body on it.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            initFromArgs(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument$$ViewBinder;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * args[1] is matched by the hash of its string: one case accepts with nothing further, and the
     * other re-enters init. Any other string throws, naming the string, its hash and this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -951157051:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument$$ViewBinder"}));
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because E is erased and the cast
     * checks nothing at runtime. The RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees the path end; it never returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Together with the other super$ helpers below, this lets access$super reach Object's
     * implementation even where this class might override the method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * As with any Object.wait, this throws IllegalMonitorStateException unless the calling thread
     * holds this object's monitor.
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
