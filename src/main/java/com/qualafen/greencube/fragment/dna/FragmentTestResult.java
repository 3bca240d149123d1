/*
 * Shows one DNA check result that arrives as a JSON string under the "result" argument.
 * onCreateView inflates the layout, binds the annotated views with ButterKnife and then calls the
 * inherited init(). initData parses the argument into entityDnaCheck and, by the detail type "1",
 * "2" or "3", shows one of three sections and hides the other two before filling it. For type "1"
 * that means risk figures, a level label and a list; for "2" and "3" it means the first detail
 * item and genotype images. onDestroyView unbinds the views, so no bound field may be touched
 * between view teardown and the next onCreateView.
 */
package com.qualafen.greencube.fragment.dna;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyLvDnaZhongLiu;
import com.qualafen.greencube.bean.dna.EntityDnaCheck;
import com.qualafen.greencube.fragment.BaseFragment1;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.view.MyListView;

public class FragmentTestResult extends BaseFragment1 {

    @Bind(R.id.tv_jcjy)
    public TextView tvJcjy;
    @Bind(R.id.tv_jcjg)
    public TextView tvJcjg;
    @Bind(R.id.tv_tzms)
    public TextView tvTzms;
    @Bind(R.id.tv_zhishang_ag)
    public TextView tvZhishangAg;
    @Bind(R.id.tv_piq)
    public TextView tvPiq;
    @Bind(R.id.iv_zhishang)
    public ImageView ivZhishang;
    @Bind(R.id.iv_piq_average)
    public ImageView ivPiqAverage;
    @Bind(R.id.tv_jjnl)
    public TextView tvJjnl;
    @Bind(R.id.ll_zhishang)
    public LinearLayout llZhishang;
    @Bind(R.id.tv_jcjy_jiujing)
    public TextView tvJcjyJiujing;
    @Bind(R.id.tv_jcjg_jiujing)
    public TextView tvJcjgJiujing;
    @Bind(R.id.tv_tzms_jiujing)
    public TextView tvTzmsJiujing;
    @Bind(R.id.ll_jiujing)
    public LinearLayout llJiujing;
    @Bind(R.id.tv_zcre)
    public TextView tvZcre;
    @Bind(R.id.tv_general_fxz)
    public TextView tvGeneralFxz;
    @Bind(R.id.tv_your_fxz)
    public TextView tvYourFxz;
    @Bind(R.id.tv_luedi)
    public TextView tvLuedi;
    @Bind(R.id.lv_zhongliu)
    public MyListView lvZhongliu;
    @Bind(R.id.ll_zhongliu)
    public LinearLayout llZhongliu;
    @Bind(R.id.tv_fezbz)
    public TextView tvFezbz;
    @Bind(R.id.iv_jiujing1)
    public ImageView ivJiujing1;
    @Bind(R.id.iv_jiujing2)
    public ImageView ivJiujing2;
    @Bind(R.id.iv_jiujing3)
    public ImageView ivJiujing3;
    @Bind(R.id.iv_jiujing4)
    public ImageView ivJiujing4;
    @Bind(R.id.tv_zhongliu_name)
    public TextView tvZhongliuName;
    /**
     * Holds the parsed result from the most recent initData call. It is read only inside that
     * method.
     */
    private EntityDnaCheck entityDnaCheck;
    /**
     * Root of the inflated layout, set on each onCreateView and returned to the fragment manager.
     * onDestroyView leaves it set.
     */
    public View view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false because the fragment manager attaches the
        // returned view itself. Binding happens before init() so the @Bind fields are set before
        // anything init() leads to uses them.
        view = inflater.inflate(R.layout.fragment_test_result, container, false);
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Calls the base class hook first, then fills the views, so the bound fields must already be
     * set when it runs.
     */
    @Override
    public void initData() {
        super.initData();
        // The fragment must have been created with arguments holding a "result" string. The parsed
        // bean is cast to EntityDnaCheck.
        entityDnaCheck = (EntityDnaCheck) GsonUtils.jsonString2Bean(getArguments().getString("result"), EntityDnaCheck.class);
        // Only the entity and the type are checked for null, so getData() and
        // getDnaProductResultDetail() must be non-null. If either check fails, nothing is changed
        // and the sections keep their layout visibility.
        if (entityDnaCheck != null && entityDnaCheck.getData().getDnaProductResultDetail().getType() != null) {
            // The type is compared as a string, so "1" matches but " 1" or "01" does not. A type
            // outside "1", "2" and "3" changes no visibility at all.
            if (entityDnaCheck.getData().getDnaProductResultDetail().getType().equals("1")) {
                llJiujing.setVisibility(View.GONE);
                llZhishang.setVisibility(View.GONE);
                llZhongliu.setVisibility(View.VISIBLE);
                // Appending "" turns each value into text, so setText receives a string rather
                // than a number.
                tvGeneralFxz.setText(entityDnaCheck.getData().getDnaProductResultDetail().getNormalRisk() + "");
                tvYourFxz.setText(entityDnaCheck.getData().getDnaProductResultDetail().getSingleRisk() + "");
                tvFezbz.setText(entityDnaCheck.getData().getDnaProductResultDetail().getSingleRiskRatio() + "");
                // The product name is shown only in the type "1" section.
                tvZhongliuName.setText(entityDnaCheck.getData().getDna_product_name());


                // Risk level label and colour, from low ("0") to high ("6")
                if (entityDnaCheck.getData().getDnaProductResultDetail().getDnalevel().equals("0")) {
                    // getDnalevel() must be non-null, since equals is called on it in each test. A
                    // level outside "0" to "6" leaves tvLuedi's text and background as the layout
                    // set them.
                    tvLuedi.setText("低");
                    // parseColor reads the six-digit #RRGGBB form, so each background is fully
                    // opaque.
                    tvLuedi.setBackgroundColor(Color.parseColor("#89b891"));
                } else if (entityDnaCheck.getData().getDnaProductResultDetail().getDnalevel().equals("1")) {
                    tvLuedi.setText("较低");
                    tvLuedi.setBackgroundColor(Color.parseColor("#94c89d"));
                } else if (entityDnaCheck.getData().getDnaProductResultDetail().getDnalevel().equals("2")) {
                    tvLuedi.setText("略低");
                    tvLuedi.setBackgroundColor(Color.parseColor("#9fcfb5"));
                } else if (entityDnaCheck.getData().getDnaProductResultDetail().getDnalevel().equals("3")) {
                    tvLuedi.setText("平均");
                    tvLuedi.setBackgroundColor(Color.parseColor("#9fcdcf"));
                } else if (entityDnaCheck.getData().getDnaProductResultDetail().getDnalevel().equals("4")) {
                    tvLuedi.setText("略高");
                    tvLuedi.setBackgroundColor(Color.parseColor("#e1c3b9"));
                } else if (entityDnaCheck.getData().getDnaProductResultDetail().getDnalevel().equals("5")) {
                    tvLuedi.setText("较高");
                    tvLuedi.setBackgroundColor(Color.parseColor("#daafa2"));
                } else if (entityDnaCheck.getData().getDnaProductResultDetail().getDnalevel().equals("6")) {
                    tvLuedi.setText("高");
                    tvLuedi.setBackgroundColor(Color.parseColor("#cf9f90"));
                }
                // Inflated with no parent, so the header's own root layout parameters are not
                // applied.
                View  head = getActivity().getLayoutInflater().inflate(R.layout.head_test_result_zhongliu, null);

                // The header is added before the adapter is set. ListView before API 19 accepts
                // headers only in that order.
                lvZhongliu.addHeaderView(head);


                // The list item rows come from the same detail item list that types "2" and "3"
                // read only the first entry of.
                lvZhongliu.setAdapter(new AdapterMyLvDnaZhongLiu(getActivity(), entityDnaCheck.getData().getDnaProductResultDetailItem()));

            } else if (entityDnaCheck.getData().getDnaProductResultDetail().getType().equals("2")) {
                // Type "2" shows only llJiujing. The three text views are filled from the item
                // list, and four images come from the genotype.
                llJiujing.setVisibility(View.VISIBLE);
                llZhishang.setVisibility(View.GONE);
                llZhongliu.setVisibility(View.GONE);
                // Types "2" and "3" read only the first entry of the item list, so that list must
                // hold at least one item.
                tvJcjyJiujing.setText(entityDnaCheck.getData().getDnaProductResultDetailItem().get(0).getGeneTitle());
                tvJcjgJiujing.setText(entityDnaCheck.getData().getDnaProductResultDetailItem().get(0).getResult());
                tvTzmsJiujing.setText(entityDnaCheck.getData().getDnaProductResultDetailItem().get(0).getOrResult());
                // Genotype "AA" and "AG" get their own image sets. Any other result, including
                // lower-case forms, gets the third set.
                if (entityDnaCheck.getData().getDnaProductResultDetailItem().get(0).getResult().equals("AA")) {
                    // setBackground needs API 16 or later. Each drawable is loaded from the mipmap
                    // resources and set as the background, not the image, of the view.
                    ivJiujing1.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing1_aa));
                    ivJiujing2.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing2_aa));
                    ivJiujing3.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing3_aa));
                    ivJiujing4.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing4_aa));
                } else if (entityDnaCheck.getData().getDnaProductResultDetailItem().get(0).getResult().equals("AG")) {
                    ivJiujing1.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing1_ag));
                    ivJiujing2.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing2_ag));
                    ivJiujing3.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing3_ag));
                    ivJiujing4.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing4_ag));
                } else {
                    ivJiujing1.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing1_gg));
                    ivJiujing2.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing2_gg));
                    ivJiujing3.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing3_gg));
                    ivJiujing4.setBackground(getResources().getDrawable(R.mipmap.dna_jiujing4_gg));
                }

            } else if (entityDnaCheck.getData().getDnaProductResultDetail().getType().equals("3")) {
                // Type "3" shows only llZhishang, filled from the first detail item the same way
                // as type "2" but into its own three text views.
                llJiujing.setVisibility(View.GONE);
                llZhishang.setVisibility(View.VISIBLE);
                llZhongliu.setVisibility(View.GONE);

                tvJcjy.setText(entityDnaCheck.getData().getDnaProductResultDetailItem().get(0).getGeneTitle());
                tvJcjg.setText(entityDnaCheck.getData().getDnaProductResultDetailItem().get(0).getResult());
                tvTzms.setText(entityDnaCheck.getData().getDnaProductResultDetailItem().get(0).getOrResult());
                // Same three-way split on the genotype as the "2" branch, with two images instead
                // of four.
                if (entityDnaCheck.getData().getDnaProductResultDetailItem().get(0).getResult().equals("AA")) {
                    // getResult() must be non-null, since equals is called on it. An "AG" result,
                    // for example, skips the first test and picks the two "_ag" drawables.
                    ivZhishang.setBackground(getResources().getDrawable(R.mipmap.dna_zhishang_aa));
                    ivPiqAverage.setBackground(getResources().getDrawable(R.mipmap.dna_piq_average_aa));
                } else if (entityDnaCheck.getData().getDnaProductResultDetailItem().get(0).getResult().equals("AG")) {
                    ivZhishang.setBackground(getResources().getDrawable(R.mipmap.dna_zhishang_ag));
                    ivPiqAverage.setBackground(getResources().getDrawable(R.mipmap.dna_piq_average_ag));
                } else {
                    ivZhishang.setBackground(getResources().getDrawable(R.mipmap.dna_zhishang_gg));
                    ivPiqAverage.setBackground(getResources().getDrawable(R.mipmap.dna_piq_average_gg));
                }
            }
        }
    }


    /**
     * super.onDestroyView runs first, so the view hierarchy is gone before the fields are cleared.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound view after the view hierarchy is torn down. Until the next
        // onCreateView these fields are null.
        ButterKnife.unbind(this);
    }
}
