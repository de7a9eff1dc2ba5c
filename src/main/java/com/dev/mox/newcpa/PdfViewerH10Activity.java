/*
 * Sets up one screen in onCreate: it inflates the shared activity_b1 layout, starts loading a
 * banner ad, then renders h10.pdf from the bundled assets.
 */
package com.dev.mox.newcpa;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import request.AdRequest;
import request.AdRequestBuilder;

/**
 * Shows h10.pdf from the app's assets with a banner ad.
 */
public class PdfViewerH10Activity extends BaseActivity {

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        // Both view lookups come after setContentView, because before it findViewById returns
        // null.
        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(null));
        this.adView.loadAd(adRequest);

        final PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("h10.pdf").load();
    }
}
