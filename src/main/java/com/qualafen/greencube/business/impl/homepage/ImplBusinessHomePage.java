/*
 * Fetches the home page's advert images and health headlines for NewFragmentHomePage and supplies
 * the pager adapter that shows those adverts. Both requests post an empty parameter map. Their
 * results go to the ImplBusinessHomePage$1 and $2 callbacks, which receive this object.
 * TestNomalAdapter reads the fragment's entityadimg field directly, so that field has to be filled
 * before the pager asks for pages.
 */
package com.qualafen.greencube.business.impl.homepage;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.business.impl.BaseImplBusiness;
import com.qualafen.greencube.bean.homepagenew.EntityADImg;
import com.qualafen.greencube.bean.homepagenew.EntityHealthHeadInfo;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.fragment.NewFragmentHomePage;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 首页：广告轮播与健康头条
 */
public class ImplBusinessHomePage extends BaseImplBusiness {
    /**
     * Set to the same Activity that is passed to the superclass constructor.
     */
    public Activity activity;
    public NewFragmentHomePage newFragmentHomePage;

    public ImplBusinessHomePage(Activity activity, NewFragmentHomePage newFragmentHomePage) {
        super(activity);
        this.activity = activity;
        this.newFragmentHomePage = newFragmentHomePage;
    }

    public void netADImg() {
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_HOMEPAGE_AD_IMG, EntityADImg.class, new HashMap<String, Object>(), new ImplBusinessHomePage$1(this));
    }

    public void netHealthHead() {
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_HOMEPAGE_HEALTH_HEAD, EntityHealthHeadInfo.class, new HashMap<String, Object>(), new ImplBusinessHomePage$2(this));
    }

    /**
     * 轮播图：每页一张广告图
     */
    public class TestNomalAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // A null data list counts as zero pages, while three adverts give three pages.
            return newFragmentHomePage.entityadimg.getData() == null ? 0 : newFragmentHomePage.entityadimg.getData().size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page is keyed by its own ImageView, because instantiateItem returns the view
            // itself.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView view = new ImageView(container.getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The advert's relative pic_url at this position is appended to a fixed image host
            // prefix.
            ImageLoader.getInstance().displayImage("http://image.host.example/" + newFragmentHomePage.entityadimg.getData().get(position).getPic_url(), view);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same ImageView that instantiateItem added, so pages don't pile up in the
            // container.
            container.removeView((View) object);
        }
    }
}
