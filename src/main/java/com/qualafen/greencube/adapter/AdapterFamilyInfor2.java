/*
 * Shows a list of diseases whose items come either as server beans or as string arrays. Each item
 * is turned into the same five strings before its name, short description and icon are bound.
 * Beans are read through a Gson tree by field name, so any bean with fields detail, abstracts,
 * name and icosn works; arrays are used as given. A tap on a row reports the row position and a
 * parent index taken from the item, falling back to the row position.
 */
package com.qualafen.greencube.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

import stick.SectionFixedScrollView;

/**
 * The diseases of a health category: name, short description and icon. An item is either a
 * disease entry of the server's answer or a String[] {detail, abstracts, name, icon, index}.
 * A tap on a row goes to the family listener with the row and its index.
 */
public class AdapterFamilyInfor2 extends BaseAdapter {

    private Activity mContext;
    private List<?> data;
    private SectionFixedScrollView sectionFixedScrollView;
    private boolean showSection;
    private OnClickFamilyListener onClickFamilyListener;

    public AdapterFamilyInfor2(Activity context, List<?> data) {
        this.mContext = context;
        // A null list becomes an empty one, so getCount never fails.
        this.data = data != null ? data : new ArrayList<Object>();
    }

    public AdapterFamilyInfor2(Activity context, List<?> data, SectionFixedScrollView sectionFixedScrollView, boolean showSection) {
        this(context, data);
        this.sectionFixedScrollView = sectionFixedScrollView;
        this.showSection = showSection;
    }

    public void setOnClickFamilyListener(OnClickFamilyListener onClickFamilyListener) {
        this.onClickFamilyListener = onClickFamilyListener;
    }

    public void setAdapterNotify(List<?> data) {
        this.data = data != null ? data : new ArrayList<Object>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_simple_row, parent, false);
            AutoUtils.auto(convertView);
        }
        // String[] items must have at least five entries, or the indexing here and below fails.
        String[] fields = fields(data.get(position));
        ((TextView) convertView.findViewById(R.id.tv_row_title)).setText(fields[2]);
        ((TextView) convertView.findViewById(R.id.tv_row_sub)).setText(fields[1]);
        ImageLoader.getInstance().displayImage("http://image.host.example/" + fields[3],
                (ImageView) convertView.findViewById(R.id.iv_row_image));
        // Beans carry no index, so their parent index is the row position. An array's fifth entry
        // must be a decimal integer, or parseInt throws NumberFormatException.
        final int parentPosition = fields[4] != null ? Integer.parseInt(fields[4]) : position;
        convertView.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after binding still applies; without a
            // listener, taps do nothing.
            if (onClickFamilyListener != null) {
                onClickFamilyListener.setOnFamilyItemClick(v, position, parentPosition);
            }
        });
        return convertView;
    }

    /** An item's detail, abstracts, name, icon and index, whichever form it comes in. */
    private static String[] fields(Object item) {
        if (item instanceof String[]) {
            return (String[]) item;
        }
        // The bean is turned into a JSON tree so its fields can be read by name without a cast.
        JsonObject o = new Gson().toJsonTree(item).getAsJsonObject();
        return new String[]{text(o, "detail"), text(o, "abstracts"), text(o, "name"), text(o, "icosn"), null};
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        // A field that is missing or JSON null reads as an empty string.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    public interface OnClickFamilyListener {
        void setOnFamilyItemClick(View v, int position, int parentposition);
    }
}
