/*
 * Fills the banner AdView of the activity_b1 layout with an ad, then starts an interstitial load
 * through InterstitialAd.load, reusing the same AdRequest and passing a PdfAdCallback built from
 * this activity and 0.
 */
package com.dev.mox.newcpa;

import request.AdRequest;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import request.AdRequestBuilder;

import interstitial.InterstitialAd;

import app.pdf.callbacks.PdfAdCallback;

public class InterstitialAdActivityB12 extends BaseActivity
{

    public AdView adView;

    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        this.adView=findViewById(R.id.adView);
        AdRequestBuilder builder= new AdRequestBuilder(null);
        AdRequest adRequest= new AdRequest(builder);
        this.adView.loadAd(adRequest);



        // The seven sibling interstitial activities pass the values 0 to 6 to the callback, one
        // each; this class passes 0.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new PdfAdCallback(this,0));

    }



}
