/*
 * Shows delivery steps in list order, with each row giving the step's "context" text as its title
 * and its "time" as its subtitle. Whatever form a step comes in, it is read as a JSON object by
 * field name at bind time, so list items may be beans or JSON elements.
 */
package com.qualafen.greencube.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.dna.EntityDnaLogistics;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of a parcel's delivery, newest first as the courier's answer gives them: each with
 * its time and what happened. The answer comes as a list of steps or as the courier's whole
 * answer body, whose "data" holds the steps.
 */
public class AdapterLvLogistics extends BaseAdapter {

    private Context mContext;
    private List<?> lstDate;

    public AdapterLvLogistics(Context context, List<?> data) {
        // A null list is replaced by an empty one. A null argument also picks this constructor,
        // because List is more specific than Object.
        this.mContext = context;
        this.lstDate = data != null ? data : new ArrayList<Object>();
    }

    public AdapterLvLogistics(Context context, Object body) {
        this.mContext = context;
        List<Object> steps = new ArrayList<>();
        if (body != null) {
            // The body must serialise to a JSON object. If its "data" is missing or is not an
            // array, the list has no steps.
            JsonElement data = new Gson().toJsonTree(body).getAsJsonObject().get("data");
            if (data != null && data.isJsonArray()) {
                for (JsonElement step : data.getAsJsonArray()) {
                    steps.add(step);
                }
            }
        }
        this.lstDate = steps;
    }

    @SuppressWarnings("unchecked")
    public List<EntityDnaLogistics.logisticsData> getLstDate() {
        // Valid only for lists of logisticsData. After the body constructor the items are JSON
        // elements, and reading them as beans throws ClassCastException.
        return (List<EntityDnaLogistics.logisticsData>) lstDate;
    }

    @Override
    public int getCount() {
        return lstDate.size();
    }

    @Override
    public Object getItem(int position) {
        return lstDate.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_simple_row, parent, false);
            // The picture is hidden once, at inflation; nothing shows it again, so recycled rows
            // keep it hidden.
            convertView.findViewById(R.id.iv_row_image).setVisibility(View.GONE);
        }
        Object item = lstDate.get(position);
        // Elements stored by the body constructor are used directly; other items go through Gson
        // first.
        JsonObject step = item instanceof JsonElement ? ((JsonElement) item).getAsJsonObject() : new Gson().toJsonTree(item).getAsJsonObject();
        ((TextView) convertView.findViewById(R.id.tv_row_title)).setText(text(step, "context"));
        ((TextView) convertView.findViewById(R.id.tv_row_sub)).setText(text(step, "time"));
        return convertView;
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        // A field that is missing or JSON null reads as an empty string.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
