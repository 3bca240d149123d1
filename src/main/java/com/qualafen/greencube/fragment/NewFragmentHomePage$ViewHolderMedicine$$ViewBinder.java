/*
 * Binds the four views of a medicine list row holder, one ImageView and three TextViews, from a
 * source object into the holder's fields by resource id, and nulls them again on unbind.
 * ButterKnife calls bind with a Finder that looks each view up in the source and casts it, naming
 * the field in any failure. Every method first reads the static $change hook; when Instant Run has
 * installed a patch, the call is forwarded to it and the local body is skipped. The constructors,
 * initWithArgs, initDefault and access$super let a patch run constructor code and reach the Object
 * methods of this class.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generic over the holder type so ButterKnife can pass the concrete holder to bind and unbind
 * without a cast.
 */
public class NewFragmentHomePage$ViewHolderMedicine$$ViewBinder<T extends NewFragmentHomePage.ViewHolderMedicine> implements ButterKnife.ViewBinder<T> {
    /**
     * $change stays null until Instant Run installs a patch; volatile so a patch set on one thread
     * is seen by calls on others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Checks the constructor Instant Run asked for.
    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        // Switches on the hash code of the constructor descriptor in args[1]: one known case
        // returns at once, the other runs initDefault, and any other descriptor throws an
        // InstantReloadException naming the string, its hash and this class.
        switch (((String) args[1]).hashCode()) {
            case -1968665286:
                return;
            case 969788875:
                initDefault();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderMedicine$$ViewBinder"}));
        }
    }

    public NewFragmentHomePage$ViewHolderMedicine$$ViewBinder() {
        initDefault();
    }

    /**
     * Package-private entry taken by a patch; it routes the requested descriptor through
     * initWithArgs instead of running initDefault directly.
     */
    NewFragmentHomePage$ViewHolderMedicine$$ViewBinder(Object[] args, InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Reads $change once into a local so the null test and the dispatch see the same value
        // even if the field is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name plus its JVM descriptor, which lets the patch pick the
            // replacement body; the array passes this first, then the original arguments in order.
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderMedicine;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each field takes a findRequiredView then castView pair with the same id and description,
        // so a missing view and a view of the wrong type both fail with a message naming the
        // field.
        View view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
        target.ivHead = (ImageView) finder.castView(view, R.id.iv_head, "field 'ivHead'");
        View view2 = (View) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = (TextView) finder.castView(view2, R.id.tv_title, "field 'tvTitle'");
        View view3 = (View) finder.findRequiredView(source, R.id.tv_speaker, "field 'tvSpeaker'");
        target.tvSpeaker = (TextView) finder.castView(view3, R.id.tv_speaker, "field 'tvSpeaker'");
        View view4 = (View) finder.findRequiredView(source, R.id.tv_dept, "field 'tvDept'");
        target.tvDept = (TextView) finder.castView(view4, R.id.tv_dept, "field 'tvDept'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderMedicine;)V", new Object[]{this, target});
            return;
        }
        // Clearing the four fields means the holder no longer keeps the bound views reachable
        // after unbind.
        target.ivHead = null;
        target.tvTitle = null;
        target.tvSpeaker = null;
        target.tvDept = null;
    }

    // Lets Instant Run reach the superclass methods of this class.
    public static Object access$super(NewFragmentHomePage$ViewHolderMedicine$$ViewBinder binder, String s, Object... os) {
        try {
            Object result;
            // Chooses the Object method by the hash code of the name and descriptor in s;
            // primitive results from hashCode and equals are boxed so every case fits the single
            // Object return.
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed in os[0] and is read through Number, so any
                    // numeric box is accepted.
                    binder.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderMedicine$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves through rethrow$ unchanged although this
            // method declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does work only while a patch is installed: init$args returns an array whose first element is
     * the argument array, initWithArgs checks the descriptor in result[1], that array gets this in
     * slot 0, and init$body runs the patched constructor body with it.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderMedicine$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args = (Object[]) result[0];
            initWithArgs(result, null);
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/NewFragmentHomePage$ViewHolderMedicine$$ViewBinder;[Ljava/lang/Object;)V", args);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to the type variable is erased, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, giving access$super a way to
     * reach it from outside the class.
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
