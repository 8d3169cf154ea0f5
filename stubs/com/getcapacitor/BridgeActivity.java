// Stand-in for Capacitor's BridgeActivity, which is served only as source and AARs that Maven can't build:
// it hosts the app's bundled web page in a WebView with JavaScript on.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
