package com.dev.mox.newcpa;

import a2.f_2;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import d.m_2;

import i.r_2;

/**
 * Shows b3.pdf from the app's assets with a banner ad.
 */
public class PdfViewerB3Activity extends m_2
{


    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        this.adView=findViewById(R.id.adView);
        r_2 builder= new r_2(null);
        f_2 adRequest= new f_2(builder);
        this.adView.a(adRequest);




        final PDFView pdfView=findViewById(R.id.pdfView);

        // The asset name must match a bundled file or nothing is displayed.
        pdfView.p("b3.pdf").a();

    }

}
