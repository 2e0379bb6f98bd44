/* Stand-in for the Glide image loader under the obfuscated names the app calls: it loads drawable resources into ImageViews. */
package com.bumptech.glide.load.d.a;

import android.widget.ImageView;

/** Centre crop. */
public class g implements com.bumptech.glide.load.n {
    @Override
    public void a(ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
