package com.talvevan.app.widget;

/**
 * 类 名:LoopListener
 * 描 述: 选中事件接口
 */

public interface LoopListener {
    /**
     * position is the index of the selected item.
     */
    void onItemSelect(int position);
}
