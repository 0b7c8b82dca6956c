/*
 * Loads into its WebView, with JavaScript on, the asset page named by the launching intent's
 * "name_file" extra. onCreate sets up the view and then asks page() for the address once, so a
 * subclass only overrides page() to load something else.
 */
package com.brarozo.xraypro;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one asset page, file:///android_asset/<name_file>.html, chosen by the "name_file" extra.
 */
public class web extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links and redirects stay in this view instead of leaving the app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(page());
    }

    String page() {
        // With no "name_file" extra, getStringExtra gives null, and string joining turns that into
        // ".../null.html".
        return "file:///android_asset/" + getIntent().getStringExtra("name_file") + ".html";
    }
}
