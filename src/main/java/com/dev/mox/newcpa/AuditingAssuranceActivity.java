/*
 * Shows a thirteen-row list of Auditing assurance tasks under a banner ad and handles the
 * action-bar menu. onCreate sets the layout, loads the banner, shows a connection reminder, binds
 * the three arrays through ItemListAdapter, and passes row taps to a ListItemClickListener built
 * with the constant 4. onOptionsItemSelected then serves the menu: it opens the store listing, a
 * share chooser or the info screen.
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

public class AuditingAssuranceActivity extends BaseActivity {

    /**
     * Assigned in onCreate after setContentView and null until then; it holds the list that shows
     * one row per entry in tasks.
     */
    public ListView listView;
    /**
     * Banner found in the layout during onCreate; it holds no ad until loadAd is called there.
     */
    public AdView adView;

    /**
     * Row titles: 13 entries, the same count as subjects and icons, and all three arrays are
     * handed together to ItemListAdapter.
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
            " TASK 10 ",
            " TASK 11 ",
            " TASK 12 ",
            " TASK 13 "
    };

    /**
     * Subject line for each row; every entry is the same text, so the rows differ only by their
     * task titles.
     */
    public final String[] subjects = {
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance",
            "Auditing assurance"
    };


    /**
     * Icon resource for each row; every one of the 13 entries points at R.mipmap.ict.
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
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_a2);

        adView = (AdView) findViewById(R.id.adView);
        // A request built from an AdRequestBuilder given null, loaded straight into the banner.
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));
        adView.loadAd(adRequest);

        // Runs on every onCreate, so the reminder appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        ItemListAdapter adapter = new ItemListAdapter(this,tasks, subjects, icons);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // The constant 4 is the only thing that sets this listener apart from the ones on the
        // other subject screens in this package, which pass 5 to 9.
        listView.setOnItemClickListener(new ListItemClickListener(this, 4));


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        // Returning true lets the inflated menu be shown.
        return true;

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The checks below are separate ifs rather than else-ifs, so one id is tested against each
        // in turn.
        int id = item.getItemId();


        // This branch does not return, so after it control runs through the remaining checks to
        // the superclass call.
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
            // The chooser makes the user pick a target app each time instead of using a saved
            // default.
            startActivity(Intent.createChooser(sendIntent, "Share The application to a friend  Using"));

        }


        if (id == R.id.action_info) {
            Intent secondActivity = new Intent(AuditingAssuranceActivity.this, info.class);
            startActivity(secondActivity);
            // Returning true marks the tap as handled, so the superclass never sees it.
            return true;
        }

        // Reached for rate, share and any id not matched above; the superclass decides the
        // returned value.
        return super.onOptionsItemSelected(item);


    }

}
