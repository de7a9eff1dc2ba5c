/*
 * Shows ten Quantitative analysis tasks under a banner ad and offers a larger menu of ten direct
 * shortcuts besides rate and share. onCreate sets activity_a7, loads the ad, warns about
 * connectivity, binds the three arrays through ItemListAdapter, and attaches a
 * ListItemClickListener built with the constant 9. Unlike the sibling screens, it inflates
 * menu_mart. onOptionsItemSelected maps action_j1 to action_j10 each to its own activity class and
 * has no info item.
 */
package com.dev.mox.newcpa;

import request.AdRequest;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import request.AdRequestBuilder;

import app.pdf.callbacks.ItemListAdapter;

public class QuantitativeAnalysisActivity extends BaseActivity {

    /**
     * Set in onCreate from activity_a7; null until then.
     */
    public ListView listView;
    /**
     * The banner gets a single ad request, sent from onCreate.
     */
    public AdView adView;

    /**
     * Ten titles, the shortest list among these screens; subjects and icons also hold ten entries
     * each.
     */
    public final String[] tasks = {
            " TASK 1  ",
            " TASK 2  ",
            " TASK 3 ",
            " TASK 4  ",
            " TASK 5  ",
            " TASK 6  ",
            " TASK 7  ",
            " TASK 8  ",
            " TASK 9 ",
            " TASK 10 "
    };

    /**
     * One shared subject string for all ten rows.
     */
    public final String[] subjects = {
            "Quantitative analysis",
            "Quantitative analysis",
            "Quantitative analysis",
            "Quantitative analysis",
            "Quantitative analysis",
            "Quantitative analysis",
            "Quantitative analysis",
            "Quantitative analysis",
            "Quantitative analysis",
            "Quantitative analysis"
    };


    /**
     * Ten copies of the R.mipmap.ict icon, one per row.
     */
    public final Integer[] icons = new Integer[]{
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {


        // The base class is set up before this activity inflates its own views.
        super.onCreate(savedInstanceState);
        // The adView and listView lookups that follow depend on these ids being in activity_a7.
        setContentView(R.layout.activity_a7);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));
        // Built from a builder given null and loaded as soon as the screen is created.
        adView.loadAd(adRequest);

        // Repeated on every onCreate, so it shows again after any recreation.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The adapter gets the context and the three ten-entry arrays.
        ItemListAdapter adapter = new ItemListAdapter(this,tasks, subjects, icons);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // The constant 9 sets this listener apart from those on the other subject screens, which
        // pass 4 to 8.
        listView.setOnItemClickListener(new ListItemClickListener(this, 9));


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mart, menu);
        // Returning true makes the menu visible.
        return true;

    }

    /**
     * Tests the id against twelve menu ids one after another; the ten shortcut branches return
     * true, while rate and share fall through.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // This id selects at most one of the branches below.
        int id = item.getItemId();


        // There is no return here, so the shortcut checks and the superclass call still run
        // afterwards.
        if (id == R.id.action_rate) {

            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.newcpa")));
            } catch (ActivityNotFoundException e) {
                // No app takes the market scheme: open the web listing instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.newcpa")));
            }

        }

        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.newcpa");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            // The chooser offers every app that accepts text/plain.
            startActivity(Intent.createChooser(sendIntent, "Share The application to a friend  Using"));

        }

        if (id == R.id.action_j1) {
            // The ten shortcuts open different classes: an interstitial screen here, two PDF
            // viewer screens, another interstitial screen, then m5 to m10.
            Intent secondActivity = new Intent(QuantitativeAnalysisActivity.this, InterstitialAdActivity042.class);
            startActivity(secondActivity);
            return true;
        }

        if (id == R.id.action_j2) {
            // Each shortcut is an explicit intent that names its target class directly.
            Intent secondActivity = new Intent(QuantitativeAnalysisActivity.this, PdfViewerActivity08.class);
            startActivity(secondActivity);
            return true;
        }

        if (id == R.id.action_j3) {
            Intent secondActivity = new Intent(QuantitativeAnalysisActivity.this, PdfViewerActivity09.class);
            startActivity(secondActivity);
            return true;
        }

        if (id == R.id.action_j4) {
            // The first and fourth shortcuts open InterstitialAdActivity042 and
            // InterstitialAdActivity052, not PDF viewers.
            Intent secondActivity = new Intent(QuantitativeAnalysisActivity.this, InterstitialAdActivity052.class);
            startActivity(secondActivity);
            return true;
        }

        if (id == R.id.action_j5) {
            // The shortcuts from action_j5 to action_j10 open m5 to m10, each matching the number
            // in its id.
            Intent secondActivity = new Intent(QuantitativeAnalysisActivity.this, m5.class);
            startActivity(secondActivity);
            return true;
        }

        if (id == R.id.action_j6) {
            Intent secondActivity = new Intent(QuantitativeAnalysisActivity.this, m6.class);
            startActivity(secondActivity);
            return true;
        }

        if (id == R.id.action_j7) {
            Intent secondActivity = new Intent(QuantitativeAnalysisActivity.this, m7.class);
            startActivity(secondActivity);
            return true;
        }

        if (id == R.id.action_j8) {
            Intent secondActivity = new Intent(QuantitativeAnalysisActivity.this, m8.class);
            startActivity(secondActivity);
            return true;
        }

        if (id == R.id.action_j9) {
            Intent secondActivity = new Intent(QuantitativeAnalysisActivity.this, m9.class);
            startActivity(secondActivity);
            return true;
        }

        if (id == R.id.action_j10) {
            Intent secondActivity = new Intent(QuantitativeAnalysisActivity.this, m10.class);
            startActivity(secondActivity);
            // Every shortcut branch returns true, so the superclass sees only rate, share and
            // unknown ids.
            return true;
        }
        // Reached only when no shortcut matched.
        return super.onOptionsItemSelected(item);


    }

}
