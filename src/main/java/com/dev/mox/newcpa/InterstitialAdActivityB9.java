package com.dev.mox.newcpa;

import a2.f_2;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import d.m_2;

import i.r_2;

import j2.a_2;

import app.pdf.callbacks.PdfAdCallback;

/**
 * Loads an interstitial ad and leaves the next step to PdfAdCallback mode 3.
 */
public class InterstitialAdActivityB9 extends m_2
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



        // Reuses the banner request; mode 3 tells the callback what to do once the ad loads or
        // fails.
        a_2.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new PdfAdCallback(this,3));

    }



}
