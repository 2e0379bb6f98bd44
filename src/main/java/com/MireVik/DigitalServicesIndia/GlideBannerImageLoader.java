/*
 * Loads a drawable resource id into an ImageView through Glide, center-cropped and then given
 * corners rounded by 16 pixels.
 */
package com.MireVik.DigitalServicesIndia;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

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
        RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(16));

        // The request uses the ImageView's own context rather than the context field.
        Glide.with(imageView.getContext())
                .load(image)
                .apply(myOptions)
                .into(imageView);

    }
}
