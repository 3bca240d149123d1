package com.qualafen.greencube.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a list of beans whose rows are built by the caller: a CallBack gets the
 * position and this adapter, an AdapterHelper gets the bean at the position.
 */
public class AdapterCommon<T> extends BaseAdapter {

    public interface CallBack<T> {
        View getView(int position, View converView, ViewGroup parent, AdapterCommon<T> adapterCommon);
    }

    public interface AdapterHelper<T> {
        View getView(int position, View view, ViewGroup parent, T bean);
    }

    public Context context;
    private List<T> data;
    private CallBack<T> callBack;
    private AdapterHelper<T> adapterHelper;

    public AdapterCommon(List<T> data, Context context, CallBack<T> callBack) {
        this.data = data;
        this.context = context;
        this.callBack = callBack;
    }

    public AdapterCommon(List<T> data, Context context, AdapterHelper<T> adapterHelper) {
        this.data = data;
        this.context = context;
        this.adapterHelper = adapterHelper;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Replaces the rows with the given list.
     */
    public void updateData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Redraws the rows after the shown list was changed in place.
     */
    public void updateData() {
        notifyDataSetChanged();
    }

    public void updateData1(List<T> data) {
        updateData(data);
    }

    public void setList(List<T> data) {
        updateData(data);
    }

    /**
     * Appends the given rows, as a page loaded after the ones shown.
     */
    public void addData(List<T> more) {
        if (data == null) {
            data = new ArrayList<>();
        }
        if (more != null) {
            data.addAll(more);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (callBack != null) {
            return callBack.getView(position, convertView, parent, this);
        }
        return adapterHelper.getView(position, convertView, parent, getItem(position));
    }
}
