/* Stand-in for the banner slider library (ss.com.bannerslider) under the names the app calls. */
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ss.com.bannerslider.a.b_2;
import ss.com.bannerslider.d.a_2;

/** Shows the adapter's slides one after another, one every few seconds while attached. */
public class Slider extends FrameLayout implements Runnable {
    static final long SLIDE_INTERVAL_MS = 5000;
    public static c_2 imageLoadingService;

    int current;

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void init(c_2 service) {
        imageLoadingService = service;
    }

    public void setAdapter(b_2 adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.a(); i++) {
            ImageView imageView = new ImageView(getContext());
            adapter.a(i, new a_2(imageView));
            imageView.setVisibility(i == 0 ? View.VISIBLE : View.INVISIBLE);
            addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        current = 0;
    }

    /** Hides the current slide and shows the next. */
    @Override
    public void run() {
        if (getChildCount() > 0) {
            getChildAt(current).setVisibility(View.INVISIBLE);
            current = (current + 1) % getChildCount();
            getChildAt(current).setVisibility(View.VISIBLE);
        }
        postDelayed(this, SLIDE_INTERVAL_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(this, SLIDE_INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
