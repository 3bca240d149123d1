/*
 * Shows a grid of titles parsed from the JSON string passed in the launching intent's "data"
 * extra, and opens a course list for the tapped title. onCreate binds the views with ButterKnife
 * before calling init(). initData wires the top-bar buttons, parses the payload into an
 * EntityDnaMain and attaches the grid adapter. Both top-bar buttons simply close the screen.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterDnaGvAlltitles;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityDnaAllTitles extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.view_top_returnBack)
    public TextView viewTopReturnBack;
    @Bind(R.id.view_top_finish)
    public ImageView viewTopFinish;
    @Bind(R.id.gv_alltitles)
    public GridView gvAlltitles;
    /**
     * Kept as a field so the item click listener can look up the tapped entry after initData
     * returns.
     */
    private EntityDnaMain entityDnaMain;
    @Bind(R.id.view_top_titleLabel)
    public TextView viewTopTitleLabel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_alltitles);
        //初始化View
        ButterKnife.bind(this);
        init();//普通的初始化方法
    }

    @Override
    public void initData() {
        super.initData();
        viewTopReturnBack.setOnClickListener(this);
        viewTopFinish.setOnClickListener(this);
        Intent intent = getIntent();
        String newJsonData = intent.getStringExtra("data");
        entityDnaMain = (EntityDnaMain) GsonUtils.jsonString2Bean(newJsonData, EntityDnaMain.class);

        // The adapter and item listener are only attached when at least one title was parsed; with
        // an empty list the grid stays without an adapter.
        if (entityDnaMain.getData().size() > 0) {
            AdapterDnaGvAlltitles ada = new AdapterDnaGvAlltitles(ActivityDnaAllTitles.this, entityDnaMain);
            gvAlltitles.setAdapter(ada);
            gvAlltitles.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // A title with an empty course list shows a toast and stays on this screen
                    // instead of opening the next one.
                    if (entityDnaMain.getData().get(position).getCourse().isEmpty()) {//如果没有课程,就提示
                        Toast.makeText(ActivityDnaAllTitles.this, "当前没有课程", Toast.LENGTH_SHORT).show();
                    } else {
                        //传递对象,作为下个列表的数据支撑
                        Intent intent = new Intent(ActivityDnaAllTitles.this, ActivityDnaCourselist.class);
                        intent.putExtra("title", entityDnaMain.getData().get(position).getTitle());
                        intent.putExtra("imgurl", entityDnaMain.getData().get(position).getImgurl());
                        // The course list is serialized back to JSON under the same "data" key
                        // this screen reads, so the next screen receives only that title's
                        // courses.
                        intent.putExtra("data", GsonUtils.bean2JsonString(entityDnaMain.getData().get(position).getCourse()));
                        startActivity(intent);
                    }
                }
            });
        }
    }


    @Override
    public void onClick(View v) {
        // Both ids lead to finish(); clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.view_top_returnBack:
                finish();
                break;
            case R.id.view_top_finish:
                finish();
                break;
        }
    }
}
