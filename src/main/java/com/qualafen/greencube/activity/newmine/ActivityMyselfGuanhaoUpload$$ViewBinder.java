/*
 * Binds five views of the upload activity's layout into that activity's fields, and clears them
 * again. Every entry point first checks the static $change hook. When the hook is set, the
 * constructor, bind and unbind hand their arguments to it instead of running their own bodies.
 * access$super and the super$ helpers let that replacement reach the Object methods this class
 * inherits. bind has to run before the activity reads these fields, and after unbind all five
 * fields are null.
 */
package com.qualafen.greencube.activity.newmine;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfGuanhaoUpload$$ViewBinder<T extends com.qualafen.greencube.activity.newmine.ActivityMyselfGuanhaoUpload> implements ButterKnife.ViewBinder<T> {
    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityMyselfGuanhaoUpload$$ViewBinder() {
        init$0();
    }

  /**
   * Each view is looked up by id in source and then cast to its field's type. findRequiredView
   * fails when an id is absent, so a layout missing any one of these ids stops binding at that id.
   * The string argument names the field in that failure.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
     // Reading $change once into a local makes the null test and the dispatch use the same hook,
     // even if the static field is changed in between.
     IncrementalChange change = $change;
     if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
                          View view;
      view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
      target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
      view = finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
      target.tvTitlename = finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
      view = finder.findRequiredView(source, R.id.iv_certify, "field 'ivCertify'");
      target.ivCertify = finder.castView(view, R.id.iv_certify, "field 'ivCertify'");
      view = finder.findRequiredView(source, R.id.tv_upload, "field 'tvUpload'");
      target.tvUpload = finder.castView(view, R.id.tv_upload, "field 'tvUpload'");
      view = finder.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit'");
      target.tvSubmit = finder.castView(view, R.id.tv_submit, "field 'tvSubmit'");
        }
  }

  /**
   * Nulls exactly the five fields that bind sets, so an unbound target no longer holds references
   * to its views.
   */
  @Override public void unbind(T target) {
     IncrementalChange change = $change;
     if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload;)V", new Object[]{this, target});
        } else {
                          target.ivBack = null;
      target.tvTitlename = null;
      target.ivCertify = null;
      target.tvUpload = null;
      target.tvSubmit = null;
        }
  }

    /**
     * Constructor taken on the reload path. It passes the argument array straight to init$body$0
     * and never calls init$0 first.
     */
    ActivityMyselfGuanhaoUpload$$ViewBinder(Object[] args, InstantReloadException reloadException) {
        init$body$0(args);
    }

    /**
     * Chooses one inherited Object method by the hash code of key and returns its result. int and
     * boolean results are boxed into Integer and Boolean, and void calls give null. A key whose
     * hash matches no case raises InstantReloadException naming the key, its hash and this class.
     */
    public static Object access$super(ActivityMyselfGuanhaoUpload$$ViewBinder instance, String key, Object... args) {
        try {
            Object result;
            switch (key.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; it is narrowed to long for the timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()),
                            "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Does nothing without a hook. With one, init$args returns an array whose element 0 is the
     * argument array for the body step. init$body$0 checks the marker in the outer array, then
     * this instance goes into slot 0 before init$body is dispatched.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] initBodyArgs = (Object[]) initArgs[0];
            init$body$0(initArgs);
            initBodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$$ViewBinder;[Ljava/lang/Object;)V", initBodyArgs);
        }
    }

    /**
     * initArgs[1] is a marker string matched by its hash code. One value ends here, one calls
     * init$0 again, and any other raises InstantReloadException.
     */
    private void init$body$0(Object[] initArgs) {
        String should = (String)initArgs[1];
        switch(should.hashCode()) {
            case -1968665286:
               break;

            case -889480150:
                init$0();
                break;

            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        should, Integer.valueOf(should.hashCode()),
                        "com/qualafen/greencube/activity/newmine/ActivityMyselfGuanhaoUpload$$ViewBinder"));
        }

  }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast lets a caller write throw rethrow$(...), so that method still ends in
        // a throw statement while the original throwable propagates as it is.
        throw (E) thrown;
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
