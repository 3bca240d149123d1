/*
 * Builds one order row for the list adapter, reusing a recycled row view when one is passed in.
 * The order's state picks the status text, whether llWhite or rlChakanwuliu is visible, and the
 * look and click handling of the button. The image, prices, name and detail are then filled the
 * same way for every state. Only states 3, 5, 6 and 7 give the button a listener, and that
 * listener opens the logistics screen for the order.
 */
package com.qualafen.greencube.fragment.dna;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class FragmentJianCeZhong$2$1 implements AdapterCommon.CallBack {
  final FragmentJianCeZhong$2 listener;

  public FragmentJianCeZhong$2$1(FragmentJianCeZhong$2 listener) {
    this.listener = listener;
  }

  public View getView(int position, View view, ViewGroup viewGroup, AdapterCommon adapterCommon) {
    FragmentJianCeZhong.ViewHolder viewHolder = null;
    // A null view means nothing can be reused: the layout is inflated without a parent, a new
    // holder is stored in its tag, and AutoUtils scales it once; a recycled view already has both,
    // so its holder is read back from the tag.
    if (view== null) {
      view= View.inflate(listener.fragment.getActivity(), R.layout.adapter_dan, null);
      viewHolder= listener.fragment.new ViewHolder(view);
      view.setTag(viewHolder);
      AutoUtils.auto(view);
    } else {
      viewHolder= (FragmentJianCeZhong.ViewHolder) view.getTag();
    }
    // The cast assumes the adapter's data holds EntityDnaProDetail items; any other element type
    // throws a ClassCastException here.
    EntityDnaProDetail dataBeanDna = (EntityDnaProDetail) adapterCommon.getData().get(position);
    // Text and listener are reset before branching because a recycled row may still hold state 4's
    // text or an earlier order's listener; for example, a row drawn for a state 3 order and reused
    // for a state 2 order ends up with no listener.
    viewHolder.tvChakanwuliu.setText("查看物流");
    viewHolder.tvChakanwuliu.setOnClickListener(null);
    // A state outside 1 to 7 matches no branch and changes none of these views.
    if (dataBeanDna.getDna_order_state() == 1) {
      viewHolder.tvState.setText("待发货");
      // State 1 hides the button row and shows llWhite; every other handled state does the
      // reverse.
      viewHolder.rlChakanwuliu.setVisibility(View.GONE);
      viewHolder.llWhite.setVisibility(View.VISIBLE);
      viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
      viewHolder.tvChakanwuliu.setBackground(listener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
    } else if (dataBeanDna.getDna_order_state() == 2) {
      // State 2 shows the button but sets no listener, so after the reset above a tap does
      // nothing.
      viewHolder.llWhite.setVisibility(View.GONE);
      viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
      viewHolder.tvState.setText("待收货");
      viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
      viewHolder.tvChakanwuliu.setBackground(listener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
    }else if (dataBeanDna.getDna_order_state() == 3) {
      viewHolder.tvState.setText("检测中");
      viewHolder.llWhite.setVisibility(View.GONE);
      viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
      viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
      viewHolder.tvChakanwuliu.setBackground(listener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
      // States 5, 6 and 7 repeat this branch exactly, each creating a fresh listener for this
      // row's order.
      viewHolder.tvChakanwuliu.setOnClickListener(new FragmentJianCeZhong$2$1$1(this, dataBeanDna));
    }else if (dataBeanDna.getDna_order_state() == 4) {
      viewHolder.tvState.setText("已完成");
      // Only state 4 shows the result text, and it uses the other background and colour.
      viewHolder.tvChakanwuliu.setText("查看结果");
      viewHolder.llWhite.setVisibility(View.GONE);
      viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
      viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#4CC484"));
      viewHolder.tvChakanwuliu.setBackground(listener.fragment.getResources().getDrawable(R.drawable.btn_chakanjianyan));
    } else if (dataBeanDna.getDna_order_state() == 5) {
      viewHolder.tvState.setText("检测中");
      viewHolder.llWhite.setVisibility(View.GONE);
      viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
      viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
      viewHolder.tvChakanwuliu.setBackground(listener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
      viewHolder.tvChakanwuliu.setOnClickListener(new FragmentJianCeZhong$2$1$1(this, dataBeanDna));
    }else if (dataBeanDna.getDna_order_state() == 6) {
      viewHolder.tvState.setText("检测中");
      viewHolder.llWhite.setVisibility(View.GONE);
      viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
      viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
      viewHolder.tvChakanwuliu.setBackground(listener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
      viewHolder.tvChakanwuliu.setOnClickListener(new FragmentJianCeZhong$2$1$1(this, dataBeanDna));
    }else if (dataBeanDna.getDna_order_state() == 7) {
      viewHolder.tvState.setText("检测中");
      viewHolder.llWhite.setVisibility(View.GONE);
      viewHolder.rlChakanwuliu.setVisibility(View.VISIBLE);
      viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
      viewHolder.tvChakanwuliu.setBackground(listener.fragment.getResources().getDrawable(R.drawable.btn_chakanwuliu));
      viewHolder.tvChakanwuliu.setOnClickListener(new FragmentJianCeZhong$2$1$1(this, dataBeanDna));
    }
    // The image is loaded from a fixed base followed by the order's product image path, using
    // options that NetUtils.getOption builds from the default_image resource.
    ImageLoader.getInstance().displayImage("http://images.shop.example/" + dataBeanDna.getDna_product_image(), viewHolder.ivHead, NetUtils.getOption(R.mipmap.default_image));
    // The new price and the total both show getSum, and the old price shows getOriginal_cost, each
    // after a ￥ sign.
    viewHolder.tvNewPrice1.setText("￥" + dataBeanDna.getSum());
    viewHolder.tvPriceAll.setText("￥" + dataBeanDna.getSum());
    viewHolder.tvOldPrice1.setText("￥" + dataBeanDna.getOriginal_cost());
    viewHolder.tvName.setText(dataBeanDna.getDna_product_name());
    viewHolder.tvProject.setText(dataBeanDna.getProduct_detail());
    return view;
  }
}
