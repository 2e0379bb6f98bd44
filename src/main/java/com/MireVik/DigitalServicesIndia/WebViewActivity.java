/*
 * Loads the address from pageLink under the title from pageTitle. Both read intent extras here,
 * and a subclass such as MapsActivity overrides them to build its own title and address. The dots
 * are hidden once PageLoadedClient sees the page finish.
 */
package com.MireVik.DigitalServicesIndia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Loads a page ("link") under its "title", with moving dots until the page has loaded. */
public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        setTitle(pageTitle());
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PageLoadedClient(findViewById(R.id.progressDots)));
        webView.loadUrl(pageLink());
    }

    String pageTitle() {
        return getIntent().getStringExtra("title");
    }

    String pageLink() {
        return getIntent().getStringExtra("link");
    }
}
