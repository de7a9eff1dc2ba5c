/*
 * Turns a click on a list row into a screen change. Each listener is built with the hosting
 * activity and a 1-based list number. On each click it looks up the Activity class at [mode -
 * 1][position] in one static table and starts it with an explicit Intent from that activity. All
 * lists share this table, so the behaviour of each list comes only from the mode value passed in.
 */
package com.dev.mox.newcpa;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Item click listener of the app's lists. The mode names the list: 1 is MainActivity's list of
 * subjects, 2 to 11 the subject screens' lists of tasks. Row i of a list opens screen i of its
 * mode.
 */
public final class ListItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Indexed as SCREENS[mode - 1][position]. The rows differ in length: modes 1 to 11 hold 10, 9,
     * 6, 13, 13, 20, 15, 20, 10, 20 and 11 entries. Each row's order must match the order of items
     * in the list that uses that mode, because an item's index is the only link to its target.
     * Adding a list item means adding its class at the same index here.
     */
    public static final Class<?>[][] SCREENS = {
        // 1: MainActivity, the subjects
        {FinancialAccountingActivity.class, AuditingAssuranceActivity.class,
                EconomicsActivity.class, FinancialManagementActivity.class,
                FinancialReportingActivity.class, SystemTheoryActivity.class,
                QuantitativeAnalysisActivity.class, TaxationTaskActivity.class,
                ManagementAccountingTaskActivity.class, PrinciplesPracticesManagementActivity.class},
        // 2: Financial Accounting
        {InterstitialAdThreeActivity.class, PdfBannerA2Activity.class, PdfBannerA3Activity.class,
                InterstitialAdFourActivity.class, PdfBannerA5Activity.class,
                PdfBannerA6Activity.class, InterstitialAdFiveActivity.class,
                PdfBannerA8Activity.class, PdfBannerA9Activity.class},
        // 3: Principles Practices Management
        {PdfViewerJ1Activity.class, InterstitialAdActivity022.class, PdfViewerJ3Activity.class,
                PdfViewerJ4Activity.class, j5.class, PdfViewerJ6Activity.class},
        // 4: Auditing Assurance
        {PdfViewerB1Activity.class, InterstitialAdActivityB2.class, PdfViewerB3Activity.class,
                PdfViewerB4Activity.class, InterstitialAdActivityB5.class,
                PdfViewerB6Activity.class, PdfViewerB7Activity.class, PdfViewerB8Activity.class,
                InterstitialAdActivityB9.class, PdfViewerB10Activity.class,
                PdfViewerB11Activity.class, InterstitialAdActivityB12.class,
                PdfViewerB13Activity.class},
        // 5: Economics
        {InterstitialAdActivityC1.class, PdfViewerC2Activity.class, PdfViewerC3Activity.class,
                PdfViewerC4Activity.class, c5.class, PdfViewerC6Activity.class,
                PdfViewerC7Activity.class, c8.class, PdfViewerC9Activity.class,
                PdfViewerC10Activity.class, PdfViewerC11Activity.class,
                InterstitialAdActivityC12.class, InterstitialAdActivityC13.class},
        // 6: Financial Management
        {PdfViewerD1Activity.class, InterstitialAdD2Activity.class, PdfViewerD3Activity.class,
                PdfViewerD4Activity.class, d5.class, PdfViewerD6Activity.class,
                PdfViewerD7Activity.class, PdfViewerD8Activity.class, d9.class,
                PdfViewerD10Activity.class, PdfViewerD11Activity.class, d12.class,
                PdfViewerD13Activity.class, PdfViewerD14Activity.class, d15.class,
                PdfViewerD16Activity.class, PdfViewerD17Activity.class,
                PdfViewerD18Activity.class, d19.class, PdfViewerD20Activity.class},
        // 7: Financial Reporting
        {PdfViewerE1Activity.class, InterstitialAdE2Activity.class, PdfViewerE3Activity.class,
                PdfViewerE4Activity.class, e5.class, PdfViewerE6Activity.class,
                PdfViewerE7Activity.class, PdfViewerE8Activity.class, e9.class,
                PdfViewerE10Activity.class, PdfViewerE11Activity.class, e12.class,
                PdfViewerE13Activity.class, PdfViewerE14Activity.class, e15.class},
        // 8: System Theory
        {AdInterstitialF1.class, PdfViewerF2Activity.class, PdfViewerF3Activity.class,
                AdInterstitialF4.class, PdfViewerF5Activity.class, PdfViewerF6Activity.class,
                PdfViewerF7Activity.class, f8.class, PdfViewerF9Activity.class,
                PdfViewerF10Activity.class, f11.class, PdfViewerF12Activity.class,
                PdfViewerF13Activity.class, PdfViewerF14Activity.class, f15.class,
                PdfViewerF16Activity.class, PdfViewerF17Activity.class, f18.class,
                PdfViewerF19Activity.class, PdfViewerF20Activity.class},
        // 9: Quantitative Analysis
        {AdInterstitialG1.class, PdfViewerG2Activity.class, PdfViewerG3Activity.class,
                AdInterstitialG4.class, PdfViewerG5Activity.class, PdfViewerG6Activity.class,
                g7.class, PdfViewerG8Activity.class, PdfViewerG9Activity.class, g10.class},
        // 10: Taxation
        {InterstitialAdActivity04.class, PdfViewerH2Activity.class, PdfViewerH3Activity.class,
                InterstitialAdActivity06.class, PdfViewerH5Activity.class,
                PdfViewerH6Activity.class, PdfViewerH7Activity.class, h8.class,
                PdfViewerH9Activity.class, PdfViewerH10Activity.class, PdfViewerH11Activity.class,
                h12.class, PdfViewerH13Activity.class, PdfViewerH14Activity.class,
                PdfViewerH15Activity.class, h16.class, PdfViewerH17Activity.class,
                PdfViewerH18Activity.class, PdfViewerH19Activity.class, h20.class},
        // 11: Management Accounting
        {PdfViewerI1Activity.class, InterstitialAdActivity09.class, PdfViewerI3Activity.class,
                PdfViewerI4Activity.class, i5.class, PdfViewerI6Activity.class,
                PdfViewerI7Activity.class, i8.class, PdfViewerI9Activity.class,
                PdfViewerI10Activity.class, i11.class},
    };

    /**
     * Serves both as the Context the Intent is built from and as the activity that starts the next
     * screen, so the listener keeps a reference to it for as long as the list holds the listener.
     */
    public final Activity activity;
    /**
     * 1-based list number; valid values run from 1 to 11, matching the count of rows in SCREENS.
     */
    public final int mode;

    /**
     * Stores both values without checking them, so an out-of-range mode shows up only on the first
     * click.
     */
    public ListItemClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Only position picks the target; the clicked view and the row id are ignored.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Example: mode 8, position 3 gives SCREENS[7][3], which is AdInterstitialF4. A mode
        // outside 1 to 11, or a position past the end of its row (such as position 9 in mode 2),
        // throws ArrayIndexOutOfBoundsException here. A target class not declared in the manifest
        // makes startActivity throw ActivityNotFoundException.
        activity.startActivity(new Intent(activity, SCREENS[mode - 1][position]));
    }
}
