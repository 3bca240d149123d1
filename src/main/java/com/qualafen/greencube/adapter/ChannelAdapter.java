/*
 * Drives a grid with four item kinds: the title of the followed departments, the followed
 * departments, the title of the others, and the other departments, all read from the shared mData
 * list. convert binds each kind and attaches listener classes that reach this adapter's state
 * through the static helpers at the end. The edit flag switches the delete marks on the rows
 * already on screen, and convert applies the same flag to rows bound later. Server calls go
 * through NetUtils with the user's token. When a department is moved, a bitmap copy of its view
 * slides to the target place above the list.
 */
package com.qualafen.greencube.adapter;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.channel.EntitiyChannelBean;
import com.qualafen.greencube.bean.channel.EntityChangeChannel;
import com.qualafen.greencube.bean.channel.EntityChannel;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;
import java.util.List;

/**
 * The editor of the followed departments: the followed ones under their title, then the
 * others. In edit mode a followed department can be dragged into a new place or tapped away to
 * the others (at least five stay); a tap on another department follows it. Each change is sent to
 * the server, and leaving edit mode saves the order.
 */
public class ChannelAdapter extends BaseMultiItemQuickAdapter<EntitiyChannelBean> {

    /**
     * Length of the move animation in milliseconds.
     */
    private static final long ANIM_TIME = 360L;

    private final RecyclerView mRecyclerView;
    /**
     * Holder of the followed-group title row, kept so the listeners can reach its edit button
     * through a helper.
     */
    private BaseViewHolder mEditViewHolder;
    /**
     * Edit flag: it sets the button text and the delete marks in convert and is read by the
     * listeners.
     */
    private boolean mIsEdit;
    /**
     * A time value that the listeners read and write through the helpers; this class never sets it
     * itself.
     */
    private long startTime;
    private OnChannelDragListener onChannelDragListener;
    private BaseNetForJson baseNetForJson;

    public ChannelAdapter(List<EntitiyChannelBean> data, RecyclerView recyclerView) {
        super(data);
        this.mRecyclerView = recyclerView;
        // There are four item kinds but only two layouts: both titles share one, and both kinds of
        // department share the other.
        addItemType(EntitiyChannelBean.TYPE_MY_CHANNEL_TITLE, R.layout.item_channel_title);
        addItemType(EntitiyChannelBean.TYPE_OTHER_CHANNEL_TITLE, R.layout.item_channel_title);
        addItemType(EntitiyChannelBean.TYPE_MY_CHANNEL, R.layout.item_channel);
        addItemType(EntitiyChannelBean.TYPE_OTHER_CHANNEL, R.layout.item_channel);
    }

    public void setOnChannelDragListener(OnChannelDragListener onChannelDragListener) {
        this.onChannelDragListener = onChannelDragListener;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EntitiyChannelBean channel) {
        switch (baseViewHolder.getItemViewType()) {
            case EntitiyChannelBean.TYPE_MY_CHANNEL_TITLE:
                // Each bind of the title row replaces the stored holder, so it always points to
                // the title view currently in use.
                mEditViewHolder = baseViewHolder;
                baseViewHolder.setText(R.id.tv_channel_title, "我关注的科室");
                baseViewHolder.setVisible(R.id.channel_mange, true);
                // The button reads as done while in edit mode and as edit otherwise, so a redraw
                // keeps it in step with mIsEdit.
                baseViewHolder.setText(R.id.channel_mange, mIsEdit ? "完成" : "编辑");
                baseViewHolder.setOnClickListener(R.id.channel_mange, new ChannelAdapter$1(this, baseViewHolder));
                break;
            case EntitiyChannelBean.TYPE_OTHER_CHANNEL_TITLE:
                baseViewHolder.setText(R.id.tv_channel_title, "其他科室");
                baseViewHolder.setVisible(R.id.channel_mange, false);
                break;
            case EntitiyChannelBean.TYPE_MY_CHANNEL:
                baseViewHolder.setText(R.id.tv_channel, channel.getDept_tname());
                // A followed department shows its delete mark only in edit mode; rows bound after
                // the mode changes get the mark here, not from startEditMode.
                baseViewHolder.setVisible(R.id.iv_channel_delete, mIsEdit);
                View myView = baseViewHolder.getView(R.id.tv_channel);
                // Touch, long-press and click listeners are attached on every bind with the
                // current holder, so a recycled view reports its present position.
                myView.setOnTouchListener(new ChannelAdapter$2(this, baseViewHolder));
                myView.setOnLongClickListener(new ChannelAdapter$3(this, baseViewHolder));
                myView.setOnClickListener(new ChannelAdapter$4(this, baseViewHolder, channel));
                break;
            case EntitiyChannelBean.TYPE_OTHER_CHANNEL:
                // Other departments get a plus sign before the name and never show a delete mark.
                baseViewHolder.setText(R.id.tv_channel, "+ " + channel.getDept_tname());
                baseViewHolder.setVisible(R.id.iv_channel_delete, false);
                baseViewHolder.getView(R.id.tv_channel).setOnClickListener(new ChannelAdapter$5(this, baseViewHolder, channel));
                break;
        }
    }

