/* Stand-in for the Glide image loader under the obfuscated names the app calls: it loads drawable resources into ImageViews. */
package com.bumptech.glide.load.d.a;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/** Rounded corners of the given radius in pixels, clipped through the view's outline. */
public class u extends ViewOutlineProvider implements com.bumptech.glide.load.n {
    final int radius;

    public u(int radius) {
        this.radius = radius;
    }

    @Override
    public void a(ImageView imageView) {
        imageView.setOutlineProvider(this);
        imageView.setClipToOutline(true);
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
