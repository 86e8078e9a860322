/*
 * Contract for a list adapter's load-more footer: reporting added data, stopping, pausing,
 * resuming, clearing, and supplying the more, no-more and error views.
 */
package com.mivatro.xlibrary.recycler.adapter;

import android.view.View;

public interface EventDelegate {
    public void addData(int length);

    public void stopLoadMore();

    public void pauseLoadMore();

    public void clear();

    public void resumeLoadMore();

    public void setMore(View view, RecyclerArrayAdapter.OnLoadMoreListener listener);

    public void setNoMore(View view);

    public void setErrorMore(View view);
    
}
