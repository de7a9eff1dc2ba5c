/*
 * Walks every subject row of MainActivity, every task row of each subject screen, and the extra
 * menu tasks of subjects 6 and 7. It builds each started screen and checks which PDF asset it
 * opened. PDFView sets its text to the asset name only after reading a "%PDF-" header, so the text
 * shows the document that loaded. The last test checks the interstitial hosts: a load answered on
 * the main looper keeps the ad, shows it as a dialog and opens the document, and a failed load
 * clears the ad and still opens the document.
 */
package com.dev.mox.newcpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.LoadAdError;

import app.pdf.callbacks.AdLoadCallback;
import app.pdf.callbacks.PdfAdCallback;

import interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashSet;
import java.util.Set;

import rate.RatePrompt;

@RunWith(RobolectricTestRunner.class)
public class TaskScreensTest {

    @Before
    public void resetPrompt() {
        RatePrompt.instance = null;
    }

    /** Runs the tap, starts the screen that it started and lets the screen's posted work run. */
    static Activity reached(Activity from, Runnable tap) throws Exception {
        // The tap must start an activity; otherwise the intent is null and the next step fails.
        tap.run();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Builds the activity class the intent names, passing the intent so its extras reach the
        // new screen.
        Activity next = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Lets posted work, such as an answered interstitial load, finish before the caller reads
        // the document.
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    private static Activity tapRow(Activity list, int row) throws Exception {
        ListView view = list.findViewById(R.id.listView);
        // Only the position matters to the click: no row view is passed, and the id is 0.
        return reached(list, () -> view.performItemClick(null, row, 0));
    }

    private static Activity tapMenu(Activity screen, String item) throws Exception {
        // Looks up the menu id by its name, for example "action_j3"; a missing name gives 0.
        int id = screen.getResources().getIdentifier(item, "id", screen.getPackageName());
        return reached(screen, () -> shadowOf(screen).clickMenuItem(id));
    }

    private static String document(Activity screen) {
        return ((TextView) screen.findViewById(R.id.pdfView)).getText().toString();
    }

    /**
     * Subject i's documents are its letter and the row's number (a1.pdf ...); the Quantitative
     * Analysis menu's are aa.pdf to jj.pdf and the Taxation menu's aaa.pdf to ttt.pdf.
     */
    @Test
    public void everyRowAndMenuTaskOpensItsOwnScreenAndDocument() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Set<Class<?>> screens = new HashSet<>();
        for (int subject = 0; subject < 10; subject++) {
            Activity list = tapRow(main, subject);
            // Subject 0 gives 'a' and subject 6 gives 'g'.
            char letter = (char) ('a' + subject);
            int rows = ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount();
            for (int row = 0; row < rows; row++) {
                Activity task = tapRow(list, row);
                // For example, subject 1, row 1 expects "b2.pdf".
                assertEquals(letter + "" + (row + 1) + ".pdf", document(task));
                screens.add(task.getClass());
            }
            // Runs only for subject 6: item 3 gives l = 'c', so the expected document is "cc.pdf".
            for (int item = 1; subject == 6 && item <= 10; item++) {
                Activity task = tapMenu(list, "action_j" + item);
                char l = (char) ('a' + item - 1);
                assertEquals("" + l + l + ".pdf", document(task));
                screens.add(task.getClass());
            }
            // Runs only for subject 7: item 20 gives l = 't', so the expected document is
            // "ttt.pdf".
            for (int item = 1; subject == 7 && item <= 20; item++) {
                Activity task = tapMenu(list, "action_m" + item);
                char l = (char) ('a' + item - 1);
                assertEquals("" + l + l + l + ".pdf", document(task));
                screens.add(task.getClass());
            }
        }
        // Only task screens go into the set, so 167 distinct classes means no two tasks share an
        // activity class.
        assertEquals(167, screens.size());
    }

    @Test
    public void interstitialLoadKeepsAndShowsTheAdThenOpensTheDocumentAndFailureClearsItAndOpensItToo() {
        // create() leaves the load unanswered until the main looper runs.
        InterstitialAdActivityB2 pdfHost = Robolectric.buildActivity(InterstitialAdActivityB2.class).create().get();
        InterstitialAdOneActivity loadHost = Robolectric.buildActivity(InterstitialAdOneActivity.class).create().get();
        // Before the looper runs, the load has not been answered, so no document is open yet.
        assertEquals("", document(pdfHost));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pdfHost.interstitialAd != null && loadHost.interstitialAd != null);
        // The loaded ad was shown as a dialog.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("b2.pdf", document(pdfHost));
        assertEquals("fff.pdf", document(loadHost));

        InterstitialAdActivityB5 failed = Robolectric.buildActivity(InterstitialAdActivityB5.class).create().get();
        InterstitialAdTwoActivity failedToo = Robolectric.buildActivity(InterstitialAdTwoActivity.class).create().get();
        // An ad is put in place first, so the failure callback has something to clear.
        failed.interstitialAd = new InterstitialAd();
        // Both hosts share one ad object, and each callback must clear its own host's field.
        failedToo.interstitialAd = failed.interstitialAd;
        // Calls the failure callbacks directly without a load, so nothing is posted and no idle is
        // needed.
        new PdfAdCallback(failed, 2).onAdFailedToLoad(new LoadAdError("No fill"));
        new AdLoadCallback(failedToo, 20).onAdFailedToLoad(new LoadAdError("No fill"));
        assertNull(failed.interstitialAd);
        assertNull(failedToo.interstitialAd);
        assertEquals("b5.pdf", document(failed));
        assertEquals("iii.pdf", document(failedToo));
    }
}
