package com.calmezo.celebrityvideocall.fakevideocall.ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import app.actions.BackClickListener;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;

import com.calmezo.celebrityvideocall.fakevideocall.R;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyPolicy_Activity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onBackPressed() {
        InterstitialAds.handleBack();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacypolicy);
        ImageView imgBack = (ImageView) findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new BackClickListener(this));

        WebView webView2 = (WebView) findViewById(R.id.wvPrivacyPolicy);
        webView = webView2;
        WebSettings settings = webView2.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient() {
            public void onReceivedError(WebView view, int errorCode, String str, String str2) {
                y7.a_2.a(PrivacyPolicy_Activity.this, str, 1).show();
            }

            // Only http and https pages stay in the WebView (false). Any other scheme, such as
            // mailto:, goes out as an ACTION_VIEW intent, and returning true keeps the WebView
            // from loading it itself.
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                if (!str.startsWith("http:") && !str.startsWith("https:")) {
                    // With no app for the scheme, the link is only logged.
                    try {
                        PrivacyPolicy_Activity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                return false;
            }
        });
        // The address comes from the privacy_policy_link string resource, so changing the page
        // needs no code change.
        webView2.loadUrl(getString(R.string.privacy_policy_link));
    }
}
