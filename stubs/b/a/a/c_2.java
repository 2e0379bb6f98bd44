/* Stand-in for the Glide image loader under the obfuscated names the app calls: it loads drawable resources into ImageViews. */
package b.a.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The loader's entry point and its request manager for one context. */
public class c_2 {
    final Context context;

    c_2(Context context) {
        this.context = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    public static c_2 b(Context context) {
        return new c_2(context);
    }

    /** Starts a request for a drawable resource. */
    public k<Drawable> a(int resourceId) {
        return new k<>(context, resourceId);
    }
}
