/* Stand-in for the banner slider library (ss.com.bannerslider) under the names the app calls. */
package ss.com.bannerslider.d;

import android.widget.ImageView;

import ss.com.bannerslider.Slider;

/** One slide. */
public class a_2 {
    final ImageView imageView;

    public a_2(ImageView imageView) {
        this.imageView = imageView;
    }

    /** Loads the drawable resource into this slide through the service given to Slider.init. */
    public void c(int imageRes) {
        Slider.imageLoadingService.a(imageRes, imageView);
    }
}
