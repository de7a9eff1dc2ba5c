/*
 * Routes the result of one interstitial ad load to one of 30 host classes, then loads a PDF asset
 * into that host's pdfView. The int type is fixed at construction and selects both the class the
 * BaseActivity host is cast to and the asset name. Values 0x00 to 0x1c each have their own case,
 * and every other value falls to the default. Both load outcomes end in showPdf: a success passes
 * the loaded ad, and a failure clears the host's interstitialAd field and passes null. showPdf
 * stores the ad on the host, calls b on it when it is not null, then loads the PDF, so the PDF is
 * requested on both paths.
 */
package app.pdf.callbacks;

import com.google.android.gms.ads.LoadAdError;

import android.util.Log;

import com.dev.mox.newcpa.R;
import com.dev.mox.newcpa.InterstitialAdActivityB12;
import com.dev.mox.newcpa.InterstitialAdActivityB2;
import com.dev.mox.newcpa.InterstitialAdActivityB5;
import com.dev.mox.newcpa.InterstitialAdActivityB9;
import com.dev.mox.newcpa.InterstitialAdActivityC12;
import com.dev.mox.newcpa.InterstitialAdActivityC13;
import com.dev.mox.newcpa.InterstitialAdActivityC1;
import com.dev.mox.newcpa.c5;
import com.dev.mox.newcpa.c8;
import com.dev.mox.newcpa.d12;
import com.dev.mox.newcpa.d15;
import com.dev.mox.newcpa.d19;
import com.dev.mox.newcpa.InterstitialAdD2Activity;
import com.dev.mox.newcpa.d5;
import com.dev.mox.newcpa.d9;
import com.dev.mox.newcpa.e12;
import com.dev.mox.newcpa.e15;
import com.dev.mox.newcpa.InterstitialAdE2Activity;
import com.dev.mox.newcpa.e5;
import com.dev.mox.newcpa.e9;
import com.dev.mox.newcpa.f11;
import com.dev.mox.newcpa.f15;
import com.dev.mox.newcpa.f18;
import com.dev.mox.newcpa.AdInterstitialF1;
import com.dev.mox.newcpa.AdInterstitialF4;
import com.dev.mox.newcpa.f8;
import com.dev.mox.newcpa.g10;
import com.dev.mox.newcpa.AdInterstitialG1;
import com.dev.mox.newcpa.AdInterstitialG4;
import com.dev.mox.newcpa.g7;
import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

import interstitial.InterstitialAd;
import com.google.android.gms.ads.AdLoadCallback;

/**
 * Holds no mutable state. Each of the three methods switches on type, and all three use the same
 * table from type to host class, so a new host needs a case with the same value in every switch.
 */
public final class PdfAdCallback extends AdLoadCallback
{
    /**
     * Values 0x00 to 0x1c, that is 0 to 28, have named cases, and any other value, negative ones
     * included, takes the default. For example, 0x16 is 22 and pairs with f15 and f15.pdf, while
     * 29 or -1 pairs with g7 and g7.pdf.
     */
    public final int type;
    /**
     * Typed as BaseActivity but only ever used through a downcast. Every callback path reaches a
     * cast of host to the class that type selects, so a host of another class throws
     * ClassCastException there.
     */
    public final BaseActivity host;

    /**
     * Neither argument is checked here, so a host that does not match type fails only later, when
     * an ad callback runs.
     */
    public PdfAdCallback(BaseActivity host, int type)
    {
        this.type = type;
        this.host = host;
    }

