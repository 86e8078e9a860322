/*
 * Shows labelled entries as single-choice tags in a RecyclerView. The constructor copies each
 * entry's text and ID into a parallel list of OldmanQianBean holders that carry a checked flag,
 * and it preselects one entry. Binding styles each tag by its flag. For the checked tag, binding
 * also writes its ID and text into two static fields that other code can read without holding the
 * adapter. Clicking an unchecked tag makes it the only checked one and rebinds all rows, which
 * refreshes those fields.
 */
package com.talvevan.app.view.oldman.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvevan.app.R;
import com.talvevan.app.view.oldman.bean.OldmanPersonBean;
import com.talvevan.app.view.oldman.bean.OldmanQianBean;

import java.util.ArrayList;
import java.util.List;

public class OldmanShenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index i here describes the same entry as dataLists2 at index i. getItemCount uses
     * dataLists2, so both lists must keep the same length.
     */
    List<OldmanQianBean> list = new ArrayList<>();

    private List<OldmanPersonBean.DataList> dataLists2;
    private Context context;
    private LayoutInflater inflater;
    public static final int GROUP_ITEM_TYPE = 0x00000001;
    /**
     * Static, so every adapter instance shares these fields; they hold the last checked entry that
     * was bound and start as empty strings.
     */
    public static String oldManUnidenfity="";
    public static String oldManUnidenfity_text="";

    public OldmanShenAdapter(Context context, List<OldmanPersonBean.DataList> dataLists, String id) {
        this.context = context;
        this.dataLists2 = dataLists;
        this.inflater = LayoutInflater.from(context);

        // the entry matching id is preselected; with an empty id the first entry is
        for (int i = 0; i < dataLists2.size(); i++) {
            // Example: for IDs 1, 2, 3, an id of "2" gives flags false, true, false; an id of ""
            // gives true, false, false; an id of "9" checks none. id must not be null, because
            // id.equals is called at index 0 whenever the first ID does not match.
            if (dataLists2.get(i).getID().equals(id)) {
                list.add(new OldmanQianBean(dataLists2.get(i).getText(), dataLists2.get(i).getID(), true));
            } else {
                if (i == 0) {
                    if (id.equals("")){
                    list.add(new OldmanQianBean(dataLists2.get(i).getText(), dataLists2.get(i).getID(), true));

                } else{
                    list.add(new OldmanQianBean(dataLists2.get(i).getText(), dataLists2.get(i).getID(), false));

                }
                } else {
                    list.add(new OldmanQianBean(dataLists2.get(i).getText(), dataLists2.get(i).getID(), false));

                }

            }

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Uses one layout for every row; viewType is not consulted.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_oldman_shenfen_activity, parent, false);
        RecyclerView.ViewHolder holder = new ChildViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return dataLists2.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        ChildViewHolder childViewHolder = (ChildViewHolder) holder;
        childViewHolder.itemView.setId(position);
        childViewHolder.tv_one.setText(list.get(position).getTitle());
        if (list.get(position).isCheck()) {
            childViewHolder.tv_one.setBackgroundResource(R.drawable.item_bg_blue2);
            childViewHolder.tv_one.setTextColor(context.getResources().getColor(R.color.bg_content));

            // Runs on each bind of the checked row, so the static fields follow that row once it
            // is drawn.
            oldManUnidenfity=list.get(position).getID();
            oldManUnidenfity_text=list.get(position).getTitle();
            list.get(position).setCheck(true);
        } else {
            childViewHolder.tv_one.setBackgroundResource(R.drawable.item_bg_blue_white_huise);
            childViewHolder.tv_one.setTextColor(context.getResources().getColor(R.color.bg_48));

        }
        childViewHolder.tv_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the tag that is already checked does nothing, so a checked tag cannot
                // be cleared by clicking it.
                if (!list.get(position).isCheck()) {
                    for (int i = 0; i < list.size(); i++) {
                        if (position == i) {
                            list.get(i).setCheck(true);
                        } else {
                            list.get(i).setCheck(false);
                        }
                    }
                    // Rebinds every row, so the old tag loses its highlight and the new one
                    // updates the static fields.
                    notifyDataSetChanged();
                }

            }
        });

    }


    class ChildViewHolder extends RecyclerView.ViewHolder {

        TextView tv_one;

        public ChildViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_one = itemView.findViewById(R.id.tv_biaoqian_oldman);

        }
    }

}
