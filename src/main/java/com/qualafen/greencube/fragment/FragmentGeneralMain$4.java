/*
 * Receives the address-list reply for FragmentGeneralMain. When the reply's result field equals
 * "ok", it opens ActivityDnaAddressManager with the reply as JSON under "data" plus a "my" extra,
 * and waits for a result with request code 1012. Any other result shows the reply's content in a
 * short toast, while transport and network failures go to NetUtils with the fragment's activity.
 * Each callback's own body closes the fragment's loading dialog first, and a non-null static
 * $change takes over every call.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.activity.dna.ActivityDnaAddressManager;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class FragmentGeneralMain$4  implements  BaseNetOverListner<EntityDnaAllAddress>{
    public final FragmentGeneralMain fragment;
    public FragmentGeneralMain$4(FragmentGeneralMain fragment) {
        this.fragment = fragment;
    };

    public static transient volatile IncrementalChange $change ;

    public static final long serialVersionUID = 0L;

    public void OnError(final Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{ this, e });
        } else {
            DialogUtils.dismiss(fragment.dialogLoading);
            NetUtils.OnError(e, fragment.activity);
        }
    }

    @Override
    public void OnSuccess(EntityDnaAllAddress entityDnaAllAddress) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaAllAddress;)V", new Object[]{ this, entityDnaAllAddress });
        } else {
            DialogUtils.dismiss(fragment.dialogLoading);
            // getResult() is the receiver of equals, so a null result throws a
            // NullPointerException instead of reaching the toast branch.
            if (entityDnaAllAddress.getResult().equals("ok")){
                Intent intent = new Intent(fragment.activity, ActivityDnaAddressManager.class);
                intent.putExtra("data", GsonUtils.Bean2String(entityDnaAllAddress));
                intent.putExtra("my","my");
                fragment.startActivityForResult(intent,1012);
            }else{
                // The + "" turns the content into a String, so a null content is shown as the text
                // null rather than throwing.
                ToastUtils.showTextShort(fragment.activity,entityDnaAllAddress.getContent()+"");
            }
        }
    }

    @Override
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{ this });
        } else {
            DialogUtils.dismiss(fragment.dialogLoading);
            NetUtils.OnNetError(fragment.activity);
        }
    }
}
