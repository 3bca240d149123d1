/*
 * Shows a grid of products decoded from JSON in the fragment arguments. onCreateView inflates the
 * layout, binds the grid, then runs init, which decodes the bean, fills the grid and sets the
 * click listener. The listener reads activity and dataBean from this fragment. onDestroyView
 * unbinds, which sets the grid field back to null.
 */
package com.qualafen.greencube.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterDnaGvMain;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.utils.GsonUtils;

public class NewFragment extends BaseFragment {

    /**
     * The argument key is the class's fully qualified name.
     */
    public static final String NEWS_KEY = NewFragment.class.getName();

    @Bind(R.id.gv_main)
    public GridView gvMain;
    Activity activity;
    private Bundle bundle;
    EntityDnaMain.DataBean dataBean;
    private String fhssId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new, container, false);
        // Binding must run before init, because init uses gvMain.
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void init() {
        activity = getActivity();
        bundle = getArguments();
        // This needs arguments that hold a JSON string under NEWS_KEY.
        dataBean = (EntityDnaMain.DataBean) GsonUtils.jsonString2Bean(bundle.getString(NEWS_KEY), EntityDnaMain.DataBean.class);
        if (dataBean.getDnaProducts() != null) {
            gvMain.setAdapter(new AdapterDnaGvMain(activity, dataBean.getDnaProducts()));
            gvMain.setOnItemClickListener(new NewFragment$1(this));
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
