/*
 * Forwards the date picked in a DatePickerDialog, together with the birthday TextView, to
 * ImplBusinessUpdataData.UpdataData.
 */
package com.qualafen.greencube.utils;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.qualafen.greencube.business.impl.ImplBusinessUpdataData;

/**
 * 更新生日
 *
 */
public final class UtilGoDetailPage$14 implements DatePickerDialog.OnDateSetListener {
    private final TextView tvBirthdayMyself;

    public UtilGoDetailPage$14(TextView tvBirthdayMyself) {
        this.tvBirthdayMyself = tvBirthdayMyself;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear,
                          int dayOfMonth) {
        // monthOfYear is passed on unchanged and is zero-based, so March arrives as 2.
        ImplBusinessUpdataData.UpdataData(year, monthOfYear, dayOfMonth, tvBirthdayMyself);
    }
}
