package com.talvevan.app.view.subscribe.adapter;

import com.talvevan.app.widget.LogisticsData;

import java.util.List;

/** The nodes MyselfPeogressBar draws, one per entry of the list. */
public class NodeProgressAdapter {
    private final List<LogisticsData> data;

    public NodeProgressAdapter(List<LogisticsData> data) {
        // The list is kept, not copied: later changes to it change getCount.
        this.data = data;
    }

    public int getCount() {
        return data.size();
    }

    public List<LogisticsData> getData() {
        return data;
    }
}
