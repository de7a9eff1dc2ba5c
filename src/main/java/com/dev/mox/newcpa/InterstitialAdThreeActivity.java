/*
 * Shows the activity_b1 layout and loads a banner into its adView. It then starts an interstitial
 * load with the same AdRequest and an AdLoadCallback built from this activity and the value 21.
 */
package com.dev.mox.newcpa;

import request.AdRequest;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import request.AdRequestBuilder;

import interstitial.InterstitialAd;

import app.pdf.callbacks.AdLoadCallback;

public class InterstitialAdThreeActivity extends BaseActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup, or findViewById returns null and loadAd
        // throws.
        setContentView(R.layout.activity_b1);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));
        adView.loadAd(adRequest);

        // Load the interstitial ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new AdLoadCallback(this, 21));
    }
}
