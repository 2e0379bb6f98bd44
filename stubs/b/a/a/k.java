/* Stand-in for the Glide image loader under the obfuscated names the app calls: it loads drawable resources into ImageViews. */
package b.a.a;

import android.content.Context;
import android.widget.ImageView;

/** A request for one drawable resource. */
public class k<T> {
    final Context context;
    final int resourceId;
    b.a.a.f.e options = new b.a.a.f.e();

    k(Context context, int resourceId) {
        this.context = context;
        this.resourceId = resourceId;
    }

    public k<T> a(b.a.a.f.e options) {
        this.options = options;
        return this;
    }

    /** Sets the drawable on the view and applies the request's transformations to it. */
    public void a(ImageView imageView) {
        imageView.setImageDrawable(context.getDrawable(resourceId));
        for (com.bumptech.glide.load.n transformation : options.transformations) {
            transformation.a(imageView);
        }
    }
}
