/* Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad network is reached here. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    public enum Type { HEIGHT_300 }

    /** Renders the ad as a plain view. */
    public static View render(Context context, NativeAd ad, Type type) {
        return new View(context);
    }
}
