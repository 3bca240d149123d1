/*
 * Binds the views of a FragmentGeneralMain layout onto the fragment's fields and clears them
 * again, following ButterKnife's ViewBinder contract. bind looks up each id in source through the
 * Finder, which throws when a required view is missing, then casts it to the field's type. unbind
 * sets the same fields back to null, so the two lists must change together. Every public entry
 * first checks the static $change slot: when Instant Run has installed a patch, the call is
 * forwarded with a signature string and its arguments, and the local body is skipped. The private
 * helpers let such a patch reach this class's constructors and Object methods.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by FragmentGeneralMain so bind and unbind can write the fragment's view fields
 * directly.
 */
public class FragmentGeneralMain$$ViewBinder<T extends FragmentGeneralMain> implements ButterKnife.ViewBinder<T> {
  public FragmentGeneralMain$$ViewBinder() {
    // With no patch installed this does nothing, so construction reduces to the plain Object
    // constructor.
    dispatchConstructor();
  }

  /**
   * Each pair of steps finds a view by id in source and then casts it to the declared field type;
   * the quoted field name only feeds the error message if the view is absent or of the wrong type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // $change is volatile and read once into a local, so the null check and the dispatch use the
    // same patch even if another is installed meanwhile.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The signature string is the key a patch matches on, so it has to track this method's
      // parameter types exactly.
      localIncrementalChange._access$dispatch(
        "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/fragment/FragmentGeneralMain;Ljava/lang/Object;)V",
        new Object[] { this, finder, target, source }
      );
    } else {
      View view;
      // The lookups run in layout-independent order; the first missing id throws and leaves every
      // later field unset.
      view = finder.findRequiredView(source, R.id.iv_setting, "field 'ivSetting'");
      target.ivSetting = finder.castView(view, R.id.iv_setting, "field 'ivSetting'");
      view = finder.findRequiredView(source, R.id.tv_edit, "field 'tvEdit'");
      target.tvEdit = finder.castView(view, R.id.tv_edit, "field 'tvEdit'");
      view = finder.findRequiredView(source, R.id.zxfw, "field 'zxfw'");
      target.zxfw = finder.castView(view, R.id.zxfw, "field 'zxfw'");
      view = finder.findRequiredView(source, R.id.jgfw, "field 'jgfw'");
      target.jgfw = finder.castView(view, R.id.jgfw, "field 'jgfw'");
      view = finder.findRequiredView(source, R.id.jkkj, "field 'jkkj'");
      target.jkkj = finder.castView(view, R.id.jkkj, "field 'jkkj'");
      view = finder.findRequiredView(source, R.id.ryxx, "field 'ryxx'");
      target.ryxx = finder.castView(view, R.id.ryxx, "field 'ryxx'");
      view = finder.findRequiredView(source, R.id.iv_doctot_header, "field 'ivDoctotHeader'");
      target.ivDoctotHeader = finder.castView(view, R.id.iv_doctot_header, "field 'ivDoctotHeader'");
      view = finder.findRequiredView(source, R.id.tvNameDoctorMeself, "field 'tvNameDoctorMeself'");
      target.tvNameDoctorMeself = finder.castView(view, R.id.tvNameDoctorMeself, "field 'tvNameDoctorMeself'");
      view = finder.findRequiredView(source, R.id.iv_item_myself, "field 'ivItemMyself'");
      target.ivItemMyself = finder.castView(view, R.id.iv_item_myself, "field 'ivItemMyself'");
      view = finder.findRequiredView(source, R.id.tv_item_myself, "field 'tvItemMyself'");
      target.tvItemMyself = finder.castView(view, R.id.tv_item_myself, "field 'tvItemMyself'");
      view = finder.findRequiredView(source, R.id.ivItemMyself2, "field 'ivItemMyself2'");
      target.ivItemMyself2 = finder.castView(view, R.id.ivItemMyself2, "field 'ivItemMyself2'");
      view = finder.findRequiredView(source, R.id.tvItemMyself2, "field 'tvItemMyself2'");
      target.tvItemMyself2 = finder.castView(view, R.id.tvItemMyself2, "field 'tvItemMyself2'");
      view = finder.findRequiredView(source, R.id.ivItemMyself3, "field 'ivItemMyself3'");
      target.ivItemMyself3 = finder.castView(view, R.id.ivItemMyself3, "field 'ivItemMyself3'");
      view = finder.findRequiredView(source, R.id.tvItemMyself3, "field 'tvItemMyself3'");
      target.tvItemMyself3 = finder.castView(view, R.id.tvItemMyself3, "field 'tvItemMyself3'");
      view = finder.findRequiredView(source, R.id.ivItemMyself4, "field 'ivItemMyself4'");
      target.ivItemMyself4 = finder.castView(view, R.id.ivItemMyself4, "field 'ivItemMyself4'");
      view = finder.findRequiredView(source, R.id.tvItemMyself4, "field 'tvItemMyself4'");
      target.tvItemMyself4 = finder.castView(view, R.id.tvItemMyself4, "field 'tvItemMyself4'");
      view = finder.findRequiredView(source, R.id.ivItemMyself5, "field 'ivItemMyself5'");
      target.ivItemMyself5 = finder.castView(view, R.id.ivItemMyself5, "field 'ivItemMyself5'");
      view = finder.findRequiredView(source, R.id.tvBankCard, "field 'tvBankCard'");
      target.tvBankCard = finder.castView(view, R.id.tvBankCard, "field 'tvBankCard'");
      view = finder.findRequiredView(source, R.id.wdyhk, "field 'wdyhk'");
      target.wdyhk = finder.castView(view, R.id.wdyhk, "field 'wdyhk'");
      view = finder.findRequiredView(source, R.id.ivJiyin, "field 'ivJiyin'");
      target.ivJiyin = finder.castView(view, R.id.ivJiyin, "field 'ivJiyin'");
      view = finder.findRequiredView(source, R.id.tvJiyinjiance, "field 'tvJiyinjiance'");
      target.tvJiyinjiance = finder.castView(view, R.id.tvJiyinjiance, "field 'tvJiyinjiance'");
      view = finder.findRequiredView(source, R.id.rlJiyinjiance, "field 'rlJiyinjiance'");
      target.rlJiyinjiance = finder.castView(view, R.id.rlJiyinjiance, "field 'rlJiyinjiance'");
      view = finder.findRequiredView(source, R.id.iv_address, "field 'ivAddress'");
      target.ivAddress = finder.castView(view, R.id.iv_address, "field 'ivAddress'");
      view = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
      target.tvAddress = finder.castView(view, R.id.tv_address, "field 'tvAddress'");
      view = finder.findRequiredView(source, R.id.rl_address, "field 'rlAddress'");
      target.rlAddress = finder.castView(view, R.id.rl_address, "field 'rlAddress'");
      view = finder.findRequiredView(source, R.id.tvMycollectNum, "field 'tvMycollectNum'");
      target.tvMycollectNum = finder.castView(view, R.id.tvMycollectNum, "field 'tvMycollectNum'");
      view = finder.findRequiredView(source, R.id.llMycollect, "field 'llMycollect'");
      target.llMycollect = finder.castView(view, R.id.llMycollect, "field 'llMycollect'");
      view = finder.findRequiredView(source, R.id.tvGuanzhufssNum, "field 'tvGuanzhufssNum'");
      target.tvGuanzhufssNum = finder.castView(view, R.id.tvGuanzhufssNum, "field 'tvGuanzhufssNum'");
      view = finder.findRequiredView(source, R.id.llGuanzhufss, "field 'llGuanzhufss'");
      target.llGuanzhufss = finder.castView(view, R.id.llGuanzhufss, "field 'llGuanzhufss'");
      view = finder.findRequiredView(source, R.id.tvMycomunicationNum, "field 'tvMycomunicationNum'");
      target.tvMycomunicationNum = finder.castView(view, R.id.tvMycomunicationNum, "field 'tvMycomunicationNum'");
      view = finder.findRequiredView(source, R.id.llMycomunication, "field 'llMycomunication'");
      target.llMycomunication = finder.castView(view, R.id.llMycomunication, "field 'llMycomunication'");
      view = finder.findRequiredView(source, R.id.llTuijian, "field 'llTuijian'");
      target.llTuijian = finder.castView(view, R.id.llTuijian, "field 'llTuijian'");
      view = finder.findRequiredView(source, R.id.llBind, "field 'llBind'");
      target.llBind = finder.castView(view, R.id.llBind, "field 'llBind'");
    }
  }

  /**
   * Unbinding drops every reference that bind set, so the fragment no longer holds the old view
   * hierarchy; any field added to bind needs a matching null here.
   */
  @Override public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch(
        "unbind.(Lcom/qualafen/greencube/fragment/FragmentGeneralMain;)V",
        new Object[] { this, target }
      );
    } else {
      target.ivSetting = null;
      target.tvEdit = null;
      target.zxfw = null;
      target.jgfw = null;
      target.jkkj = null;
      target.ryxx = null;
      target.ivDoctotHeader = null;
      target.tvNameDoctorMeself = null;
      target.ivItemMyself = null;
      target.tvItemMyself = null;
      target.ivItemMyself2 = null;
      target.tvItemMyself2 = null;
      target.ivItemMyself3 = null;
      target.tvItemMyself3 = null;
      target.ivItemMyself4 = null;
      target.tvItemMyself4 = null;
      target.ivItemMyself5 = null;
      target.tvBankCard = null;
      target.wdyhk = null;
      target.ivJiyin = null;
      target.tvJiyinjiance = null;
      target.rlJiyinjiance = null;
      target.ivAddress = null;
      target.tvAddress = null;
      target.rlAddress = null;
      target.tvMycollectNum = null;
      target.llMycollect = null;
      target.tvGuanzhufssNum = null;
      target.llGuanzhufss = null;
      target.tvMycomunicationNum = null;
      target.llMycomunication = null;
      target.llTuijian = null;
      target.llBind = null;
    }
  }


  // Injected by Instant Run:
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /** Used by Instant Run to run the constructor named in args[1]. */
  FragmentGeneralMain$$ViewBinder(Object[] args, InstantReloadException e) {
    // The constructor to run is chosen by the signature string in args[1].
    runConstructor(args, e);
  }

  /** Calls the Object methods of a binder on behalf of patched classes. */
  public static Object access$super(FragmentGeneralMain$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Switches on the hash of the requested method name; each case calls the matching
      // super-prefixed helper, and a name whose hash matches no case raises InstantReloadException
      // naming this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.superToString();
          break;
        case -1554832987:
          binder.superFinalize();
          result = null;
          break;
        case -1021472056:
          binder.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.superGetClass();
          break;
        case 1403628309: {
          int hashCode = binder.superHashCode();
          // Primitive results are boxed because access$super returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/fragment/FragmentGeneralMain$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions from finalize, wait or clone escape without a throws
      // clause on access$super.
      throw rethrow(thrown);
    }
  }

  // Lets a patched class take over the constructor when Instant Run has one installed.
  private void dispatchConstructor() {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch's init$args step receives a placeholder for the instance plus an empty argument
      // array, and returns an array whose slot 0 holds the arguments for init$body and whose slot
      // 1 names the constructor to run.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentGeneralMain$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
        new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) result[0];
      runConstructor(result, null);
      // Slot 0 of the body arguments is replaced with this so that init$body acts on the real
      // instance rather than on the placeholder.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentGeneralMain$$ViewBinder;[Ljava/lang/Object;)V",
        bodyArgs);
    }
  }

  private void runConstructor(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // An unknown signature is wrapped in InstantReloadException and rethrown unchecked.
    switch (signature.hashCode()) {
      case -1968665286:
        // super constructor
        break;
      case -579625981:
        // this class's no-argument constructor
        dispatchConstructor();
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/fragment/FragmentGeneralMain$$ViewBinder")));
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The unchecked cast to E lets the throw pass as unchecked; the RuntimeException return type
    // exists only so callers can write throw rethrow(...).
    throw (E) thrown;
  }

  /**
   * Each super-prefixed helper exposes Object's own implementation so access$super can invoke it
   * from outside the class.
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
