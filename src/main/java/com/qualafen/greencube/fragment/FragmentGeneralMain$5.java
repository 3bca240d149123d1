/*
 * Handles an untyped network reply for FragmentGeneralMain by casting it to
 * EntityMineGuanZhuFssList. An accepted reply stores its size count in
 * GreenCubeApplication.concern_count and opens ActivityMyselfGuanZhuFss with the reply as JSON,
 * without waiting for a result. A rejected reply passes its content to NetUtils.reultFalse. The
 * error paths hand the loading dialog to NetUtils instead of closing it here. A non-null static
 * $change replaces each callback's body.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.activity.myself.ActivityMyselfGuanZhuFss;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

public class FragmentGeneralMain$5 implements BaseNetOverListner {
    public final FragmentGeneralMain fragment;
    public FragmentGeneralMain$5(FragmentGeneralMain fragment) {
        this.fragment = fragment;
    };

    public static transient volatile IncrementalChange $change ;

    public static final long serialVersionUID = 0L;

    public void OnError(final Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{ this, e });
        } else {
            NetUtils.OnError(e,fragment.getActivity(),fragment.dialogLoading);
        }
    }

    @Override
    public void OnSuccess(Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{ this, o });
        } else {
            DialogUtils.dismiss(fragment.dialogLoading);
            // The cast runs before isOk, so a reply of any other type throws ClassCastException
            // even if it would have been rejected, while a null reply passes the cast.
            EntityMineGuanZhuFssList entity = (EntityMineGuanZhuFssList) o;
            if (NetUtils.isOk(o)){
                // The count goes into a static application field, so it outlives both this
                // listener and the fragment.
                GreenCubeApplication.concern_count =entity.getSizecount();
                Intent intent = new Intent(fragment.getActivity(), ActivityMyselfGuanZhuFss.class);
                intent.putExtra("data", GsonUtils.Bean2String(entity));
                fragment.startActivity(intent);
            }else{
                NetUtils.reultFalse(fragment.getActivity(), entity.getContent()+"");
            }
        }
    }


    @Override
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{ this });
        } else {
            NetUtils.OnNetError(fragment.getActivity(),fragment.dialogLoading);
        }
    }
}
