package com.MireVik.DigitalServicesIndia;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Hides the progress dots once the page has loaded. */
class PageLoadedClient extends WebViewClient {
    final ProgressBarDots dots;

    PageLoadedClient(ProgressBarDots dots) {
        this.dots = dots;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        dots.setVisibility(View.GONE);
    }
}
