/*
 * Shows a province, city and county picker dialog and, when the user confirms, writes the three
 * chosen names into the given TextView.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.lljjcoder.citypickerview.widget.CityPicker;

/**
 * 省市县列表选择对话框
 */

public class CityPickerUtils {
    public static void setAddress(final TextView view, Activity activity) {
        //显示省市区
        CityPicker cityPickerView = new CityPicker.Builder(activity)
                .textColor(Color.BLACK)
                .textSize(24)
                .visibleItemsCount(5)
                .cityCyclic(true)
                .build();
        cityPickerView.show();

        //设置回调
        cityPickerView.setOnCityItemClickListener(new CityPicker.OnCityItemClickListener() {
            @Override
            public void onSelected(String... citySelected) {

                // Four elements are read, so if the picker passed fewer, this would throw
                // ArrayIndexOutOfBoundsException.
                String province = citySelected[0];
                String city = citySelected[1];
                String county = citySelected[2];
                String code = citySelected[3];

                // Parts are joined by single spaces, e.g. A, B and C become "A B C".
                String address = province + " " + city + " " + county;
                view.setText(address);
            }
        });
    }
}
