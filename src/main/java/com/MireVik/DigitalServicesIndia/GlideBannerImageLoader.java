package com.MireVik.DigitalServicesIndia;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Loads banner slide images from drawable resource ids.
 */
public class GlideBannerImageLoader implements ss.com.bannerslider.c_2
{
    public Context context;

    public GlideBannerImageLoader(Context c)
    {
        this.context = c;
    }

    @Override
    public void a(int image, ImageView imageView)
    {
        // The options are rebuilt on every load, so the 16 passed here applies to every banner.
        b.a.a.f.e myOptions = new b.a.a.f.e().a(new com.bumptech.glide.load.n[]{
                new com.bumptech.glide.load.d.a.g(),
                new com.bumptech.glide.load.d.a.u(16)});

        // Uses the ImageView's own context, not the stored context field.
        b.a.a.k<Drawable> request = b.a.a.c_2.b(imageView.getContext())
                .a((image));

        request.a(myOptions);
        request.a(imageView);

    }
}
