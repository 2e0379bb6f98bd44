/*
 * Walks the village directory from home card 16 through states, districts, sub-districts and
 * villages to a map page. Each tap on a row of R.id.list must close the loading dialog and start
 * the expected next screen. Most rows show a name followed by a count, and each count matches the
 * number of rows on the next screen: "Goa 2" leads to North Goa and South Goa, and "Bardez 4"
 * leads to four villages. The second test opens a district screen directly by its Intent extra and
 * follows a branch that ends in an empty village list.
 */
package com.MireVik.DigitalServicesIndia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VillageDirectoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void walksFromTheCardToTheMap() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ((RecyclerView) home.findViewById(R.id.card_list)).getChildAt(16).performClick();
        Activity states = next(StateActivity.class);
        assertEquals("Village Info", states.getTitle().toString());
        // The rows helper joins a name and its visible count with a space.
        assertEquals(List.of("Goa 2", "Kerala 2"), rows(states));

        Activity districts = tap(states, 0, DistrictActivity.class);
        assertEquals("Goa", districts.getTitle().toString());
        assertEquals(List.of("North Goa 2", "South Goa 2"), rows(districts));

        Activity subDistricts = tap(districts, 0, SubDistrictActivity.class);
        assertEquals(List.of("Bardez 4", "Tiswadi 3"), rows(subDistricts));

        Activity villages = tap(subDistricts, 0, VillageActivity.class);
        // Village rows show no count, so only names are listed.
        assertEquals(List.of("Anjuna", "Calangute", "Candolim", "Saligao"), rows(villages));

        Activity map = tap(villages, 0, MapsActivity.class);
        assertEquals("Anjuna", map.getTitle().toString());
        String url = shadowOf((WebView) map.findViewById(R.id.webView)).getLastLoadedUrl();
        // The map page loads a Google Maps search whose URL contains the village name.
        assertTrue(url, url.startsWith("https://www.google.com/maps/search/") && url.contains("Anjuna"));
    }

    @Test
    public void countsAtEachLevelAndAnEmptySubDistrict() {
        // Opening with "district" set to "Kerala" skips the state screen.
        Activity districts = open(DistrictActivity.class, "district", "Kerala");
        assertEquals(List.of("Wayanad 3", "Ernakulam 1"), rows(districts));

        Activity subDistricts = tap(districts, 1, SubDistrictActivity.class);
        assertEquals("Ernakulam", subDistricts.getTitle().toString());
        // Ernakulam counts 1, which gives one row, Kochi, whose own count is 0.
        assertEquals(List.of("Kochi 0"), rows(subDistricts));

        Activity villages = tap(subDistricts, 0, VillageActivity.class);
        assertEquals(List.of(), rows(villages));
        // An empty village list still arrives as an empty ArrayList extra, not as a missing one.
        assertEquals(new ArrayList<String>(), villages.getIntent().getStringArrayListExtra("array"));
    }

    private Activity open(Class<? extends Activity> screen, String key, String value) {
        return Robolectric.buildActivity(screen, new Intent(app, screen).putExtra(key, value)).setup().get();
    }

    /** Taps a row: the loading dialog shows, then closes as the next screen starts. */
    private Activity tap(Activity screen, int position, Class<? extends Activity> expected) {
        ((RecyclerView) screen.findViewById(R.id.list)).getChildAt(position).performClick();
        // The dialog check comes before the Intent is popped.
        HomeScreenTest.assertDialogClosed();
        return next(expected);
    }

    private Activity next(Class<? extends Activity> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // A wrong screen fails here, before it is built.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Each row's name, then its count when it shows one. */
    private static List<String> rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView count = list.getChildAt(i).findViewById(R.id.count_txt);
            String name = ((TextView) list.getChildAt(i).findViewById(R.id.state_txt)).getText().toString();
            // A hidden count falls back to the bare name, which is how village rows appear.
            rows.add(count.getVisibility() == View.VISIBLE ? name + " " + count.getText() : name);
        }
        return rows;
    }
}
