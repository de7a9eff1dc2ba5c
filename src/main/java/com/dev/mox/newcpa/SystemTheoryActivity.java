/*
 * Lists twenty System theory tasks under a banner ad and handles the rate, share and info menu
 * items. onCreate inflates activity_a6 before its view lookups, starts an ad load, shows a
 * connection reminder, binds the task, subject and icon arrays with ItemListAdapter, and attaches
 * a ListItemClickListener built with the constant 8. The menu comes from menu_q, and
 * onOptionsItemSelected turns each tapped id into an intent for the store, a share chooser or the
 * info screen.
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

public class SystemTheoryActivity extends BaseActivity {

    /**
     * Set during onCreate from activity_a6, and null before that.
     */
    public ListView listView;
    /**
     * Bound to the layout's adView in onCreate, which makes the only ad request.
     */
    public AdView adView;

    /**
     * Twenty row titles in display order, matched one for one by the twenty entries in subjects
     * and icons.
     */
    public final String[] tasks = {
            "TASK 1  ",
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
            " TASK 13 ",
            " TASK 14 ",
            " TASK 15 ",
            " TASK 16 ",
            " TASK 17 ",
            " TASK 18 ",
            " TASK 19 ",
            " TASK 20 "
    };

    /**
     * Every row gets the same subject text.
     */
    public final String[] subjects = {
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory",
            "System theory"
    };


    /**
     * All twenty rows use R.mipmap.ict.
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


        // Superclass setup comes first, then the layout, then the view lookups.
        super.onCreate(savedInstanceState);
        // The adView and listView ids must be present in activity_a6.
        setContentView(R.layout.activity_a6);

        adView = (AdView) findViewById(R.id.adView);
        // The request is built from an AdRequestBuilder given null.
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));
        // Loading begins immediately, so an ad can appear while the list is still being set up.
        adView.loadAd(adRequest);

        // Shown on each onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The adapter receives the context and the three twenty-entry arrays.
        ItemListAdapter adapter = new ItemListAdapter(this,tasks, subjects, icons);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // The constant 8 separates this screen from its siblings, which pass 4 to 7 and 9 to the
        // same listener type.
        listView.setOnItemClickListener(new ListItemClickListener(this, 8));


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        // Returning true lets the menu_q items appear.
        return true;

    }

    /**
     * Compares the item id with rate, share and info; only info ends the method early.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // An id that none of the three ids below match goes straight to the superclass.
        int id = item.getItemId();


        // Rate taps do not return here; they continue through the later checks to the superclass.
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
            // The user picks the receiving app from the chooser each time.
            startActivity(Intent.createChooser(sendIntent, "Share The application to a friend  Using"));

        }


        if (id == R.id.action_info) {
            Intent secondActivity = new Intent(SystemTheoryActivity.this, info.class);
            startActivity(secondActivity);
            // Returning true keeps the info tap from reaching the superclass.
            return true;
        }

        // Final fallback for rate, share and any unmatched id.
        return super.onOptionsItemSelected(item);


    }

}
