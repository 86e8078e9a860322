package com.talvevan.app.receiver.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** A row inflated from its layout into the parent; setData shows the row's item. */
public abstract class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    public BaseViewHolder(ViewGroup parent, int layoutRes) {
        // The row is inflated with attachToRoot false because RecyclerView attaches rows itself.
        // The parent still supplies the layout params.
        super(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    protected <T extends View> T $(int id) {
        return itemView.findViewById(id);
    }

    /**
     * This does nothing unless a subclass overrides it.
     */
    public void setData(M data) {
    }
}
