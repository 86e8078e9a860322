/*
 * The layout is inflated in the constructor, so setMessage works even before show. The view is
 * attached in onCreate, which Dialog calls on the first show.
 */
package com.talvevan.app.widgetnew;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.talvevan.app.R;
import com.talvevan.app.databinding.ProgressDialogBinding;

/** A spinner with a line of text, shown while a request runs. */
public class ProgressBarDialog extends Dialog {
    private final ProgressDialogBinding binding;

    public ProgressBarDialog(Context context) {
        super(context, R.style.CustomDialog);
        binding = ProgressDialogBinding.inflate(getLayoutInflater());
        // Touches outside the dialog do not close it while a request runs.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
    }

    public void setMessage(String message) {
        binding.tvTishi.setText(message);
    }
}
