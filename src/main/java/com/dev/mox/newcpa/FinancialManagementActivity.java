/*
 * Builds a twenty-row Financial management task list with a banner ad on top, and handles the
 * rate, share and info menu items. onCreate loads activity_a4, requests an ad, shows a reminder to
 * go online, wraps the three arrays in an ItemListAdapter, and gives row handling to a
 * ListItemClickListener made with the constant 6. The options menu is inflated from menu_q, and
 * onOptionsItemSelected turns each item id into an intent.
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

/**
 * Screen listing twenty Financial management tasks. This is the longest list, alongside SystemTheoryActivity.
 */
public class FinancialManagementActivity extends BaseActivity {

    /**
     * Set once in onCreate from activity_a4; the adapter and click listener are attached to it
     * there.
     */
    public ListView listView;
    /**
     * Found in onCreate and given one ad request there.
     */
    public AdView adView;

    /**
     * Twenty titles, one per row in display order; subjects and icons also have twenty entries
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
            " TASK 20"
    };

    /**
     * All twenty entries share one subject string.
     */
    public final String[] subjects = {
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management",
            "Financial management"

    };


    /**
     * The same mipmap icon is used for all twenty rows.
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


        // The base setup runs before the layout is set, and the layout before any view lookup.
        super.onCreate(savedInstanceState);
        // activity_a4 must contain both the adView and listView ids, or the casts below get null
        // views.
        setContentView(R.layout.activity_a4);

        adView = (AdView) findViewById(R.id.adView);
        // The ad request comes from an AdRequestBuilder constructed with null.
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));
        // Loading starts as soon as the screen is created.
        adView.loadAd(adRequest);

        // Long toast shown each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The adapter takes the context plus the title, subject and icon arrays that make up the
        // rows.
        ItemListAdapter adapter = new ItemListAdapter(this,tasks, subjects, icons);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // The constant 6 identifies this screen to ListItemClickListener; the other subject
        // screens in this package pass 4, 5 and 7 to 9.
        listView.setOnItemClickListener(new ListItemClickListener(this, 6));


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        // Returning true tells the framework to show the menu.
        return true;

    }

    /**
     * Handles menu taps by comparing the item id with each known id in turn; only the info branch
     * returns early.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Compared below against action_rate, action_share and action_info.
        int id = item.getItemId();


        // Without a return here, a rate tap is still checked against share and info before
        // reaching the superclass call.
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
            // The chooser title is shown above the list of apps that can send the text.
            startActivity(Intent.createChooser(sendIntent, "Share The application to a friend  Using"));

        }


        if (id == R.id.action_info) {
            Intent secondActivity = new Intent(FinancialManagementActivity.this, info.class);
            startActivity(secondActivity);
            // Returning true stops the tap from reaching the superclass handler.
            return true;
        }

        // Rate, share and any other id end here.
        return super.onOptionsItemSelected(item);


    }

}
