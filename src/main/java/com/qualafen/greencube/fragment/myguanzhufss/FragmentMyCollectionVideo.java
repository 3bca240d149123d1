/*
 * Shows the signed-in user's collected items as a paged list, for the infotype given in the
 * fragment arguments. net posts the token, infotype and page number and hands the reply, with its
 * "refresh" or "more" flag, to FragmentMyCollectionVideo$4. Pull-down reloads page 1, and pull-up
 * asks for the next page until page reaches pagecount. A long press opens a context menu whose
 * item 1 sends an un-collect request and drops the row at once. The adapter callback, item clicks,
 * menu creation and both replies live in $1 to $5, which reach the private fields through the
 * static accessors.
 */
package com.qualafen.greencube.fragment.myguanzhufss;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.jiankangbaike.EntityCollection;
import com.qualafen.greencube.bean.mine.EntityMineCollectionVideoKnowledge;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.fragment.BaseFragment;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的收藏：视频（infotype 3）或知识（infotype 2）列表，分页加载，长按取消收藏
 */
public class FragmentMyCollectionVideo extends BaseFragment implements BGARefreshLayout.BGARefreshLayoutDelegate {
    public ListView lv;
    public BGARefreshLayout bgarl;
    public RelativeLayout rlNo;

    /**
     * Read from the "infotype" argument and sent with each list and un-collect request; the
     * Javadoc gives 3 for video and 2 for knowledge.
     */
    private int infotype;
    /**
     * Starts at 0, so before a reply stores a count through access$102, a load-more from page 1
     * stops at once because 1 >= 0.
     */
    private int pagecount;
    /**
     * Holds the page last requested; net sets it before the request goes out, not when the reply
     * comes back.
     */
    private int page = 1;
    private AdapterCommon adapterCommon;
    private BaseNetForJson baseNetForJson;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_collection_video, container, false);
        ButterKnife.bind(this, view);
        // getArguments() must carry "infotype" before onCreateView runs.
        infotype = getArguments().getInt("infotype");
        init();
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, getActivity());
        // The adapter starts empty, and the reply handler fills it through access$200.
        adapterCommon = new AdapterCommon(new ArrayList<EntityMineCollectionVideoKnowledge.DataBean>(), getActivity(), new FragmentMyCollectionVideo$1(this));
        lv.setAdapter(adapterCommon);
        net(1, "refresh");
    }

    @Override
    public void initListener() {
        super.initListener();
        lv.setOnItemClickListener(new FragmentMyCollectionVideo$2(this));
        lv.setOnCreateContextMenuListener(new FragmentMyCollectionVideo$3(this));
    }

    /**
     * flag is passed unchanged to the reply handler, so it can tell a reload ("refresh") from an
     * appended page ("more").
     */
    private void net(int page, String flag) {
        this.page = page;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("infotype", infotype);
        map.put("cpage", page);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_MY_COLLECTIONLIST, EntityMineCollectionVideoKnowledge.class, map, new FragmentMyCollectionVideo$4(this, flag));
    }

    /**
     * 视频详情
     */
    public void netGetVideoDetail(String id) {
        UtilGoDetailPage.goVideoDetail(getActivity(), id, dialogLoading);
    }

    /**
     * 取消收藏（两个收藏页同在一个界面，只有显示着的一页处理菜单）
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Every fragment gets this callback, so the hidden page and any item other than id 1 fall
        // through to super and report the item as not handled here.
        if (isHidden() || item.getItemId() != 1) {
            return super.onContextItemSelected(item);
        }
        // position indexes the adapter's data list directly.
        int position = ((AdapterView.AdapterContextMenuInfo) item.getMenuInfo()).position;
        EntityMineCollectionVideoKnowledge.DataBean bean = (EntityMineCollectionVideoKnowledge.DataBean) adapterCommon.getData().get(position);
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", bean.getZhiId());
        if (infotype == 3) {
            // 视频：与视频页一样带 zhi_id
            map.put("zhi_id", bean.getZhiId());
        }
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_JKBK_VIDEODETAIL_SHOUCANG, EntityCollection.class, map, new FragmentMyCollectionVideo$5(this));
        // The row is removed as soon as the request is sent, without waiting for
        // FragmentMyCollectionVideo$5 to see the reply.
        adapterCommon.getData().remove(position);
        adapterCommon.notifyDataSetChanged();
        return true;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        net(1, "refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Example: with pagecount 3, page 2 leads to net(3, "more"); at page 3 the toast shows and
        // false is returned, so no request is made.
        if (page >= pagecount) {
            ToastUtils.showTextShort(getActivity(), "当前已加载到尾页");
            return false;
        }
        net(page + 1, "more");
        return true;
    }

    /**
     * Static accessors that let the helper classes read infotype and the adapter and store
     * pagecount; access$102 returns the value it stores.
     */
    public static int access$000(FragmentMyCollectionVideo fragment) {
        return fragment.infotype;
    }

    public static int access$102(FragmentMyCollectionVideo fragment, int pagecount) {
        return fragment.pagecount = pagecount;
    }

    public static AdapterCommon access$200(FragmentMyCollectionVideo fragment) {
        return fragment.adapterCommon;
    }

    /**
     * Holds the views of one list row.
     */
    public class ViewHolder {
        public TextView tvTitle;
        public ImageView ivHead;
        public TextView tvTime;
        public RelativeLayout rl;
    }
}
