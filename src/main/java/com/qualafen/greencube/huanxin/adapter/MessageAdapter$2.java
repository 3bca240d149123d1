/*
 * Click handler that opens ActivityDnaProDetail for the DNA product captured at construction. It
 * uses the context from MessageAdapter.access$100 both to build the intent and to start it.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.activity.dna.ActivityDnaProDetail;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.utils.GsonUtils;

// DNA产品的点击事件
public class MessageAdapter$2 implements View.OnClickListener {
    public final MessageAdapter this$0;
    public final EntityDnaMain.DataBean.DnaProductsBean val$dnaProductsBean;

    public MessageAdapter$2(MessageAdapter this$0, EntityDnaMain.DataBean.DnaProductsBean dnaProductsBean) {
        this.this$0 = this$0;
        this.val$dnaProductsBean = dnaProductsBean;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(MessageAdapter.access$100(this$0), ActivityDnaProDetail.class);
        // The product is passed under the key "data" as the string from GsonUtils.Bean2String, not
        // as the bean object itself.
        intent.putExtra("data", GsonUtils.Bean2String(val$dnaProductsBean));
        MessageAdapter.access$100(this$0).startActivity(intent);
    }
}
