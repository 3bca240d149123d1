/*
 * Connects the six views that the find-password screen's fields refer to and later releases them.
 * bind looks up each view by its resource id in source, casts it to the field's widget type and
 * stores it on the target. unbind sets the same six fields back to null. Both methods first check
 * $change and, when it is set, pass their arguments to it and return without running their own
 * body.
 */
package com.qualafen.greencube.activity.newloginregister;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 忘记密码
 */
public class ActivityFindPwd$$ViewBinder<T extends ActivityFindPwd> implements ButterKnife.ViewBinder<T> {
  /**
   * When non-null, every method in this class forwards its call to this object and skips its own
   * code, so the lookups below run only while it is null.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch(
                "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newloginregister/ActivityFindPwd;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }
    // Each lookup is paired with a castView call on the same id, and both get a label naming the
    // target field so that a failed lookup or cast can be reported against that field.
    View view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = (View) finder.findRequiredView(source, R.id.edt_phone_number, "field 'edtPhoneNumber'");
    target.edtPhoneNumber = (EditText) finder.castView(view, R.id.edt_phone_number, "field 'edtPhoneNumber'");
    view = (View) finder.findRequiredView(source, R.id.tv_count_down, "field 'tvCountDown'");
    target.tvCountDown = (TextView) finder.castView(view, R.id.tv_count_down, "field 'tvCountDown'");
    view = (View) finder.findRequiredView(source, R.id.edt_code, "field 'edtCode'");
    target.edtCode = (EditText) finder.castView(view, R.id.edt_code, "field 'edtCode'");
    view = (View) finder.findRequiredView(source, R.id.bt_login, "field 'btLogin'");
    // btLogin is the button that the six-character length check in ActivityFindPwd$2 enables and
    // disables.
    target.btLogin = (Button) finder.castView(view, R.id.bt_login, "field 'btLogin'");
  }

  /**
   * Clears exactly the six fields that bind assigns, so after this the target holds no references
   * to the bound views.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch(
                "unbind.(Lcom/qualafen/greencube/activity/newloginregister/ActivityFindPwd;)V", new Object[]{this, target});
      return;
    }
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.edtPhoneNumber = null;
    target.tvCountDown = null;
    target.edtCode = null;
    target.btLogin = null;
  }
}
