/* Stand-in for the banner slider library (ss.com.bannerslider) under the names the app calls. */
package ss.com.bannerslider;

import android.widget.ImageView;

/** Loads a slide's image. */
public interface c_2 {
    void a(int image, ImageView imageView);
}
