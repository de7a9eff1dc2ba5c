/*
 * Presents fifteen Financial reporting tasks as a list under a banner ad, with a menu for rating,
 * sharing and app info. In onCreate, setting activity_a5 comes first so that the banner and list
 * lookups succeed. Then the ad request is sent, a connectivity toast is shown, and the three
 * arrays are bound through ItemListAdapter. Row taps are handed to a ListItemClickListener built
 * with this activity and the constant 7.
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

public class FinancialReportingActivity extends BaseActivity {

    /**
     * Filled in by onCreate; before that it is null.
     */
    public ListView listView;
    /**
     * Gets its view and its single ad load in onCreate.
     */
    public AdView adView;

    /**
     * Fifteen row labels; subjects and icons each hold fifteen entries in the same order.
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
            " TASK 15 "
    };

    /**
     * Every row carries the same subject text.
     */
    public final String[] subjects = {
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting",
            "Financial reporting"
    };


    /**
     * One icon per row, all of them R.mipmap.ict.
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
            R.mipmap.ict
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {


        // Base-class setup runs before this screen inflates its own layout.
        super.onCreate(savedInstanceState);
        // Both view ids looked up below must exist in activity_a5.
        setContentView(R.layout.activity_a5);

        adView = (AdView) findViewById(R.id.adView);
        // The request is made from a builder given null and passed straight to the banner.
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));
        adView.loadAd(adRequest);

        // Appears on every creation of the screen, whatever the network state.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // Wraps the fifteen-entry arrays; the list shows whatever rows the adapter produces from
        // them.
        ItemListAdapter adapter = new ItemListAdapter(this,tasks, subjects, icons);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // The constant 7 is this screen's value; the sibling screens pass 4 to 6, 8 and 9 to the
        // same listener type.
        listView.setOnItemClickListener(new ListItemClickListener(this, 7));


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        // Returning true makes the menu from menu_q visible.
        return true;

    }

    /**
     * Tests the item id against rate, share and info in sequence; only info returns early.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // A tap on any other item matches none of the branches.
        int id = item.getItemId();


        // After opening the store page, execution carries on to the later checks and the
        // superclass.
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
            // The chooser starts the share only after the user picks an app.
            startActivity(Intent.createChooser(sendIntent, "Share The application to a friend  Using"));

        }


        if (id == R.id.action_info) {
            Intent secondActivity = new Intent(FinancialReportingActivity.this, info.class);
            startActivity(secondActivity);
            // Returns true so the superclass does not also handle the info tap.
            return true;
        }

        // Used for rate, share and unknown ids; its return value becomes this method's result.
        return super.onOptionsItemSelected(item);


    }

}
