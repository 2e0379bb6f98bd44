/*
 * Handles a tap on one row of a service list. It shows a progress dialog on the owning
 * ServiceListActivity, reads the row's label from that activity's serviceNames at the stored
 * index, and compares the label against a long run of fixed label strings. A matching label
 * selects a pair of string resources, one for the text and one for the link, and packs them into
 * an Intent for ThirdActivity. The bilingual state labels at the end pass only a link and a title
 * to WebViewActivity. Labels shared by several categories are split further by the activity's
 * category string. All checks are separate ifs, evaluated in order, so distinct label strings and
 * mutually exclusive category guards are what limit a click to opening at most one screen.
 */
package com.MireVik.DigitalServicesIndia;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;

/**
 * Holds only a row index and the owning activity. Every decision is made when the click arrives,
 * using the activity's serviceNames and category as they are at that moment, so changes made to
 * either after the listener is built are seen by later clicks.
 */
class ServiceItemClickListener implements View.OnClickListener {
    /**
     * Index of the tapped row in activity.serviceNames, fixed when the listener is built. It is
     * read on every click, so the list must still hold an entry at this index when the click
     * arrives, or the lookup in onClick fails before any check runs.
     */
    final int position;
    /**
     * The owning screen and the only shared state this listener touches. Reads go to its context,
     * serviceNames and category fields; the one write goes to its progressDialog field; each
     * opened screen goes through its openActivity method.
     */
    final ServiceListActivity activity;