    // Ad failed to load: log the message, drop the host's ad reference and open the PDF
    @Override
    public final void onAdFailedToLoad(LoadAdError adError)
    {
        // The cases differ only in the class that host is cast to before its interstitialAd field
        // is cleared; the log call is the same in each.
        switch (this.type)
        {
            // Type 0 pairs with InterstitialAdActivityB12, the same class that case 0x00 of
            // showPdf uses.
            case 0x00:
                // Logs the error's c field, cast to String, at debug level under the ContentValues
                // tag. A non-null value of another type would make this cast throw before the
                // field is cleared.
                Log.d("ContentValues", (String) adError.c);
                ((InterstitialAdActivityB12) host).interstitialAd = null;
                break;

            case 0x01:
                Log.d("ContentValues", (String) adError.c);
                ((InterstitialAdActivityB2) host).interstitialAd = null;
                break;

            // Type 2 casts to InterstitialAdActivityB5, and the order of classes here matches the
            // order in showPdf case for case.
            case 0x02:
                Log.d("ContentValues", (String) adError.c);
                ((InterstitialAdActivityB5) host).interstitialAd = null;
                break;

            case 0x03:
                Log.d("ContentValues", (String) adError.c);
                ((InterstitialAdActivityB9) host).interstitialAd = null;
                break;

            // A host created with type 4 must be an InterstitialAdActivityC1, the class that
            // showPdf pairs with c1.pdf.
            case 0x04:
                Log.d("ContentValues", (String) adError.c);
                ((InterstitialAdActivityC1) host).interstitialAd = null;
                break;

            case 0x05:
                Log.d("ContentValues", (String) adError.c);
                ((InterstitialAdActivityC12) host).interstitialAd = null;
                break;

            case 0x06:
                Log.d("ContentValues", (String) adError.c);
                ((InterstitialAdActivityC13) host).interstitialAd = null;
                break;

            // Type 7 casts to c5, matching the c5.pdf case of showPdf.
            case 0x07:
                Log.d("ContentValues", (String) adError.c);
                ((c5) host).interstitialAd = null;
                break;

            case 0x08:
                Log.d("ContentValues", (String) adError.c);
                ((c8) host).interstitialAd = null;
                break;

            case 0x09:
                Log.d("ContentValues", (String) adError.c);
                ((d12) host).interstitialAd = null;
                break;

            // 0x0a is 10, because the hexadecimal labels run past 9 here. So type 10 means d15,
            // not the 0x10 case.
            case 0x0a:
                Log.d("ContentValues", (String) adError.c);
                ((d15) host).interstitialAd = null;
                break;

            case 0x0b:
                Log.d("ContentValues", (String) adError.c);
                ((d19) host).interstitialAd = null;
                break;

            // 0x0c is 12 and casts to InterstitialAdD2Activity, the host whose asset in showPdf is
            // d2.pdf.
            case 0x0c:
                Log.d("ContentValues", (String) adError.c);
                ((InterstitialAdD2Activity) host).interstitialAd = null;
                break;

            case 0x0d:
                Log.d("ContentValues", (String) adError.c);
                ((d5) host).interstitialAd = null;
                break;

            // 0x0e is 14 and casts to d9.
            case 0x0e:
                Log.d("ContentValues", (String) adError.c);
                ((d9) host).interstitialAd = null;
                break;

            case 0x0f:
                Log.d("ContentValues", (String) adError.c);
                ((e12) host).interstitialAd = null;
                break;

            // 0x10 is 16, so a caller passing 10 reaches case 0x0a instead; type 16 means e15.
            case 0x10:
                Log.d("ContentValues", (String) adError.c);
                ((e15) host).interstitialAd = null;
                break;

            case 0x11:
                Log.d("ContentValues", (String) adError.c);
                ((InterstitialAdE2Activity) host).interstitialAd = null;
                break;

            // 0x12 is 18 and casts to e5.
            case 0x12:
                Log.d("ContentValues", (String) adError.c);
                ((e5) host).interstitialAd = null;
                break;

            case 0x13:
                Log.d("ContentValues", (String) adError.c);
                ((e9) host).interstitialAd = null;
                break;

            // 0x14 is 20 and casts to AdInterstitialF1, which showPdf pairs with f1.pdf.
            case 0x14:
                Log.d("ContentValues", (String) adError.c);
                ((AdInterstitialF1) host).interstitialAd = null;
                break;

            case 0x15:
                Log.d("ContentValues", (String) adError.c);
                ((f11) host).interstitialAd = null;
                break;

            case 0x16:
                Log.d("ContentValues", (String) adError.c);
                ((f15) host).interstitialAd = null;
                break;

            case 0x17:
                Log.d("ContentValues", (String) adError.c);
                ((f18) host).interstitialAd = null;
                break;

            // 0x18 is 24 and casts to AdInterstitialF4.
            case 0x18:
                Log.d("ContentValues", (String) adError.c);
                ((AdInterstitialF4) host).interstitialAd = null;
                break;

            case 0x19:
                Log.d("ContentValues", (String) adError.c);
                ((f8) host).interstitialAd = null;
                break;

            // 0x1a is 26 and casts to AdInterstitialG1, whose asset is g1.pdf.
            case 0x1a:
                Log.d("ContentValues", (String) adError.c);
                ((AdInterstitialG1) host).interstitialAd = null;
                break;

            case 0x1b:
                Log.d("ContentValues", (String) adError.c);
                ((g10) host).interstitialAd = null;
                break;

            // 0x1c is 28, the highest named type, so 29 and above fall to the default.
            case 0x1c:
                Log.d("ContentValues", (String) adError.c);
                ((AdInterstitialG4) host).interstitialAd = null;
                break;

            // Any type outside 0 to 28, such as 29 or -1, lands here. The host must then be a g7,
            // or the cast throws ClassCastException.
            default:
                Log.d("ContentValues", (String) adError.c);
                ((g7) host).interstitialAd = null;
                break;
        }
        // The PDF opens without an ad.
        this.showPdf(null);
    }

