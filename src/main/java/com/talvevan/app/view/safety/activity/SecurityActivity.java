/*
 * Shows the bundled privacy.html in a WebView under a fixed title, with a back button that closes
 * the screen. The progress bar stays visible until the WebView reports the page finished.
 */
package com.talvevan.app.view.safety.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talvevan.app.base.AutoActivity;
import com.talvevan.app.databinding.ActivitySecurityBinding;

/**
 * The privacy policy, a page that ships with the app.
 */
public class SecurityActivity extends AutoActivity {
    static final String PAGE = "file:///android_asset/privacy.html";

    @Override
    protected String setActivityName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySecurityBinding binding = ActivitySecurityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.problemTitle.setText("隐私政策");
        binding.safeBack.setOnClickListener(v -> finish());
        // The client is set before loadUrl so onPageFinished also fires for the first load; it
        // also keeps link navigation inside the WebView.
        binding.webviewBaojing.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar1.setVisibility(View.GONE);
            }
        });
        binding.webviewBaojing.loadUrl(PAGE);
    }
}
