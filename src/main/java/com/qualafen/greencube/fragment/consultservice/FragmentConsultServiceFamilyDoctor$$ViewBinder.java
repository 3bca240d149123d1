package com.qualafen.greencube.fragment.consultservice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binder for the fragment's views: each field is looked up by its layout id and cast to the
 * field's declared type.
 */
public class FragmentConsultServiceFamilyDoctor$$ViewBinder<T extends FragmentConsultServiceFamilyDoctor> implements ButterKnife.ViewBinder<T> {
    public FragmentConsultServiceFamilyDoctor$$ViewBinder() {
    }

    /**
     * findRequiredView throws, naming the quoted field, if the id is absent, and castView throws
     * on a type mismatch. Binding stops at the first failure, so any field after it stays unset.
     */
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view1 = (View)finder.findRequiredView(source, 2131558657, "field \'tvAll\'");
        target.tvAll = (TextView)finder.castView(view1, 2131558657, "field \'tvAll\'");
        view1 = (View)finder.findRequiredView(source, 2131558658, "field \'llAll\'");
        target.llAll = (LinearLayout)finder.castView(view1, 2131558658, "field \'llAll\'");
        view1 = (View)finder.findRequiredView(source, 2131559031, "field \'rlAll\'");
        target.rlAll = (RelativeLayout)finder.castView(view1, 2131559031, "field \'rlAll\'");
        view1 = (View)finder.findRequiredView(source, 2131558660, "field \'tvJiancezhong\'");
        target.tvJiancezhong = (TextView)finder.castView(view1, 2131558660, "field \'tvJiancezhong\'");
        view1 = (View)finder.findRequiredView(source, 2131558661, "field \'llJiancezhong\'");
        target.llJiancezhong = (LinearLayout)finder.castView(view1, 2131558661, "field \'llJiancezhong\'");
        view1 = (View)finder.findRequiredView(source, 2131559109, "field \'rlJinxingzhong\'");
        target.rlJinxingzhong = (RelativeLayout)finder.castView(view1, 2131559109, "field \'rlJinxingzhong\'");
        view1 = (View)finder.findRequiredView(source, 2131559040, "field \'tvYiwancheng\'");
        target.tvYiwancheng = (TextView)finder.castView(view1, 2131559040, "field \'tvYiwancheng\'");
        view1 = (View)finder.findRequiredView(source, 2131559041, "field \'llYiwangcheng\'");
        target.llYiwangcheng = (LinearLayout)finder.castView(view1, 2131559041, "field \'llYiwangcheng\'");
        view1 = (View)finder.findRequiredView(source, 2131559039, "field \'rlYiwancheng\'");
        target.rlYiwancheng = (RelativeLayout)finder.castView(view1, 2131559039, "field \'rlYiwancheng\'");
        view1 = (View)finder.findRequiredView(source, 2131558655, "field \'ll\'");
        target.ll = (LinearLayout)finder.castView(view1, 2131558655, "field \'ll\'");
        view1 = (View)finder.findRequiredView(source, 2131559358, "field \'lvConsultService\'");
        target.lvConsultService = (ListView)finder.castView(view1, 2131559358, "field \'lvConsultService\'");
        view1 = (View)finder.findRequiredView(source, 2131558697, "field \'rl\'");
        target.rl = (RelativeLayout)finder.castView(view1, 2131558697, "field \'rl\'");
    }

    /**
     * Every field assigned in bind must be cleared here, so that views are not held after
     * unbinding. Add or remove fields in both methods together.
     */
    public void unbind(T target) {
        target.tvAll = null;
        target.llAll = null;
        target.rlAll = null;
        target.tvJiancezhong = null;
        target.llJiancezhong = null;
        target.rlJinxingzhong = null;
        target.tvYiwancheng = null;
        target.llYiwangcheng = null;
        target.rlYiwancheng = null;
        target.ll = null;
        target.lvConsultService = null;
        target.rl = null;
    }
}
