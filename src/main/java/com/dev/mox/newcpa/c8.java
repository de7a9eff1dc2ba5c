/*
 * In onCreate this screen inflates the shared activity_b1 layout and starts a banner ad loading.
 * It then requests an interstitial, handing this activity and the number 8 to a PdfAdCallback.
 */
package com.dev.mox.newcpa;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import interstitial.InterstitialAd;

import request.AdRequest;
import request.AdRequestBuilder;

import app.pdf.callbacks.PdfAdCallback;

/**
 * Loads an interstitial ad; PdfAdCallback variant 8 then shows it and opens c8.pdf.
 */
public class c8 extends BaseActivity {

    public AdView adView;

    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));
        this.adView.loadAd(adRequest);

        // The banner's AdRequest instance is reused here instead of building a second one.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new PdfAdCallback(this, 8));
    }
}
