/*
 * Displays the privacy policy page, loaded from the privacy_policy_link string, in a WebView with
 * JavaScript on. Web links stay inside the view, other schemes are handed to the system, and load
 * errors pass their description on for display. The back key and the back image, handled by
 * BackClickListener, are the ways out.
 */
package com.calmezo.celebrityvideocall.fakevideocall.ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import app.actions.BackClickListener;

import com.calmezo.celebrityvideocall.fakevideocall.InterstitialAds;

import com.calmezo.celebrityvideocall.fakevideocall.R;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyPolicy_Activity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onBackPressed() {
        // Replaces the default back handling: InterstitialAds.handleBack() runs first, then
        // finish() closes this screen.
        InterstitialAds.handleBack();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacypolicy);
        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new BackClickListener(this));

        webView = findViewById(R.id.wvPrivacyPolicy);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient() {
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                y7.a_2.a(PrivacyPolicy_Activity.this, description, Toast.LENGTH_LONG).show();
            }

            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The prefix test is case-sensitive, so "HTTPS:" counts as another scheme.
                // Returning false lets the WebView load http and https itself. Returning true, for
                // a tel: link for example, keeps the WebView from loading the link and hands it to
                // whichever app claims the scheme.
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    // With no app for the scheme, the link is only logged.
                    try {
                        PrivacyPolicy_Activity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                return false;
            }
        });
        webView.loadUrl(getString(R.string.privacy_policy_link));
    }
}
