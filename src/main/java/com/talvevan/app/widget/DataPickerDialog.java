/*
 * The Builder collects the items, the starting index, the title and the listener. create() then
 * inflates the layout, gives the items to the LoopView, wires both buttons and pins the window to
 * the bottom at full width. Nothing is built until create(), so the builder's setters must be
 * called before it.
 */
package com.talvevan.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talvevan.app.R;
import com.talvevan.app.databinding.LayoutPickerDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部滚轮单选对话框：取消关闭，确定关闭并回传滚轮选中的文字。
 */
public class DataPickerDialog extends Dialog {

    public DataPickerDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    public interface OnDataSelectedListener {
        void onDataSelected(String itemValue);
    }

    public static class Builder {
        private final Context context;
        /**
         * setData copies into this list, so the caller can change its own list afterwards without
         * affecting the builder.
         */
        private final List<String> data = new ArrayList<>();
        /**
         * Defaults to 0, the first item, when setSelection is never called.
         */
        private int selection;
        private String title;
        private OnDataSelectedListener onDataSelectedListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setData(List<String> dataList) {
            data.clear();
            data.addAll(dataList);
            return this;
        }

        public Builder setSelection(int selection) {
            this.selection = selection;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setOnDataSelectedListener(OnDataSelectedListener onDataSelectedListener) {
            this.onDataSelectedListener = onDataSelectedListener;
            return this;
        }

        public DataPickerDialog create() {
            DataPickerDialog dialog = new DataPickerDialog(context);
            LayoutPickerDataBinding binding = LayoutPickerDataBinding.inflate(LayoutInflater.from(context));
            binding.dialogTitle.setText(title);
            binding.loopData.setArrayList(data);
            // Clamps the start index into the list. Examples: selection 5 with 3 items gives
            // min(5, 2) = 2; selection -1 gives 0; an empty list gives max(0, -1) = 0.
            binding.loopData.setInitPosition(Math.max(0, Math.min(selection, data.size() - 1)));
            binding.cancelButton.setOnClickListener(v -> dialog.dismiss());
            binding.confirmButton.setOnClickListener(v -> {
                // The dialog closes first, so the listener runs after the dialog is gone.
                dialog.dismiss();
                // With no listener or no items, confirm only closes the dialog.
                if (onDataSelectedListener != null && !data.isEmpty()) {
                    // For a wheel that does not loop, getSelectedItem clamps into 0..size-1, so
                    // data.get stays in range for a non-empty list.
                    onDataSelectedListener.onDataSelected(data.get(binding.loopData.getSelectedItem()));
                }
            });
            dialog.setContentView(binding.getRoot());
            // getWindow is used after setContentView, with the content already attached.
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return dialog;
        }
    }
}
