/*
 * Shows one safety tip passed in by the tips list. onCreate inflates the binding, builds the Glide
 * request manager, copies the Intent extras into fields, then fills the views and wires the
 * clicks. That order matters because setupViews reads those fields and the image load uses
 * glideRequest. The header shows cached meter account info, the title depends on the tip's code
 * letter, and an optional image is scaled to fit the screen width less the side margins.
 */
package com.talvevan.app.view.safety.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.databinding.ActivitySafetyDetailNewBinding;
import com.talvevan.app.utils.Common;
import com.talvevan.app.utils.DisplayUtil;
import com.talvevan.app.utils.UtilsNew;
import com.talvevan.app.view.main.bean.MainBean;

/**
 * 安全提示详情页面
 */
public class SafetyDetailNewActivity extends AutoActivity {

    private static final String TAG = "SafetyDetailNew";
    private static final String TAOBAO_PRODUCT_URL = "https://item.taobao.com/item.htm?ft=t&id=635848819625";

    private ActivitySafetyDetailNewBinding binding;
    private RequestOptions defaultOptions;
    /**
     * Bound to this activity's lifecycle through Glide.with(this), so its loads pause and clear
     * with the activity; every load made through it inherits defaultOptions.
     */
    private RequestManager glideRequest;

    /**
     * Tip fields copied from the Intent extras in initData; each is null when the launching screen
     * did not put that extra.
     */
    private String code;
    private String time;
    private String content;
    private String imageUrl;

    @Override
    protected String setActivityName() {
        return "安全提示详情";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivitySafetyDetailNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initGlideConfig();
        initData();
        setupViews();
        setupListeners();
    }

    private void initGlideConfig() {
        // Decodes into software ARGB_8888 bitmaps rather than hardware ones, keeps the downloaded
        // source data in the disk cache, and shows the launcher icon while loading and on error.
        defaultOptions = new RequestOptions()
                .format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .disallowHardwareConfig()
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher);

        glideRequest = Glide.with(this).setDefaultRequestOptions(defaultOptions);
    }

    /**
     * 初始化Intent数据
     */
    private void initData() {
        Intent intent = getIntent();
        // These extra keys must match those the tips list puts in its Bundle, including the
        // capitalised "ImageUrl".
        code = intent.getStringExtra("code");
        time = intent.getStringExtra("time");
        content = intent.getStringExtra("content");
        imageUrl = intent.getStringExtra("ImageUrl");
    }

    /**
     * Fills the header and body from the account cache and the Intent fields; a null or empty time
     * leaves the time line blank rather than showing the label alone.
     */
    private void setupViews() {
        MainBean gasMeterInfo = Common.readGasMeterInfo(mContext);

        binding.actionbar.title.setText("安全提示详情");
        binding.actionbar.back.setVisibility(View.VISIBLE);

        // 用户名、燃气表号、地址
        binding.tvSafeUsername.setText(gasMeterInfo.getUserName());
        binding.tvSafeGasTable.setText(gasMeterInfo.getSerialNo());
        binding.tvSafeAddress.setText(gasMeterInfo.getAddress());

        // 身份
        String identity = Common.readCacheTel(mContext);
        binding.tvItemTypeSafe.setText(identity);
        // Only the exact identity text "户主" gets the blue badge; any other value, null included,
        // gets the yellow one.
        binding.tvItemTypeSafe.setBackgroundResource(
                "户主".equals(identity) ? R.drawable.item_bg_blue : R.drawable.item_yello_back
        );

        // 设置标题和详细内容
        setupSafetyTitle();

        // 显示时间
        binding.tvSafeDetailTime.setText(TextUtils.isEmpty(time) ? "" : "提示时间：" + time);

        // 加载图片
        loadImageWithRatio();
    }

    /**
     * 设置安全提示标题
     */
    private void setupSafetyTitle() {
        // Only the meter codes P, O and Q get a fixed title and keep the rlBottomgasds block
        // visible. Any other code, null included, shows the tip content (blank if it is empty) and
        // hides that block.
        if ("P".equals(code)) {
            binding.tvSafeDetailTitle.setText("表端字母显示【P】（压力过低）");
        } else if ("O".equals(code)) {
            binding.tvSafeDetailTitle.setText("表端字母显示【O】（压力过高）");
        } else if ("Q".equals(code)) {
            binding.tvSafeDetailTitle.setText("表端字母显示【Q】（胶管脱落严重泄漏）");
        } else {
            binding.tvSafeDetailTitle.setText(TextUtils.isEmpty(content) ? "" : content);
            binding.rlBottomgasds.setVisibility(View.GONE);
        }
    }

    /**
     * 根据图片比例加载图片
     */
    private void loadImageWithRatio() {
        if (TextUtils.isEmpty(imageUrl)) {
            binding.ivSafeDetailPic.setImageResource(R.mipmap.ic_launcher);
            return;
        }

        // 计算可用宽度
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int margin = DisplayUtil.dip2px(mContext, 20);
        // The width available is the screen width less a 20dp margin on each side; if dip2px gives
        // 60 px, a 1080 px screen leaves 960 px.
        int maxWidth = screenWidth - 2 * margin;

        // SIZE_ORIGINAL asks for the bitmap at its source size, so the ratio is measured from the
        // real image and the custom target does the sizing itself.
        glideRequest.asBitmap()
                .load(imageUrl)
                .override(Target.SIZE_ORIGINAL)
                .transition(BitmapTransitionOptions.withCrossFade())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource,
                                                @Nullable Transition<? super Bitmap> transition) {
                        // The download can finish after the user has left the page; the views are
                        // not touched then.
                        if (isDestroyed() || isFinishing()) return;

                        int width = resource.getWidth();
                        int height = resource.getHeight();
                        float ratio = (float) height / width;

                        // Wider images shrink to maxWidth and keep their ratio, while narrower
                        // ones keep their width. For example, 1200×800 with maxWidth 960 gives a
                        // ratio of 0.667 and a size of 960×640, while 500×1000 stays 500×1000.
                        int finalWidth = Math.min(width, maxWidth);
                        int finalHeight = (int) (finalWidth * ratio);

                        Bitmap bitmap = Bitmap.createScaledBitmap(resource, finalWidth, finalHeight, true);

                        // The view is sized exactly to the scaled bitmap, with the same side
                        // margins that were used for maxWidth.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(finalWidth, finalHeight);
                        params.setMargins(margin, 0, margin, 0);
                        binding.ivSafeDetailPic.setLayoutParams(params);
                        binding.ivSafeDetailPic.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // Called when Glide clears the load, such as when the activity is
                        // destroyed; the placeholder replaces whatever the load had shown.
                        binding.ivSafeDetailPic.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        binding.ivSafeDetailPic.setImageDrawable(errorDrawable);
                    }
                });
    }

    private void setupListeners() {
        // 返回按钮
        binding.actionbar.back.setOnClickListener(v -> finish());

        // 购买链接
        binding.shopDian.setOnClickListener(v -> openShoppingPage());
    }

    /**
     * 打开购物页面
     */
    private void openShoppingPage() {
        // If the shopping app's package is installed, its detail activity is opened by explicit
        // component in a new task. Otherwise ACTION_VIEW lets the system pick any app that handles
        // the link.
        if (UtilsNew.isAvilible(mContext, "com.taobao.taobao")) {
            // 跳转淘宝App打开商品详情
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    "com.taobao.taobao",
                    "com.taobao.tao.detail.activity.DetailActivity"
            ));
            intent.setData(Uri.parse(TAOBAO_PRODUCT_URL));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            // 淘宝App未安装，用浏览器打开
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TAOBAO_PRODUCT_URL));
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
