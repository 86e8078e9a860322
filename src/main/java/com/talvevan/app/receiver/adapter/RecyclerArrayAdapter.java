/*
 * Keeps items in an ordered list and asks subclasses for holders through OnCreateViewHolder. Each
 * row is bound by passing its item to BaseViewHolder.setData. A click listener is attached once
 * per holder and reports that holder's current adapter position. addAll and clear refresh the
 * whole list with notifyDataSetChanged.
 */
package com.talvevan.app.receiver.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list adapter over an array of items: subclasses make the holder, the holder shows its item,
 * and a tap on a row reports the row's position.
 */
public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected final Context mContext;
    private final List<T> mObjects = new ArrayList<>();
    private OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public RecyclerArrayAdapter(Context context) {
        mContext = context;
    }

    /**
     * Called from onCreateViewHolder; its name differs from the framework method only by the
     * capital O.
     */
    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    /** Appends the items; a null collection adds nothing. */
    public void addAll(Collection<? extends T> collection) {
        if (collection != null) {
            mObjects.addAll(collection);
            // A non-null collection always triggers a refresh, even when it is empty.
            notifyDataSetChanged();
        }
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // Throws IndexOutOfBoundsException for any position outside 0 to getItemCount() minus 1.
        return mObjects.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final BaseViewHolder holder = OnCreateViewHolder(parent, viewType);
        // The position is read at click time, not at bind time, so a row that moved after binding
        // still reports its right index. Clicks that come while the position is NO_POSITION are
        // ignored.
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The raw holder type needs the unchecked call, so the subclass's holder must accept T.
        holder.setData(getItem(position));
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }
}
