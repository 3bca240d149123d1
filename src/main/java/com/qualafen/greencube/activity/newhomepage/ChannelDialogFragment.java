/*
 * Builds one flat list, mDatas, for a four-column grid: a title row, the followed departments, a
 * second title row, then the other departments. Each entry is tagged with its section's item type.
 * Title rows span all four columns and departments take one cell. ChannelAdapter reports drag
 * starts and moves between sections through OnChannelDragListener. Each move is mirrored in mDatas
 * at the same positions and then passed on to the page's OnChannelListener. Only followed
 * departments can be dragged or used as drop targets, and newInstance must supply both lists
 * before the view is made.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.qualafen.greencube.adapter.ChannelAdapter;
import com.qualafen.greencube.bean.channel.EntitiyChannelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注科室的编辑：上面是关注的科室，下面是其他科室；点一项在两组之间移动，长按关注的科室可拖动排序.
 */
public class ChannelDialogFragment extends DialogFragment implements ChannelAdapter.OnChannelDragListener {

    /**
     * 科室在两组之间移动后告诉页面
     */
    public interface OnChannelListener {
        void onMoveToMyChannel(int starPos, int endPos);

        void onMoveToOtherChannel(int starPos, int endPos);
    }

    /**
     * These lists come from newInstance. addAll overwrites each bean's item type, so the caller's
     * objects are changed in place.
     */
    private List<EntitiyChannelBean> mSelectedDatas;
    private List<EntitiyChannelBean> mUnSelectedDatas;
    private OnChannelListener mOnChannelListener;
    private DialogInterface.OnDismissListener mOnDismissListener;
    private ItemTouchHelper mItemTouchHelper;
    private ChannelAdapter mAdapter;
    /**
     * Adapter positions index this list directly, so every change to it must be mirrored by a
     * notify call.
     */
    private final List<EntitiyChannelBean> mDatas = new ArrayList<>();

    public static ChannelDialogFragment newInstance(List<EntitiyChannelBean> selectedDatas, List<EntitiyChannelBean> unselectedDatas) {
        ChannelDialogFragment fragment = new ChannelDialogFragment();
        fragment.mSelectedDatas = selectedDatas;
        fragment.mUnSelectedDatas = unselectedDatas;
        return fragment;
    }

    public void setOnChannelListener(OnChannelListener onChannelListener) {
        mOnChannelListener = onChannelListener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // recreated by the system: its lists and listeners came from newInstance and are gone, so it closes
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(getActivity());
        // Cleared first so that building the view again does not append a second copy of the
        // sections.
        mDatas.clear();
        mDatas.add(title(EntitiyChannelBean.TYPE_MY_CHANNEL_TITLE));
        addAll(mSelectedDatas, EntitiyChannelBean.TYPE_MY_CHANNEL);
        mDatas.add(title(EntitiyChannelBean.TYPE_OTHER_CHANNEL_TITLE));
        addAll(mUnSelectedDatas, EntitiyChannelBean.TYPE_OTHER_CHANNEL);
        final ChannelAdapter adapter = new ChannelAdapter(mDatas, recyclerView);
        adapter.setOnChannelDragListener(this);
        mAdapter = adapter;
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Example: with two followed departments, positions 0 and 3 are titles spanning 4
                // columns, while positions 1, 2 and 4 onward take one cell each.
                int type = mDatas.get(position).getItemType();
                return type == EntitiyChannelBean.TYPE_MY_CHANNEL || type == EntitiyChannelBean.TYPE_OTHER_CHANNEL ? 1 : 4;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(RecyclerView rv, RecyclerView.ViewHolder viewHolder) {
                // Only followed departments get drag directions. Titles and other departments get
                // no flags, and swiping is off for every row.
                boolean mine = mDatas.get(viewHolder.getAdapterPosition()).getItemType() == EntitiyChannelBean.TYPE_MY_CHANNEL;
                return makeMovementFlags(mine ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0, 0);
            }

            @Override
            public boolean onMove(RecyclerView rv, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                int fromPos = from.getAdapterPosition();
                int toPos = to.getAdapterPosition();
                // Refusing any target outside the followed section keeps a dragged item from
                // crossing a title row into the other group.
                if (mDatas.get(toPos).getItemType() != EntitiyChannelBean.TYPE_MY_CHANNEL) {
                    return false;
                }
                // Removing and then inserting at toPos shifts the items in between. For neighbours
                // this is a swap: moving 2 to 3 puts the old item 3 at 2.
                mDatas.add(toPos, mDatas.remove(fromPos));
                adapter.notifyItemMoved(fromPos, toPos);
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            }

            @Override
            public boolean isLongPressDragEnabled() {
                // Drags begin only through startDrag in onStarDrag, never from a plain long press
                // on the grid.
                return false;
            }
        });
        mItemTouchHelper.attachToRecyclerView(recyclerView);
        return recyclerView;
    }

    /**
     * A title row is a bean with nothing set but its item type.
     */
    private EntitiyChannelBean title(int type) {
        EntitiyChannelBean bean = new EntitiyChannelBean();
        bean.setItemType(type);
        return bean;
    }

    /**
     * A null list adds nothing, leaving that section with only its title.
     */
    private void addAll(List<EntitiyChannelBean> list, int type) {
        if (list != null) {
            for (EntitiyChannelBean bean : list) {
                bean.setItemType(type);
                mDatas.add(bean);
            }
        }
    }

    @Override
    public void onStarDrag(BaseViewHolder baseViewHolder) {
        mItemTouchHelper.startDrag(baseViewHolder);
    }

    @Override
    public void onMoveToMyChannel(int starPos, int endPos) {
        // The local list is moved before the page is told, so the grid is already in its new order
        // when the listener runs.
        onMove(starPos, endPos);
        if (mOnChannelListener != null) {
            mOnChannelListener.onMoveToMyChannel(starPos, endPos);
        }
    }

    @Override
    public void onMoveToOtherChannel(int starPos, int endPos) {
        onMove(starPos, endPos);
        if (mOnChannelListener != null) {
            mOnChannelListener.onMoveToOtherChannel(starPos, endPos);
        }
    }

    /** Moves the department at starPos (the adapter has given it its new group's type) to endPos. */
    private void onMove(int starPos, int endPos) {
        // Example: with followed departments at 1 and 2 and the second title at 3, moving the
        // first other department from 4 to 3 places it at 3 and pushes the title to 4.
        mDatas.add(endPos, mDatas.remove(starPos));
        mAdapter.notifyItemMoved(starPos, endPos);
        // Rebinding the moved row lets it show the look of its new section.
        mAdapter.notifyItemChanged(endPos);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The page's dismiss listener runs after the base class has handled the dismissal.
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }
}
