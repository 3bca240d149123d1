/*
 * Shows the user's saved prescription records in a grid. initNetData posts the current token to
 * URL_MINE_XUNJIADAN and passes the parsed xunjiadan reply to callback ActivityMyselfXunJiaDan$1.
 * GridAdapter reads straight from the shared xunjiadanlist field, so that list is the only data
 * the grid draws. The list has to be filled and the adapter notified before any rows appear.
 */
package com.qualafen.greencube.activity.newmine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.xunjiadan;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.MyGridViewNoScroll;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Describe:我的询价单: the newest prescription on top, all of them in the grid below.
 */
public class ActivityMyselfXunJiaDan extends BaseActivity {

    @Bind(R.id.iv_back)
    public ImageView ivBack;
    @Bind(R.id.tv_titlename)
    public TextView tvTitlename;
    @Bind(R.id.iv_add)
    public ImageView ivAdd;
    @Bind(R.id.iv_current_img)
    public ImageView ivCurrentImg;
    @Bind(R.id.tv_title)
    public TextView tvTitle;
    @Bind(R.id.tv_time)
    public TextView tvTime;
    @Bind(R.id.gv)
    public MyGridViewNoScroll gv;

    /**
     * Starts empty, so the grid shows no rows until a reply fills this list. The adapter holds no
     * copy of its own.
     */
    public List<xunjiadan.DataBean> xunjiadanlist = new ArrayList<>();
    /**
     * Created in initView. It reads xunjiadanlist on every call, so replacing the list contents
     * and notifying this adapter is how the grid gets refreshed.
     */
    public GridAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_xunjiadan);
        // Views are bound before init() so that any view field it reaches is non-null.
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "询价单");
        init();
    }

    @Override
    public void initNetData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        // Passes null where other screens pass a loading dialog. The reply is handled by callback
        // $1.
        NetUtils.goNetPost(null, AppConst.ApiInterface.URL_MINE_XUNJIADAN, xunjiadan.class, params, new ActivityMyselfXunJiaDan$1(this));
    }

    @Override
    public void initView() {
        adapter = new GridAdapter();
        gv.setAdapter(adapter);
    }


    public class GridAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // An empty list gives zero cells. The count follows the list size at the moment of the
            // call.
            return xunjiadanlist.size();
        }

        @Override
        public Object getItem(int position) {
            return xunjiadanlist.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Uses the row position as the id, so ids move when items are inserted or removed and
            // are not stable.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Inflates a row only when no recycled view is offered. Otherwise it reuses the holder
            // stored in the tag, so bindings happen once per row view.
            if (convertView == null) {
                convertView = View.inflate(ActivityMyselfXunJiaDan.this, R.layout.item_myself_guanhao, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            xunjiadan.DataBean bean = xunjiadanlist.get(position);
            // A null doctor name prints the fallback "无". An empty name prints the label with
            // nothing after it.
            holder.tvTitle.setText(bean.getDoctor_name() == null ? "开方医生：无" : "开方医生：" + bean.getDoctor_name());
            // Treats create_time as milliseconds since the epoch in the default time zone. For
            // example, 86400000 shows as 1970-01-02 in UTC.
            holder.tvTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getCreate_time())));
            // The image address is a fixed host prefix joined to recipe_url. A null recipe_url is
            // appended as the text "null".
            ImageLoader.getInstance().displayImage("http://image.example/" + bean.getRecipe_url(), holder.ivCurrentImg, NetUtils.getOptionCommon());
            return convertView;
        }
    }

    /**
     * Static, so it keeps no reference to the activity. ButterKnife binds the three row views into
     * it once per inflated row.
     */
    static class ViewHolder {
        @Bind(R.id.iv_current_img)
        ImageView ivCurrentImg;
        @Bind(R.id.tv_title)
        TextView tvTitle;
        @Bind(R.id.tv_time)
        TextView tvTime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
