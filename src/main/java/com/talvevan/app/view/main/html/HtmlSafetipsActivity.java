/*
 * Shows a web page inside the app. onCreate inflates the layout and reads the "url" extra, then
 * sets up a WebView with JavaScript, gesture zoom and no caching before loading that URL. A
 * WebViewClient logs page start and finish, shows a toast on load errors, cancels loads that hit
 * SSL errors, and passes tel: and mailto: links to other apps. The back key moves through the
 * WebView history before closing the screen with a slide animation. onDestroy stops the WebView
 * and destroys it.
 */
package com.talvevan.app.view.main.html;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivatro.xlibrary.log.XLog;
import com.mivatro.xlibrary.utils.XToast;
import com.talvevan.app.R;
import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.utils.MyWebChromeClient;

public class HtmlSafetipsActivity extends AutoActivity {

    private static final String TAG = "HtmlSafetipsActivity";

    private WebView webView;
    private String url;

    @Override
    protected String setActivityName() {
        return "安全提示";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_safetips);

        // The order matters: initViews fills the url field, and initWebView attaches the settings
        // and clients, before loadTargetUrl starts the first load.
        initViews();
        initWebView();
        loadTargetUrl();
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        ImageView mSafeBack = findViewById(R.id.safe_back);
        mSafeBack.setOnClickListener(v -> finishWithAnimation());

        TextView problemTitle = findViewById(R.id.problem_title);
        problemTitle.setText("网页浏览");

        // 获取传递的URL
        url = getIntent().getStringExtra("url");
        // A missing extra and an empty string are treated the same way: both show a toast and
        // close the screen.
        if (url == null || url.isEmpty()) {
            XToast.showShort(mContext, "URL为空，无法加载");
            finishWithAnimation();
        }
    }

    /**
     * 初始化WebView配置
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        webView = findViewById(R.id.webview_safe);

        // 配置WebSettings
        WebSettings webSettings = webView.getSettings();
        // 1. 基础配置
        webSettings.setJavaScriptEnabled(true); // 支持JS
        webSettings.setUseWideViewPort(true); // 适配手机屏幕（类似真实设备视口）
        webSettings.setLoadWithOverviewMode(true); // 自适应网页大小到屏幕宽度
        // 2. 缩放配置（支持但隐藏控制栏）
        webSettings.setSupportZoom(true); // 支持缩放
        webSettings.setBuiltInZoomControls(true); // 必须开启，才能支持双指缩放
        webSettings.setDisplayZoomControls(false); // 隐藏缩放按钮（不影响手动缩放）
        // 3. 其他优化
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 不缓存，加载实时内容
        // Lets an HTTPS page load HTTP images and media, but not HTTP scripts.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // 设置WebViewClient（处理页面跳转和错误）
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                XLog.d(TAG, "开始加载: " + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                XLog.d(TAG, "加载完成: " + url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                XLog.e(TAG, "加载错误: " + error.getDescription());
                // This overload is called for failed subresources such as images as well as the
                // main page, so a single broken resource can also show this toast.
                XToast.showShort(mContext, "页面加载失败，请重试");
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书无效时拒绝加载
                XLog.w(TAG, "SSL证书错误: " + error.toString());
                // cancel() stops the request that had the certificate problem, so that page or
                // resource is not shown.
                handler.cancel();
            }

            // 处理特定协议（tel:打电话，mailto:发邮件）
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                XLog.d(TAG, "加载URL: " + request.getUrl().toString());
                // This local url hides the activity's url field inside this method.
                String url = request.getUrl().toString();
                // 处理电话和邮件链接
                if (url.startsWith("tel:") || url.startsWith("mailto:")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true; // 处理了该链接，不再由WebView默认处理
                    } catch (Exception e) {
                        XLog.e(TAG, "处理链接失败: " + e.getMessage());
                    }
                }
                // All other schemes, such as http and https, return false, so the WebView loads
                // them in place and they become part of its history.
                return false; // 其他链接由WebView默认处理
            }
        });
        webView.setWebChromeClient(new MyWebChromeClient());
    }

    /**
     * 加载目标URL
     */
    private void loadTargetUrl() {
        webView.loadUrl(url);
    }

    /**
     * 带动画关闭Activity
     */
    private void finishWithAnimation() {
        finish();
        // overridePendingTransition must come right after finish() so that the slide animation
        // applies to this exit.
        overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out);
    }

    // 拦截返回键：如果WebView能后退，则后退
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While there is history, each back press goes back one page and is consumed by
            // returning true. Only on the first page does back close the activity.
            if (webView.canGoBack()) {
                webView.goBack(); // 网页后退
                return true;
            } else {
                finishWithAnimation(); // 无法后退时关闭页面
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    // 释放WebView资源，防止内存泄漏
    @Override
    protected void onDestroy() {
        // The null check and the reset to null make this block run only once, even if teardown is
        // reached again. The WebView is stopped and emptied before destroy(), and all of this
        // happens before super.onDestroy().
        if (webView != null) {
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
