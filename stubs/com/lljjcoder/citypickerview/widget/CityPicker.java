// Replacement for CityPicker of the lljjcoder citypickerview library (not served by any
// registry): a dialog with three wheels (plain NumberPickers) for province, city and district,
// read from cities.tsv beside this class on the class path. Its confirm button hands the chosen
// province, city, district and district code to the OnCityItemClickListener.
package com.lljjcoder.citypickerview.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CityPicker {
    public interface OnCityItemClickListener {
        void onSelected(String... citySelected);
    }

    public static class Builder {
        private final Context context;
        private int textColor;
        private float textSize;
        private boolean cityCyclic;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder textColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder textSize(int size) {
            this.textSize = size;
            return this;
        }

        /** NumberPicker always shows three rows, so the count is not taken up. */
        public Builder visibleItemsCount(int count) {
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            this.cityCyclic = cyclic;
            return this;
        }

        public CityPicker build() {
            return new CityPicker(this);
        }
    }

    /** province -> city -> district -> code, in file order. */
    private final Map<String, Map<String, Map<String, String>>> data = load();
    private final Builder builder;
    private final NumberPicker provinces;
    private final NumberPicker cities;
    private final NumberPicker districts;
    private OnCityItemClickListener listener;

    private CityPicker(Builder builder) {
        this.builder = builder;
        provinces = wheel(new ArrayList<>(data.keySet()), false);
        cities = wheel(new ArrayList<String>(), builder.cityCyclic);
        districts = wheel(new ArrayList<String>(), false);
        provinces.setOnValueChangedListener((picker, oldVal, newVal) -> fillCities());
        cities.setOnValueChangedListener((picker, oldVal, newVal) -> fillDistricts());
        fillCities();
    }

    private static Map<String, Map<String, Map<String, String>>> load() {
        Map<String, Map<String, Map<String, String>>> map = new LinkedHashMap<>();
        try (InputStream in = CityPicker.class.getResourceAsStream("cities.tsv")) {
            if (in == null) {
                throw new IllegalStateException("cities.tsv is missing from the class path");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.split("\t");
                if (line.startsWith("#") || f.length < 4) {
                    continue;
                }
                map.computeIfAbsent(f[0], k -> new LinkedHashMap<>())
                        .computeIfAbsent(f[1], k -> new LinkedHashMap<>()).put(f[2], f[3]);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    private NumberPicker wheel(List<String> values, boolean cyclic) {
        NumberPicker picker = new NumberPicker(builder.context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        if (builder.textColor != 0) {
            picker.setTextColor(builder.textColor);
        }
        if (builder.textSize > 0) {
            picker.setTextSize(builder.textSize);
        }
        setValues(picker, values);
        picker.setWrapSelectorWheel(cyclic);
        picker.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static void setValues(NumberPicker picker, List<String> values) {
        if (values.isEmpty()) {
            values.add("");
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.size() - 1);
        picker.setDisplayedValues(values.toArray(new String[0]));
        picker.setValue(0);
    }

    private static String selected(NumberPicker picker) {
        return picker.getDisplayedValues()[picker.getValue()];
    }

    private void fillCities() {
        setValues(cities, new ArrayList<>(data.get(selected(provinces)).keySet()));
        cities.setWrapSelectorWheel(builder.cityCyclic);
        fillDistricts();
    }

    private void fillDistricts() {
        setValues(districts, new ArrayList<>(data.get(selected(provinces)).get(selected(cities)).keySet()));
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each call builds a new AlertDialog around the three wheels, first taking them out of the
     * previous dialog's layout, whereas the library's CityPicker shows its wheels in a popup
     * window at the bottom of the screen.
     */
    public void show() {
        if (provinces.getParent() instanceof ViewGroup) {
            ((ViewGroup) provinces.getParent()).removeAllViews();
        }
        LinearLayout wheels = new LinearLayout(builder.context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.addView(provinces);
        wheels.addView(cities);
        wheels.addView(districts);
        new AlertDialog.Builder(builder.context)
                .setView(wheels)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        String province = selected(provinces);
                        String city = selected(cities);
                        String district = selected(districts);
                        listener.onSelected(province, city, district, data.get(province).get(city).get(district));
                    }
                })
                .show();
    }
}
