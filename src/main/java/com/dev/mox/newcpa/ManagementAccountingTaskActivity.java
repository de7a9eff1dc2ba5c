/*
 * Lists eleven management accounting tasks in a ListView, shows a banner ad and a long toast when
 * created, and offers an options menu with rate, share and info actions. The three arrays go to
 * ItemListAdapter side by side, list clicks go to a ListItemClickListener built with this activity
 * and 11, and onOptionsItemSelected tests the item id against each action in turn.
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

public class ManagementAccountingTaskActivity extends BaseActivity {


    /**
     * Titles, subjects and icons hold 11 entries each and are handed to the adapter together, so a
     * new task means extending all three arrays equally.
     */
    public final String[] taskTitles={" TASK 1  "," TASK 2  "," TASK 3 "," TASK 4  "," TASK 5  "," TASK 6  "," TASK 7  ", " TASK 8  ", " TASK 9 "," TASK 10 ", " TASK 11 "};
    public final String[] taskSubjects={"management accounting", "management accounting","management accounting", "management accounting","management accounting" , "management accounting", "management accounting", "management accounting", "management accounting", "management accounting","management accounting"};

    public final Integer[] taskIcons= new Integer[]{R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,R.mipmap.ict,R.mipmap.ict};


    public ListView listView;
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9);

        this.adView=findViewById(R.id.adView);
        AdRequestBuilder builder= new AdRequestBuilder(null);
        AdRequest adRequest= new AdRequest(builder);
        this.adView.loadAd(adRequest);

        // Shown on every onCreate, so it appears again when a configuration change such as
        // rotation recreates the activity.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        final ItemListAdapter adapter=new ItemListAdapter(ManagementAccountingTaskActivity.this, this.taskTitles, this.taskSubjects, this.taskIcons);
        this.listView=findViewById(R.id.listView);
        this.listView.setAdapter(adapter);
        // The listener receives this activity and 11; TaxationTaskActivity builds the same
        // listener with 10 instead.
        this.listView.setOnItemClickListener(new ListItemClickListener(this,11));

    }



    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Returning true lets the items inflated from menu_q be displayed.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        return true;
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // The rate and share branches do not return, so after starting their activity control
        // still reaches the super call at the end.
        if (id==R.id.action_rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id="+"com.dev.mox.newcpa"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app takes the market scheme: open the web listing instead.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"com.dev.mox.newcpa"));
                startActivity(intent);
            }
        }

        // createChooser makes the system show an app picker each time rather than opening a
        // remembered default app.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id="+"com.dev.mox.newcpa");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(sendIntent,"Share The application to a friend  Using"));


        }


        if (id == R.id.action_info) {

            Intent intent = new Intent(this, info.class);
            startActivity(intent);

            return true;
        }

        // The base class result becomes the return value for every id that did not return true
        // above.
        return super.onOptionsItemSelected(item);
    }


}
