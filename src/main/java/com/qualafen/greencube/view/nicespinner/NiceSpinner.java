/*
 * Shows the selected entry as text, and each click toggles a PopupWindow below it that holds a
 * ListView. attachDataSource wraps the list in a NiceSpinnerAdapter built with the current
 * textColor and backgroundSelector, so set those first. It resets the selection to 0 and shows
 * entry 0. Item clicks and dismissal go to the ItemClickListener and DismissListener made in init.
 */
package com.qualafen.greencube.view.nicespinner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * 下拉选择框：点击后在下方弹出其余选项，选中的一项显示在框内
 */
public class NiceSpinner extends TextView {

    public int selectedIndex;
    public NiceSpinnerBaseAdapter adapter;
    public AdapterView.OnItemClickListener parentOnItemClickListener;
    public AdapterView.OnItemSelectedListener parentOnItemSelectedListener;
    /**
     * When true, opening and closing leave isArrowHide as it is.
     */
    public boolean disableChevronAnimation;
    public boolean isArrowHide;
    public ListView listView;
    public PopupWindow popupWindow;
    public int textColor = Color.BLACK;
    public int backgroundSelector;

    public NiceSpinner(Context context) {
        super(context);
        init(context);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setClickable(true);
        listView = new ListView(context);
        listView.setOnItemClickListener(new ItemClickListener(this));
        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(listView);
        // Being both outside-touchable and focusable lets a tap outside the popup, or the back
        // key, close it.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(new DismissListener(this));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!popupWindow.isShowing()) {
                    showDropDown();
                } else {
                    dismissDropDown();
                }
            }
        });
    }

    public <T> void attachDataSource(List<T> dataset) {
        setAdapterInternal(new NiceSpinnerAdapter<T>(getContext(), dataset, textColor, backgroundSelector));
    }

    private void setAdapterInternal(NiceSpinnerBaseAdapter adapter) {
        this.adapter = adapter;
        selectedIndex = 0;
        listView.setAdapter(adapter);
        // Needs a non-empty dataset, since entry 0 is read at once.
        setText(adapter.getItemInDataset(selectedIndex).toString());
    }

    /** 箭头朝上（展开）或朝下（收起） */
    public void animateArrow(boolean shouldRotateUp) {
        // Only records the direction; nothing is rotated or redrawn here.
        isArrowHide = !shouldRotateUp;
    }

    public void dismissDropDown() {
        if (!disableChevronAnimation) {
            animateArrow(false);
        }
        popupWindow.dismiss();
    }

    public void showDropDown() {
        if (!disableChevronAnimation) {
            animateArrow(true);
        }
        // Before layout the width is 0, so the popup wraps its content rather than matching the
        // spinner.
        popupWindow.setWidth(getWidth() > 0 ? getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAsDropDown(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Closes the popup before its anchor leaves the window.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        super.onDetachedFromWindow();
    }
}
