/*
 * Fills a home-page pharmacy grid or opens the full pharmacy list, depending on the tags the
 * constructor recorded. The fragment's simple class name and a non-blank extra tag are captured
 * once at construction. Both checks in handleHomagePagePharmacy run independently, so one call can
 * do both.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.qualafen.greencube.activity.newhomepage.ActivityMorePharmacy;
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacy;
import com.qualafen.greencube.business.BusinessPharmacy;
import com.qualafen.greencube.fragment.NewFragmentHomePage;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.StringUtils;

public class ImplBusinessPharmacy extends BaseImplBusiness
        implements BusinessPharmacy{

    public Fragment fragment;
    /**
     * Defaults to a single space, so the blank check skips fragment handling when no fragment was
     * given.
     */
    public String TAG_FRAGMENT=" ";
    public String OTHER_TAG;

    public ImplBusinessPharmacy(Activity activity, Fragment fragment, String tag_Other) {
        super(activity);
        if(fragment!=null){
            TAG_FRAGMENT=fragment.getClass().getSimpleName();
            this.fragment=fragment;
        }
        if (!StringUtils.isEmptyAfterTrim(tag_Other)){
            OTHER_TAG=tag_Other;
        }
    }

    @Override
    public void handleHomagePagePharmacy(EntityHomePagePharmacy bean) {

        if(!StringUtils.isEmptyAfterTrim(TAG_FRAGMENT)){
            //填充医药馆
            if(TAG_FRAGMENT.equals(NewFragmentHomePage.class.getSimpleName())){
                NewFragmentHomePage mFragment= (NewFragmentHomePage) this.fragment;
                mFragment.myGridViewAdapter.update(bean.getData());
            }
        }

        // Any non-blank tag passed to the constructor triggers navigation, carrying the whole bean
        // as JSON under "data".
        if(!StringUtils.isEmptyAfterTrim(OTHER_TAG)){
            //更多药馆
            Intent in = new Intent(activity, ActivityMorePharmacy.class);
            in.putExtra("data", GsonUtils.Bean2String(bean));
            activity.startActivity(in);
        }

    }
}
