/*
 * Handles the reply to a FragmentGeneralMain network request for editable personal information,
 * using the fragment passed to the constructor for its activity, loading dialog and
 * startActivityForResult. Each callback's own body closes the fragment's loading dialog, and a
 * reply that NetUtils.isOk accepts is turned into JSON and passed to
 * ActivityMyselfGeneralEditInfor under the "data" extra. Each callback first reads the static
 * $change slot, and when it is set, forwards its name, signature and arguments there instead of
 * running its own body.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.activity.myself.ActivityMyselfGeneralEditInfor;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineEditPersonalInfor;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class FragmentGeneralMain$3 implements BaseNetOverListner<EntityMineEditPersonalInfor>{
    public final FragmentGeneralMain fragment;
    public FragmentGeneralMain$3(FragmentGeneralMain fragment) {
        this.fragment =fragment;
    };

    /**
     * Static and shared by every instance; each callback copies it into a local once, so the null
     * check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change ;

    public static final long serialVersionUID = 0L;

    public void OnError(final Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{ this, e });
        } else {
            NetUtils.OnError(e,fragment.getActivity());
            DialogUtils.dismiss(fragment.dialogLoading);
        }
    }

    @Override
    public void OnSuccess(EntityMineEditPersonalInfor entityMineEditPersonalInfor) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/mine/EntityMineEditPersonalInfor;)V", new Object[]{ this, entityMineEditPersonalInfor });
        } else {
            DialogUtils.dismiss(fragment.dialogLoading);
            // A reply that isOk rejects only closes the dialog and shows no message.
            if (NetUtils.isOk(entityMineEditPersonalInfor)){
                Intent intent = new Intent(fragment.activity, ActivityMyselfGeneralEditInfor.class);
                intent.putExtra("data", GsonUtils.Bean2String(entityMineEditPersonalInfor));
                // Request code 8 lets the fragment's onActivityResult tell this edit screen's
                // result apart from the others.
                fragment.startActivityForResult(intent,8);
            }
        }
    }

    @Override
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{ this });
        } else {
            ToastUtils.showTextShort(fragment.activity, "网络问题");
            DialogUtils.dismiss(fragment.dialogLoading);
        }
    }

   
}