    // Ad loaded: hand it to showPdf
    @Override
    public final void onAdLoaded(Object adResult)
    {
        // Every branch, the default included, makes the same call, so type plays no part in this
        // method. showPdf switches on type again and does the per-host work.
        switch (this.type)
        {
            // The result is cast to InterstitialAd before the call, so a result of another type throws
            // ClassCastException here.
            case 0x00:
                // A null result passes the cast and sends showPdf down its null branch, which logs
                // the not-ready message and still loads the PDF. Unlike the failure path, the host
                // field is not cleared first, but showPdf stores null into it anyway.
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x01:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x02:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x03:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x04:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x05:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x06:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x07:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x08:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x09:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x0a:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x0b:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x0c:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x0d:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x0e:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x0f:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x10:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x11:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x12:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x13:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x14:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x15:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x16:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x17:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x18:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x19:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x1a:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x1b:
                this.showPdf((InterstitialAd) adResult);
                break;

            case 0x1c:
                this.showPdf((InterstitialAd) adResult);
                break;

            // Types outside 0 to 28 come here as well. The ad still reaches showPdf, which pairs
            // such a type with the g7 host.
            default:
                this.showPdf((InterstitialAd) adResult);
                break;
        }

    }

    // Stores the ad on the host, shows it, then loads the host's PDF asset
    public final void showPdf(InterstitialAd interstitialAd)
    {
        // Each case runs the same steps on its own host class: store the ad on the host, log,
        // re-read the field, call b on it when it is not null, then load the case's asset into the
        // view whose id is pdfView. Every host class therefore needs a PDFView with that id. The
        // PDF request comes after the b call and is made whether or not the ad is null.
        switch (this.type)
        {
            // Type 0x00 uses host as InterstitialAdActivityB12 and opens "b12.pdf"; each later case pairs its host class
            // with one asset name in the same way.
            case 0x00:
                // The cast comes first, so a host of the wrong class throws ClassCastException
                // before any field is written or any PDF is requested.
                InterstitialAdActivityB12 activity00 = (InterstitialAdActivityB12) host;
                // Storing the ad before using it leaves the host holding the same reference that b
                // receives. On the failure path this writes null a second time.
                activity00.interstitialAd = interstitialAd;
                // Written on every call, including the failure path where the argument is null, so
                // this line alone does not mean an ad was loaded.
                Log.i("ContentValues", "onAdLoaded");
                // The local is refreshed from the host field, so the null check and the b call act
                // on what the host now holds, which is the reference just stored.
                interstitialAd = activity00.interstitialAd;
                // When the ad is null, b is skipped and only the not-ready message is logged. The
                // PDF request below runs in both branches.
                if (interstitialAd != null) {
                    // b is called with the host as its concrete class, before the PDF is
                    // requested.
                    interstitialAd.b(activity00);
                } else {
                    // This line uses the TAG tag rather than ContentValues like the other two
                    // logs, so a filter on one tag misses it.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity00.findViewById(R.id.pdfView)).fromAsset("b12.pdf").load();
                // fromAsset names the file to read from the app's assets, and load starts loading
                // it into the view. Without this break, control would fall into case 0x01 and cast
                // the same host to InterstitialAdActivityB2.
                break;

            // Type 1 pairs InterstitialAdActivityB2 with b2.pdf. The remaining cases repeat the
            // same steps with only the class and the asset name changed.
            case 0x01:
                InterstitialAdActivityB2 activity01 = (InterstitialAdActivityB2) host;
                activity01.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity01.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity01);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity01.findViewById(R.id.pdfView)).fromAsset("b2.pdf").load();
                break;

            // Type 2 pairs InterstitialAdActivityB5 with b5.pdf.
            case 0x02:
                InterstitialAdActivityB5 activity02 = (InterstitialAdActivityB5) host;
                activity02.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity02.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity02);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity02.findViewById(R.id.pdfView)).fromAsset("b5.pdf").load();
                break;

            case 0x03:
                InterstitialAdActivityB9 activity03 = (InterstitialAdActivityB9) host;
                activity03.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity03.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity03);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity03.findViewById(R.id.pdfView)).fromAsset("b9.pdf").load();
                break;

            case 0x04:
                InterstitialAdActivityC1 activity04 = (InterstitialAdActivityC1) host;
                activity04.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity04.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity04);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity04.findViewById(R.id.pdfView)).fromAsset("c1.pdf").load();
                break;

            case 0x05:
                InterstitialAdActivityC12 activity05 = (InterstitialAdActivityC12) host;
                activity05.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity05.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity05);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity05.findViewById(R.id.pdfView)).fromAsset("c12.pdf").load();
                break;

            case 0x06:
                InterstitialAdActivityC13 activity06 = (InterstitialAdActivityC13) host;
                activity06.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity06.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity06);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity06.findViewById(R.id.pdfView)).fromAsset("c13.pdf").load();
                break;

            // Type 7 casts host to c5 and opens c5.pdf.
            case 0x07:
                c5 activity07 = (c5) host;
                activity07.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity07.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity07);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity07.findViewById(R.id.pdfView)).fromAsset("c5.pdf").load();
                break;

            case 0x08:
                c8 activity08 = (c8) host;
                activity08.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity08.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity08);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity08.findViewById(R.id.pdfView)).fromAsset("c8.pdf").load();
                break;

            // Type 9 pairs d12 with d12.pdf. In every case whose class has a short name like d12,
            // the asset is that name plus .pdf.
            case 0x09:
                d12 activity09 = (d12) host;
                activity09.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity09.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity09);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity09.findViewById(R.id.pdfView)).fromAsset("d12.pdf").load();
                break;

            // 0x0a is 10, which is why its local is named activity10. The locals follow the
            // decimal value while the case labels are hexadecimal.
            case 0x0a:
                d15 activity10 = (d15) host;
                activity10.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity10.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity10);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity10.findViewById(R.id.pdfView)).fromAsset("d15.pdf").load();
                // Ends case 0x0a; falling into 0x0b here would recast the d15 host to d19.
                break;

            case 0x0b:
                d19 activity11 = (d19) host;
                activity11.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity11.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity11);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity11.findViewById(R.id.pdfView)).fromAsset("d19.pdf").load();
                break;

            // 0x0c is 12 and pairs InterstitialAdD2Activity with d2.pdf.
            case 0x0c:
                InterstitialAdD2Activity activity12 = (InterstitialAdD2Activity) host;
                activity12.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity12.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity12);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity12.findViewById(R.id.pdfView)).fromAsset("d2.pdf").load();
                break;

            case 0x0d:
                d5 activity13 = (d5) host;
                activity13.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity13.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity13);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity13.findViewById(R.id.pdfView)).fromAsset("d5.pdf").load();
                break;

            case 0x0e:
                d9 activity14 = (d9) host;
                activity14.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity14.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity14);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity14.findViewById(R.id.pdfView)).fromAsset("d9.pdf").load();
                break;

            case 0x0f:
                e12 activity15 = (e12) host;
                activity15.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity15.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity15);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity15.findViewById(R.id.pdfView)).fromAsset("e12.pdf").load();
                break;

            // 0x10 is 16 and opens e15.pdf; its local is activity16 for the same reason.
            case 0x10:
                e15 activity16 = (e15) host;
                activity16.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity16.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity16);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity16.findViewById(R.id.pdfView)).fromAsset("e15.pdf").load();
                break;

            case 0x11:
                InterstitialAdE2Activity activity17 = (InterstitialAdE2Activity) host;
                activity17.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity17.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity17);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity17.findViewById(R.id.pdfView)).fromAsset("e2.pdf").load();
                break;

            // 0x12 is 18 and pairs e5 with e5.pdf.
            case 0x12:
                e5 activity18 = (e5) host;
                activity18.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity18.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity18);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity18.findViewById(R.id.pdfView)).fromAsset("e5.pdf").load();
                break;

            case 0x13:
                e9 activity19 = (e9) host;
                activity19.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity19.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity19);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity19.findViewById(R.id.pdfView)).fromAsset("e9.pdf").load();
                break;

            // 0x14 is 20 and pairs AdInterstitialF1 with f1.pdf.
            case 0x14:
                AdInterstitialF1 activity20 = (AdInterstitialF1) host;
                activity20.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity20.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity20);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity20.findViewById(R.id.pdfView)).fromAsset("f1.pdf").load();
                break;

            case 0x15:
                f11 activity21 = (f11) host;
                activity21.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity21.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity21);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity21.findViewById(R.id.pdfView)).fromAsset("f11.pdf").load();
                break;

            case 0x16:
                f15 activity22 = (f15) host;
                activity22.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity22.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity22);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity22.findViewById(R.id.pdfView)).fromAsset("f15.pdf").load();
                break;

            case 0x17:
                f18 activity23 = (f18) host;
                activity23.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity23.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity23);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity23.findViewById(R.id.pdfView)).fromAsset("f18.pdf").load();
                break;

            // 0x18 is 24 and pairs AdInterstitialF4 with f4.pdf.
            case 0x18:
                AdInterstitialF4 activity24 = (AdInterstitialF4) host;
                activity24.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity24.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity24);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity24.findViewById(R.id.pdfView)).fromAsset("f4.pdf").load();
                break;

            case 0x19:
                f8 activity25 = (f8) host;
                activity25.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity25.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity25);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity25.findViewById(R.id.pdfView)).fromAsset("f8.pdf").load();
                break;

            // 0x1a is 26 and pairs AdInterstitialG1 with g1.pdf.
            case 0x1a:
                AdInterstitialG1 activity26 = (AdInterstitialG1) host;
                activity26.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity26.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity26);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity26.findViewById(R.id.pdfView)).fromAsset("g1.pdf").load();
                break;

            // 0x1b is 27 and pairs g10 with g10.pdf.
            case 0x1b:
                g10 activity27 = (g10) host;
                activity27.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity27.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity27);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity27.findViewById(R.id.pdfView)).fromAsset("g10.pdf").load();
                break;

            // 0x1c is 28, the last named case, and pairs AdInterstitialG4 with g4.pdf.
            case 0x1c:
                AdInterstitialG4 activity28 = (AdInterstitialG4) host;
                activity28.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity28.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity28);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity28.findViewById(R.id.pdfView)).fromAsset("g4.pdf").load();
                break;

            // Every type outside 0 to 28 ends here, casting host to g7 and opening g7.pdf. As the
            // last branch it needs no break, since nothing follows inside the switch.
            default:
                g7 activity29 = (g7) host;
                activity29.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd = activity29.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.b(activity29);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

                ((PDFView) activity29.findViewById(R.id.pdfView)).fromAsset("g7.pdf").load();
        }

    }
}
