/*
 * Maps each of five slide positions to a banner drawable handed to imageSlide.c; a() reports a
 * count of 5, matching cases 0 to 4.
 */
package com.MireVik.DigitalServicesIndia;

public class BannerSliderAdapter extends ss.com.bannerslider.a.b_2 {

    @Override
    public void a(int position, ss.com.bannerslider.d.a_2 imageSlide) {

        // A position outside 0 to 4 matches no case and makes no call on imageSlide.
        switch (position)
        {
            case 0:
                imageSlide.c(R.drawable.aadhar_banner);
                break;

            case 1:
                imageSlide.c(R.drawable.voter_banner);
                break;

            case 2:
                imageSlide.c(R.drawable.pan_banner);
                break;

            case 3:
                imageSlide.c(R.drawable.ration_banner);
                break;

            case 4:
                imageSlide.c(R.drawable.driving_banner);
                break;
        }
    }

    @Override
    public int a()
    {
        return 5;
    }
}
