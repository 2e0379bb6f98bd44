/*
 * Runs the home screen under Robolectric and prints what it shows: one line per slider image with
 * its loaded size, per card with its adapter item and image, per service row, and whether the
 * native ad container is visible. It asserts nothing, so it fails only if setup, a cast or an
 * image load throws.
 */
package com.MireVik.DigitalServicesIndia;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: runs MainActivity under Robolectric and prints what the home screen shows.
 * Run with: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        System.out.println("== " + home.getTitle());
        ViewGroup slider = home.findViewById(R.id.banner_slider);
        for (int i = 0; i < slider.getChildCount(); i++) {
            System.out.println("slide " + (i + 1) + ": " + shownImage((ImageView) slider.getChildAt(i)));
        }
        RecyclerView cards = home.findViewById(R.id.card_list);
        ImageCardAdapter cardAdapter = (ImageCardAdapter) cards.getAdapter();
        for (int i = 0; i < cards.getChildCount(); i++) {
            // Child i is read alongside adapter item i, which assumes the visible children start
            // at adapter position 0.
            System.out.println("card " + (i + 1) + ": " + cardAdapter.items.get(i) + " ("
                    + shownImage((ImageView) cards.getChildAt(i).findViewById(R.id.btn)) + ")");
        }
        RecyclerView rows = home.findViewById(R.id.service_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println("row " + (i + 1) + ": " + ((TextView) rows.getChildAt(i).findViewById(R.id.txt)).getText());
        }
        // The stub NativeAd always reports no fill, so this shows how the screen reacts to that.
        System.out.println("native ad shown: " + (home.findViewById(R.id.adContainer).getVisibility() == View.VISIBLE));
    }

    private static String shownImage(ImageView view) throws InterruptedException {
        // HomeScreenTest.loadedImage may wait for the load, hence the InterruptedException. A null
        // result is printed as "no image".
        Bitmap image = HomeScreenTest.loadedImage(view);
        return image == null ? "no image" : "image " + image.getWidth() + " x " + image.getHeight();
    }
}
