/*
 * Provides an MPAndroidChart marker that shows the highlighted entry's value in a text view, with
 * a background image picked from the pressure data list it was built with. The constructor chooses
 * the background once. refreshContent rewrites the text on each highlight, and getOffset places
 * the marker centred above the touched point.
 */
package com.talvevan.app.widget;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.talvevan.app.R;
import com.talvevan.app.view.main.pressbean.PressGasBean;

import java.util.List;

/**
 * Custom implementation of the MarkerView.
 */
public class MyMarkerViewPress extends MarkerView {

    private TextView tvContent;
    private List<PressGasBean.DataList> mPressDataBeanList;
    private RelativeLayout rl_background;

    public MyMarkerViewPress(Context context, int layoutResource, List<PressGasBean.DataList> mPressDataBeanList) {
        super(context, layoutResource);
        this.mPressDataBeanList = mPressDataBeanList;
        rl_background = (RelativeLayout) findViewById(R.id.rl_market);
        // find your layout components
        tvContent = (TextView) findViewById(R.id.tvContent);
        // Each matching entry overrides the previous background, so the last entry whose value is
        // "1" to "5" decides it. Other values, or an empty list, keep the layout's own background.
        for (int i = 0; i < mPressDataBeanList.size(); i++) {
            if (mPressDataBeanList.get(i).getValueNum().equals("1")) {
                rl_background.setBackgroundResource(R.mipmap.maker_blue);
            } else if (mPressDataBeanList.get(i).getValueNum().equals("2")) {
                rl_background.setBackgroundResource(R.mipmap.maker_red);
            } else if (mPressDataBeanList.get(i).getValueNum().equals("3")) {
                rl_background.setBackgroundResource(R.mipmap.maker_bluee);
            } else if (mPressDataBeanList.get(i).getValueNum().equals("4")) {
                rl_background.setBackgroundResource(R.mipmap.maker_green);
            } else if (mPressDataBeanList.get(i).getValueNum().equals("5")) {
                rl_background.setBackgroundResource(R.mipmap.maker_juse);
            }
        }
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // Candle entries show their high value; any other entry shows its y value.
        if (e instanceof CandleEntry) {

            CandleEntry ce = (CandleEntry) e;

            tvContent.setText("" + ce.getHigh());
        } else {

            tvContent.setText("" + e.getY());
        }

        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts left by half the width and up by the full height, e.g. a 120×80 marker gets (-60,
        // -80), so its bottom centre sits on the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}
