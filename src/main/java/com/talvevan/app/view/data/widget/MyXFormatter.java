/*
 * Turns MPAndroidChart axis values into labels by using each value as an index into the given
 * list, with fractions dropped.
 */
package com.talvevan.app.view.data.widget;

import android.util.Log;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.List;

public class MyXFormatter implements IAxisValueFormatter {
    private static final String TAG = "MyXFormatter";
    private List<String> mValues;

    public MyXFormatter(List<String> values) {
        this.mValues = values;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        Log.d(TAG, "----->折线点数据===getFormattedValue: " + value + ",,,");
        // With three labels, 1.7 gives the label at index 1, and both -0.5 and 2.5 give an empty
        // string.
        if (value < 0 || value > mValues.size() - 1) {
            return "";
        } else {
            return mValues.get((int) value);
        }
    }
}
