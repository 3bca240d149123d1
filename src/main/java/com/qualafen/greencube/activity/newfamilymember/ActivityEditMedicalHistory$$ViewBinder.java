/*
 * Binds six views of an ActivityEditMedicalHistory target to its fields, and clears them again, on
 * ButterKnife's binder interface. bind looks up each view by resource id through the Finder and
 * casts it to the field's type. unbind sets the same six fields to null, so both methods must name
 * the same fields. Every method first checks the static $change hook; when it is set, the call is
 * forwarded through _access$dispatch with a method signature string and the local body is skipped.
 * access$super and the super* helpers let dispatched code reach Object's own methods on an
 * instance.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.view.MyGridView;

/**
 * The bound on T lets one binder fill any subclass of ActivityEditMedicalHistory, since it only
 * writes fields declared on that class.
 */
public class ActivityEditMedicalHistory$$ViewBinder<T extends ActivityEditMedicalHistory> implements ButterKnife.ViewBinder<T> {
    /**
     * Nothing in this class assigns $change. While it is null, every method runs its own body;
     * because it is static, one value redirects all instances at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With $change null, initInstantRun does nothing and this is a plain no-argument constructor.
     */
    public ActivityEditMedicalHistory$$ViewBinder() {
        initInstantRun();
    }

    /**
     * Lets dispatched code build an instance. os[1] names the constructor to run, and initFromArgs
     * checks it against the two names it knows.
     */
    ActivityEditMedicalHistory$$ViewBinder(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The quoted field name is passed so the Finder can name the field when the lookup or the
        // cast fails; the one view variable is reused for every lookup.
        View view = finder.findRequiredView(source, R.id.viewTopReturnBack, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = (TextView) finder.castView(view, R.id.viewTopReturnBack, "field 'viewTopReturnBack'");
        view = finder.findRequiredView(source, R.id.viewTopTitleLabel, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.viewTopTitleLabel, "field 'viewTopTitleLabel'");
        view = finder.findRequiredView(source, R.id.viewTopFinish, "field 'viewTopFinish'");
        target.viewTopFinish = (TextView) finder.castView(view, R.id.viewTopFinish, "field 'viewTopFinish'");
        view = finder.findRequiredView(source, R.id.edtUncomfortableMyself, "field 'edtUncomfortableMyself'");
        target.edtUncomfortableMyself = (EditText) finder.castView(view, R.id.edtUncomfortableMyself, "field 'edtUncomfortableMyself'");
        view = finder.findRequiredView(source, R.id.edtAllergyMyself, "field 'edtAllergyMyself'");
        target.edtAllergyMyself = (EditText) finder.castView(view, R.id.edtAllergyMyself, "field 'edtAllergyMyself'");
        view = finder.findRequiredView(source, R.id.mgvImageMyself, "field 'mgvImageMyself'");
        target.mgvImageMyself = (MyGridView) finder.castView(view, R.id.mgvImageMyself, "field 'mgvImageMyself'");
    }

    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory;)V", new Object[]{this, target});
            return;
        }
        // Drops each reference the target holds to a bound view; any use of these fields after
        // unbind sees null until bind runs again.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.viewTopFinish = null;
        target.edtUncomfortableMyself = null;
        target.edtAllergyMyself = null;
        target.mgvImageMyself = null;
    }

    /**
     * Runs a named Object method on binder. The switch matches s by its hash code, and each case
     * calls the helper shown in it: int and boolean results are boxed, and void calls return null.
     * A name that matches no case throws InstantReloadException carrying the name, its hash and
     * this class path. Any throwable, checked or not, leaves through rethrow unchanged.
     */
    public static Object access$super(ActivityEditMedicalHistory$$ViewBinder binder, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.superToString();
                    break;
                case -1554832987:
                    binder.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any boxed Number in os[0] and is narrowed to long for
                    // wait.
                    binder.superWait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.superGetClass();
                    break;
                case 1403628309:
                    result = new Integer(binder.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.superEquals(os[0]));
                    break;
                case 2025021518:
                    result = binder.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only acts when $change is set. It asks $change for the constructor arguments, checks the
     * constructor name in os[1] through initFromArgs, and then stores this at index 0 of the body
     * array. Only then is the body dispatched, so it runs against this new instance.
     */
    private void initInstantRun() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] os = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] body = (Object[]) os[0];
            initFromArgs(os, null);
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$$ViewBinder;[Ljava/lang/Object;)V", body);
        }
    }

    /**
     * Matches os[1] by hash: one case needs no further work, the other runs initInstantRun again,
     * and any other name throws InstantReloadException.
     */
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1263756872:
                initInstantRun();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityEditMedicalHistory$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers call the Object implementations through super, giving access$super a way to
     * reach them by name.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
