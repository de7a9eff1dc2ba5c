/*
 * Runs the app inside Robolectric and prints each screen's state. start launches MainActivity,
 * then passes each tap with the current screen to tap, which acts on it and returns either the
 * same screen or the activity that act started. print reports list rows, document, banner, plain
 * text, the newest toast and any showing dialog.
 */
package com.dev.mox.newcpa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric, its host, as a launch does, and prints what each screen shows.
 * -Dlaunches=n launches MainActivity n times; -Dtaps=a,b,... relays taps: a number taps that list
 * row, "launch" launches the app again, other words tap the showing dialog's button or the
 * options-menu item of that title.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private int toasts;

    @Test
    public void start() {
        Activity screen = null;
        for (int i = 1; i <= Integer.getInteger("launches", 1); i++) {
            System.out.println("== launch " + i);
            screen = launch();
        }
        // An unset taps gives "", which splits into one empty element; the blank check skips it
        // and doubled commas, so "1,,ok" yields the taps 1 and ok.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.trim().isEmpty()) {
                System.out.println("== tap " + tap.trim());
                screen = tap.trim().equalsIgnoreCase("launch") ? launch() : tap(screen, tap.trim());
            }
        }
    }

    private Activity launch() {
        // Clears recorded dialogs so getLatestAlertDialog cannot return one left over from an
        // earlier launch.
        ShadowAlertDialog.reset();
        // setup() drives create, start and resume and makes the activity visible, so dialogs or
        // toasts from onCreate already exist when print runs.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(main);
        return main;
    }

    private Activity tap(Activity screen, String tap) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = screen.findViewById(R.id.listView);
        // A digit string always means a list row when the screen has a list, even if a dialog
        // button reads the same; otherwise a dialog button wins over a menu item with that title.
        if (tap.matches("\\d+") && list != null) {
            list.performItemClick(null, Integer.parseInt(tap), 0);
        } else if (dialog != null && dialog.isShowing() && button(dialog, tap) != null) {
            button(dialog, tap).performClick();
        } else {
            // Last resort: a fresh menu is built through onCreateOptionsMenu and each item whose
            // title matches, ignoring case, is selected; no match does nothing.
            RoboMenu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (tap.equalsIgnoreCase(item.getTitle().toString())) {
                    screen.onOptionsItemSelected(item);
                }
            }
        }
        // Runs queued main-thread work so a start caused by the tap is recorded before the lookup,
        // which removes the intent it returns.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            print(screen);
            return screen;
        }
        // No component means an implicit intent, which is only printed and keeps the current
        // screen; if it carries an EXTRA_INTENT, as a chooser does, that inner intent's action and
        // quoted EXTRA_TEXT are added.
        if (next.getComponent() == null) {
            Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("leaves the app: " + next.getAction()
                    + (next.getData() != null ? " " + next.getData() : "")
                    + (inner != null ? " " + inner.getAction() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
            return screen;
        }
        Activity reached;
        try {
            // The started class is built with the same intent, so its extras reach its onCreate;
            // asSubclass throws ClassCastException for a class that is no Activity.
            reached = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        print(reached);
        return reached;
    }

    /**
     * Returns the first of the positive, neutral and negative buttons whose text matches ignoring
     * case, or null.
     */
    private static Button button(AlertDialog dialog, String text) {
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && text.equalsIgnoreCase(button.getText().toString())) {
                return button;
            }
        }
        return null;
    }

    private void print(Activity screen) {
        System.out.println("screen: " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
        ListView list = screen.findViewById(R.id.listView);
        if (list != null) {
            ListAdapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                TextView name = adapter.getView(i, null, list).findViewById(R.id.textViewName);
                TextView desc = adapter.getView(i, null, list).findViewById(R.id.textViewDesc);
                System.out.println("  row " + i + ": " + name.getText().toString().trim() + " (" + desc.getText() + ")");
            }
        }
        // These ids are read as TextViews, so in this run the views behind pdfView and adView must
        // be TextViews; an empty document prints none.
        TextView document = screen.findViewById(R.id.pdfView);
        if (document != null) {
            System.out.println("  document: " + (document.getText().length() > 0 ? document.getText() : "none"));
        }
        TextView banner = screen.findViewById(R.id.adView);
        if (banner != null) {
            System.out.println("  banner: " + banner.getText());
        }
        // A screen with no list and no document prints the first child of its content root when
        // that is a TextView; an empty root gives null and fails the check.
        if (list == null && document == null
                && ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof TextView text) {
            System.out.println("  text: " + text.getText());
        }
        // The shown-toast count only grows; comparing it with the stored count prints the newest
        // toast once, so two toasts between prints show only the second.
        if (toasts < ShadowToast.shownToastCount()) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            System.out.println("  dialog: " + (shadow.getTitle().length() > 0 ? "\"" + shadow.getTitle() + "\" " : "")
                    + "\"" + shadow.getMessage() + "\"");
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getText().length() > 0) {
                    System.out.println("    button: " + button.getText());
                }
            }
        }
    }
}
