/*
 * Binds the views of a family-doctor consult-service screen into a fragment's fields and clears
 * them again. bind looks up each required view by resource id in the given source, casts it to the
 * field's type and assigns it. unbind sets the same twelve fields to null. bind must run before
 * the fragment touches any of these fields, and after unbind each of them is null until bind runs
 * again.
 */
package com.qualafen.greencube.fragment.consultservice;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class FragmentConsultServiceFamilyDoctor$$ViewBinder<T extends FragmentConsultServiceFamilyDoctor> implements ButterKnife.ViewBinder<T> {
    public FragmentConsultServiceFamilyDoctor$$ViewBinder() {
    }

    /**
     * Every view goes through the same two steps. findRequiredView fails at once if the id is
     * absent from the layout, and castView fails if the view has a different class. The quoted
     * field name in each call is the text used in that error message, so a broken layout shows
     * which field could not be filled.
     */
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // view1 is reused for each lookup; it only carries the found view from one step to the
        // cast that follows.
        View view1 = (View)finder.findRequiredView(source, R.id.tv_all, "field \'tvAll\'");
        target.tvAll = (TextView)finder.castView(view1, R.id.tv_all, "field \'tvAll\'");
        view1 = (View)finder.findRequiredView(source, R.id.ll_all, "field \'llAll\'");
        target.llAll = (LinearLayout)finder.castView(view1, R.id.ll_all, "field \'llAll\'");
        view1 = (View)finder.findRequiredView(source, R.id.rl_all, "field \'rlAll\'");
        target.rlAll = (RelativeLayout)finder.castView(view1, R.id.rl_all, "field \'rlAll\'");
        view1 = (View)finder.findRequiredView(source, R.id.tv_jiancezhong, "field \'tvJiancezhong\'");
        target.tvJiancezhong = (TextView)finder.castView(view1, R.id.tv_jiancezhong, "field \'tvJiancezhong\'");
        view1 = (View)finder.findRequiredView(source, R.id.ll_jiancezhong, "field \'llJiancezhong\'");
        target.llJiancezhong = (LinearLayout)finder.castView(view1, R.id.ll_jiancezhong, "field \'llJiancezhong\'");
        view1 = (View)finder.findRequiredView(source, R.id.rl_jinxingzhong, "field \'rlJinxingzhong\'");
        target.rlJinxingzhong = (RelativeLayout)finder.castView(view1, R.id.rl_jinxingzhong, "field \'rlJinxingzhong\'");
        view1 = (View)finder.findRequiredView(source, R.id.tv_yiwancheng, "field \'tvYiwancheng\'");
        target.tvYiwancheng = (TextView)finder.castView(view1, R.id.tv_yiwancheng, "field \'tvYiwancheng\'");
        view1 = (View)finder.findRequiredView(source, R.id.ll_yiwangcheng, "field \'llYiwangcheng\'");
        target.llYiwangcheng = (LinearLayout)finder.castView(view1, R.id.ll_yiwangcheng, "field \'llYiwangcheng\'");
        view1 = (View)finder.findRequiredView(source, R.id.rl_yiwancheng, "field \'rlYiwancheng\'");
        target.rlYiwancheng = (RelativeLayout)finder.castView(view1, R.id.rl_yiwancheng, "field \'rlYiwancheng\'");
        // ll and rl are bound like the others. rl is the placeholder that the response callback
        // shows when there is no data, and lvConsultService is the list it fills.
        view1 = (View)finder.findRequiredView(source, R.id.ll, "field \'ll\'");
        target.ll = (LinearLayout)finder.castView(view1, R.id.ll, "field \'ll\'");
        view1 = (View)finder.findRequiredView(source, R.id.lv_consult_service, "field \'lvConsultService\'");
        target.lvConsultService = (ListView)finder.castView(view1, R.id.lv_consult_service, "field \'lvConsultService\'");
        view1 = (View)finder.findRequiredView(source, R.id.rl, "field \'rl\'");
        target.rl = (RelativeLayout)finder.castView(view1, R.id.rl, "field \'rl\'");
    }

    /**
     * Clears exactly the fields set in bind, so the fragment keeps no views after its layout is
     * released. Any field added to bind needs a matching null here.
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
