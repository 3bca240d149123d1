/*
 * Supplies the category title views through getView, one per DataBean, tinting position 0 as
 * selected and keeping each title TextView in views so callers can recolour them later. The
 * StickListView constructor instead builds a single standalone header TextView, and updateView
 * sets its text from the list's item at a section index.
 */
package stick;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;

import java.util.ArrayList;
import java.util.List;

/**
 * 疾病大类的横向标题栏，每个大类一个标题
 */
public class Main_CategoryHeader_Ad extends AdapterSupportedLinearLayoutAdapter {
    public List<TextView> views = new ArrayList<>();
    private StickListView listView;
    private TextView headerView;

    public Main_CategoryHeader_Ad(Context context, List<EntityHealthDiseaseList.DataBean> list) {
        super(context, list);
    }

    /** 悬停标题：随滚动显示当前分组的名称 */
    public Main_CategoryHeader_Ad(Context context, StickListView listView) {
        super(context, null);
        this.listView = listView;
        headerView = new TextView(context);
        headerView.setBackgroundColor(0xFFFFFFFF);
        headerView.setPadding(24, 12, 24, 12);
    }

    public View getHeaderView() {
        return headerView;
    }

    /**
     * Works only after the StickListView constructor, since listView is otherwise null. The item
     * must be a String[] with at least three entries, and index 2 is the one shown; any other item
     * leaves the text unchanged.
     */
    public void updateView(int section) {
        if (listView.getAdapter() != null && section < listView.getAdapter().getCount()
                && listView.getAdapter().getItem(section) instanceof String[]) {
            headerView.setText(((String[]) listView.getAdapter().getItem(section))[2]);
        }
    }

    @Override
    public View getView(int position) {
        View view = getLayoutInflater().inflate(R.layout.item_category_header, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_attributes);
        textView.setText(((EntityHealthDiseaseList.DataBean) getItem(position)).getName());
        textView.setTextColor(context.getResources().getColor(position == 0 ? R.color.textcolor : R.color.text_color_default));
        // The list grows by one on every getView call, so repeated calls for the same position add
        // duplicate entries.
        views.add(textView);
        return view;
    }
}
