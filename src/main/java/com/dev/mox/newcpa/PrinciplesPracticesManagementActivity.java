/*
 * Shows six Principles Practices Management tasks, with a banner ad and an options menu. onCreate
 * inflates activity_a10, loads the banner, shows a long toast, and binds ItemListAdapter over the
 * three arrays below. It then installs ListItemClickListener with mode 3. The menu rates through
 * the store app or the web listing, shares a text link through a chooser, or opens the info
 * screen.
 */
package com.dev.mox.newcpa;

import request.AdRequest;

import app.pdf.callbacks.ItemListAdapter;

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

public class PrinciplesPracticesManagementActivity extends BaseActivity {

    /**
     * The three arrays have six entries each and travel together to ItemListAdapter, so changing a
     * task means changing all three.
     */
    public final String[] names = {
            " TASK 1  ", " TASK 2  ", " TASK 3 ",
            " TASK 4  ", " TASK 5  ", " TASK 6  "
    };
    public  final String[] descriptions = {
            "Principles practices management",
            "Principles practices management",
            "Principles practices management",
            "Principles practices management",
            "Principles practices management",
            "Principles practices management"
    };


    /**
     * Every row shows the same mipmap icon.
     */
    public final Integer[] images = {
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict
    };
    public ListView listView;
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10);

        // activity_a10 must contain adView; otherwise findViewById returns null and loadAd throws.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));

        adView.loadAd(adRequest);
        // Shown on every onCreate, so it repeats whenever the activity is recreated.
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        ItemListAdapter adapter = new ItemListAdapter(this, names, descriptions, images);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // The value 3 selects this screen's click behaviour in ListItemClickListener; MainActivity uses 1 and FinancialAccountingActivity
        // uses 2.
        listView.setOnItemClickListener(new ListItemClickListener(this, 3));

    }

    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_q, menu);
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        // The three ifs stand apart; only info returns true itself, while rate and share continue
        // to super.onOptionsItemSelected.
        final int id = item.getItemId();


        if (id == R.id.action_rate) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.newcpa")));
            } catch (ActivityNotFoundException e) {
                // No app takes the market scheme: open the web listing instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.newcpa")));
            }


        }if (id == R.id.action_share) {
            final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The shared text uses the https listing link, which any recipient can open.
            final String Body = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.newcpa";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, Body);
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // createChooser always brings up the picker, even when a default text app is set.
            startActivity(Intent.createChooser(sendIntent, "Share The application to a friend " + " Using"));



        }if (id == R.id.action_info) {

            final Intent intent = new Intent(this, info.class);
            this.startActivity(intent);
            return true;
        }


        // Reached by rate, share and any menu item not handled above.
        return super.onOptionsItemSelected(item);
    }


}
