/* Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad network is reached here. */
package com.facebook.ads;

import android.content.Context;

/** Every load answers no fill, so there is never an ad to show. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        listener.onError(this, AdError.NO_FILL);
    }

    public boolean show() {
        return false;
    }

    /** Drops the listener, so a destroyed ad calls nothing back. */
    public void destroy() {
        listener = null;
    }
}
