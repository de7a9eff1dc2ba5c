/*
 * Asks the banner AdView in the activity_b1 layout to load an ad, then shows the bundled asset
 * c2.pdf in the PDFView of the same layout.
 */
package com.dev.mox.newcpa;

import request.AdRequest;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import request.AdRequestBuilder;

public class PdfViewerC2Activity extends BaseActivity
{


    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        this.adView=findViewById(R.id.adView);
        AdRequestBuilder builder= new AdRequestBuilder(null);
        AdRequest adRequest= new AdRequest(builder);
        this.adView.loadAd(adRequest);




        final PDFView pdfView=findViewById(R.id.pdfView);

        // fromAsset reads from the app's assets folder, so c2.pdf must sit there under exactly
        // this name.
        pdfView.fromAsset("c2.pdf").load();

    }

}
