/*
 * Shows the activity_b1 layout and loads a banner ad into its adView. It then renders a9.pdf from
 * the app's assets into the pdfView of that layout.
 */
package com.dev.mox.newcpa;

import request.AdRequest;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

import request.AdRequestBuilder;

public class PdfBannerA9Activity extends BaseActivity {
    public com.google.android.gms.ads.AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the adView and pdfView lookups depend on this layout being set first.
        setContentView(R.layout.activity_b1);
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));
        adView.loadAd(adRequest);
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView);
        pdfView.fromAsset("a9.pdf").load();
    }
}
