/*
 * Drives the service-list screens through Robolectric: a home card or row opens a SecondActivity
 * list, a list row opens either a ThirdActivity text page or a WebViewActivity, and a page's
 * button opens the web view. Each step is taken by clicking a real view, popping the started
 * Intent from the shadow application's queue and building the next activity from that Intent, so
 * the tests check exactly what one screen hands to the next. With the stubbed ad SDK, every ad
 * load reports no fill, which the first test relies on. The last test covers the ProgressBarDots
 * animation on its own.
 */
package com.MireVik.DigitalServicesIndia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ServiceListTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listScreenShowsItsRowsUnderItsTitleAndTheAdsFallBack() {
        // Card 0 of the home card list opens the Voter list.
        SecondActivity list = openFromHome(R.id.card_list, 0);
        assertEquals("Voter", list.getTitle().toString());
        ViewGroup rows = list.findViewById(R.id.service_rows);
        // The list is expected to hold 16 rows, and row 1 is the status row.
        assertEquals(16, rows.getChildCount());
        assertEquals("Voter ID Card Status", textOf(rows.getChildAt(1)));
        // Each ad stub answers every load with AdError.NO_FILL, whose message begins "No fill", so
        // the screen must toast the error and hide both ad containers.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: No fill"));
        assertEquals(View.GONE, list.findViewById(R.id.bannerContainer).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.nativeBannerContainer).getVisibility());
    }

    @Test
    public void tappingARowOpensItsPageAndClosesTheDialog() {
        // Row 0 of the home service list opens the Aadhaar list; its row 2 is the status page.
        SecondActivity list = openFromHome(R.id.service_list, 0);
        ((ViewGroup) list.findViewById(R.id.service_rows)).getChildAt(2).performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(ThirdActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("Check Aadhaar Status", page.getStringExtra("title"));
        assertEquals(app.getString(R.string.AadharEnrolmentArray3), page.getStringExtra("array"));
        assertEquals(app.getString(R.string.AadharEnrolmentArray9), page.getStringExtra("link"));
        // The list keeps a loading dialog open until the next screen starts.
        HomeScreenTest.assertDialogClosed();
    }

    @Test
    public void aLandRecordRowOpensTheWebPage() {
        // Card 15 opens the land-record list, whose row 0 goes straight to a web page for one
        // state.
        SecondActivity list = openFromHome(R.id.card_list, 15);
        ((ViewGroup) list.findViewById(R.id.service_rows)).getChildAt(0).performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(app.getString(R.string.maharashtra), page.getStringExtra("link"));
    }

    @Test
    public void sharedRowsOpenThePageOfTheListTheyWereTappedIn() {
        // The same row label can open a different link depending on the list: "Track Application
        // Status" gives one voter link from card 0 and a passport link from card 4, and the gas
        // rows differ across service-list positions 5, 6 and 7.
        assertEquals(app.getString(R.string.VoterServiceArray23), linkOf(R.id.card_list, 0, "Track Application Status"));
        assertEquals(app.getString(R.string.PassportServiceArray04), linkOf(R.id.card_list, 4, "Track Application Status"));
        assertEquals(app.getString(R.string.VoterServiceArray32), linkOf(R.id.card_list, 0, "Help"));
        assertEquals(app.getString(R.string.PassportServiceArray014), linkOf(R.id.card_list, 4, "Help"));
        assertEquals(app.getString(R.string.GasIndaneServiceArray09), linkOf(R.id.service_list, 5, "Buy 5 KG Cylinder"));
        assertEquals(app.getString(R.string.GasBharatServiceArray010), linkOf(R.id.service_list, 6, "Buy 5 KG Cylinder"));
        assertEquals(app.getString(R.string.GasHPServiceArray07), linkOf(R.id.service_list, 7, "Know Your Distributor"));
    }

    @Test
    public void aStateRowOpensThatStatesSite() {
        assertEquals(app.getString(R.string.GovtLinkArray064), linkOf(R.id.card_list, 14, "Rajasthan"));
    }

    /**
     * Every row of every list opens exactly one screen, with its own title, text (not a link) that
     * no other row of any list has and a web link, and closes its dialog.
     */
    @Test
    public void everyRowOfEveryListOpensOneScreenWithItsTitle() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        int lists = 0;
        Set<String> texts = new HashSet<>();
        for (int listId : new int[] {R.id.card_list, R.id.service_list}) {
            RecyclerView homeList = home.findViewById(listId);
            for (int i = 0; i < homeList.getChildCount(); i++) {
                homeList.getChildAt(i).performClick();
                Intent intent = shadowOf(app).getNextStartedActivity();
                // Cards that start something other than a list, such as card 16 (which starts
                // StateActivity), are skipped. Their Intent has already been popped, so it cannot
                // leak into the next click.
                if (!intent.getComponent().getClassName().equals(SecondActivity.class.getName())) {
                    continue;
                }
                lists++;
                SecondActivity list = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
                ViewGroup rows = list.findViewById(R.id.service_rows);
                for (int r = 0; r < rows.getChildCount(); r++) {
                    String row = textOf(rows.getChildAt(r));
                    rows.getChildAt(r).performClick();
                    Intent page = shadowOf(app).getNextStartedActivity();
                    // The message names the list and the row, so a failure points at the exact
                    // entry.
                    assertNotNull(list.category + ": " + row, page);
                    // A second pop must find nothing, which shows that one tap started exactly one
                    // screen.
                    assertNull(list.category + ": " + row, shadowOf(app).getNextStartedActivity());
                    assertEquals(row, page.getStringExtra("title"));
                    HomeScreenTest.assertDialogClosed();
                    String text = page.getStringExtra("array");
                    boolean detail = page.getComponent().getClassName().equals(ThirdActivity.class.getName());
                    // A ThirdActivity page needs body text that is not a URL and that no earlier
                    // row used: HashSet.add returns false on a repeat, which fails the assertion.
                    // A web page must carry no text at all.
                    assertTrue(list.category + ": " + row, detail ? text != null && !text.startsWith("https://") && texts.add(text) : text == null);
                    assertTrue(list.category + ": " + row, page.getStringExtra("link").startsWith("https://"));
                }
            }
        }
        // The count covers both home lists, with non-list entries already skipped.
        assertEquals(24, lists);
    }

    @Test
    public void pageShowsItsTextAndItsButtonOpensTheLink() {
        Intent intent = new Intent(app, ThirdActivity.class).putExtra("title", "Download Aadhaar")
                .putExtra("array", "Get your e-Aadhaar.").putExtra("link", "https://uidai.gov.in/");
        ThirdActivity page = Robolectric.buildActivity(ThirdActivity.class, intent).setup().get();
        assertEquals("Download Aadhaar", page.getTitle().toString());
        assertEquals("Get your e-Aadhaar.", ((TextView) page.findViewById(R.id.body_txt)).getText().toString());
        page.findViewById(R.id.open_btn).performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("Download Aadhaar", web.getStringExtra("title"));
        assertEquals("https://uidai.gov.in/", web.getStringExtra("link"));

        // The same Intent without a link must give a page whose open button is hidden.
        intent.removeExtra("link");
        page = Robolectric.buildActivity(ThirdActivity.class, intent).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.open_btn).getVisibility());
    }

    @Test
    public void webPageLoadsTheLinkWithMovingDotsUntilLoaded() {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("title", "Air India")
                .putExtra("link", "https://www.airindia.com/");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("Air India", web.getTitle().toString());
        WebView webView = web.findViewById(R.id.webView);
        // Robolectric's WebView loads nothing, so the test checks only the last URL it was asked
        // to load.
        assertEquals("https://www.airindia.com/", shadowOf(webView).getLastLoadedUrl());

        ProgressBarDots dots = web.findViewById(R.id.progressDots);
        // After 300 ms of main-looper time, the dots must have moved exactly one step.
        int before = dots.currentDot;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(before + 1, dots.currentDot);
        // The end of loading is simulated by calling the registered client directly. The dots must
        // then hide.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://www.airindia.com/");
        assertEquals(View.GONE, dots.getVisibility());
    }

    @Test
    public void dotsTurnAtBothEnds() {
        // The view is built without a layout, and the runnable is called by hand, so no looper is
        // involved.
        ProgressBarDots dots = new ProgressBarDots(app, null);
        // Index 3 acts as the upper end: one step from it reverses the direction to -1 and lands
        // on 2. The same happens from 0 in the other direction, landing on 1.
        dots.currentDot = 3;
        dots.dotsRunnable.run();
        assertEquals(2, dots.currentDot);
        assertEquals(-1, dots.direction);
        dots.currentDot = 0;
        dots.dotsRunnable.run();
        assertEquals(1, dots.currentDot);
        assertEquals(1, dots.direction);

        // With a single dot, a step must stay on 0 instead of stepping out of range.
        dots.dotCount = 1;
        dots.currentDot = 0;
        dots.dotsRunnable.run();
        assertEquals(0, dots.currentDot);
    }

    /** Opens a list from a home screen card or row. */
    private SecondActivity openFromHome(int homeListId, int position) {
        // Each call builds a fresh home screen, so every helper call starts from the same state.
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ((RecyclerView) home.findViewById(homeListId)).getChildAt(position).performClick();
        // This expects the click to have started a list; the popped Intent becomes the
        // SecondActivity's launch Intent.
        return Robolectric.buildActivity(SecondActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** The link of the page that a row opens in a list opened from the home screen. */
    private String linkOf(int homeListId, int position, String row) {
        // The row is found by its label in serviceNames, and that index is taken as the child
        // index. An unknown label gives -1, and getChildAt(-1) returns null, so performClick
        // throws.
        SecondActivity list = openFromHome(homeListId, position);
        ((ViewGroup) list.findViewById(R.id.service_rows)).getChildAt(list.serviceNames.indexOf(row)).performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        // Exactly one screen per tap, as in the exhaustive test above.
        assertNull(shadowOf(app).getNextStartedActivity());
        return page.getStringExtra("link");
    }

    private static String textOf(View row) {
        return ((TextView) row.findViewById(R.id.txt)).getText().toString();
    }
}
