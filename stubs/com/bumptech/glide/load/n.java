/* Stand-in for the Glide image loader under the obfuscated names the app calls: it loads drawable resources into ImageViews. */
package com.bumptech.glide.load;

import android.widget.ImageView;

/** A transformation of the loaded image, applied to the view that shows it. */
public interface n {
    void a(ImageView imageView);
}
