/*
 * Builds a full-screen Dialog from the dialog_content_showimage layout, finds its Banner and back
 * TextView, and installs an image loader on the Banner.
 */
package com.talvevan.app.utils;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvevan.app.R;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class DialogPicUtil {
    public static void showPic(Context context, List<String> urllist, final String picUrl  ) {
        final Dialog dialog = new Dialog(context, R.style.Theme_BLack_NoTitleBar_Fullscreen);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_content_showimage, null);
        dialog.setContentView(view);
        Banner banner = (Banner) view.findViewById(R.id.vp_show);
        TextView tvBack = (TextView) view.findViewById(R.id.tv_back);

        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // For each path, the loader logs it together with picUrl, which the anonymous
                // class captures. It then sets FIT_CENTER so the image scales to fit the view with
                // its aspect ratio kept.
                Log.d("info", "图片地址是==" + path + "   " + picUrl);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
        });
    }
}
