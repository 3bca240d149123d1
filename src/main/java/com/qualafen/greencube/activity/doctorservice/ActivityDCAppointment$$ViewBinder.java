/*
 * Looks up each view of a layout by resource id and stores it, cast to the field's type, in the
 * matching field of an ActivityDCAppointment; unbind later sets the same fields back to null. bind
 * has to run before code reads these fields, and after unbind they all read as null. When the
 * static $change holds a replacement, construction, bind and unbind forward their calls to it
 * through _access$dispatch instead of running the local bodies. access$super, the init$ methods
 * and the super$ helpers exist only to support that forwarding.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is bounded by ActivityDCAppointment, so each target field assignment below is checked against
 * that class's declared field types.
 */
public class ActivityDCAppointment$$ViewBinder<T extends com.qualafen.greencube.activity.doctorservice.ActivityDCAppointment>
        implements ButterKnife.ViewBinder<T> {
  /**
   * Null unless a replacement implementation is installed; each method copies it into a local
   * once, so a single call sees one snapshot of it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;

  /**
   * Runs init$0, which has no effect while $change is null.
   */
  public ActivityDCAppointment$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    // A replacement receives the whole call, with this as its first argument, and the local
    // binding below is skipped.
    if (change != null) {
      change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }

    // One local is reused for every lookup; it only carries each found view into the cast that
    // follows.
    View view;
    view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    target.tvTitlename = finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = (View) finder.findRequiredView(source, R.id.view, "field 'view'");
    // Assigned as a plain View with no castView step.
    target.view = view;
    view = (View) finder.findRequiredView(source, R.id.tv_money, "field 'tvMoney'");
    target.tvMoney = finder.castView(view, R.id.tv_money, "field 'tvMoney'");
    view = (View) finder.findRequiredView(source, R.id.tv_pay, "field 'tvPay'");
    target.tvPay = finder.castView(view, R.id.tv_pay, "field 'tvPay'");
    view = (View) finder.findRequiredView(source, R.id.iv_logo, "field 'ivLogo'");
    target.ivLogo = finder.castView(view, R.id.iv_logo, "field 'ivLogo'");
    view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = (View) finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
    view = (View) finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'");
    target.tvPrice = finder.castView(view, R.id.tv_price, "field 'tvPrice'");
    view = (View) finder.findRequiredView(source, R.id.rl_mengzheng, "field 'rlMengzheng'");
    target.rlMengzheng = finder.castView(view, R.id.rl_mengzheng, "field 'rlMengzheng'");
    view = (View) finder.findRequiredView(source, R.id.tv_keshi, "field 'tvKeshi'");
    target.tvKeshi = finder.castView(view, R.id.tv_keshi, "field 'tvKeshi'");
    view = (View) finder.findRequiredView(source, R.id.tv_chuzhengleixing, "field 'tvChuzhengleixing'");
    target.tvChuzhengleixing = finder.castView(view, R.id.tv_chuzhengleixing, "field 'tvChuzhengleixing'");
    view = (View) finder.findRequiredView(source, R.id.tv_xuanzejiuzhengren, "field 'tvXuanzejiuzhengren'");
    target.tvXuanzejiuzhengren = finder.castView(view, R.id.tv_xuanzejiuzhengren, "field 'tvXuanzejiuzhengren'");
    view = (View) finder.findRequiredView(source, R.id.iv_category1, "field 'ivCategory1'");
    target.ivCategory1 = finder.castView(view, R.id.iv_category1, "field 'ivCategory1'");
    view = (View) finder.findRequiredView(source, R.id.rl_xuanzejiuzhengren, "field 'rlXuanzejiuzhengren'");
    target.rlXuanzejiuzhengren = finder.castView(view, R.id.rl_xuanzejiuzhengren, "field 'rlXuanzejiuzhengren'");
    // tvYuyueshijian is later written with the chosen date by the time-dialog click handler in
    // ActivityDCAppointment$2$1.
    view = (View) finder.findRequiredView(source, R.id.tv_yuyueshijian, "field 'tvYuyueshijian'");
    target.tvYuyueshijian = finder.castView(view, R.id.tv_yuyueshijian, "field 'tvYuyueshijian'");
    view = (View) finder.findRequiredView(source, R.id.iv_category2, "field 'ivCategory2'");
    target.ivCategory2 = finder.castView(view, R.id.iv_category2, "field 'ivCategory2'");
    view = (View) finder.findRequiredView(source, R.id.rl_xuanzeshijian, "field 'rlXuanzeshijian'");
    target.rlXuanzeshijian = finder.castView(view, R.id.rl_xuanzeshijian, "field 'rlXuanzeshijian'");
    view = (View) finder.findRequiredView(source, R.id.rb1, "field 'rb1'");
    target.rb1 = finder.castView(view, R.id.rb1, "field 'rb1'");
    view = (View) finder.findRequiredView(source, R.id.rb2, "field 'rb2'");
    target.rb2 = finder.castView(view, R.id.rb2, "field 'rb2'");
    view = (View) finder.findRequiredView(source, R.id.rg, "field 'rg'");
    target.rg = finder.castView(view, R.id.rg, "field 'rg'");
    view = (View) finder.findRequiredView(source, R.id.tv_is_jiu_zhen_ka, "field 'tvIsJiuZhenKa'");
    target.tvIsJiuZhenKa = finder.castView(view, R.id.tv_is_jiu_zhen_ka, "field 'tvIsJiuZhenKa'");
    view = (View) finder.findRequiredView(source, R.id.iv_category3, "field 'ivCategory3'");
    target.ivCategory3 = finder.castView(view, R.id.iv_category3, "field 'ivCategory3'");
    view = (View) finder.findRequiredView(source, R.id.rl_jiuzhengka, "field 'rlJiuzhengka'");
    target.rlJiuzhengka = finder.castView(view, R.id.rl_jiuzhengka, "field 'rlJiuzhengka'");
    view = (View) finder.findRequiredView(source, R.id.tv_is_zhi_zhi_bing_an, "field 'tvIsZhiZhiBingAn'");
    target.tvIsZhiZhiBingAn = finder.castView(view, R.id.tv_is_zhi_zhi_bing_an, "field 'tvIsZhiZhiBingAn'");
    view = (View) finder.findRequiredView(source, R.id.iv_category4, "field 'ivCategory4'");
    target.ivCategory4 = finder.castView(view, R.id.iv_category4, "field 'ivCategory4'");
    view = (View) finder.findRequiredView(source, R.id.rl_zhizhibingan, "field 'rlZhizhibingan'");
    target.rlZhizhibingan = finder.castView(view, R.id.rl_zhizhibingan, "field 'rlZhizhibingan'");
    view = (View) finder.findRequiredView(source, R.id.iv_fuwuxiangmu, "field 'ivFuwuxiangmu'");
    target.ivFuwuxiangmu = finder.castView(view, R.id.iv_fuwuxiangmu, "field 'ivFuwuxiangmu'");
    view = (View) finder.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = finder.castView(view, R.id.lv, "field 'lv'");
    view = (View) finder.findRequiredView(source, R.id.tv_liuyan, "field 'tvLiuyan'");
    target.tvLiuyan = finder.castView(view, R.id.tv_liuyan, "field 'tvLiuyan'");
    view = (View) finder.findRequiredView(source, R.id.et_beizhu, "field 'etBeizhu'");
    target.etBeizhu = finder.castView(view, R.id.et_beizhu, "field 'etBeizhu'");
    view = (View) finder.findRequiredView(source, R.id.rl_liuyan, "field 'rlLiuyan'");
    target.rlLiuyan = finder.castView(view, R.id.rl_liuyan, "field 'rlLiuyan'");
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment;)V", new Object[]{this, target});
      return;
    }

    target.ivBack = null;
    target.tvTitlename = null;
    target.view = null;
    target.tvMoney = null;
    target.tvPay = null;
    target.ivLogo = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvPrice = null;
    target.rlMengzheng = null;
    target.tvKeshi = null;
    target.tvChuzhengleixing = null;
    target.tvXuanzejiuzhengren = null;
    target.ivCategory1 = null;
    target.rlXuanzejiuzhengren = null;
    target.tvYuyueshijian = null;
    target.ivCategory2 = null;
    target.rlXuanzeshijian = null;
    target.rb1 = null;
    target.rb2 = null;
    target.rg = null;
    target.tvIsJiuZhenKa = null;
    target.ivCategory3 = null;
    target.rlJiuzhengka = null;
    target.tvIsZhiZhiBingAn = null;
    target.ivCategory4 = null;
    target.rlZhizhibingan = null;
    target.ivFuwuxiangmu = null;
    target.lv = null;
    target.tvLiuyan = null;
    target.etBeizhu = null;
    target.rlLiuyan = null;
  }

  /**
   * Used when construction is handed back from a replacement; it only checks the passed signature
   * through init$1, and e is not read there.
   */
  ActivityDCAppointment$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Lets a replacement run this instance's Object-level methods by name. name.hashCode() picks the
   * case, int and boolean results are boxed, void ones yield null, and wait reads its timeout from
   * args[0] as any Number. An unknown name throws InstantReloadException carrying the name, its
   * hash and this class path.
   */
  public static Object access$super(ActivityDCAppointment$$ViewBinder binder, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Asks the replacement for constructor arguments in the init$args call and checks them with
   * init$1. It then places this in slot 0 of the returned body array before the init$body call, so
   * the replacement's body runs against this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] app$init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] app$init$body = (Object[]) app$init$args[0];
      init$1(app$init$args, null);
      app$init$body[0] = this;
      change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$$ViewBinder;[Ljava/lang/Object;)V", app$init$body);
    }
  }

  /**
   * args[1] holds a constructor signature name. One known hash is accepted as it is, the other
   * re-enters init$0, and any other hash throws InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1564522825:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/qualafen/greencube/activity/doctorservice/ActivityDCAppointment$$ViewBinder"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers call Object's own implementations, ignoring any override, and are reached
   * only from access$super.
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
