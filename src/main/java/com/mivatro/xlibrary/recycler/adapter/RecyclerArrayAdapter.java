package com.mivatro.xlibrary.recycler.adapter;

/** Holds the load-more listener type that EventDelegate hands on. */
public class RecyclerArrayAdapter {
    /**
     * This shares its simple name with the app's receiver.adapter.RecyclerArrayAdapter, so check
     * which one is imported.
     */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
