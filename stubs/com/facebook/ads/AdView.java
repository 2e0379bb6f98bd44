/* Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad network is reached here. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: a plain, empty view whose every load answers no fill. */
public class AdView extends FrameLayout implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        listener.onError(this, AdError.NO_FILL);
    }
}
