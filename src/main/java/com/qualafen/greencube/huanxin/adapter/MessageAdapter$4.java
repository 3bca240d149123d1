/*
 * Item click listener that ignores which row was tapped and shows the same short toast through the
 * context from MessageAdapter.access$100.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.utils.ToastUtils;

// 列表项点击提示
public class MessageAdapter$4 implements AdapterView.OnItemClickListener {
    public final MessageAdapter this$0;

    public MessageAdapter$4(MessageAdapter this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ToastUtils.showTextShort(MessageAdapter.access$100(this$0), "到药品详情");
    }
}
