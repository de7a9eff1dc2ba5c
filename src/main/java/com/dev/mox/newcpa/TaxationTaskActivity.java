/*
 * Lists twenty taxation tasks in a ListView, shows a banner ad and a long toast when created, and
 * offers an options menu inflated from menu_main. Besides rate, share and info, the menu handles
 * items action_m1 to action_m20, each of which starts the one activity named in its branch and
 * returns true. List clicks go to a ListItemClickListener built with this activity and 10.
 * onOptionsItemSelected tests the id against each branch in order and hands anything unmatched to
 * the base class.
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

public class TaxationTaskActivity extends BaseActivity {


    /**
     * Titles, subjects and icons hold 20 entries each and are handed to ItemListAdapter together,
     * so a new task means extending all three arrays equally.
     */
    public final String[] taskTitles={" TASK 1  "," TASK 2  "," TASK 3 "," TASK 4  "," TASK 5  "," TASK 6  "," TASK 7  ", " TASK 8  ", " TASK 9 "," TASK 10 ", " TASK 11 ", " TASK 12 ", " TASK 13 ", " TASK 14 ", " TASK 15 ", " TASK 16 ", " TASK 17 ", " TASK 18 ", " TASK 19 ", " TASK 20 " };
    public final String[] taskSubjects={"Taxation", "Taxation", "Taxation", "Taxation", "Taxation", "Taxation", "Taxation", "Taxation", "Taxation", "Taxation","Taxation", "Taxation", "Taxation", "Taxation", "Taxation", "Taxation", "Taxation", "Taxation","Taxation", "Taxation"};;

    /**
     * All 20 entries are the same R.mipmap.ict resource id.
     */
    public final Integer[] taskIcons= new Integer[]{R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,R.mipmap.ict,R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,R.mipmap.ict,R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,R.mipmap.ict};


    public ListView listView;
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_a8 must contain views with the ids adView and listView; otherwise findViewById
        // returns null and the calls below throw NullPointerException.
        setContentView(R.layout.activity_a8);


        this.adView=findViewById(R.id.adView);
        AdRequestBuilder builder= new AdRequestBuilder(null);
        AdRequest adRequest= new AdRequest(builder);
        this.adView.loadAd(adRequest);

        // Shown on every onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        final ItemListAdapter adapter=new ItemListAdapter(TaxationTaskActivity.this, this.taskTitles, this.taskSubjects, this.taskIcons);
        this.listView=findViewById(R.id.listView);
        this.listView.setAdapter(adapter);
        // The 10 here is the only difference from the listener ManagementAccountingTaskActivity
        // builds, which passes 11.
        this.listView.setOnItemClickListener(new ListItemClickListener(this,10));

    }



    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // menu_main must define action_m1 to action_m20 as well as rate, share and info for the
        // branches below to be reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // The rate and share branches do not return, so after them control also reaches the super
        // call at the end.
        if (id==R.id.action_rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The market scheme needs a store app on the device to resolve; without one the web
            // listing opens.
            intent.setData(Uri.parse("market://details?id="+"com.dev.mox.newcpa"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+"com.dev.mox.newcpa"));
                startActivity(intent);
            }
        }

        // The chooser asks the user for an app each time; the text carries the store listing
        // address built from the package name.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id="+"com.dev.mox.newcpa");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(sendIntent,"Share The application to a friend  Using"));


        }


        if (id == R.id.action_info) {

            // info is started with an explicit intent, so it must be declared as an activity in
            // the manifest.
            Intent intent = new Intent(this, info.class);
            startActivity(intent);

            return true;
        }

        // From here each branch maps one menu id to one activity and returns true at once, so the
        // later checks are skipped.
        if (id == R.id.action_m1) {

            Intent intent = new Intent(this, PdfViewerActivity22.class);
            startActivity(intent);

            return true;
        }

        if (id == R.id.action_m2) {

            Intent intent = new Intent(this, InterstitialAdActivity102.class);
            startActivity(intent);

            return true;
        }

        if (id == R.id.action_m3) {

            Intent intent = new Intent(this, PdfBannerCccActivity.class);
            startActivity(intent);

            return true;
        }

        if (id == R.id.action_m4) {

            Intent intent = new Intent(this, PdfBannerDddActivity.class);
            startActivity(intent);

            return true;
        }

        if (id == R.id.action_m5) {

            Intent intent = new Intent(this, PdfBannerEeeActivity.class);
            startActivity(intent);

            return true;
        }

        // Targets follow no pattern tied to the item number, for example action_m6 opens
        // InterstitialAdOneActivity and action_m10 opens PdfViewerActivity14, so read the branch
        // before reordering menu items.
        if (id == R.id.action_m6) {

            Intent intent = new Intent(this, InterstitialAdOneActivity.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m7) {

            Intent intent = new Intent(this, PdfBannerGggActivity.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m8) {

            Intent intent = new Intent(this, PdfBannerHhhActivity.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m9) {

            Intent intent = new Intent(this, InterstitialAdTwoActivity.class);
            startActivity(intent);

            return true;
        }

        if (id == R.id.action_m10) {

            // action_m10 to action_m12 open PdfViewerActivity14 to PdfViewerActivity16 in
            // sequence, while action_m1 opens PdfViewerActivity22.
            Intent intent = new Intent(this, PdfViewerActivity14.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m11) {

            Intent intent = new Intent(this, PdfViewerActivity15.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m12) {

            Intent intent = new Intent(this, PdfViewerActivity16.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m13) {

            Intent intent = new Intent(this, InterstitialAdActivity072.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m14) {

            Intent intent = new Intent(this, PdfViewerActivity17.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m15) {

            Intent intent = new Intent(this, PdfViewerActivity18.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m16) {

            Intent intent = new Intent(this, PdfViewerActivity19.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m17) {

            Intent intent = new Intent(this, InterstitialAdActivity082.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m18) {

            Intent intent = new Intent(this, PdfViewerActivity20.class);
            startActivity(intent);

            return true;
        }
        if (id == R.id.action_m19) {

            Intent intent = new Intent(this, PdfViewerActivity21.class);
            startActivity(intent);

            return true;
        }
        // Last mapped item; a new menu item needs both an entry in menu_main and its own branch
        // here.
        if (id == R.id.action_m20) {

            Intent intent = new Intent(this, InterstitialAdActivity092.class);
            startActivity(intent);

            return true;
        }


        // Reached by rate, share and any id without a branch above; the base class result is
        // returned.
        return super.onOptionsItemSelected(item);
    }


}
