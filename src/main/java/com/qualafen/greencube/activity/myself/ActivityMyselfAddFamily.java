/*
 * Reuses the add-person screen unchanged and only fills tvRelation from the "relationship" extra,
 * after the parent's onCreate has run.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;

/**
 * 添加家人：与添加成员同一页，关系取自上一页选中的 "relationship"
 */
public class ActivityMyselfAddFamily extends ActivityMyselfAddPerson {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvRelation.setText(getIntent().getStringExtra("relationship"));
    }
}
