/*
 * Connects an ActivityYaoQingHome to 24 views of its layout and disconnects it again. bind looks
 * up each field's view by resource id through the ButterKnife Finder, casts it to the field's
 * widget type and stores it on the target; unbind sets the same 24 fields back to null. bind,
 * unbind and init$0 first read the static $change and hand the call to it when it is set, so their
 * own bodies run only while it is null. access$super, init$1, rethrow$ and the super$ methods
 * serve that $change path.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityYaoQingHome$$ViewBinder<T extends ActivityYaoQingHome> implements ButterKnife.ViewBinder<T>{
  // replacement implementation swapped in at runtime; null while the class is unchanged
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Normal creation path; init$0 adds nothing while $change is null.
   */
  public ActivityYaoQingHome$$ViewBinder()
  {
    init$0();
  }

  /**
   * Every field goes through findRequiredView and then castView, both given the same id and a
   * "field 'name'" description that ButterKnife puts into its error when the view is missing or of
   * another type. One bad view therefore stops the bind partway, with the earlier fields already
   * set. tvNum is cast to EditText, and weixincircle (ImageView) and weixinCircle (LinearLayout)
   * differ only in letter case.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source){
    // $change is volatile, so it is read once; the null test and the dispatch then use the same
    // object.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The array holds the receiver first and then the three arguments; the return that follows
      // skips the original body.
      localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    ((T)target).rl = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl, "field 'rl'"), R.id.rl, "field 'rl'"));
    ((T)target).ivBack = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'"), R.id.iv_back, "field 'ivBack'"));
    ((T)target).tvTitlename = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'"), R.id.tv_titlename, "field 'tvTitlename'"));
    ((T)target).tvNum = ((EditText)finder.castView((View)finder.findRequiredView(source, R.id.tv_num, "field 'tvNum'"), R.id.tv_num, "field 'tvNum'"));
    ((T)target).tvQingchu = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_qingchu, "field 'tvQingchu'"), R.id.tv_qingchu, "field 'tvQingchu'"));
    ((T)target).lv = ((ListView)finder.castView((View)finder.findRequiredView(source, R.id.lv, "field 'lv'"), R.id.lv, "field 'lv'"));
    ((T)target).ll = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll, "field 'll'"), R.id.ll, "field 'll'"));
    ((T)target).weixin = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.weixin, "field 'weixin'"), R.id.weixin, "field 'weixin'"));
    ((T)target).llWeixin = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_weixin, "field 'llWeixin'"), R.id.ll_weixin, "field 'llWeixin'"));
    ((T)target).qq = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.qq, "field 'qq'"), R.id.qq, "field 'qq'"));
    ((T)target).llQq = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_qq, "field 'llQq'"), R.id.ll_qq, "field 'llQq'"));
    ((T)target).erma = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.erma, "field 'erma'"), R.id.erma, "field 'erma'"));
    ((T)target).llSaoma = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_saoma, "field 'llSaoma'"), R.id.ll_saoma, "field 'llSaoma'"));
    ((T)target).llOne = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_one, "field 'llOne'"), R.id.ll_one, "field 'llOne'"));
    ((T)target).weixincircle = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.weixincircle, "field 'weixincircle'"), R.id.weixincircle, "field 'weixincircle'"));
    ((T)target).weixinCircle = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.weixin_circle, "field 'weixinCircle'"), R.id.weixin_circle, "field 'weixinCircle'"));
    ((T)target).sina = ((ImageView)finder.castView((View)finder.findRequiredView(source, R.id.sina, "field 'sina'"), R.id.sina, "field 'sina'"));
    ((T)target).llSina = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_sina, "field 'llSina'"), R.id.ll_sina, "field 'llSina'"));
    ((T)target).rlShare = ((RelativeLayout)finder.castView((View)finder.findRequiredView(source, R.id.rl_share, "field 'rlShare'"), R.id.rl_share, "field 'rlShare'"));
    ((T)target).llWeixinCircle = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.ll_weixin_circle, "field 'llWeixinCircle'"), R.id.ll_weixin_circle, "field 'llWeixinCircle'"));
    ((T)target).tvTishi = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_tishi, "field 'tvTishi'"), R.id.tv_tishi, "field 'tvTishi'"));
    ((T)target).tvTuijian = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_tuijian, "field 'tvTuijian'"), R.id.tv_tuijian, "field 'tvTuijian'"));
    ((T)target).tvCancel = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel'"), R.id.tv_cancel, "field 'tvCancel'"));
    ((T)target).et = ((EditText)finder.castView((View)finder.findRequiredView(source, R.id.et, "field 'et'"), R.id.et, "field 'et'"));
  }
  
  /**
   * Clears exactly the fields bind sets; any code on the target that reads them afterwards gets
   * null.
   */
  public void unbind(T paramT)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome;)V", new Object[] { this, paramT });
      return;
    }
    paramT.rl = null;
    paramT.ivBack = null;
    paramT.tvTitlename = null;
    paramT.tvNum = null;
    paramT.tvQingchu = null;
    paramT.lv = null;
    paramT.ll = null;
    paramT.weixin = null;
    paramT.llWeixin = null;
    paramT.qq = null;
    paramT.llQq = null;
    paramT.erma = null;
    paramT.llSaoma = null;
    paramT.llOne = null;
    paramT.weixincircle = null;
    paramT.weixinCircle = null;
    paramT.sina = null;
    paramT.llSina = null;
    paramT.rlShare = null;
    paramT.llWeixinCircle = null;
    paramT.tvTishi = null;
    paramT.tvTuijian = null;
    paramT.tvCancel = null;
    paramT.et = null;
  }

  /**
   * Takes a dispatch argument array straight to the signature switch in init$1, without the
   * $change check that init$0 makes.
   */
  ActivityYaoQingHome$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // lets a swapped-in implementation reach the inherited Object methods
  public static Object access$super(ActivityYaoQingHome$$ViewBinder binder, String signature, Object... args)
  {
    // Any Throwable from the chosen method, checked or not, is caught and rethrown unchanged
    // through rethrow$.
    try
    {
      Object result;
      // Chooses one of seven Object methods by the hash of the signature alone; the string itself
      // is never compared.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The boxed timeout is cast to Number, so any numeric box is accepted.
        binder.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = binder.super$getClass();
        break;
      case 1403628309:
        // Primitive results are boxed so that each branch yields an Object; the void methods yield
        // null.
        result = new Integer(binder.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(binder.super$equals(args[0]));
        break;
      case 2025021518:
        result = binder.super$clone();
        break;
      default:
        // An unknown signature raises InstantReloadException naming the signature, its hash and
        // this class; the catch below passes it on unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change null nothing happens. Otherwise $change supplies the constructor arguments
   * ("init$args"), init$1 checks their signature, and the replacement constructor body
   * ("init$body") then runs on this object.
   */
  private void init$0()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] args = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      // Element 0 of the returned array holds the arguments for the body call.
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      // this goes into slot 0 of the body arguments; the init$args call had only null in the
      // receiver position.
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * The signature comes from args[1]. One hash needs no further step, and the other runs init$0
   * again.
   */
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case 601556062:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/tuijian/ActivityYaoQingHome$$ViewBinder"));
    }
  }

  /**
   * Throws the given Throwable without wrapping it. The cast to T is erased, so checked exceptions
   * escape without being declared. The RuntimeException return type lets callers write throw
   * rethrow$(...), and nothing is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * These call Object's own implementations, which gives access$super a path to them that bypasses
   * this class.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
