/*
 * Shows one picture full size, loading it with Glide when picType is "net" and otherwise decoding
 * content as a local file path. Taps on the picture and on the left and right areas go to an
 * OnItemClickListener, which must be set before any tap. Changing pictures is left to that
 * listener through ToLeft and ToRight. Outside taps do not close the dialog, and back dismisses it
 * while showing.
 */
package com.talvevan.app.widget_dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.talvevan.app.R;
import com.talvevan.app.widgetnew.ProgressBarDialog;

import java.io.File;

public class BigImageDialog extends Dialog {
    private ImageView iv_pic;
    private RelativeLayout rl_left, rl_right;
    private String content;
    private String picType;
    private OnItemClickListener onItemClickListener;
    ProgressBarDialog dialog;

    public BigImageDialog(Context context, String content, String picType) {
        super(context, R.style.CustomDialog);
        this.content = content;
        this.picType = picType;
        dialog = new ProgressBarDialog(context);
        dialog.setMessage("加载中...");

        initView();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //当有Dialog显示的时候，监听后退按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isShowing()) {
                dismiss();
            }
        }
        return true;
    }

    private void initView() {
        setContentView(R.layout.item_big_image_dialog);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        getWindow().setAttributes(p);
        setCancelable(false);

        iv_pic = findViewById(R.id.iv_item_big_image);
        rl_left = findViewById(R.id.rl_left);
        rl_right = findViewById(R.id.rl_right);

        // picType and content must be non-null, because equals and the File constructor are called
        // on them. Any picType other than "net" takes the file branch.
        if (picType.equals("net")) {
            // An empty URL skips loading, so the image view keeps whatever the layout gives it.
            if (!(content.equals(""))) {
                initPic(content, iv_pic);
            }
        } else {
            // If the path does not exist, the view is left unchanged. If the file exists but
            // cannot be decoded, decodeFile returns null and the view is cleared.
            if (new File(content).exists()) {
                Bitmap bm = BitmapFactory.decodeFile(content);
                iv_pic.setImageBitmap(bm);
            }
        }




        iv_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onCancel();
                dismiss();
            }
        });

        // This second setOnClickListener replaces the one just above, so a picture tap calls only
        // onConfirm and leaves the dialog open.
        iv_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onConfirm();
            }
        });
        rl_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.ToLeft();
            }
        });
        rl_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.ToRight();
            }
        });
    }

    /**
     * Glide loads the URL asynchronously, so the picture can appear after the dialog is shown.
     */
    private void initPic(String url, ImageView iv) {
        Glide.with(getContext()).load(url).into(iv);

    }


    /**
     * ToLeft and ToRight only report taps on the side areas; the dialog never swaps the picture
     * itself.
     */
    public interface OnItemClickListener {
        void onConfirm();

        void onCancel();

        void ToLeft();

        void ToRight();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
