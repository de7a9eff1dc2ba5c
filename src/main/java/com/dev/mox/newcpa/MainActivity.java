/*
 * Home screen: lists ten subjects and runs the rate-this-app prompt. onCreate gets or creates the
 * RatePrompt singleton and sets its thresholds. It then records the install date and counts the
 * launch in "android_rate_pref_file". The dialog is shown only if the agree flag, launch count,
 * days since install and days since the remind date all pass. After that it loads the banner,
 * shows a toast, and binds the list with click mode 1. The menu handles rate, share and info in
 * the same way as the other list screens.
 */
package com.dev.mox.newcpa;

import request.AdRequest;

import app.pdf.callbacks.ItemListAdapter;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.b0_2;

import base.BaseActivity;

import rate.RateButtonListener;
import rate.RateClickListener;
import rate.RatePrompt;

import request.AdRequestBuilder;

import java.util.Date;

public class MainActivity extends BaseActivity {

    /**
     * names, descriptions and images each hold ten entries and are passed together to
     * ItemListAdapter; keep their lengths equal.
     */
    public final String[] names = {
            " FINANCIAL ACCOUNTING  ", " AUDITING ASSURANCE ", " ECONOMICS ",
            " FINANCIAL MANAGEMENT ", " FINANCIAL REPORTING  ", " SYSYTEM THEORY  ", " QUANTITATIVE ANALYSIS  ",
            " TAXATION 1 ",
            " MANAGEMENT ACCOUNTING "," PRINCIPLES PRACTICES MANAGEMENT "
    };
    public  final String[] descriptions = {
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open"

    };


    public final Integer[] images = {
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
    public ListView listView;
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Double-checked creation: the outer check skips the lock once the singleton exists, and
        // the inner check stops two threads from each building one.
        if (RatePrompt.instance == null) {
            synchronized (RatePrompt.class) {
                if (RatePrompt.instance == null) {
                    RatePrompt.instance = new RatePrompt(this);
                }
            }
        }
        RatePrompt app_rate = RatePrompt.instance;

        // 0 install days means no wait after install; 3 launch times makes the dialog eligible
        // from the third launch on.
        app_rate.installDays = 0;
        app_rate.launchTimes = 3;
        app_rate.remindInterval = 3; // Remind each 3 days

        // Record the install date on first launch and count this launch
        Context rateContext = app_rate.context;
        // 0L is the default for an absent key, so the install time in milliseconds is written on
        // the first launch only.
        if (rateContext.getSharedPreferences("android_rate_pref_file", 0).getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor installEditor = rateContext.getSharedPreferences("android_rate_pref_file", 0).edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        // The stored count plus one: the first launch reads 0 and stores 1, the third reads 2 and
        // stores 3.
        int launchCount = rateContext.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateContext.getSharedPreferences("android_rate_pref_file", 0).edit();
        launchEditor.putInt("android_rate_launch_times", launchCount);
        // apply() updates the in-memory preferences at once, so the check below already sees the
        // new count.
        launchEditor.apply();

        RatePrompt conditions = RatePrompt.instance;
        Context prefsContext = conditions.context;
        boolean shouldShow = false;
        // The agree flag defaults to true when absent. On the third launch the count of 3 meets
        // launchTimes 3, the 0-day install wait always holds, and an absent remind value reads 0,
        // so the elapsed time exceeds 3 days and the dialog shows.
        if (prefsContext.getSharedPreferences("android_rate_pref_file", 0).getBoolean("android_rate_is_agree_show_dialog", true)
                && prefsContext.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0) >= conditions.launchTimes) {
            long installDate = prefsContext.getSharedPreferences("android_rate_pref_file", 0).getLong("android_rate_install_date", 0L);
            // The day-to-millisecond product is computed in int, which holds up to 24 days
            // (2,073,600,000 ms); keep installDays and remindInterval within that.
            if (new Date().getTime() - installDate >= conditions.installDays * 24 * 60 * 60 * 1000) {
                long remindDate = prefsContext.getSharedPreferences("android_rate_pref_file", 0)
                        .getLong("android_rate_remind_interval", 0L);
                if (new Date().getTime() - remindDate >= conditions.remindInterval * 24 * 60 * 60 * 1000) {
                    shouldShow = true;
                }
            }
        }
        if (shouldShow) {
            RatePrompt prompt = RatePrompt.instance;
            // Skips the dialog while the activity is finishing, since there is no screen left to
            // show it on.
            if (!isFinishing()) {
                int sdk = Build.VERSION.SDK_INT;
                // API 21 and 22 get the custom style; on other versions 0 lets the builder use the
                // default dialog theme.
                int theme = (sdk == 21 || sdk == 22) ? R.style.CustomLollipopDialogStyle : 0;
                AlertDialog.Builder builder = new AlertDialog.Builder(this, theme);
                b0_2 dialogOptions = prompt.dialogOptions;
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // The dialog cannot be dismissed by back or an outside tap, so the user must
                // choose one of the three buttons.
                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new RateClickListener(dialogOptions, this));
                // One listener class serves both buttons; its first argument, 0 for the neutral
                // and 1 for the negative, tells them apart.
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new RateButtonListener(0, this, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new RateButtonListener(1, this, null));
                builder.create().show();
            }
        }
        // The agree flag is set to true on the first launch only, so a stored false from Rate now
        // or No lasts.
        if (launchCount == 1) {
            SharedPreferences.Editor agreeEditor = RatePrompt.getInstance(this).context.getSharedPreferences("android_rate_pref_file", 0).edit();
            agreeEditor.putBoolean("android_rate_is_agree_show_dialog", true);
            agreeEditor.apply();
        }


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));

        // The banner must exist in activity_main; a null adView would throw here.
        adView.loadAd(adRequest);
        Toast.makeText(this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        ItemListAdapter adapter = new ItemListAdapter(this, names, descriptions, images);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // The second argument selects which click behaviour ListItemClickListener runs for this list; the other
        // screens pass 2 and 3.
        listView.setOnItemClickListener(new ListItemClickListener(this, 1));

    }

    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_q, menu);
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        // These ifs are not chained with else; only info returns early, so rate and share fall
        // through to super.onOptionsItemSelected.
        final int id = item.getItemId();


        if (id == R.id.action_rate) {
            try {
                // The market scheme opens the store app directly when one is installed.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.newcpa")));
            } catch (ActivityNotFoundException e) {
                // No app takes the market scheme: open the web listing instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.newcpa")));
            }


        }if (id == R.id.action_share) {
            final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            final String Body = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.newcpa";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, Body);
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(sendIntent, "Share The application to a friend " + " Using"));



        }if (id == R.id.action_info) {

            final Intent intent = new Intent(this, info.class);
            this.startActivity(intent);
            return true;
        }


        // Reached after rate or share and for any item this menu does not handle.
        return super.onOptionsItemSelected(item);
    }


}