    /**
     * Builds one listener per row, binding that row's index. Nothing is looked up at this point;
     * resolving the label and the resources waits until a click arrives.
     */
    ServiceItemClickListener(ServiceListActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    /**
     * Flow of a tap: show the dialog, fetch the row label, then test the label against every known
     * string in turn. The block whose string matches builds an intent from a resource pair and
     * passes it to the activity. No block returns early, so every later check is still evaluated
     * after a match; a match only adds its intent.
     */
    @Override
    public void onClick(View view) {

        // Each tap assigns a new dialog to the activity's shared field, so after repeated taps
        // only the latest dialog is reachable through it. This method creates and shows the dialog
        // but contains no call that dismisses it.
        activity.progressDialog = new ProgressDialog(activity.context);
        activity.progressDialog.setMessage("Ad is loading....");
        // The dialog is shown before any label test, so it appears even when the tapped label
        // matches no block and no screen is opened.
        activity.progressDialog.show();

        // Every matching title opens its detail screen with the text and link resources for that service.
        String array, link;
        // Every check below reads this value. The label must be non-null, because each check calls
        // equals on it and a null label would throw at the first test. For example, if position is
        // 3 and the list holds "Download Aadhaar" at index 3, only the fourth enrolment block
        // below matches and opens a screen.
        String cc = activity.serviceNames.get(position);
        // Logs the label at error level under the tag "array::". Concatenating with the empty
        // string turns a null label into the text "null" rather than throwing, so a null label
        // fails at the first equals call below, not here.
        Log.e("array::", "" + cc);

        // Matching uses String.equals, which is exact and case-sensitive: an entry with a trailing
        // space or different capitals falls through every check. The six enrolment labels pair
        // text N with link N+6, so this first label reads text 1 and link 7, and the sixth reads 6
        // and 12.
        if (cc.equals("Enrolment & Update Centres")) {

            // getResources().getString resolves the id against the current configuration, so the
            // text handed to the next screen follows whichever resource variant is active on the
            // device.
            array = activity.context.getResources().getString(R.string.AadharEnrolmentArray1);
            link = activity.context.getResources().getString(R.string.AadharEnrolmentArray7);
            // Each matching block builds its own explicit intent from the activity's context, so
            // no extras carry over from one block to another.
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            // Every ThirdActivity block in this method uses the extra keys "array", "title"
            // and "link". The title passed on is the matched label itself.
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            // The fully built intent is handed to the activity's openActivity; what happens after
            // that is decided by ServiceListActivity.
            activity.openActivity(intent);
        }

        // Second enrolment label. By the N to N+6 rule it reads text 2 and link 8. Its string
        // differs from every other label in the method, so a tap on it fires this block alone.
        if (cc.equals("Locate Enrolment & Update Centres")) {

            array = activity.context.getResources().getString(R.string.AadharEnrolmentArray2);
            link = activity.context.getResources().getString(R.string.AadharEnrolmentArray8);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third enrolment label, pair 3 and 9. The title extra is this exact string, so the next
        // screen shows the same wording as the list row.
        if (cc.equals("Check Aadhaar Status")) {

            array = activity.context.getResources().getString(R.string.AadharEnrolmentArray3);
            link = activity.context.getResources().getString(R.string.AadharEnrolmentArray9);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth enrolment label, pair 4 and 10. This is the block reached in the worked example
        // beside the label lookup above.
        if (cc.equals("Download Aadhaar")) {

            array = activity.context.getResources().getString(R.string.AadharEnrolmentArray4);
            link = activity.context.getResources().getString(R.string.AadharEnrolmentArray10);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth enrolment label, pair 5 and 11. It takes the same three extra keys as every other
        // ThirdActivity block.
        if (cc.equals("Get Aadhaar Number on Mobile")) {

            array = activity.context.getResources().getString(R.string.AadharEnrolmentArray5);
            link = activity.context.getResources().getString(R.string.AadharEnrolmentArray11);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Last enrolment label, pair 6 and 12, which closes that resource family. A new enrolment
        // label would need a new pair of ids and a new block.
        if (cc.equals("Retrieve Lost UID/EID")) {

            array = activity.context.getResources().getString(R.string.AadharEnrolmentArray6);
            link = activity.context.getResources().getString(R.string.AadharEnrolmentArray12);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The five update labels pair text N with link N+5, a different offset from the enrolment
        // group. This first one reads text 1 and link 6; the fifth reads 5 and 10.
        if (cc.equals("Update at Enrolment Centre")) {

            array = activity.context.getResources().getString(R.string.AadharUpdateArray1);
            link = activity.context.getResources().getString(R.string.AadharUpdateArray6);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second update label, pair 2 and 7. Its wording must match the list entry exactly,
        // including the spaces around the colon.
        if (cc.equals("Check Status : Update done at Centre")) {

            array = activity.context.getResources().getString(R.string.AadharUpdateArray2);
            link = activity.context.getResources().getString(R.string.AadharUpdateArray7);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third update label, pair 3 and 8. The parenthesised word is part of the compared text,
        // so the list entry must carry it with no space before the bracket.
        if (cc.equals("Address update request(Online)")) {

            array = activity.context.getResources().getString(R.string.AadharUpdateArray3);
            link = activity.context.getResources().getString(R.string.AadharUpdateArray8);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth update label, pair 4 and 9. It shares its prefix with the second update label,
        // but equals compares whole strings, so each reaches only its own block.
        if (cc.equals("Check Status : Update done Online")) {

            array = activity.context.getResources().getString(R.string.AadharUpdateArray4);
            link = activity.context.getResources().getString(R.string.AadharUpdateArray9);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Last update label, pair 5 and 10, closing the update family.
        if (cc.equals("Aadhar Update History")) {

            array = activity.context.getResources().getString(R.string.AadharUpdateArray5);
            link = activity.context.getResources().getString(R.string.AadharUpdateArray10);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The six Aadhaar service labels return to the N to N+6 offset: this first one reads text
        // 1 and link 7, and the sixth reads 6 and 12.
        if (cc.equals("Verify Aadhar Number")) {

            array = activity.context.getResources().getString(R.string.AadharServiceArray1);
            link = activity.context.getResources().getString(R.string.AadharServiceArray7);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second service label, pair 2 and 8. The slash is part of the compared text.
        if (cc.equals("Verify Email/Mobile Number")) {

            array = activity.context.getResources().getString(R.string.AadharServiceArray2);
            link = activity.context.getResources().getString(R.string.AadharServiceArray8);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third service label, pair 3 and 9.
        if (cc.equals("Lock/Unlock Biometrics")) {

            array = activity.context.getResources().getString(R.string.AadharServiceArray3);
            link = activity.context.getResources().getString(R.string.AadharServiceArray9);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth service label, pair 4 and 10. The ampersand is compared as a plain character, as
        // in the other labels that contain one.
        if (cc.equals("Check Aadhar & Bank Account Linking Status")) {

            array = activity.context.getResources().getString(R.string.AadharServiceArray4);
            link = activity.context.getResources().getString(R.string.AadharServiceArray10);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth service label, pair 5 and 11.
        if (cc.equals("Aadhaar Authentication History")) {

            array = activity.context.getResources().getString(R.string.AadharServiceArray5);
            link = activity.context.getResources().getString(R.string.AadharServiceArray11);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Last service label, pair 6 and 12. The bracketed abbreviation is part of the match, with
        // no space before the bracket.
        if (cc.equals("Virtual ID(VID) Generator")) {

            array = activity.context.getResources().getString(R.string.AadharServiceArray6);
            link = activity.context.getResources().getString(R.string.AadharServiceArray12);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The sixteen voter labels pair text N with link N+16: this first one reads text 1 and
        // link 17, and the last, Help under the voter category, reads 16 and 32. The label is
        // compared exactly as written here.
        if (cc.equals("Search your name in electroral roll")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray1);
            link = activity.context.getResources().getString(R.string.VoterServiceArray17);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second voter label, pair 2 and 18.
        if (cc.equals("Voter ID Card Status")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray2);
            link = activity.context.getResources().getString(R.string.VoterServiceArray18);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third voter label, pair 3 and 19. It differs from the next label only in its final word,
        // and equals keeps the two apart.
        if (cc.equals("Apply Online for Registration of new voter")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray3);
            link = activity.context.getResources().getString(R.string.VoterServiceArray19);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth voter label, pair 4 and 20.
        if (cc.equals("Apply Online for Registration of overseas voter")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray4);
            link = activity.context.getResources().getString(R.string.VoterServiceArray20);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth voter label, pair 5 and 21.
        if (cc.equals("Correction of entries in electoral roll")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray5);
            link = activity.context.getResources().getString(R.string.VoterServiceArray21);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth voter label, pair 6 and 22. It is matched exactly as spelled here, so the list
        // entry must use the same spelling.
        if (cc.equals("Transposotion within Assembly")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray6);
            link = activity.context.getResources().getString(R.string.VoterServiceArray22);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // This label also appears in a passport block further down, so the category guard keeps
        // the two apart. The && operator reads category only after the label has matched, so other
        // labels never touch it; here category must be non-null or equals throws. With category
        // "Voter" this block opens text 7 and link 23. With "Passport" only the later block fires,
        // and with any other category neither does.
        if (cc.equals("Track Application Status") && activity.category.equals("Voter")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray7);
            link = activity.context.getResources().getString(R.string.VoterServiceArray23);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);

        }

        // Eighth voter label, pair 8 and 24. The comparison is character for character, so the
        // bracket and the trailing word must appear in the list entry exactly as in this literal.
        if (cc.equals("Know Your Booth, AC and PC) Generator")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray8);
            link = activity.context.getResources().getString(R.string.VoterServiceArray24);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Ninth voter label, pair 9 and 25.
        if (cc.equals("Know your BLO, ERO and DEO")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray9);
            link = activity.context.getResources().getString(R.string.VoterServiceArray25);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Tenth voter label, pair 10 and 26. Both the slash and the space after it are part of the
        // match.
        if (cc.equals("Link to State/ UT CEOs")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray10);
            link = activity.context.getResources().getString(R.string.VoterServiceArray26);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eleventh voter label, pair 11 and 27. Since equals compares whole strings, this short
        // label does not fire for longer labels that begin with the same words.
        if (cc.equals("Voter List")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray11);
            link = activity.context.getResources().getString(R.string.VoterServiceArray27);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twelfth voter label, pair 12 and 28.
        if (cc.equals("Voter Education Channel")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray12);
            link = activity.context.getResources().getString(R.string.VoterServiceArray28);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirteenth voter label, pair 13 and 29.
        if (cc.equals("Polling Process")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray13);
            link = activity.context.getResources().getString(R.string.VoterServiceArray29);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourteenth voter label, pair 14 and 30.
        if (cc.equals("EVM Machine")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray14);
            link = activity.context.getResources().getString(R.string.VoterServiceArray30);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifteenth voter label, pair 15 and 31. A space follows the slash in the compared text.
        if (cc.equals("Complaint/ Suggestions")) {

            array = activity.context.getResources().getString(R.string.VoterServiceArray15);
            link = activity.context.getResources().getString(R.string.VoterServiceArray31);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Help is the only label whose category split happens inside the block. Category "Voter"
        // gives voter text 16 and link 32. Category "Passport" gives passport text 14 and link
        // 014. Any other category opens nothing, although the dialog above has already been shown.
        if (cc.equals("Help")) {


            // Category is read only after the label has matched. It must be non-null at this
            // point, or equals throws.
            if (activity.category.equals("Voter")) {

                array = activity.context.getResources().getString(R.string.VoterServiceArray16);
                link = activity.context.getResources().getString(R.string.VoterServiceArray32);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else {
                // This check sits inside the else branch, so it runs only when the category is not
                // "Voter". The passport pair 14 and 014 is used nowhere else in this method.
                if (activity.category.equals("Passport")) {
                    array = activity.context.getResources().getString(R.string.PassportServiceArray14);
                    link = activity.context.getResources().getString(R.string.PassportServiceArray014);
                    Intent intent = new Intent(activity.context, ThirdActivity.class);
                    intent.putExtra("array", array);
                    intent.putExtra("title", cc);
                    intent.putExtra("link", link);
                    activity.openActivity(intent);
                }
            }

        }


        // The six PAN labels pair text N with link 0N, where the link id is the text number with a
        // leading zero. This first one reads 1 and 01.
        if (cc.equals("Guideline for Submission Pan Application")) {

            array = activity.context.getResources().getString(R.string.PanServiceArray1);
            link = activity.context.getResources().getString(R.string.PanServiceArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second PAN label, pair 2 and 02. The list entry must use the same capitals as this
        // literal.
        if (cc.equals("Apply for New Pan Card")) {

            array = activity.context.getResources().getString(R.string.PanServiceArray2);
            link = activity.context.getResources().getString(R.string.PanServiceArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third PAN label, pair 3 and 03. The slash is part of the compared text.
        if (cc.equals("Track PAN/TAN Application Status")) {

            array = activity.context.getResources().getString(R.string.PanServiceArray3);
            link = activity.context.getResources().getString(R.string.PanServiceArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth PAN label, pair 4 and 04. It differs from the second PAN label in its capitals
        // and in the bracketed suffix, and equals keeps them apart.
        if (cc.equals("Apply for new Pan Card (Physically Mode)")) {

            array = activity.context.getResources().getString(R.string.PanServiceArray4);
            link = activity.context.getResources().getString(R.string.PanServiceArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth PAN label, pair 5 and 05.
        if (cc.equals("Pan Card Correction online")) {

            array = activity.context.getResources().getString(R.string.PanServiceArray5);
            link = activity.context.getResources().getString(R.string.PanServiceArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth PAN label, pair 6 and 06, closing the PAN family. This label is not specific to
        // one category, but no other block uses the same string.
        if (cc.equals("Steps for Online Application")) {

            array = activity.context.getResources().getString(R.string.PanServiceArray6);
            link = activity.context.getResources().getString(R.string.PanServiceArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The eight ration-card labels follow the N and 0N pairing. This first one reads 1 and 01.
        if (cc.equals("Change to White Ration Card From Pink Card")) {

            array = activity.context.getResources().getString(R.string.RationServiceArray1);
            link = activity.context.getResources().getString(R.string.RationServiceArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second ration label, pair 2 and 02.
        if (cc.equals("Apply for Corrections In Ration Card")) {

            array = activity.context.getResources().getString(R.string.RationServiceArray2);
            link = activity.context.getResources().getString(R.string.RationServiceArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third ration label, pair 3 and 03. The lowercase word "address" is part of the match.
        if (cc.equals("Change address in Ration Card")) {

            array = activity.context.getResources().getString(R.string.RationServiceArray3);
            link = activity.context.getResources().getString(R.string.RationServiceArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth ration label, pair 4 and 04.
        if (cc.equals("Delete a Member From Ration Card")) {

            array = activity.context.getResources().getString(R.string.RationServiceArray4);
            link = activity.context.getResources().getString(R.string.RationServiceArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth ration label, pair 5 and 05.
        if (cc.equals("Add A New Member In Ration Card")) {

            array = activity.context.getResources().getString(R.string.RationServiceArray5);
            link = activity.context.getResources().getString(R.string.RationServiceArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth ration label, pair 6 and 06.
        if (cc.equals("Apply For Duplicate Ration Card Online")) {

            array = activity.context.getResources().getString(R.string.RationServiceArray6);
            link = activity.context.getResources().getString(R.string.RationServiceArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh ration label, pair 7 and 07. It differs from the smart driving-licence label
        // further down, so each keeps its own block.
        if (cc.equals("Smart Ration Card")) {

            array = activity.context.getResources().getString(R.string.RationServiceArray7);
            link = activity.context.getResources().getString(R.string.RationServiceArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighth ration label, pair 8 and 08, closing the ration family.
        if (cc.equals("State wise Ration Card")) {

            array = activity.context.getResources().getString(R.string.RationServiceArray8);
            link = activity.context.getResources().getString(R.string.RationServiceArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The seven driving labels also pair N with 0N. This first one reads 1 and 01.
        if (cc.equals("Application for new Learner License")) {

            array = activity.context.getResources().getString(R.string.DrivingServiceArray1);
            link = activity.context.getResources().getString(R.string.DrivingServiceArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second driving label, pair 2 and 02. The lowercase words here must match the list entry
        // exactly.
        if (cc.equals("Application for new driving license")) {

            array = activity.context.getResources().getString(R.string.DrivingServiceArray2);
            link = activity.context.getResources().getString(R.string.DrivingServiceArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Apart from its lowercase final s, this label is the same text as the guarded voter and
        // passport "Track Application Status" labels. Because equals is case-sensitive it needs no
        // category guard to stay separate from them, and an entry spelled with a capital S goes to
        // those guarded blocks instead. It opens driving pair 3 and 03.
        if (cc.equals("Track Application status")) {

            array = activity.context.getResources().getString(R.string.DrivingServiceArray3);
            link = activity.context.getResources().getString(R.string.DrivingServiceArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Fourth driving label, pair 4 and 04. The slash is part of the compared text.
        if (cc.equals("Renewal/Duplicate Licence")) {

            array = activity.context.getResources().getString(R.string.DrivingServiceArray4);
            link = activity.context.getResources().getString(R.string.DrivingServiceArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth driving label, pair 5 and 05.
        if (cc.equals("Smart Card Driving Licence")) {

            array = activity.context.getResources().getString(R.string.DrivingServiceArray5);
            link = activity.context.getResources().getString(R.string.DrivingServiceArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth driving label, pair 6 and 06.
        if (cc.equals("Know your RC Status")) {

            array = activity.context.getResources().getString(R.string.DrivingServiceArray6);
            link = activity.context.getResources().getString(R.string.DrivingServiceArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh driving label, pair 7 and 07, closing the driving family.
        if (cc.equals("Driving License Test")) {

            array = activity.context.getResources().getString(R.string.DrivingServiceArray7);
            link = activity.context.getResources().getString(R.string.DrivingServiceArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The passport labels pair N with 0N, from 1 and 01 up to 13 and 013. Pair 14 and 014 is
        // reached only through the Help block above.
        if (cc.equals("Quick Guides")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray1);
            link = activity.context.getResources().getString(R.string.PassportServiceArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second passport label, pair 2 and 02.
        if (cc.equals("New User Registration")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray2);
            link = activity.context.getResources().getString(R.string.PassportServiceArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third passport label, pair 3 and 03.
        if (cc.equals("Existing User Login")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray3);
            link = activity.context.getResources().getString(R.string.PassportServiceArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // The passport side of the shared tracking label. It needs category "Passport"; under
        // "Voter" the earlier voter block fires instead. Category is evaluated only after the
        // label matches, and must be non-null then. This block opens passport pair 4 and 04.
        if (cc.equals("Track Application Status") && activity.category.equals("Passport")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray4);
            link = activity.context.getResources().getString(R.string.PassportServiceArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth passport label, pair 5 and 05.
        if (cc.equals("Check Appointment availability Status")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray5);
            link = activity.context.getResources().getString(R.string.PassportServiceArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth passport label, pair 6 and 06. Its lowercase words are matched exactly as written.
        if (cc.equals("Tatkaal appointment opening time")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray6);
            link = activity.context.getResources().getString(R.string.PassportServiceArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh passport label, pair 7 and 07. It differs from the next label only after "for",
        // and equals keeps them apart.
        if (cc.equals("List of Documents for fresh passport")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray7);
            link = activity.context.getResources().getString(R.string.PassportServiceArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighth passport label, pair 8 and 08. The hyphen is part of the compared text.
        if (cc.equals("List of Documents for Re-issue of Passport")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray8);
            link = activity.context.getResources().getString(R.string.PassportServiceArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Ninth passport label, pair 9 and 09.
        if (cc.equals("Passport Fee Calculator")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray9);
            link = activity.context.getResources().getString(R.string.PassportServiceArray09);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Tenth passport label. From here on the link ids run 010, 011 and so on, keeping the N
        // and 0N pairing: 10 and 010.
        if (cc.equals("Know Your Police Station")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray10);
            link = activity.context.getResources().getString(R.string.PassportServiceArray010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eleventh passport label, pair 11 and 011.
        if (cc.equals("Locate Passport seva Kendra")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray11);
            link = activity.context.getResources().getString(R.string.PassportServiceArray011);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twelfth passport label, pair 12 and 012.
        if (cc.equals("Locate Common Service Centers")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray12);
            link = activity.context.getResources().getString(R.string.PassportServiceArray012);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirteenth passport label, pair 13 and 013, the last one reached by label alone.
        if (cc.equals("Madad Student Registration")) {

            array = activity.context.getResources().getString(R.string.PassportServiceArray13);
            link = activity.context.getResources().getString(R.string.PassportServiceArray013);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // The ten provident-fund labels pair N with 0N: 1 and 01 here, up to 10 and 010.
        if (cc.equals("Establishment registration")) {

            array = activity.context.getResources().getString(R.string.PFServiceArray1);
            link = activity.context.getResources().getString(R.string.PFServiceArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second provident-fund label, pair 2 and 02.
        if (cc.equals("KYC updation")) {

            array = activity.context.getResources().getString(R.string.PFServiceArray2);
            link = activity.context.getResources().getString(R.string.PFServiceArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third provident-fund label, pair 3 and 03. This all-capitals label must match the list
        // entry exactly.
        if (cc.equals("UMANG")) {

            array = activity.context.getResources().getString(R.string.PFServiceArray3);
            link = activity.context.getResources().getString(R.string.PFServiceArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth provident-fund label, pair 4 and 04.
        if (cc.equals("ECR/Returns and Payments")) {

            array = activity.context.getResources().getString(R.string.PFServiceArray4);
            link = activity.context.getResources().getString(R.string.PFServiceArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth provident-fund label, pair 5 and 05.
        if (cc.equals("Online claims member account transfer")) {

            array = activity.context.getResources().getString(R.string.PFServiceArray5);
            link = activity.context.getResources().getString(R.string.PFServiceArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth provident-fund label, pair 6 and 06. The lowercase hyphenated spelling is part of
        // the match.
        if (cc.equals("e-passbook")) {

            array = activity.context.getResources().getString(R.string.PFServiceArray6);
            link = activity.context.getResources().getString(R.string.PFServiceArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh provident-fund label, pair 7 and 07. Both the slash and the brackets are
        // compared.
        if (cc.equals("shram suvidha common ecr(EPFO/ESIC)")) {

            array = activity.context.getResources().getString(R.string.PFServiceArray7);
            link = activity.context.getResources().getString(R.string.PFServiceArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighth provident-fund label, pair 8 and 08.
        if (cc.equals("Pensioners Portal")) {

            array = activity.context.getResources().getString(R.string.PFServiceArray8);
            link = activity.context.getResources().getString(R.string.PFServiceArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Ninth provident-fund label, pair 9 and 09.
        if (cc.equals("International Workers Portal")) {

            array = activity.context.getResources().getString(R.string.PFServiceArray9);
            link = activity.context.getResources().getString(R.string.PFServiceArray09);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Tenth provident-fund label, pair 10 and 010, closing the family.
        if (cc.equals("eKYC Portal")) {

            array = activity.context.getResources().getString(R.string.PFServiceArray10);
            link = activity.context.getResources().getString(R.string.PFServiceArray010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The twenty train labels pair N with 0N: 1 and 01 here, up to 20 and 020.
        if (cc.equals("Search Train")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray1);
            link = activity.context.getResources().getString(R.string.TrainInfoArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second train label, pair 2 and 02.
        if (cc.equals("Book Train Ticket")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray2);
            link = activity.context.getResources().getString(R.string.TrainInfoArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third train label, pair 3 and 03. It shares its first word with the next label, but the
        // whole strings differ, so each reaches only its own block.
        if (cc.equals("Seat/berth Availability")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray3);
            link = activity.context.getResources().getString(R.string.TrainInfoArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Fourth train label, pair 4 and 04.
        if (cc.equals("Seat/berth Booking")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray4);
            link = activity.context.getResources().getString(R.string.TrainInfoArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth train label, pair 5 and 05.
        if (cc.equals("Fare Enquiry")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray5);
            link = activity.context.getResources().getString(R.string.TrainInfoArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth train label, pair 6 and 06.
        if (cc.equals("PNR Status")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray6);
            link = activity.context.getResources().getString(R.string.TrainInfoArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh train label, pair 7 and 07.
        if (cc.equals("Cancel e-Ticket")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray7);
            link = activity.context.getResources().getString(R.string.TrainInfoArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighth train label, pair 8 and 08.
        if (cc.equals("Cancel Counter Ticket")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray8);
            link = activity.context.getResources().getString(R.string.TrainInfoArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Ninth train label, pair 9 and 09.
        if (cc.equals("Live Station")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray9);
            link = activity.context.getResources().getString(R.string.TrainInfoArray09);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Tenth train label, pair 10 and 010.
        if (cc.equals("Average Delay")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray10);
            link = activity.context.getResources().getString(R.string.TrainInfoArray010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eleventh train label, pair 11 and 011.
        if (cc.equals("Train Between Stations")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray11);
            link = activity.context.getResources().getString(R.string.TrainInfoArray011);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twelfth train label, pair 12 and 012.
        if (cc.equals("Train Schedule")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray12);
            link = activity.context.getResources().getString(R.string.TrainInfoArray012);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirteenth train label, pair 13 and 013. It differs from the next label, and the next
        // one is matched exactly as spelled there.
        if (cc.equals("Trains Cancelled")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray13);
            link = activity.context.getResources().getString(R.string.TrainInfoArray013);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourteenth train label, pair 14 and 014, matched character for character.
        if (cc.equals("Partialy Cancelled")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray14);
            link = activity.context.getResources().getString(R.string.TrainInfoArray014);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifteenth train label, pair 15 and 015.
        if (cc.equals("Trains Rescheduled")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray15);
            link = activity.context.getResources().getString(R.string.TrainInfoArray015);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixteenth train label, pair 16 and 016.
        if (cc.equals("Trains Diverted")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray16);
            link = activity.context.getResources().getString(R.string.TrainInfoArray016);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventeenth train label, pair 17 and 017.
        if (cc.equals("IR Train Tracker")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray17);
            link = activity.context.getResources().getString(R.string.TrainInfoArray017);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // Eighteenth train label, pair 18 and 018.
        if (cc.equals("Special Trains")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray18);
            link = activity.context.getResources().getString(R.string.TrainInfoArray018);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Nineteenth train label, pair 19 and 019.
        if (cc.equals("Heritage Trains")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray19);
            link = activity.context.getResources().getString(R.string.TrainInfoArray019);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // Twentieth train label, pair 20 and 020, closing the train family.
        if (cc.equals("SMS Services")) {

            array = activity.context.getResources().getString(R.string.TrainInfoArray20);
            link = activity.context.getResources().getString(R.string.TrainInfoArray020);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The seven postal-mail labels pair N with 0N: 1 and 01 here.
        if (cc.equals("Track Your Consignment and Trace")) {

            array = activity.context.getResources().getString(R.string.PostalMailServiceArray1);
            link = activity.context.getResources().getString(R.string.PostalMailServiceArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Second postal-mail label, pair 2 and 02.
        if (cc.equals("Locate Your Postal Office")) {

            array = activity.context.getResources().getString(R.string.PostalMailServiceArray2);
            link = activity.context.getResources().getString(R.string.PostalMailServiceArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Third postal-mail label, pair 3 and 03.
        if (cc.equals("Find Your Pincode")) {

            array = activity.context.getResources().getString(R.string.PostalMailServiceArray3);
            link = activity.context.getResources().getString(R.string.PostalMailServiceArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth postal-mail label, pair 4 and 04.
        if (cc.equals("Calculate Your Postage")) {

            array = activity.context.getResources().getString(R.string.PostalMailServiceArray4);
            link = activity.context.getResources().getString(R.string.PostalMailServiceArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth postal-mail label, pair 5 and 05. Its text is distinct from the first postal-mail
        // label, which also concerns tracking.
        if (cc.equals("Speed Post Track")) {

            array = activity.context.getResources().getString(R.string.PostalMailServiceArray5);
            link = activity.context.getResources().getString(R.string.PostalMailServiceArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Sixth postal-mail label, pair 6 and 06.
        if (cc.equals("Compare Services")) {

            array = activity.context.getResources().getString(R.string.PostalMailServiceArray6);
            link = activity.context.getResources().getString(R.string.PostalMailServiceArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh postal-mail label, pair 7 and 07, closing the family.
        if (cc.equals("Click and Book")) {

            array = activity.context.getResources().getString(R.string.PostalMailServiceArray7);
            link = activity.context.getResources().getString(R.string.PostalMailServiceArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The seven postal-banking labels pair N with 0N: 1 and 01 here.
        if (cc.equals("Post Office Saving Scheme")) {

            array = activity.context.getResources().getString(R.string.PostalBankingServiceArray1);
            link = activity.context.getResources().getString(R.string.PostalBankingServiceArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second postal-banking label, pair 2 and 02. The bracketed abbreviation is part of the
        // match, with no space before it.
        if (cc.equals("Money Order(MO)")) {

            array = activity.context.getResources().getString(R.string.PostalBankingServiceArray2);
            link = activity.context.getResources().getString(R.string.PostalBankingServiceArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third postal-banking label, pair 3 and 03.
        if (cc.equals("International Money Transfer Service")) {

            array = activity.context.getResources().getString(R.string.PostalBankingServiceArray3);
            link = activity.context.getResources().getString(R.string.PostalBankingServiceArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth postal-banking label, pair 4 and 04. Its lowercase second word is compared as
        // written.
        if (cc.equals("Janshuraksha scheme")) {

            array = activity.context.getResources().getString(R.string.PostalBankingServiceArray4);
            link = activity.context.getResources().getString(R.string.PostalBankingServiceArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth postal-banking label, pair 5 and 05.
        if (cc.equals("Mutual funds")) {

            array = activity.context.getResources().getString(R.string.PostalBankingServiceArray5);
            link = activity.context.getResources().getString(R.string.PostalBankingServiceArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth postal-banking label, pair 6 and 06.
        if (cc.equals("National Pension System")) {

            array = activity.context.getResources().getString(R.string.PostalBankingServiceArray6);
            link = activity.context.getResources().getString(R.string.PostalBankingServiceArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh postal-banking label, pair 7 and 07, closing the family.
        if (cc.equals("India Post Payment Bank")) {

            array = activity.context.getResources().getString(R.string.PostalBankingServiceArray7);
            link = activity.context.getResources().getString(R.string.PostalBankingServiceArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // The twenty-nine bus labels pair N with 0N, from 1 and 01 here to 29 and 029. Each label
        // ends in the same two words, so only the leading place name tells them apart.
        if (cc.equals("Andhra Pradesh Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray1);
            link = activity.context.getResources().getString(R.string.BusServiceArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second bus label, pair 2 and 02.
        if (cc.equals("Arunachal Pradesh Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray2);
            link = activity.context.getResources().getString(R.string.BusServiceArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third bus label, pair 3 and 03. Equals compares whole strings, so the short state-only
        // label further down does not fire for this one.
        if (cc.equals("Assam Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray3);
            link = activity.context.getResources().getString(R.string.BusServiceArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth bus label, pair 4 and 04.
        if (cc.equals("Bangalore Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray4);
            link = activity.context.getResources().getString(R.string.BusServiceArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth bus label, pair 5 and 05.
        if (cc.equals("Bihar Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray5);
            link = activity.context.getResources().getString(R.string.BusServiceArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth bus label, pair 6 and 06.
        if (cc.equals("Calcutta Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray6);
            link = activity.context.getResources().getString(R.string.BusServiceArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh bus label, pair 7 and 07.
        if (cc.equals("Chandigarh Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray7);
            link = activity.context.getResources().getString(R.string.BusServiceArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighth bus label, pair 8 and 08.
        if (cc.equals("Chennai Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray8);
            link = activity.context.getResources().getString(R.string.BusServiceArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Ninth bus label, pair 9 and 09.
        if (cc.equals("Delhi Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray9);
            link = activity.context.getResources().getString(R.string.BusServiceArray09);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Tenth bus label, pair 10 and 010.
        if (cc.equals("Gujarat Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray10);
            link = activity.context.getResources().getString(R.string.BusServiceArray010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eleventh bus label, pair 11 and 011. The bracketed word sits directly after the state
        // name, with no space, and must match in that form.
        if (cc.equals("Goa(Kadamba) Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray11);
            link = activity.context.getResources().getString(R.string.BusServiceArray011);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twelfth bus label, pair 12 and 012.
        if (cc.equals("Haryana Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray12);
            link = activity.context.getResources().getString(R.string.BusServiceArray012);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirteenth bus label, pair 13 and 013.
        if (cc.equals("Himachal Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray13);
            link = activity.context.getResources().getString(R.string.BusServiceArray013);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourteenth bus label, pair 14 and 014.
        if (cc.equals("Hyderabad Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray14);
            link = activity.context.getResources().getString(R.string.BusServiceArray014);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifteenth bus label, pair 15 and 015. This label spells out "and" in words, while the
        // later state labels use an ampersand, so the two forms never match each other.
        if (cc.equals("Jammu and Kashmir Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray15);
            link = activity.context.getResources().getString(R.string.BusServiceArray015);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixteenth bus label, pair 16 and 016. It shares a city name with the nineteenth bus
        // label but not the whole string, so each keeps its own block.
        if (cc.equals("Kanpur Lucknow Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray16);
            link = activity.context.getResources().getString(R.string.BusServiceArray016);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventeenth bus label, pair 17 and 017.
        if (cc.equals("Karnataka Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray17);
            link = activity.context.getResources().getString(R.string.BusServiceArray017);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighteenth bus label, pair 18 and 018.
        if (cc.equals("Kerala Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray18);
            link = activity.context.getResources().getString(R.string.BusServiceArray018);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Nineteenth bus label, pair 19 and 019.
        if (cc.equals("Lucknow Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray19);
            link = activity.context.getResources().getString(R.string.BusServiceArray019);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twentieth bus label, pair 20 and 020.
        if (cc.equals("Maharashtra Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray20);
            link = activity.context.getResources().getString(R.string.BusServiceArray020);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-first bus label, pair 21 and 021.
        if (cc.equals("Odisha Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray21);
            link = activity.context.getResources().getString(R.string.BusServiceArray021);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-second bus label, pair 22 and 022.
        if (cc.equals("Punjab Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray22);
            link = activity.context.getResources().getString(R.string.BusServiceArray022);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-third bus label, pair 23 and 023.
        if (cc.equals("Puducherry Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray23);
            link = activity.context.getResources().getString(R.string.BusServiceArray023);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-fourth bus label, pair 24 and 024.
        if (cc.equals("Rajasthan Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray24);
            link = activity.context.getResources().getString(R.string.BusServiceArray024);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-fifth bus label, pair 25 and 025. The state name is written as two words here,
        // and only that form matches.
        if (cc.equals("Tamil Nadu Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray25);
            link = activity.context.getResources().getString(R.string.BusServiceArray025);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-sixth bus label, pair 26 and 026.
        if (cc.equals("Telangana Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray26);
            link = activity.context.getResources().getString(R.string.BusServiceArray026);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-seventh bus label, pair 27 and 027.
        if (cc.equals("Uttar Pradesh Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray27);
            link = activity.context.getResources().getString(R.string.BusServiceArray027);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-eighth bus label, pair 28 and 028.
        if (cc.equals("Uttarakhand Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray28);
            link = activity.context.getResources().getString(R.string.BusServiceArray028);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Last bus label, pair 29 and 029, closing the bus family.
        if (cc.equals("West Bengal Bus Service")) {

            array = activity.context.getResources().getString(R.string.BusServiceArray29);
            link = activity.context.getResources().getString(R.string.BusServiceArray029);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The ten net-banking labels pair N with 0N: 1 and 01 here, up to 10 and 010. Each label
        // names a bank, so the list entry must carry the same bank name and capitals.
        if (cc.equals("Axis Bank Net Banking")) {

            array = activity.context.getResources().getString(R.string.NetBankingServiceArray1);
            link = activity.context.getResources().getString(R.string.NetBankingServiceArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second net-banking label, pair 2 and 02.
        if (cc.equals("Bank of Baroda Net Banking")) {

            array = activity.context.getResources().getString(R.string.NetBankingServiceArray2);
            link = activity.context.getResources().getString(R.string.NetBankingServiceArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third net-banking label, pair 3 and 03.
        if (cc.equals("Canara Net Banking")) {

            array = activity.context.getResources().getString(R.string.NetBankingServiceArray3);
            link = activity.context.getResources().getString(R.string.NetBankingServiceArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth net-banking label, pair 4 and 04. The leading abbreviation is matched in
        // capitals.
        if (cc.equals("HDFC Net Banking")) {

            array = activity.context.getResources().getString(R.string.NetBankingServiceArray4);
            link = activity.context.getResources().getString(R.string.NetBankingServiceArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth net-banking label, pair 5 and 05.
        if (cc.equals("ICICI Net Banking")) {

            array = activity.context.getResources().getString(R.string.NetBankingServiceArray5);
            link = activity.context.getResources().getString(R.string.NetBankingServiceArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth net-banking label, pair 6 and 06, matched exactly as spelled in this literal.
        if (cc.equals("Indusland Net Banking")) {

            array = activity.context.getResources().getString(R.string.NetBankingServiceArray6);
            link = activity.context.getResources().getString(R.string.NetBankingServiceArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh net-banking label, pair 7 and 07.
        if (cc.equals("Kotak Net Banking")) {

            array = activity.context.getResources().getString(R.string.NetBankingServiceArray7);
            link = activity.context.getResources().getString(R.string.NetBankingServiceArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Eighth net-banking label, pair 8 and 08.
        if (cc.equals("PNB Net Banking")) {

            array = activity.context.getResources().getString(R.string.NetBankingServiceArray8);
            link = activity.context.getResources().getString(R.string.NetBankingServiceArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Ninth net-banking label, pair 9 and 09.
        if (cc.equals("SBI Net Banking")) {

            array = activity.context.getResources().getString(R.string.NetBankingServiceArray9);
            link = activity.context.getResources().getString(R.string.NetBankingServiceArray09);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Tenth net-banking label, pair 10 and 010, closing the family.
        if (cc.equals("YES Net Banking")) {

            array = activity.context.getResources().getString(R.string.NetBankingServiceArray10);
            link = activity.context.getResources().getString(R.string.NetBankingServiceArray010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The scheme labels use the GovtYojna family with the N and 0N pairing, from 1 and 01
        // here. Most of them end in a bracketed abbreviation that is part of the compared text.
        if (cc.equals("Pradhan Mantri Jan Dhan Yojna(PMJDY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna1);
            link = activity.context.getResources().getString(R.string.GovtYojna01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second scheme label, pair 2 and 02.
        if (cc.equals("Pradhan Mantri Sukanya Samriddhi Yojana (PMSSY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna2);
            link = activity.context.getResources().getString(R.string.GovtYojna02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third scheme label, pair 3 and 03. The capitals in the middle word must match as well.
        if (cc.equals("Pradhan Mantri MUDRA Yojana (PMMY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna3);
            link = activity.context.getResources().getString(R.string.GovtYojna03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth scheme label, pair 4 and 04.
        if (cc.equals("Pradhan Mantri Jeevan Jyoti Bima Yojana (PMJJBY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna4);
            link = activity.context.getResources().getString(R.string.GovtYojna04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth scheme label, pair 5 and 05.
        if (cc.equals("Pradhan Mantri Suraksha Bima Yojana (PMSBY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna5);
            link = activity.context.getResources().getString(R.string.GovtYojna05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth scheme label, pair 6 and 06.
        if (cc.equals("Atal Pension Yojana (APY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna6);
            link = activity.context.getResources().getString(R.string.GovtYojna06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh scheme label, pair 7 and 07.
        if (cc.equals("Pradhan Mantri Awas Yojana (PMAY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna7);
            link = activity.context.getResources().getString(R.string.GovtYojna07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighth scheme label, pair 8 and 08.
        if (cc.equals("Sansad Adarsh Gram Yojana (SAGY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna8);
            link = activity.context.getResources().getString(R.string.GovtYojna08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Ninth scheme label, pair 9 and 09.
        if (cc.equals("Pradhan Mantri Fasal Bima Yojana (PMFBY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna9);
            link = activity.context.getResources().getString(R.string.GovtYojna09);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Tenth scheme label, pair 10 and 010.
        if (cc.equals("Pradhan Mantri Gram Sinchai Yojana (PMGSY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna10);
            link = activity.context.getResources().getString(R.string.GovtYojna010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eleventh scheme label, pair 11 and 011, matched exactly as spelled in this literal.
        if (cc.equals("Pradhan Mantri Garib Kalyan Yojanay (PMGKY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna11);
            link = activity.context.getResources().getString(R.string.GovtYojna011);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twelfth scheme label, pair 12 and 012.
        if (cc.equals("Pradhan Mantri Jan Aushadhi Yojana (PMJAY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna12);
            link = activity.context.getResources().getString(R.string.GovtYojna012);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirteenth scheme label, pair 13 and 013.
        if (cc.equals("Make in India")) {

            array = activity.context.getResources().getString(R.string.GovtYojna13);
            link = activity.context.getResources().getString(R.string.GovtYojna013);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourteenth scheme label, pair 14 and 014.
        if (cc.equals("Swachh Bharat Abhiyan")) {

            array = activity.context.getResources().getString(R.string.GovtYojna14);
            link = activity.context.getResources().getString(R.string.GovtYojna014);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifteenth scheme label, pair 15 and 015.
        if (cc.equals("Kisan Vikas Patra")) {

            array = activity.context.getResources().getString(R.string.GovtYojna15);
            link = activity.context.getResources().getString(R.string.GovtYojna015);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixteenth scheme label, pair 16 and 016.
        if (cc.equals("Soil Health Card Scheme")) {

            array = activity.context.getResources().getString(R.string.GovtYojna16);
            link = activity.context.getResources().getString(R.string.GovtYojna016);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventeenth scheme label, pair 17 and 017.
        if (cc.equals("Digital India")) {

            array = activity.context.getResources().getString(R.string.GovtYojna17);
            link = activity.context.getResources().getString(R.string.GovtYojna017);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighteenth scheme label, pair 18 and 018.
        if (cc.equals("Skill India")) {

            array = activity.context.getResources().getString(R.string.GovtYojna18);
            link = activity.context.getResources().getString(R.string.GovtYojna018);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Nineteenth scheme label, pair 19 and 019. The comma inside the label is part of the
        // match.
        if (cc.equals("Beti Bachao, Beti Padhao Yojana")) {

            array = activity.context.getResources().getString(R.string.GovtYojna19);
            link = activity.context.getResources().getString(R.string.GovtYojna019);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twentieth scheme label, pair 20 and 020.
        if (cc.equals("Mission Indradhanush")) {

            array = activity.context.getResources().getString(R.string.GovtYojna20);
            link = activity.context.getResources().getString(R.string.GovtYojna020);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-first scheme label, pair 21 and 021. It shares its opening words with the next
        // label, but the whole strings differ.
        if (cc.equals("Deen Dayal Upadhyaya Gram Jyoti Yojana (DDUGJY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna21);
            link = activity.context.getResources().getString(R.string.GovtYojna021);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-second scheme label, pair 22 and 022.
        if (cc.equals("Deen Dayal Upadhyaya Grameen Kaushalya Yojana (DDUGKY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna22);
            link = activity.context.getResources().getString(R.string.GovtYojna022);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-third scheme label, pair 23 and 023.
        if (cc.equals("Pandit Deendayal Upadhyay Shramev Jayate Yojana (PDUSJY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna23);
            link = activity.context.getResources().getString(R.string.GovtYojna023);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Twenty-fourth scheme label, pair 24 and 024.
        if (cc.equals("Atal Mission for Rejuvenation and Urban Transformation (AMRUT)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna24);
            link = activity.context.getResources().getString(R.string.GovtYojna024);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-fifth scheme label, pair 25 and 025.
        if (cc.equals("Swadesh Darshan Yojana")) {

            array = activity.context.getResources().getString(R.string.GovtYojna25);
            link = activity.context.getResources().getString(R.string.GovtYojna025);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-sixth scheme label, pair 26 and 026. The full bracketed expansion is compared, so
        // the list entry must carry all of it.
        if (cc.equals("PRASAD (Pilgrimage Rejuvenation and Spiritual Augmentation Drive)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna26);
            link = activity.context.getResources().getString(R.string.GovtYojna026);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-seventh scheme label, pair 27 and 027.
        if (cc.equals("National Heritage City Development and Augmentation Yojana (HRIDAY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna27);
            link = activity.context.getResources().getString(R.string.GovtYojna027);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-eighth scheme label, pair 28 and 028.
        if (cc.equals("Udaan Scheme")) {

            array = activity.context.getResources().getString(R.string.GovtYojna28);
            link = activity.context.getResources().getString(R.string.GovtYojna028);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // Twenty-ninth scheme label, pair 29 and 029.
        if (cc.equals("National Bal Swachhta Mission")) {

            array = activity.context.getResources().getString(R.string.GovtYojna29);
            link = activity.context.getResources().getString(R.string.GovtYojna029);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirtieth scheme label, pair 30 and 030.
        if (cc.equals("One Rank One Pension (OROP) Scheme")) {

            array = activity.context.getResources().getString(R.string.GovtYojna30);
            link = activity.context.getResources().getString(R.string.GovtYojna030);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirty-first scheme label, pair 31 and 031.
        if (cc.equals("Smart City Mission")) {

            array = activity.context.getResources().getString(R.string.GovtYojna31);
            link = activity.context.getResources().getString(R.string.GovtYojna031);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirty-second scheme label, pair 32 and 032.
        if (cc.equals("Gold Monetisation Schemes")) {

            array = activity.context.getResources().getString(R.string.GovtYojna32);
            link = activity.context.getResources().getString(R.string.GovtYojna032);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirty-third scheme label, pair 33 and 033. It is a different string from the later
        // "Stand up India Scheme" label, so the two open different pairs.
        if (cc.equals("Startup India, Standup India")) {

            array = activity.context.getResources().getString(R.string.GovtYojna33);
            link = activity.context.getResources().getString(R.string.GovtYojna033);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // This block reads pair 35 and 035. The scheme pairs from here to the end run one ahead of
        // their position in this run of blocks.
        if (cc.equals("Integrated Power Development Scheme (IPDS)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna35);
            link = activity.context.getResources().getString(R.string.GovtYojna035);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 36 and 036.
        if (cc.equals("Shyama Prasad Mukherji Rurban Mission")) {

            array = activity.context.getResources().getString(R.string.GovtYojna36);
            link = activity.context.getResources().getString(R.string.GovtYojna036);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 37 and 037. The label is matched as written, so the list entry must begin with the
        // same characters as this literal.
        if (cc.equals("xSagarmala Project")) {

            array = activity.context.getResources().getString(R.string.GovtYojna37);
            link = activity.context.getResources().getString(R.string.GovtYojna037);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 38 and 038. The escaped characters in this label are compared as the same code
        // points, so a similar-looking character typed differently in the list would not match.
        if (cc.equals("Prakash Path \u2013 Way to Light \u2013 The National LED Programme")) {

            array = activity.context.getResources().getString(R.string.GovtYojna38);
            link = activity.context.getResources().getString(R.string.GovtYojna038);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 39 and 039.
        if (cc.equals("UJWAL Discom Assurance Yojana (UDAY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna39);
            link = activity.context.getResources().getString(R.string.GovtYojna039);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 40 and 040.
        if (cc.equals("Vikalp Scheme")) {

            array = activity.context.getResources().getString(R.string.GovtYojna40);
            link = activity.context.getResources().getString(R.string.GovtYojna040);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 41 and 041.
        if (cc.equals("National Sports Talent Search Scheme (NSTSS)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna41);
            link = activity.context.getResources().getString(R.string.GovtYojna041);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 42 and 042.
        if (cc.equals("Rashtriya Gokul Mission")) {

            array = activity.context.getResources().getString(R.string.GovtYojna42);
            link = activity.context.getResources().getString(R.string.GovtYojna042);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 43 and 043. The hyphen after the first word is part of the match.
        if (cc.equals("PAHAL-Direct Benefits Transfer for LPG (DBTL) Consumers Scheme")) {

            array = activity.context.getResources().getString(R.string.GovtYojna43);
            link = activity.context.getResources().getString(R.string.GovtYojna043);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 44 and 044.
        if (cc.equals("The National Institution for Transforming India (NITI AAYOG)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna44);
            link = activity.context.getResources().getString(R.string.GovtYojna044);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 45 and 045.
        if (cc.equals("Pradhan Mantri Khanij Kshetra Kalyan Yojana (PMKKKY)")) {

            array = activity.context.getResources().getString(R.string.GovtYojna45);
            link = activity.context.getResources().getString(R.string.GovtYojna045);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 46 and 046.
        if (cc.equals("Pradhan Mantri Ujjwala Yojana")) {

            array = activity.context.getResources().getString(R.string.GovtYojna46);
            link = activity.context.getResources().getString(R.string.GovtYojna046);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 47 and 047.
        if (cc.equals("Rashtriya Gram Swaraj Abhiyan")) {

            array = activity.context.getResources().getString(R.string.GovtYojna47);
            link = activity.context.getResources().getString(R.string.GovtYojna047);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 48 and 048. It differs from the postal-banking label with a similar name, so the
        // two open different pairs.
        if (cc.equals("Jan Suraksha")) {

            array = activity.context.getResources().getString(R.string.GovtYojna48);
            link = activity.context.getResources().getString(R.string.GovtYojna048);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 49 and 049.
        if (cc.equals("Stand up India Scheme")) {

            array = activity.context.getResources().getString(R.string.GovtYojna49);
            link = activity.context.getResources().getString(R.string.GovtYojna049);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Pair 50 and 050, the last scheme label.
        if (cc.equals("Pradhan Mantri Vaya Vandana Yojna")) {

            array = activity.context.getResources().getString(R.string.GovtYojna50);
            link = activity.context.getResources().getString(R.string.GovtYojna050);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The agriculture labels pair N with 0N, from 1 and 01 here to 37 and 037. The first two
        // are general labels; the rest are one per state or territory.
        if (cc.equals("Crop Insurance Calculator")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray1);
            link = activity.context.getResources().getString(R.string.AgricultureArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second agriculture label, pair 2 and 02.
        if (cc.equals("Commodity Arrival and Rates")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray2);
            link = activity.context.getResources().getString(R.string.AgricultureArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Third agriculture label, pair 3 and 03. Like each state label in this family, it ends in
        // words that are compared exactly, capitals included.
        if (cc.equals("Andaman Nikobar and Islands Agricultural Information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray3);
            link = activity.context.getResources().getString(R.string.AgricultureArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth agriculture label, pair 4 and 04. It ends in "information" with a lowercase i,
        // while the next label uses a capital I; each entry has to match its own literal.
        if (cc.equals("Andhra Pradesh Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray4);
            link = activity.context.getResources().getString(R.string.AgricultureArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth agriculture label, pair 5 and 05.
        if (cc.equals("Arunachal Pradesh Agri Cultural Information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray5);
            link = activity.context.getResources().getString(R.string.AgricultureArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // Sixth agriculture label, pair 6 and 06.
        if (cc.equals("Assam Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray6);
            link = activity.context.getResources().getString(R.string.AgricultureArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh agriculture label, pair 7 and 07.
        if (cc.equals("Bihar Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray7);
            link = activity.context.getResources().getString(R.string.AgricultureArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighth agriculture label, pair 8 and 08.
        if (cc.equals("Chandigarh Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray8);
            link = activity.context.getResources().getString(R.string.AgricultureArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Ninth agriculture label, pair 9 and 09.
        if (cc.equals("Chhattisgarh Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray9);
            link = activity.context.getResources().getString(R.string.AgricultureArray09);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Tenth agriculture label, pair 10 and 010.
        if (cc.equals("Dadra and Nagar Haveli Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray10);
            link = activity.context.getResources().getString(R.string.AgricultureArray010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eleventh agriculture label, pair 11 and 011.
        if (cc.equals("Daman and Diu Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray11);
            link = activity.context.getResources().getString(R.string.AgricultureArray011);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twelfth agriculture label, pair 12 and 012. Equals compares whole strings, so the plain
        // state label in the government-link group does not fire for this one.
        if (cc.equals("Delhi Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray12);
            link = activity.context.getResources().getString(R.string.AgricultureArray012);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirteenth agriculture label, pair 13 and 013.
        if (cc.equals("Goa Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray13);
            link = activity.context.getResources().getString(R.string.AgricultureArray013);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourteenth agriculture label, pair 14 and 014.
        if (cc.equals("Gujarat Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray14);
            link = activity.context.getResources().getString(R.string.AgricultureArray014);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifteenth agriculture label, pair 15 and 015.
        if (cc.equals("Haryana Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray15);
            link = activity.context.getResources().getString(R.string.AgricultureArray015);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixteenth agriculture label, pair 16 and 016.
        if (cc.equals("Himachal Pradesh Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray16);
            link = activity.context.getResources().getString(R.string.AgricultureArray016);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventeenth agriculture label, pair 17 and 017. This label uses an ampersand, unlike the
        // bus label for the same region.
        if (cc.equals("Jammu & Kashmir Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray17);
            link = activity.context.getResources().getString(R.string.AgricultureArray017);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighteenth agriculture label, pair 18 and 018.
        if (cc.equals("Jharkhand Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray18);
            link = activity.context.getResources().getString(R.string.AgricultureArray018);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // Nineteenth agriculture label, pair 19 and 019.
        if (cc.equals("Karnataka Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray19);
            link = activity.context.getResources().getString(R.string.AgricultureArray019);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twentieth agriculture label, pair 20 and 020.
        if (cc.equals("Kerala Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray20);
            link = activity.context.getResources().getString(R.string.AgricultureArray020);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-first agriculture label, pair 21 and 021.
        if (cc.equals("Lakshadweep Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray21);
            link = activity.context.getResources().getString(R.string.AgricultureArray021);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-second agriculture label, pair 22 and 022.
        if (cc.equals("Madhya Pradesh Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray22);
            link = activity.context.getResources().getString(R.string.AgricultureArray022);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-third agriculture label, pair 23 and 023.
        if (cc.equals("Maharashtra Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray23);
            link = activity.context.getResources().getString(R.string.AgricultureArray023);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // Twenty-fourth agriculture label, pair 24 and 024.
        if (cc.equals("Manipur Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray24);
            link = activity.context.getResources().getString(R.string.AgricultureArray024);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-fifth agriculture label, pair 25 and 025.
        if (cc.equals("Meghalaya Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray25);
            link = activity.context.getResources().getString(R.string.AgricultureArray025);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-sixth agriculture label, pair 26 and 026.
        if (cc.equals("Mizoram Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray26);
            link = activity.context.getResources().getString(R.string.AgricultureArray026);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-seventh agriculture label, pair 27 and 027.
        if (cc.equals("Nagaland Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray27);
            link = activity.context.getResources().getString(R.string.AgricultureArray027);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // Twenty-eighth agriculture label, pair 28 and 028.
        if (cc.equals("Odisha Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray28);
            link = activity.context.getResources().getString(R.string.AgricultureArray028);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Twenty-ninth agriculture label, pair 29 and 029.
        if (cc.equals("Puducherry Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray29);
            link = activity.context.getResources().getString(R.string.AgricultureArray029);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirtieth agriculture label, pair 30 and 030.
        if (cc.equals("Rajasthan Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray30);
            link = activity.context.getResources().getString(R.string.AgricultureArray030);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirty-first agriculture label, pair 31 and 031.
        if (cc.equals("Sikkim Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray31);
            link = activity.context.getResources().getString(R.string.AgricultureArray031);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirty-second agriculture label, pair 32 and 032. The state name is written as one word
        // here, unlike the two-word bus label.
        if (cc.equals("Tamilnadu Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray32);
            link = activity.context.getResources().getString(R.string.AgricultureArray032);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirty-third agriculture label, pair 33 and 033.
        if (cc.equals("Telangana Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray33);
            link = activity.context.getResources().getString(R.string.AgricultureArray033);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirty-fourth agriculture label, pair 34 and 034.
        if (cc.equals("Tripura Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray34);
            link = activity.context.getResources().getString(R.string.AgricultureArray034);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirty-fifth agriculture label, pair 35 and 035.
        if (cc.equals("Uttar Pradesh Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray35);
            link = activity.context.getResources().getString(R.string.AgricultureArray035);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Thirty-sixth agriculture label, pair 36 and 036.
        if (cc.equals("Uttarakhand Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray36);
            link = activity.context.getResources().getString(R.string.AgricultureArray036);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Last agriculture label, pair 37 and 037, closing the family.
        if (cc.equals("West Bengal Agri Cultural information")) {

            array = activity.context.getResources().getString(R.string.AgricultureArray37);
            link = activity.context.getResources().getString(R.string.AgricultureArray037);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The ten job-portal labels use the GovernmentJob family with the N and 0N pairing, from 1
        // and 01 here. Each label is a single site name that must match exactly.
        if (cc.equals("Naukri")) {

            array = activity.context.getResources().getString(R.string.GovernmentJobArray1);
            link = activity.context.getResources().getString(R.string.GovernmentJobArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second job-portal label, pair 2 and 02.
        if (cc.equals("Monster India")) {

            array = activity.context.getResources().getString(R.string.GovernmentJobArray2);
            link = activity.context.getResources().getString(R.string.GovernmentJobArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third job-portal label, pair 3 and 03.
        if (cc.equals("Shine")) {

            array = activity.context.getResources().getString(R.string.GovernmentJobArray3);
            link = activity.context.getResources().getString(R.string.GovernmentJobArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);

        }

        // Fourth job-portal label, pair 4 and 04.
        if (cc.equals("Indeed India")) {

            array = activity.context.getResources().getString(R.string.GovernmentJobArray4);
            link = activity.context.getResources().getString(R.string.GovernmentJobArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth job-portal label, pair 5 and 05.
        if (cc.equals("Times Jobs")) {

            array = activity.context.getResources().getString(R.string.GovernmentJobArray5);
            link = activity.context.getResources().getString(R.string.GovernmentJobArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth job-portal label, pair 6 and 06.
        if (cc.equals("Careesma")) {

            array = activity.context.getResources().getString(R.string.GovernmentJobArray6);
            link = activity.context.getResources().getString(R.string.GovernmentJobArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh job-portal label, pair 7 and 07.
        if (cc.equals("Freshersworld")) {

            array = activity.context.getResources().getString(R.string.GovernmentJobArray7);
            link = activity.context.getResources().getString(R.string.GovernmentJobArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighth job-portal label, pair 8 and 08.
        if (cc.equals("Jobrapido India")) {

            array = activity.context.getResources().getString(R.string.GovernmentJobArray8);
            link = activity.context.getResources().getString(R.string.GovernmentJobArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Ninth job-portal label, pair 9 and 09. It is a different string from the first
        // job-portal label, so each opens its own pair.
        if (cc.equals("Sarkari Naukri Blog")) {

            array = activity.context.getResources().getString(R.string.GovernmentJobArray9);
            link = activity.context.getResources().getString(R.string.GovernmentJobArray09);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Tenth job-portal label, pair 10 and 010, closing the family.
        if (cc.equals("Career Builder India")) {

            array = activity.context.getResources().getString(R.string.GovernmentJobArray10);
            link = activity.context.getResources().getString(R.string.GovernmentJobArray010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // The seventeen courier-tracking labels pair N with 0N, from 1 and 01 here to 17 and 017.
        // Most of them name a carrier, so the list entry must match that name exactly.
        if (cc.equals("Indian Postal Services")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray1);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second courier label, pair 2 and 02.
        if (cc.equals("FedEx India")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray2);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third courier label, pair 3 and 03.
        if (cc.equals("First Flight Courier Limited")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray3);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth courier label, pair 4 and 04. The ampersand is part of the compared text.
        if (cc.equals("DTDC Courier & Cargo Limited")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray4);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);

        }

        // Fifth courier label, pair 5 and 05.
        if (cc.equals("Aramex")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray5);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth courier label, pair 6 and 06.
        if (cc.equals("Go Javas")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray6);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Seventh courier label, pair 7 and 07.
        if (cc.equals("DHL Express India Pvt Ltd")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray7);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Eighth courier label, pair 8 and 08. Its mixed capitals are part of the match.
        if (cc.equals("eCOM Express")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray8);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Ninth courier label, pair 9 and 09.
        if (cc.equals("Blue Dart Express Limited")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray9);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray09);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);

        }

        // Tenth courier label, pair 10 and 010.
        if (cc.equals("Kartrockets automated solution Shiprocket")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray10);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Eleventh courier label, pair 11 and 011.
        if (cc.equals("The Professional Courier Ltd")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray11);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray011);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Twelfth courier label, pair 12 and 012.
        if (cc.equals("Gati Limited")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray12);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray012);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Thirteenth courier label, pair 13 and 013.
        if (cc.equals("Delhivery")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray13);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray013);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Fourteenth courier label, pair 14 and 014.
        if (cc.equals("TNT Express")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray14);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray014);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifteenth courier label, pair 15 and 015.
        if (cc.equals("Overnite Express Limited")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray15);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray015);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixteenth courier label, pair 16 and 016.
        if (cc.equals("Palande Courier Services")) {

            array = activity.context.getResources().getString(R.string.CourierTrackingArray16);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray016);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);

        }

        // Last courier label, pair 17 and 017. The bracketed abbreviation is part of the match.
        if (cc.equals("United Parcel Service (UPS)")) {
            array = activity.context.getResources().getString(R.string.CourierTrackingArray17);
            link = activity.context.getResources().getString(R.string.CourierTrackingArray017);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);

        }


        // The eight helpline labels pair N with 0N, from 1 and 01 here to 8 and 08.
        if (cc.equals("Emergency Help Line Number")) {

            array = activity.context.getResources().getString(R.string.HelpLineArray1);
            link = activity.context.getResources().getString(R.string.HelpLineArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Second helpline label, pair 2 and 02.
        if (cc.equals("Indian Railways Help Line")) {

            array = activity.context.getResources().getString(R.string.HelpLineArray2);
            link = activity.context.getResources().getString(R.string.HelpLineArray02);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Third helpline label, pair 3 and 03.
        if (cc.equals("Blood Banks Help Line")) {

            array = activity.context.getResources().getString(R.string.HelpLineArray3);
            link = activity.context.getResources().getString(R.string.HelpLineArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fourth helpline label, pair 4 and 04. This label and the one in the ministry links spell
        // their first word differently, so equals keeps them apart and each opens its own pair.
        if (cc.equals("Ministery of External Affairs")) {

            array = activity.context.getResources().getString(R.string.HelpLineArray4);
            link = activity.context.getResources().getString(R.string.HelpLineArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Fifth helpline label, pair 5 and 05.
        if (cc.equals("Women Help Line")) {

            array = activity.context.getResources().getString(R.string.HelpLineArray5);
            link = activity.context.getResources().getString(R.string.HelpLineArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Sixth helpline label, pair 6 and 06.
        if (cc.equals("Indian Banks")) {

            array = activity.context.getResources().getString(R.string.HelpLineArray6);
            link = activity.context.getResources().getString(R.string.HelpLineArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Seventh helpline label, pair 7 and 07, matched exactly as spelled in this literal.
        if (cc.equals("Sucide Help Line")) {

            array = activity.context.getResources().getString(R.string.HelpLineArray7);
            link = activity.context.getResources().getString(R.string.HelpLineArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Last helpline label, pair 8 and 08.
        if (cc.equals("Highway Numbers")) {

            array = activity.context.getResources().getString(R.string.HelpLineArray8);
            link = activity.context.getResources().getString(R.string.HelpLineArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // The government-link labels use the GovtLinkArray family. This first block pairs text 1
        // with link 01.
        if (cc.equals("Air India")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray1);
            link = activity.context.getResources().getString(R.string.GovtLinkArray01);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Here text 2 pairs with link 03. For texts 2 through 31 in this group the link number is
        // one higher than the text number, so text 31 reads link 032.
        if (cc.equals("Airports Authority of India")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray2);
            link = activity.context.getResources().getString(R.string.GovtLinkArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 3 with link 04, following the one-ahead offset.
        if (cc.equals("Bureau of Indian Standards")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray3);
            link = activity.context.getResources().getString(R.string.GovtLinkArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 4 with link 05. The ampersand is part of the compared text.
        if (cc.equals("Department of Chemicals & Petrochemicals")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray4);
            link = activity.context.getResources().getString(R.string.GovtLinkArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 5 with link 06.
        if (cc.equals("Ministry of Civil Aviation")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray5);
            link = activity.context.getResources().getString(R.string.GovtLinkArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 6 with link 07.
        if (cc.equals("Department of Commerce")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray6);
            link = activity.context.getResources().getString(R.string.GovtLinkArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // Text 7 with link 08.
        if (cc.equals("Ministry of Coal")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray7);
            link = activity.context.getResources().getString(R.string.GovtLinkArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 8 with link 09.
        if (cc.equals("Ministry of Company Affairs")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray8);
            link = activity.context.getResources().getString(R.string.GovtLinkArray09);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 9 with link 010.
        if (cc.equals("Department of Education")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray9);
            link = activity.context.getResources().getString(R.string.GovtLinkArray010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 10 with link 011.
        if (cc.equals("Ministry of Environment and Forests")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray10);
            link = activity.context.getResources().getString(R.string.GovtLinkArray011);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 11 with link 012. This is the ministry label whose spelling differs from the
        // helpline label mentioned earlier.
        if (cc.equals("Ministry of External Affairs")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray11);
            link = activity.context.getResources().getString(R.string.GovtLinkArray012);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 12 with link 013.
        if (cc.equals("Ministry of Finance")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray12);
            link = activity.context.getResources().getString(R.string.GovtLinkArray013);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 13 with link 014.
        if (cc.equals("Directorate General of Foreign Trade")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray13);
            link = activity.context.getResources().getString(R.string.GovtLinkArray014);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 14 with link 015.
        if (cc.equals("Department of Heavy Industries")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray14);
            link = activity.context.getResources().getString(R.string.GovtLinkArray015);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 15 with link 016.
        if (cc.equals("Department of Industrial Policy & Promotion")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray15);
            link = activity.context.getResources().getString(R.string.GovtLinkArray016);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 16 with link 017.
        if (cc.equals("Ministry of Information and Broadcasting")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray16);
            link = activity.context.getResources().getString(R.string.GovtLinkArray017);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 17 with link 018.
        if (cc.equals("Department of Information Technology")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray17);
            link = activity.context.getResources().getString(R.string.GovtLinkArray018);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 18 with link 019.
        if (cc.equals("Ministry of Labour")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray18);
            link = activity.context.getResources().getString(R.string.GovtLinkArray019);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 19 with link 020.
        if (cc.equals("Ministry of Mines")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray19);
            link = activity.context.getResources().getString(R.string.GovtLinkArray020);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 20 with link 021. The hyphen is part of the match.
        if (cc.equals("Ministry of Non-Conventional Energy Sources")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray20);
            link = activity.context.getResources().getString(R.string.GovtLinkArray021);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 21 with link 022.
        if (cc.equals("Office of The Controller General Of Patents")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray21);
            link = activity.context.getResources().getString(R.string.GovtLinkArray022);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 22 with link 023.
        if (cc.equals("Ministry of Petroleum And Natural Gas")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray22);
            link = activity.context.getResources().getString(R.string.GovtLinkArray023);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 23 with link 024.
        if (cc.equals("Ministry of Power")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray23);
            link = activity.context.getResources().getString(R.string.GovtLinkArray024);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 24 with link 025.
        if (cc.equals("Ministry of Railways")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray24);
            link = activity.context.getResources().getString(R.string.GovtLinkArray025);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 25 with link 026.
        if (cc.equals("Reserve Bank of India")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray25);
            link = activity.context.getResources().getString(R.string.GovtLinkArray026);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 26 with link 027.
        if (cc.equals("Department of Road Transport & Highways")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray26);
            link = activity.context.getResources().getString(R.string.GovtLinkArray027);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 27 with link 028.
        if (cc.equals("Department of Shipping")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray27);
            link = activity.context.getResources().getString(R.string.GovtLinkArray028);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 28 with link 029.
        if (cc.equals("Ministry of Small Scale Industries")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray28);
            link = activity.context.getResources().getString(R.string.GovtLinkArray029);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 29 with link 030.
        if (cc.equals("Ministry of Statistics and Programme Implementation")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray29);
            link = activity.context.getResources().getString(R.string.GovtLinkArray030);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 30 with link 031. A blank line separates the extras from the openActivity call, but
        // the order of steps is the same as in the other blocks.
        if (cc.equals("Department of Telecommunication")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray30);
            link = activity.context.getResources().getString(R.string.GovtLinkArray031);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);

            activity.openActivity(intent);
        }

        // Text 31 with link 032, the last block with the one-ahead offset.
        if (cc.equals("Ministry of Textile")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray31);
            link = activity.context.getResources().getString(R.string.GovtLinkArray032);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // From here the link number runs two ahead of the text: text 32 with link 034, and so on
        // to the last block, which reads text 68 and link 070.
        if (cc.equals("Ministry of Tourism")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray32);
            link = activity.context.getResources().getString(R.string.GovtLinkArray034);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 33 with link 035.
        if (cc.equals("Ministry of Urban Development")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray33);
            link = activity.context.getResources().getString(R.string.GovtLinkArray035);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 34 with link 036.
        if (cc.equals("Ministry of Water Resource")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray34);
            link = activity.context.getResources().getString(R.string.GovtLinkArray036);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 35 with link 037. This starts the state and territory labels, each compared exactly
        // as written, brackets included.
        if (cc.equals("Andaman & Nicobar (UT")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray35);
            link = activity.context.getResources().getString(R.string.GovtLinkArray037);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 36 with link 038. Equals compares whole strings, so this label does not fire for
        // the bus or agriculture labels that begin with the same name, nor for the bilingual label
        // at the end.
        if (cc.equals("Andhra Pradesh")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray36);
            link = activity.context.getResources().getString(R.string.GovtLinkArray038);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 37 with link 039.
        if (cc.equals("Assam")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray37);
            link = activity.context.getResources().getString(R.string.GovtLinkArray039);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 38 with link 040.
        if (cc.equals("Bihar")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray38);
            link = activity.context.getResources().getString(R.string.GovtLinkArray040);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 39 with link 041. No space separates the name from the bracketed suffix.
        if (cc.equals("Chandigarh(UT)")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray39);
            link = activity.context.getResources().getString(R.string.GovtLinkArray041);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 40 with link 042.
        if (cc.equals("Chhattisgarh")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray40);
            link = activity.context.getResources().getString(R.string.GovtLinkArray042);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 41 with link 043. The ampersand form used here is what the list entry must contain.
        if (cc.equals("Dadra & Nagar Haveli")) {

            array = activity.context.getResources().getString(R.string.GovtLinkArray41);
            link = activity.context.getResources().getString(R.string.GovtLinkArray043);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 42 with link 044.
        if (cc.equals("Daman & Diu")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray42);
            link = activity.context.getResources().getString(R.string.GovtLinkArray044);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // Text 43 with link 045.
        if (cc.equals("Delhi")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray43);
            link = activity.context.getResources().getString(R.string.GovtLinkArray045);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 44 with link 046.
        if (cc.equals("Goa")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray44);
            link = activity.context.getResources().getString(R.string.GovtLinkArray046);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 45 with link 047.
        if (cc.equals("Gujarat")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray45);
            link = activity.context.getResources().getString(R.string.GovtLinkArray047);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 46 with link 048.
        if (cc.equals("Haryana")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray46);
            link = activity.context.getResources().getString(R.string.GovtLinkArray048);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 47 with link 049.
        if (cc.equals("Himachal Pradesh")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray47);
            link = activity.context.getResources().getString(R.string.GovtLinkArray049);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 48 with link 050.
        if (cc.equals("Jammu & Kashmir")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray48);
            link = activity.context.getResources().getString(R.string.GovtLinkArray050);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 49 with link 051.
        if (cc.equals("Jharkhand")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray49);
            link = activity.context.getResources().getString(R.string.GovtLinkArray051);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 50 with link 052.
        if (cc.equals("Karnataka")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray50);
            link = activity.context.getResources().getString(R.string.GovtLinkArray052);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 51 with link 053.
        if (cc.equals("Kerala")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray51);
            link = activity.context.getResources().getString(R.string.GovtLinkArray053);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 52 with link 054. It is matched exactly as spelled here, which is not how the
        // agriculture label for the same territory is spelled.
        if (cc.equals("Lakshdweep(UT)")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray52);
            link = activity.context.getResources().getString(R.string.GovtLinkArray054);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 53 with link 055.
        if (cc.equals("Madhya Pradesh")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray53);
            link = activity.context.getResources().getString(R.string.GovtLinkArray055);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 54 with link 056. The plain state name fires only for an entry with nothing after
        // it.
        if (cc.equals("Maharashtra")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray54);
            link = activity.context.getResources().getString(R.string.GovtLinkArray056);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 55 with link 057.
        if (cc.equals("Manipur")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray55);
            link = activity.context.getResources().getString(R.string.GovtLinkArray057);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 56 with link 058.
        if (cc.equals("Meghalaya")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray56);
            link = activity.context.getResources().getString(R.string.GovtLinkArray058);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 57 with link 059.
        if (cc.equals("Mizoram")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray57);
            link = activity.context.getResources().getString(R.string.GovtLinkArray059);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 58 with link 060.
        if (cc.equals("Nagaland")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray58);
            link = activity.context.getResources().getString(R.string.GovtLinkArray060);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }
        // Text 59 with link 061. This label uses a different spelling of the state name from the
        // bus and agriculture labels, so only this form matches here.
        if (cc.equals("Orissa")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray59);
            link = activity.context.getResources().getString(R.string.GovtLinkArray061);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 60 with link 062.
        if (cc.equals("Pondicherry(UT)")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray60);
            link = activity.context.getResources().getString(R.string.GovtLinkArray062);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 61 with link 063.
        if (cc.equals("Punjab")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray61);
            link = activity.context.getResources().getString(R.string.GovtLinkArray063);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 62 with link 064.
        if (cc.equals("Rajasthan")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray62);
            link = activity.context.getResources().getString(R.string.GovtLinkArray064);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 63 with link 065.
        if (cc.equals("Tripura")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray63);
            link = activity.context.getResources().getString(R.string.GovtLinkArray065);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 64 with link 066.
        if (cc.equals("Uttar Pradesh")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray64);
            link = activity.context.getResources().getString(R.string.GovtLinkArray066);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 65 with link 067, matched exactly as spelled in this literal.
        if (cc.equals("Uttranchal")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray65);
            link = activity.context.getResources().getString(R.string.GovtLinkArray067);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 66 with link 068.
        if (cc.equals("West Bengal")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray66);
            link = activity.context.getResources().getString(R.string.GovtLinkArray068);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 67 with link 069.
        if (cc.equals("Sikkim")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray67);
            link = activity.context.getResources().getString(R.string.GovtLinkArray069);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Text 68 with link 070, the last government-link block.
        if (cc.equals("Tamil Nadu")) {
            array = activity.context.getResources().getString(R.string.GovtLinkArray68);
            link = activity.context.getResources().getString(R.string.GovtLinkArray070);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Three gas categories share this label. The else-if chain tests them in turn and stops at
        // the first that matches, so one pair is read when the category is one of the three
        // strings, and none when it is anything else. Each gas family uses its own pair 1 and 01.
        if (cc.equals("Book Cylinder Online")) {

            // Category must be non-null here, because equals is called on it once the label has
            // matched.
            if (activity.category.equals("Indane Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasIndaneServiceArray1);
                link = activity.context.getResources().getString(R.string.GasIndaneServiceArray01);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("Bharat Gas Services")) {

                // The second gas family's pair 1 and 01.
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray1);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray01);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {

                // The third gas family's pair 1 and 01.
                array = activity.context.getResources().getString(R.string.GasHPServiceArray1);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray01);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }


        }
        // Same three-way split as the booking label above, with each family's pair 2 and 02. When
        // the category is outside the three gas strings, the tap opens nothing.
        if (cc.equals("Track Your Cylinder")) {

            if (activity.category.equals("Indane Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasIndaneServiceArray2);
                link = activity.context.getResources().getString(R.string.GasIndaneServiceArray02);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("Bharat Gas Services")) {

                array = activity.context.getResources().getString(R.string.GasBharatServiceArray2);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray02);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {

                array = activity.context.getResources().getString(R.string.GasHPServiceArray2);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray02);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }
        // This label has no category check, so any category whose list shows it opens pair 3 and
        // 03 of the family tested first in the booking block.
        if (cc.equals("Register New Connection")) {

            array = activity.context.getResources().getString(R.string.GasIndaneServiceArray3);
            link = activity.context.getResources().getString(R.string.GasIndaneServiceArray03);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Unguarded like the block above: pair 4 and 04 of the first-tested gas family, whatever
        // the category.
        if (cc.equals("Double Bottle Connection")) {

            array = activity.context.getResources().getString(R.string.GasIndaneServiceArray4);
            link = activity.context.getResources().getString(R.string.GasIndaneServiceArray04);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Unguarded, pair 5 and 05 of the first-tested gas family.
        if (cc.equals("Change Your Distributor")) {

            array = activity.context.getResources().getString(R.string.GasIndaneServiceArray5);
            link = activity.context.getResources().getString(R.string.GasIndaneServiceArray05);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Unguarded, pair 6 and 06 of the first-tested family. It differs from the later guarded
        // label of the same wording only by a lowercase y, and equals, being case-sensitive, sends
        // each spelling to its own block.
        if (cc.equals("Rate your Distributor")) {

            array = activity.context.getResources().getString(R.string.GasIndaneServiceArray6);
            link = activity.context.getResources().getString(R.string.GasIndaneServiceArray06);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Unguarded, pair 7 and 07 of the first-tested family.
        if (cc.equals("Surrender Your Connection")) {

            array = activity.context.getResources().getString(R.string.GasIndaneServiceArray7);
            link = activity.context.getResources().getString(R.string.GasIndaneServiceArray07);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Unguarded, pair 8 and 08 of the first-tested family.
        if (cc.equals("Preferred Time Delivery")) {

            array = activity.context.getResources().getString(R.string.GasIndaneServiceArray8);
            link = activity.context.getResources().getString(R.string.GasIndaneServiceArray08);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Three-way split again. The first-tested family reads pair 9 and 09, while the other two
        // read pair 10 and 010, because their slot 9 is taken by the subsidy label further down.
        if (cc.equals("Buy 5 KG Cylinder")) {

            if (activity.category.equals("Indane Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasIndaneServiceArray9);
                link = activity.context.getResources().getString(R.string.GasIndaneServiceArray09);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("Bharat Gas Services")) {

                array = activity.context.getResources().getString(R.string.GasBharatServiceArray10);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray010);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {

                array = activity.context.getResources().getString(R.string.GasHPServiceArray10);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray010);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }
        // Unguarded, pair 10 and 010 of the first-tested family, so under the other two gas
        // categories this label still opens the first family's pair.
        if (cc.equals("Customer Care")) {

            array = activity.context.getResources().getString(R.string.GasIndaneServiceArray10);
            link = activity.context.getResources().getString(R.string.GasIndaneServiceArray010);
            Intent intent = new Intent(activity.context, ThirdActivity.class);
            intent.putExtra("array", array);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Only the second and third gas families are tested here, each with its own pair 3 and 03.
        // Under the first family's category, or any other, this label opens nothing.
        if (cc.equals("Portability of Distributor")) {
            if (activity.category.equals("Bharat Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray3);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray03);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasHPServiceArray3);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray03);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }

        // Two-way split over the second and third families, pair 4 and 04. Any other category
        // opens nothing.
        if (cc.equals("Apply for New Connection Online")) {
            if (activity.category.equals("Bharat Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray4);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray04);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasHPServiceArray4);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray04);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }

        // Two-way split, pair 5 and 05 for each family.
        if (cc.equals("Register Second Cylinder")) {
            if (activity.category.equals("Bharat Gas Services")) {

                array = activity.context.getResources().getString(R.string.GasBharatServiceArray5);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray05);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {

                array = activity.context.getResources().getString(R.string.GasHPServiceArray5);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray05);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }

        // Two-way split, pair 6 and 06.
        if (cc.equals("Check if You need KYC")) {
            if (activity.category.equals("Bharat Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray6);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray06);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasHPServiceArray6);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray06);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }

        // Two-way split, pair 7 and 07.
        if (cc.equals("Know Your Distributor")) {
            if (activity.category.equals("Bharat Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray7);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray07);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasHPServiceArray7);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray07);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }

        // Two-way split, pair 8 and 08. The lowercase word in the middle is part of the match.
        if (cc.equals("Find Your nearer Distributor")) {
            if (activity.category.equals("Bharat Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray8);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray08);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasHPServiceArray8);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray08);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }

        // Two-way split, pair 9 and 09. This is why these two families keep pair 10 and 010 for
        // the five-kilogram label.
        if (cc.equals("Give up Subsidy Voluntarily")) {
            if (activity.category.equals("Bharat Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray9);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray09);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasHPServiceArray9);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray09);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }

        // Two-way split, pair 11 and 011. The digits in the label are compared as characters like
        // the rest of the text.
        if (cc.equals("Find Your 17 Digit LPG ID")) {
            if (activity.category.equals("Bharat Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray11);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray011);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasHPServiceArray11);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray011);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }

        // Two-way split, pair 12 and 012.
        if (cc.equals("Know about PAHAL")) {
            if (activity.category.equals("Bharat Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray12);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray012);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasHPServiceArray12);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray012);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }


        // Two-way split, pair 13 and 013.
        if (cc.equals("Surrender Multiple Connection")) {
            if (activity.category.equals("Bharat Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray13);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray013);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasHPServiceArray13);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray013);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }

        // Two-way split, pair 14 and 014. This is the capital-Y spelling of the rating label; the
        // lowercase spelling goes to the unguarded block above.
        if (cc.equals("Rate Your Distributor")) {

            if (activity.category.equals("Bharat Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasBharatServiceArray14);
                link = activity.context.getResources().getString(R.string.GasBharatServiceArray014);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            } else if (activity.category.equals("HP Gas Services")) {
                array = activity.context.getResources().getString(R.string.GasHPServiceArray14);
                link = activity.context.getResources().getString(R.string.GasHPServiceArray014);
                Intent intent = new Intent(activity.context, ThirdActivity.class);
                intent.putExtra("array", array);
                intent.putExtra("title", cc);
                intent.putExtra("link", link);
                activity.openActivity(intent);
            }
        }

        // From here on each label combines a Latin name with escaped non-Latin text, and a match
        // opens WebViewActivity instead of ThirdActivity. Only the title and link extras are put,
        // so that screen receives no "array" key. The escaped part is compared code point by code
        // point, so the list entry must contain exactly the same characters.
        if (cc.equals("Maharashtra \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930")) {

            // Only a link resource is read for these labels. Each state has its own resource id,
            // and the ids here do not follow a numbered pattern.
            link = activity.context.getResources().getString(R.string.maharashtra);
            // Only the first three bilingual blocks log the resolved link; the others go straight
            // to building the intent.
            Log.e("link::", link);

            // The title extra is the full bilingual label, so the web screen receives both scripts
            // as one string.
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Opens the web screen with this state's link. The lowercase second word of the Latin part
        // is part of the match.
        if (cc.equals("Uttar pradesh \u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936")) {

            link = activity.context.getResources().getString(R.string.Uttarpradesh);
            Log.e("link::", link);

            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Opens the web screen with this state's link. Equals compares whole strings, so the plain
        // Latin-only label in the government-link group stays separate from this one.
        if (cc.equals("Karnataka \u0915\u0930\u094d\u0928\u093e\u091f\u0915")) {

            link = activity.context.getResources().getString(R.string.karnataka);
            Log.e("link::", link);

            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // From this block on, the link goes into the intent without being logged.
        if (cc.equals("Gujarat \u0917\u0941\u091c\u0930\u093e\u0924")) {

            link = activity.context.getResources().getString(R.string.gujarat);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link; as in the other bilingual labels, both the
        // Latin and the escaped part must match.
        if (cc.equals("Madhya pradesh \u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936")) {

            link = activity.context.getResources().getString(R.string.madhyapradesh);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Opens the web screen with this state's link, again compared as a whole string.
        if (cc.equals("Andhra pradesh \u0906\u0902\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936")) {

            link = activity.context.getResources().getString(R.string.Andhrapradesh);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Opens the web screen with this state's link.
        if (cc.equals("Jharkhand \u091d\u093e\u0930\u0916\u0902\u0921")) {

            link = activity.context.getResources().getString(R.string.Jharkhand);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link. The Latin part is matched exactly as
        // spelled here, and the resource id uses the same spelling.
        if (cc.equals("Rajsthan \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928")) {

            link = activity.context.getResources().getString(R.string.rajsthan);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link.
        if (cc.equals("Bihar \u092c\u093f\u0939\u093e\u0930")) {

            link = activity.context.getResources().getString(R.string.Bihar);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link, matched exactly as spelled in this literal.
        if (cc.equals("Chhatisgarh \u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0921")) {

            link = activity.context.getResources().getString(R.string.Chhatisgarh);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link.
        if (cc.equals("Kerala \u0915\u0947\u0930\u0932")) {

            link = activity.context.getResources().getString(R.string.Kerala);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link. The Latin part is written as one word here.
        if (cc.equals("Tamilnadu \u0924\u093e\u092e\u093f\u0932\u0928\u093e\u0921\u0942")) {

            link = activity.context.getResources().getString(R.string.Tamilnadu);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link.
        if (cc.equals("Punjab \u092a\u0902\u091c\u093e\u092c")) {

            link = activity.context.getResources().getString(R.string.punjab);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link.
        if (cc.equals("Haryana \u0939\u0930\u093f\u092f\u093e\u0923\u093e")) {

            link = activity.context.getResources().getString(R.string.Haryana);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link.
        if (cc.equals("Uttarakhand \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921")) {

            link = activity.context.getResources().getString(R.string.Uttarakhand);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link.
        if (cc.equals("Tripura \u0924\u094d\u0930\u093f\u092a\u0941\u0930\u093e")) {

            link = activity.context.getResources().getString(R.string.Tripura);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link.
        if (cc.equals("Assam \u0905\u0938\u092e")) {

            link = activity.context.getResources().getString(R.string.Assam);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Opens the web screen with this state's link.
        if (cc.equals("Odisha \u0913\u0921\u093f\u0936\u093e")) {

            link = activity.context.getResources().getString(R.string.Odisha);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this state's link.
        if (cc.equals("Manipur \u092e\u0923\u093f\u092a\u0942\u0930")) {

            link = activity.context.getResources().getString(R.string.Manipur);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this territory's link. The Latin part joins the two names with
        // a hyphen, in the reverse order of the government-link label for the same territory.
        if (cc.equals("Diu-Daman \u0926\u092e\u0928 \u0914\u0930 \u0926\u0940\u0935")) {

            link = activity.context.getResources().getString(R.string.diudaman);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this territory's link.
        if (cc.equals("Chandigarh \u091a\u0902\u0921\u0940\u0917\u0922\u093c")) {

            link = activity.context.getResources().getString(R.string.Chandigarh);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this territory's link.
        if (cc.equals("Lakshadweep \u0932\u0915\u094d\u0937\u0926\u094d\u0935\u0940\u092a")) {

            link = activity.context.getResources().getString(R.string.Lakshadweep);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }

        // Opens the web screen with this territory's link. The escaped part of this label is
        // longer than in the others, and every character of it must match the list entry.
        if (cc.equals("Andaman and Nicobar Islands \u0905\u0902\u0926\u092e\u093e\u0928 \u0914\u0930 \u0928\u093f\u0915\u094b\u092c\u093e\u0930 \u0926\u094d\u0935\u0940\u092a \u0938\u092e\u0942\u0939")) {

            link = activity.context.getResources().getString(R.string.AndamanandNicobarIslands);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


        // Opens the web screen with this territory's link. As with every bilingual label, the list
        // entry must contain exactly the escaped characters of this literal, including any that do
        // not display, or no block fires and only the dialog is shown.
        if (cc.equals("Dadra and Nagar Haveli \u0926\u093e\u0926\u0930\u093e \u0914\u0930 \u0928\u0917\u0930 \u200b\u200b\u0939\u0935\u0947\u0932\u0940")) {

            link = activity.context.getResources().getString(R.string.DadraandNagarHaveli);
            Intent intent = new Intent(activity.context, WebViewActivity.class);
            intent.putExtra("title", cc);
            intent.putExtra("link", link);
            activity.openActivity(intent);
        }


    }
}
