package com.MireVik.DigitalServicesIndia;

import android.net.Uri;

/** Shows the village "name" on a map page. */
public class MapsActivity extends WebViewActivity {

    @Override
    String pageTitle() {
        return getIntent().getStringExtra("name");
    }

    @Override
    String pageLink() {
        return "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(pageTitle() + ", India");
    }
}
