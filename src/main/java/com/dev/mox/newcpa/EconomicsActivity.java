/*
 * Lists thirteen Economics tasks under a banner ad and serves the shared menu from menu_q.
 * onCreate must set activity_a3 before it looks up the ad and list views. It then loads the
 * banner, warns about connectivity, and binds the task, subject and icon arrays through
 * ItemListAdapter. Row taps go to a ListItemClickListener that gets this activity and the constant
 * 5.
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

public class EconomicsActivity extends BaseActivity {

    /**
     * Null until onCreate finds it in activity_a3.
     */
    public ListView listView;
    /**
     * Looked up in onCreate, which gives it its only ad request.
     */
    public AdView adView;

    /**
     * Thirteen row labels whose order is the order shown in the list; subjects and icons hold the
     * same number of entries.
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
     * Every row shows the same subject text.
     */
    public final String[] subjects = {
            "Economics",
            "Economics",
            "Economics",
            "Economics",
            "Economics",
            "Economics",
            "Economics",
            "Economics",
            "Economics",
            "Economics",
            "Economics",
            "Economics",
            "Economics"
    };


    /**
     * The same R.mipmap.ict icon is used for each of the thirteen rows.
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


        // The superclass setup runs first, and only then is the layout inflated.
        super.onCreate(savedInstanceState);
        // Because findViewById searches this layout, any view id used below has to exist in
        // activity_a3.
        setContentView(R.layout.activity_a3);

        adView = (AdView) findViewById(R.id.adView);
        // The banner is asked for an ad once per onCreate.
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));
        adView.loadAd(adRequest);

        // Shown whether or not the device is online, and again on every onCreate.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The adapter gets this activity as its context, along with all three arrays.
        ItemListAdapter adapter = new ItemListAdapter(this,tasks, subjects, icons);
        listView = (ListView) findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // The constant 5 is this screen's own value; the sibling subject screens pass 4 and 6 to 9
        // to the same listener type.
        listView.setOnItemClickListener(new ListItemClickListener(this, 5));


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        // Returning true keeps the inflated menu visible.
        return true;

    }

    /**
     * Each branch compares the tapped item's id with one menu id; only the info branch returns
     * early.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The id decides which of the three actions below runs, if any.
        int id = item.getItemId();


        // When this branch ends, control continues to the share and info checks and then to the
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
            // The text/plain type limits the chooser to apps that accept plain text.
            startActivity(Intent.createChooser(sendIntent, "Share The application to a friend  Using"));

        }

        if (id == R.id.action_info) {
            Intent secondActivity = new Intent(EconomicsActivity.this, info.class);
            startActivity(secondActivity);
            // Consuming the tap here keeps it from reaching super.onOptionsItemSelected.
            return true;
        }

        // Returns the superclass result for rate, share and unknown ids alike.
        return super.onOptionsItemSelected(item);


    }

}
