/*
 * Shows an advice text passed in through the fragment's arguments. onCreateView inflates the
 * layout, binds tvAdvice and calls init(). initData writes the "result1" argument into tvAdvice,
 * so binding must already have run. onDestroyView releases the binding.
 */
package com.qualafen.greencube.fragment.dna;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.fragment.BaseFragment1;
import com.qualafen.greencube.view.DialogMy;

public class FragmentZhuanJiaAdvice extends BaseFragment1   {
    public View view ;
    public DialogMy dialogMyLoading;
    @Bind(R.id.tv_advice)
    public TextView tvAdvice;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view=inflater.inflate(R.layout.fragment_zhuanjia_advice,container,false);
        // Fills tvAdvice; this must come before any code that touches the field, such as initData.
        ButterKnife.bind(this,view);
        init();
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        // The fragment must have been given an arguments Bundle; a missing key only yields null.
        String result1 = getArguments().getString("result1");

        // If the key is absent, the layout's own text is kept.
        if (result1!=null) {
            tvAdvice.setText("" + result1);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls tvAdvice through the generated binder's unbind.
        ButterKnife.unbind(this);

    }
}
