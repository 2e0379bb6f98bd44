/*
 * Robolectric tests of MainActivity as built by setup(). They cover the slider, grid and list
 * contents, the intent every card and service row produces, and the offline alert from the
 * connectivity receiver. Each tap goes through tap, which clicks a laid-out child and takes the
 * next started intent, and extras are compared against the string arrays in resources. Images
 * arrive asynchronously, so loadedImage polls the main looper until a drawable appears.
 */
package com.MireVik.DigitalServicesIndia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private Application app;
    private ActivityController<MainActivity> controller;
    private MainActivity home;

    @Before
    public void startApp() {
        // Glide keeps one loader for the process; each test starts the app anew.
        Glide.tearDown();
        app = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start, resume and visible, so the lists are
        // laid out and their children exist to be tapped.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        home = controller.get();
    }

    @Test
    public void startShowsSlidesCardsAndRowsWithTheAdHidden() throws InterruptedException {
        ViewGroup slider = home.findViewById(R.id.banner_slider);
        assertEquals(5, slider.getChildCount());
        for (int i = 0; i < 5; i++) {
            // Centre-cropped to the slide's own size.
            ImageView slide = (ImageView) slider.getChildAt(i);
            Bitmap image = loadedImage(slide);
            assertEquals(slide.getWidth(), image.getWidth());
            assertEquals(slide.getHeight(), image.getHeight());
        }

        RecyclerView cards = home.findViewById(R.id.card_list);
        // getChildCount counts laid-out children, so 17 means every card, one per CARD_IMAGES
        // entry, was bound at once.
        assertEquals(17, cards.getChildCount());
        for (int i = 0; i < 17; i++) {
            assertNotNull(loadedImage(cards.getChildAt(i).findViewById(R.id.btn)));
        }

        RecyclerView rows = home.findViewById(R.id.service_list);
        // Ten rows are expected: the eight list rows and the two ThirdActivity rows checked in
        // everyServiceRowOpensItsScreenWithItsExtras.
        assertEquals(10, rows.getChildCount());
        assertEquals("Aadhaar Enrolment", ((TextView) rows.getChildAt(0).findViewById(R.id.txt)).getText().toString());
        // The native ad container starts GONE before any ad arrives.
        assertEquals(View.GONE, home.findViewById(R.id.adContainer).getVisibility());
    }

    @Test
    public void tappingAServiceRowOpensItsListAndClosesTheDialog() {
        assertOpensList(tap(R.id.service_list, 0), "Aadhaar Enrolment", R.array.AadharEnrolmentArray);
        // The tap showed the loading dialog; by the time the intent has started, it must be
        // dismissed again.
        assertDialogClosed();
    }

    @Test
    public void everyServiceRowOpensItsScreenWithItsExtras() {
        int[] lists = {R.array.AadharEnrolmentArray, R.array.AadharUpdateArray, R.array.AadharServiceArray,
                R.array.PostalMailServiceArray, R.array.PostalBankingServiceArray, R.array.GasIndaneServiceArray,
                R.array.GasBharatServiceArray, R.array.GasHPServiceArray};
        String[] titles = home.getResources().getStringArray(R.array.MainServiceArray);
        for (int i = 0; i < titles.length; i++) {
            Intent intent = tap(R.id.service_list, i);
            // Each tap must start exactly one activity, so after taking it, nothing more is
            // queued.
            assertNull(shadowOf(app).getNextStartedActivity());
            if (i < lists.length) {
                assertOpensList(intent, titles[i], lists[i]);
            } else {
                assertEquals(titles[i], intent.getStringExtra("title"));
                assertEquals(ThirdActivity.class.getName(), intent.getComponent().getClassName());
                // Row 8 expects DigiLockerArray1 and row 9 expects DigiLockerArray2 as the body
                // text.
                assertEquals(home.getString(i == 8 ? R.string.DigiLockerArray1 : R.string.DigiLockerArray2),
                        intent.getStringExtra("array"));
                // Both rows must carry a link, which makes ThirdActivity show its open button.
                assertTrue(intent.getStringExtra("link").startsWith("https://"));
            }
        }
    }

    @Test
    public void tappingACardOpensItsListAndClosesTheDialog() {
        assertOpensList(tap(R.id.card_list, 0), "Voter", R.array.VoterServiceArray);
        assertDialogClosed();
    }

    @Test
    public void everyCardOpensItsScreenWithItsExtras() {
        int[] lists = {R.array.VoterServiceArray, R.array.PanServiceArray, R.array.RationServiceArray,
                R.array.DrivingServiceArray, R.array.PassportServiceArray, R.array.PFServiceArray,
                R.array.TrainInfoArray, R.array.BusServiceArray, R.array.NetBankingServiceArray, R.array.GovtYojna,
                R.array.AgricultureArray, R.array.GovernmentJobArray, R.array.CourierTrackingArray,
                R.array.HelpLineArray, R.array.GovtLinkArray, R.array.LandRecordArray};
        String[] titles = home.getResources().getStringArray(R.array.CardArray);
        for (int i = 0; i < titles.length; i++) {
            Intent intent = tap(R.id.card_list, i);
            assertNull(shadowOf(app).getNextStartedActivity());
            // Cards 0 to 15 open lists in the same order as listOf; card 16 must be "Village Info"
            // and opens StateActivity.
            if (i < lists.length) {
                assertOpensList(intent, titles[i], lists[i]);
            } else {
                assertEquals(titles[i], intent.getStringExtra("title"));
                assertEquals("Village Info", titles[i]);
                assertEquals(StateActivity.class.getName(), intent.getComponent().getClassName());
            }
        }
    }

    @Test
    public void offlineBroadcastAlertsAndOkAlertsAgainWhileOffline() {
        // With no active network info, the connectivity check reads as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        connectivityChanged();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("No Internet Connection Please Try Again....!!", shadowOf(alert).getMessage().toString());

        // Pressing OK while still offline closes this alert and shows a new one.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
        assertNotSame(alert, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void noAlertWhileOnlineOrWithoutExtrasOrAfterTheHomeScreenCloses() {
        connectivityChanged();
        // The network is online by default, so a broadcast with extras raises no alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // This broadcast has no extras, and it shows no alert even while offline.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        controller.destroy();
        // After destroy, no receiver for CONNECTIVITY_ACTION remains, matching the unregister in
        // onDestroy.
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
    }

    static void assertDialogClosed() {
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Ad is loading....", shadowOf(dialog).getMessage().toString());
        assertFalse(dialog.isShowing());
    }

    private void connectivityChanged() {
        // Adds the networkType extra, since a broadcast without extras raises no alert, then idles
        // the looper so the receiver runs.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra("networkType", 1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a row of one of the home screen's lists and returns the screen it started. */
    private Intent tap(int listId, int position) {
        RecyclerView list = home.findViewById(listId);
        list.getChildAt(position).performClick();
        // getNextStartedActivity takes the oldest started intent off the queue, or returns null
        // when none was started.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertOpensList(Intent intent, String title, int arrayId) {
        assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(new ArrayList<>(Arrays.asList(home.getResources().getStringArray(arrayId))),
                intent.getStringArrayListExtra("array"));
    }

    /** Runs the main looper until Glide has set the view's image, for at most five seconds. */
    static Bitmap loadedImage(ImageView view) throws InterruptedException {
        // 500 tries of 10 ms give the five-second limit, and idling between sleeps delivers the
        // image callback to the main thread.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Returns null if no image arrived; otherwise the drawable is assumed to be a
        // BitmapDrawable.
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
