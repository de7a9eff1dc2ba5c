package com.dev.mox.newcpa;

import a2.f_2;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import d.m_2;

import i.r_2;

import j2.a_2;

import app.pdf.callbacks.PdfAdCallback;

/**
 * Loads an interstitial ad and leaves the next step to PdfAdCallback mode 0.
 */
public class InterstitialAdActivityB12 extends m_2
{

    public AdView adView;

    public a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        this.adView=findViewById(R.id.adView);
        r_2 builder= new r_2(null);
        f_2 adRequest= new f_2(builder);
        this.adView.a(adRequest);



        // The banner's request object is reused for the interstitial; the callback mode number
        // picks what follows the ad.
        a_2.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new PdfAdCallback(this,0));

    }



}
