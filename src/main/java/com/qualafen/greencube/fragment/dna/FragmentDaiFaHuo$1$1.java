/*
 * Renders one row of the fragment's order list for AdapterCommon. getView reuses or inflates an
 * item_dna_order row, keeps its FragmentDaiFaHuo.ViewHolder in the view's tag, and fills it from
 * the EntityDnaProDetail at the given position. The order state chooses the label, the button
 * text, colour and background, and whether the button gets a listener that opens the logistics
 * screen through FragmentDaiFaHuo$1$1$1. Image, prices, name and project text are set for every
 * row after the state branch. The fragment is reached through this$1.this$0, so it must be
 * attached while rows are drawn.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.dna.EntityDnaProDetail;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class FragmentDaiFaHuo$1$1 implements AdapterCommon.CallBack {
    // Set by Instant Run to redirect calls to a hot-swapped version of this class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The network callback that built this row callback. It links to the fragment and becomes the
     * outer object of each click listener made here.
     */
    public FragmentDaiFaHuo$1 this$1;

    public FragmentDaiFaHuo$1$1(FragmentDaiFaHuo$1 this$1) {
        init$0(this$1);
    }

    public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;",
                    new Object[]{this, new Integer(position), convertView, parent, adapterCommon});
        }

        FragmentDaiFaHuo.ViewHolder viewHolder;
        // A null convertView means no recycled row is available, so one is inflated, given a
        // ViewHolder and tagged. Recycled rows skip this and take the holder back from their tag.
        if (convertView == null) {
            convertView = View.inflate(this$1.this$0.getActivity(), R.layout.item_dna_order, null);
            // ViewHolder is an inner class of the fragment, so it has to be created through the
            // fragment instance.
            viewHolder = this$1.this$0.new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            // AutoUtils.auto runs only at inflation; a recycled row was already adjusted when it
            // was first created.
            AutoUtils.auto(convertView);
        } else {
            viewHolder = (FragmentDaiFaHuo.ViewHolder)convertView.getTag();
        }

        // position indexes the adapter's own data list, so it must be below that list's size, and
        // the cast needs each element to be an EntityDnaProDetail.
        EntityDnaProDetail dataBeanDna = (EntityDnaProDetail)adapterCommon.getData().get(position);
        // A recycled row may still carry "查看结果" and a listener from an earlier row, so both are
        // reset before the state branches. Only state 1 sets a listener again, and only state 4
        // changes the text.
        viewHolder.tvChakanwuliu.setText("查看物流");
        viewHolder.tvChakanwuliu.setOnClickListener(null);
        // For state 1 the label is "待发货", the button shows grey text on btn_chakanwuliu, and a new
        // listener captures this row's item.
        if (dataBeanDna.getDna_order_state() == 1) {
            viewHolder.tvState.setText("待发货");
            // setVisibility(0) is View.VISIBLE and 8 is View.GONE; every branch that sets a state
            // shows rlChakanwuliu and hides llWhite.
            viewHolder.rlChakanwuliu.setVisibility(0);
            viewHolder.llWhite.setVisibility(8);
            viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
            viewHolder.tvChakanwuliu.setBackground(this$1.this$0.getResources().getDrawable(R.drawable.btn_chakanwuliu));
            viewHolder.tvChakanwuliu.setOnClickListener(new FragmentDaiFaHuo$1$1$1(this, dataBeanDna));
        } else if (dataBeanDna.getDna_order_state() == 2) {
            viewHolder.llWhite.setVisibility(8);
            viewHolder.rlChakanwuliu.setVisibility(0);
            viewHolder.tvState.setText("待收货");
            viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
            viewHolder.tvChakanwuliu.setBackground(this$1.this$0.getResources().getDrawable(R.drawable.btn_chakanwuliu));
        } else if ((dataBeanDna.getDna_order_state() != 3) && (dataBeanDna.getDna_order_state() != 5) && (dataBeanDna.getDna_order_state() != 6) && (dataBeanDna.getDna_order_state() != 7)) {
            if (dataBeanDna.getDna_order_state() == 4) {
                viewHolder.tvState.setText("已完成");
                // State 4 is the only branch that shows the result text.
                viewHolder.tvChakanwuliu.setText("查看结果");
                viewHolder.llWhite.setVisibility(8);
                viewHolder.rlChakanwuliu.setVisibility(0);
                // Only state 4 uses green text and the btn_chakanjianyan background.
                viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#4CC484"));
                viewHolder.tvChakanwuliu.setBackground(this$1.this$0.getResources().getDrawable(R.drawable.btn_chakanjianyan));
            }
        }
        else {
            // States 3, 5, 6 and 7 all land here, with the same grey button as states 1 and 2 and
            // no click action.
            viewHolder.tvState.setText("检测中");
            viewHolder.llWhite.setVisibility(8);
            viewHolder.rlChakanwuliu.setVisibility(0);
            viewHolder.tvChakanwuliu.setTextColor(Color.parseColor("#333333"));
            viewHolder.tvChakanwuliu.setBackground(this$1.this$0.getResources().getDrawable(R.drawable.btn_chakanwuliu));
        }

        // The item's image path is appended to a fixed base address and loaded through the shared
        // ImageLoader instance, with options that NetUtils.getOption builds around
        // R.mipmap.default_image.
        ImageLoader.getInstance().displayImage("http://image.shop.example/" + dataBeanDna.getDna_product_image(), viewHolder.ivHead, NetUtils.getOption(R.mipmap.default_image));
        // The same sum fills two views, the unit price and the total; for example, a sum of 99
        // shows "￥99" in both.
        viewHolder.tvNewPrice1.setText("￥" + dataBeanDna.getSum());
        viewHolder.tvPriceAll.setText("￥" + dataBeanDna.getSum());
        viewHolder.tvOldPrice1.setText("￥" + dataBeanDna.getOriginal_cost());
        viewHolder.tvName.setText(dataBeanDna.getDna_product_name());
        viewHolder.tvProject.setText(dataBeanDna.getProduct_detail());

        // The row is returned whether it was recycled or newly inflated, and it now holds this
        // position's content.
        return convertView;
    }

    FragmentDaiFaHuo$1$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a hot-swapped version of this class call the superclass methods
    public static Object access$super(FragmentDaiFaHuo$1$1 self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(FragmentDaiFaHuo$1 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$1;Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$1;Lcom/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor whose signature hash is passed in args[1]
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1883320197:
                init$0((FragmentDaiFaHuo$1) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/fragment/dna/FragmentDaiFaHuo$1$1"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
