/*
 * Checks the rating prompt and the list screens' options menus. Each test launches MainActivity
 * several times. The launch count lives in the app's shared preferences, which Robolectric keeps
 * within a test and resets between tests, so the prompt stays hidden for two launches and shows on
 * the third. The tests then check what each prompt button does to later launches. The menu tests
 * click rate, share and info on list screens and read the intents each started, including the web
 * fallback when only a browser resolves the listing.
 */
package com.dev.mox.newcpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import rate.RatePrompt;

@RunWith(RobolectricTestRunner.class)
public class RatingAndMenusTest {

    /**
     * Holds the activity from the latest launch, so a test can read its strings and the intents it
     * started.
     */
    private MainActivity main;

    @Before
    public void resetPrompt() {
        // The static prompt settings keep the context of the first activity that built them;
        // clearing them makes each test start with fresh settings.
        RatePrompt.instance = null;
    }

    /** Launches the app and gives the rating prompt that it shows, or null. */
    private AlertDialog launch() {
        // Clears the record of the dialog from an earlier launch; without this, a launch that
        // shows no prompt would return the previous prompt.
        ShadowAlertDialog.reset();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that was built but is no longer showing counts as no prompt.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void promptShowsFromTheThirdLaunchAndLaterKeepsItAway() {
        assertEquals(null, launch());
        assertEquals(null, launch());
        AlertDialog prompt = launch();
        assertEquals(main.getString(R.string.rate_dialog_title), shadowOf(prompt).getTitle().toString());
        assertEquals(main.getString(R.string.rate_dialog_ok), prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(main.getString(R.string.rate_dialog_no), prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Clicks the third button; the fourth launch must then show no prompt.
        prompt.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Runs the work the click posted to the main looper before the next launch reads the
        // preferences.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, launch());
    }

    @Test
    public void rateNowOpensTheStoreListing() {
        launch();
        launch();
        launch().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=com.dev.mox.newcpa", store.getDataString());
        // The default true makes this pass only if the click actually stored false.
        assertFalse(main.getSharedPreferences("android_rate_pref_file", 0).getBoolean("android_rate_is_agree_show_dialog", true));
    }

    @Test
    public void noKeepsThePromptAwayAtLaterLaunches() {
        launch();
        launch();
        launch().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Two later launches show that the refusal lasts, not just for the next launch.
        assertEquals(null, launch());
        assertEquals(null, launch());
    }

    @Test
    public void rateFallsBackToTheWebListingWithoutAStoreApp() {
        String web = "https://play.google.com/store/apps/details?id=com.dev.mox.newcpa";
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, startActivity throws ActivityNotFoundException for any intent
        // nothing resolves. Only the https listing is given a browser here, so the market intent
        // fails and the rate action must fall back to the web address.
        shadowOf(app).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // Each of the three list screens must fall back on its own.
        for (Class<? extends Activity> screen : List.of(FinancialReportingActivity.class, QuantitativeAnalysisActivity.class, TaxationTaskActivity.class)) {
            Activity list = Robolectric.buildActivity(screen).setup().get();
            shadowOf(list).clickMenuItem(R.id.action_rate);
            assertEquals(web, shadowOf(list).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void menuRatesSharesAndOpensInfo() {
        Activity list = Robolectric.buildActivity(EconomicsActivity.class).setup().get();
        shadowOf(list).clickMenuItem(R.id.action_rate);
        // peek leaves the intent queued, so the next line reads the same intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(list).peekNextStartedActivity().getAction());
        assertEquals("market://details?id=com.dev.mox.newcpa", shadowOf(list).getNextStartedActivity().getDataString());
        shadowOf(list).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT; its text must end with the app's
        // listing address.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.dev.mox.newcpa"));
        shadowOf(list).clickMenuItem(R.id.action_info);
        Intent toInfo = shadowOf(list).getNextStartedActivity();
        // Builds the info screen from the intent the menu started, so whatever that intent carries
        // reaches it.
        Activity screen = Robolectric.buildActivity(info.class, toInfo).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(screen.getString(R.string.info_text), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
