/*
 * Click listener that starts a payment for its activity: each click builds a new PayBusiness bound
 * to the activity and calls pay with an empty parameter map.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;

import com.qualafen.greencube.activity.pay.PayBusiness;

import java.util.HashMap;

public class  ActivityYaoFangJs$3 implements View.OnClickListener{
    public final ActivityYaoFangJs activity;

    public ActivityYaoFangJs$3(final ActivityYaoFangJs activity) {
    {
      this.activity = activity;
    }
    }

    @Override
    public void onClick(View v) {
    {
      PayBusiness business = new PayBusiness(activity);
      business.pay(new HashMap<>());
    }
    }
}