    /** The number of followed departments. */
    public int getMyChannelSize() {
        // Counts only the TYPE_MY_CHANNEL items, so titles and other departments are ignored; with
        // 6 followed departments among 20 items the result is 6.
        int size = 0;
        for (EntitiyChannelBean channel : mData) {
            if (channel.getItemType() == EntitiyChannelBean.TYPE_MY_CHANNEL) {
                size++;
            }
        }
        return size;
    }

    /** Leaves (deptId) or follows a department; the answer needs no further step. */
    public void netChangeState(String id, String deptId) {
        // Posts the same parameters as the other overload, but with a callback that takes no
        // position arguments.
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_CHANGE_STATE, EntityChangeChannel.class, changeParams(id, deptId), new ChannelAdapter$8(this));
    }

    /** Follows a department; the answer moves it among the followed ones. */
    public void netChangeState(String id, String deptId, int currentPosition, int myLastPosition, EntitiyChannelBean channel) {
        // The callback gets the item's current position, the last followed position and the item
        // itself, for the move it makes once the answer arrives.
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_CHANGE_STATE, EntityChangeChannel.class, changeParams(id, deptId), new ChannelAdapter$7(this, currentPosition, myLastPosition, channel));
    }

    private HashMap<String, Object> changeParams(String id, String deptId) {
        // Request body: the user token, the given id and the department id, under the keys the
        // server reads.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", id);
        map.put("dept_id", deptId);
        return map;
    }

    /** Saves the order of the followed departments. */
    public void netSortChannel() {
        // Joins the followed department ids in list order with commas; followed ids 3, 8 and 5
        // give "3,8,5", and none gives an empty string.
        StringBuilder ids = new StringBuilder();
        for (EntitiyChannelBean channel : mData) {
            if (channel.getItemType() == EntitiyChannelBean.TYPE_MY_CHANNEL) {
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(channel.getDept_id());
            }
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("ids", ids.toString());
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_SORT_DEPT, EntityChannel.class, map, new ChannelAdapter$9(this));
    }

    private void startEditMode(boolean isEdit) {
        mIsEdit = isEdit;
        // Hidden marks use INVISIBLE, so the cells keep their size when edit mode is turned off.
        int visible = isEdit ? View.VISIBLE : View.INVISIBLE;
        // Only the child views currently attached to the RecyclerView are touched; rows that
        // scroll in later get their state from convert.
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            View delete = mRecyclerView.getChildAt(i).findViewById(R.id.iv_channel_delete);
            RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(mRecyclerView.getChildAt(i));
            // Title rows lack the delete view and other departments never show it, so both the
            // null check and the type check are needed.
            if (delete != null && holder.getItemViewType() == EntitiyChannelBean.TYPE_MY_CHANNEL) {
                delete.setVisibility(visible);
            }
        }
    }

    /** The position of the first other department, -1 when there is none. */
    private int getOtherFirstPosition() {
        // Scans from the front; with the layout title, three followed departments, title, others,
        // the first other department sits at position 5.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getItemType() == EntitiyChannelBean.TYPE_OTHER_CHANNEL) {
                return i;
            }
        }
        return -1;
    }

    /** The position of the last followed department, -1 when there is none. */
    private int getMyLastPosition() {
        // Scans from the back so that the last followed department is found without walking the
        // other group; it returns −1 when none are followed.
        for (int i = mData.size() - 1; i >= 0; i--) {
            if (mData.get(i).getItemType() == EntitiyChannelBean.TYPE_MY_CHANNEL) {
                return i;
            }
        }
        return -1;
    }

    /** Moves a picture of currentView to the target place, then shows the view again. */
    private void startAnimation(View currentView, int targetX, int targetY) {
        ViewGroup parent = (ViewGroup) mRecyclerView.getParent();
        ImageView mirrorView = addMirrorView(parent, currentView);
        // The offsets are relative to the view's own left and top edges; a view at left 100 with
        // targetX 300 slides 200 pixels right.
        Animation animation = new TranslateAnimation(0, targetX - currentView.getLeft(), 0, targetY - currentView.getTop());
        animation.setDuration(ANIM_TIME);
        // setFillAfter keeps the copy at its end place until the animation listener handles the
        // end of the move.
        animation.setFillAfter(true);
        animation.setAnimationListener(new ChannelAdapter$6(this, parent, mirrorView, currentView));
        mirrorView.startAnimation(animation);
        // The real view is hidden so that only the sliding copy is seen during the move.
        currentView.setVisibility(View.INVISIBLE);
    }

    private ImageView addMirrorView(ViewGroup parent, View view) {
        // Clearing the old cache first makes the capture show the view's present look.
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(true);
        ImageView mirrorView = new ImageView(view.getContext());
        Bitmap bitmap = view.getDrawingCache();
        if (bitmap != null) {
            // The bitmap is copied because disabling the drawing cache just below releases the
            // cached one; if nothing was captured, an empty image view is still placed.
            mirrorView.setImageBitmap(Bitmap.createBitmap(bitmap));
        }
        view.setDrawingCacheEnabled(false);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] parentLocation = new int[2];
        mRecyclerView.getLocationOnScreen(parentLocation);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(view.getWidth(), view.getHeight());
        // Margins are the view's screen position minus the RecyclerView's; a view at (240, 500)
        // with the list at (0, 300) gets margins 240 and 200.
        params.leftMargin = location[0] - parentLocation[0];
        params.topMargin = location[1] - parentLocation[1];
        parent.addView(mirrorView, params);
        return mirrorView;
    }

    /**
     * Static helpers that give the listener classes access to private state: the edit flag, the
     * time value, the drag listener, the title holder, mData, the RecyclerView, the animation, and
     * the two position scans.
     */
    static boolean access$000(ChannelAdapter adapter) {
        return adapter.mIsEdit;
    }

    static void access$100(ChannelAdapter adapter, boolean isEdit) {
        adapter.startEditMode(isEdit);
    }

    static long access$200(ChannelAdapter adapter) {
        return adapter.startTime;
    }

    static long access$202(ChannelAdapter adapter, long startTime) {
        adapter.startTime = startTime;
        return startTime;
    }

    static OnChannelDragListener access$300(ChannelAdapter adapter) {
        return adapter.onChannelDragListener;
    }

    static BaseViewHolder access$400(ChannelAdapter adapter) {
        return adapter.mEditViewHolder;
    }

    static int access$500(ChannelAdapter adapter) {
        return adapter.getOtherFirstPosition();
    }

    static List access$600(ChannelAdapter adapter) {
        return adapter.mData;
    }

    static List access$700(ChannelAdapter adapter) {
        return adapter.mData;
    }

    static RecyclerView access$800(ChannelAdapter adapter) {
        return adapter.mRecyclerView;
    }

    static void access$900(ChannelAdapter adapter, View currentView, int targetX, int targetY) {
        adapter.startAnimation(currentView, targetX, targetY);
    }

    static List access$1000(ChannelAdapter adapter) {
        return adapter.mData;
    }

    static int access$1100(ChannelAdapter adapter) {
        return adapter.getMyLastPosition();
    }

    static List access$1200(ChannelAdapter adapter) {
        return adapter.mData;
    }

    static List access$1300(ChannelAdapter adapter) {
        return adapter.mData;
    }

    static List access$1400(ChannelAdapter adapter) {
        return adapter.mData;
    }

    /** Told when a followed department starts being dragged or moves between the two groups. */
    public interface OnChannelDragListener {
        void onStarDrag(BaseViewHolder baseViewHolder);

        void onMoveToMyChannel(int starPos, int endPos);

        void onMoveToOtherChannel(int starPos, int endPos);
    }
}
