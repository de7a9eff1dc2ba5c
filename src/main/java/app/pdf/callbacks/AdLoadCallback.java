/*
 * Connects interstitial ad loading to a set of PDF-reading activities: one instance is built for
 * each activity with a variant number, and the ads library invokes either onAdLoaded or
 * onAdFailedToLoad on it. Both paths end in handleAdLoaded. It casts the stored BaseActivity to
 * the variant's activity type, writes the ad (or null) into that activity's interstitialAd field,
 * calls b on a non-null ad, and then loads one bundled PDF asset into the activity's pdfView. The
 * callback's own state is only the two final fields set by the constructor, while the activity's
 * interstitialAd field is the state it writes. Nothing checks that the variant matches the
 * activity type until a callback fires and casts.
 */
package app.pdf.callbacks;

import com.google.android.gms.ads.LoadAdError;

import android.util.Log;

import com.dev.mox.newcpa.R;
import com.dev.mox.newcpa.InterstitialAdActivity04;
import com.dev.mox.newcpa.InterstitialAdActivity06;
import com.dev.mox.newcpa.InterstitialAdActivity09;
import com.dev.mox.newcpa.InterstitialAdActivity022;
import com.dev.mox.newcpa.InterstitialAdActivity042;
import com.dev.mox.newcpa.InterstitialAdActivity052;
import com.dev.mox.newcpa.InterstitialAdActivity102;
import com.dev.mox.newcpa.InterstitialAdThreeActivity;
import com.dev.mox.newcpa.InterstitialAdFourActivity;
import com.dev.mox.newcpa.h12;
import com.dev.mox.newcpa.h16;
import com.dev.mox.newcpa.h20;
import com.dev.mox.newcpa.h8;
import com.dev.mox.newcpa.i11;
import com.dev.mox.newcpa.i5;
import com.dev.mox.newcpa.i8;
import com.dev.mox.newcpa.j5;
import com.dev.mox.newcpa.m8;
import com.dev.mox.newcpa.InterstitialAdActivity072;
import com.dev.mox.newcpa.InterstitialAdActivity082;
import com.dev.mox.newcpa.InterstitialAdActivity092;
import com.dev.mox.newcpa.InterstitialAdOneActivity;
import com.dev.mox.newcpa.InterstitialAdTwoActivity;
import com.dev.mox.newcpa.InterstitialAdFiveActivity;
import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;

/**
 * Callback shared by many activities. The variant number chosen at construction decides which
 * activity type the context is cast to and, on a load, which bundled PDF asset that activity
 * shows. Variants 0 to 22 each name one activity type, and every other value, negatives included,
 * falls to the default branch and is treated as InterstitialAdFiveActivity.
 */
public final class AdLoadCallback extends com.google.android.gms.ads.AdLoadCallback {
    // Selects which activity the callback belongs to and which PDF it opens.
    public final int variant;
    /**
     * Held as the common type BaseActivity and cast per variant. Each cast below throws ClassCastException
     * if the context passed in is not the activity type that the variant expects, so the two
     * constructor arguments must be chosen together.
     */
    public final BaseActivity context;

    /**
     * Nothing is checked here: a null context, or a variant that does not match the context's
     * class, is accepted and fails only later, when a callback casts context. Casting null
     * succeeds in Java, so a null context gets past the cast and throws NullPointerException at
     * the first field write instead. For example, new AdLoadCallback(activity, 7) expects activity
     * to be an InterstitialAdActivity09.
     */
    public AdLoadCallback(BaseActivity context, int variant) {
        this.variant = variant;
        // Both fields are final, so one instance stays bound to one activity and one variant; a
        // different pairing needs a new callback.
        this.context = context;
    }

    /**
     * Load-failure path. It logs field c of the error, cast to String, and clears the activity's
     * interstitialAd so that no earlier ad stays referenced after a failed load, then opens the
     * variant's PDF through handleAdLoaded with no ad.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Every branch does the same two steps; only the cast target differs. When adding a
        // variant, add a matching case here, in onAdLoaded and in handleAdLoaded, or the new activity will
        // hit the InterstitialAdFiveActivity cast in the default branch.
        switch (variant) {
            // Failure path for variant 0: the message is logged and the InterstitialAdActivity04's
            // interstitialAd is set to null. After the switch, handleAdLoaded(null) casts the same
            // context again, writes null once more, logs the not-ready line and opens h1.pdf.
            case 0:
                // The tag ContentValues is shared with the onAdLoaded info line in handleAdLoaded,
                // so filtering on it shows both outcomes; the not-ready message uses the separate
                // tag TAG.
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdActivity04) context).interstitialAd = null;
                // Each break matters: without it, control falls into the next case and casts the
                // same context to that case's type as well, after this activity has already been
                // updated.
                break;
            case 1:
                Log.d("ContentValues", (String) loadAdError.c);
                ((h12) context).interstitialAd = null;
                break;
            case 2:
                Log.d("ContentValues", (String) loadAdError.c);
                ((h16) context).interstitialAd = null;
                break;
            case 3:
                Log.d("ContentValues", (String) loadAdError.c);
                ((h20) context).interstitialAd = null;
                break;
            case 4:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdActivity06) context).interstitialAd = null;
                break;
            case 5:
                Log.d("ContentValues", (String) loadAdError.c);
                ((h8) context).interstitialAd = null;
                break;
            case 6:
                Log.d("ContentValues", (String) loadAdError.c);
                ((i11) context).interstitialAd = null;
                break;
            case 7:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdActivity09) context).interstitialAd = null;
                break;
            case 8:
                Log.d("ContentValues", (String) loadAdError.c);
                ((i5) context).interstitialAd = null;
                break;
            case 9:
                Log.d("ContentValues", (String) loadAdError.c);
                ((i8) context).interstitialAd = null;
                break;
            case 10:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdActivity022) context).interstitialAd = null;
                break;
            case 11:
                Log.d("ContentValues", (String) loadAdError.c);
                ((j5) context).interstitialAd = null;
                break;
            case 12:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdActivity042) context).interstitialAd = null;
                break;
            case 13:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdActivity052) context).interstitialAd = null;
                break;
            case 14:
                Log.d("ContentValues", (String) loadAdError.c);
                ((m8) context).interstitialAd = null;
                break;
            case 15:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdActivity072) context).interstitialAd = null;
                break;
            case 16:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdActivity082) context).interstitialAd = null;
                break;
            case 17:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdActivity102) context).interstitialAd = null;
                break;
            case 18:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdActivity092) context).interstitialAd = null;
                break;
            case 19:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdOneActivity) context).interstitialAd = null;
                break;
            case 20:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdTwoActivity) context).interstitialAd = null;
                break;
            case 21:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdThreeActivity) context).interstitialAd = null;
                break;
            case 22:
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdFourActivity) context).interstitialAd = null;
                break;
            // Catches every variant without a case of its own, so a context that is not a InterstitialAdFiveActivity fails
            // here at the cast.
            default:
                // For example, variant 23 or -1 lands here, so the context must be an
                // InterstitialAdFiveActivity; the handleAdLoaded call that follows takes its own
                // default branch and opens a7.pdf.
                Log.d("ContentValues", (String) loadAdError.c);
                ((InterstitialAdFiveActivity) context).interstitialAd = null;
                // Every branch ends in break, so unless a cast or field write throws, control
                // leaves the switch and reaches handleAdLoaded(null).
                break;
        }
        // The document opens without an ad.
        handleAdLoaded(null);
    }

    /**
     * Success path. The loaded object arrives as Object and is cast to interstitial.InterstitialAd before any variant
     * logic runs, so a different type throws ClassCastException before any activity state is
     * touched. All branches are identical; the real per-variant work is in handleAdLoaded.
     */
    @Override
    public final void onAdLoaded(Object ad) {
        // The superclass is extended as a raw type, so this override takes Object. Every case
        // makes the identical call, so the variant plays no part in this method; it is read again
        // inside handleAdLoaded. Casting a null ad succeeds, so a null argument reaches
        // handleAdLoaded and takes its not-ready branch, just like the failure path.
        switch (variant) {
            case 0:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 1:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 2:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 3:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 4:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 5:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 6:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 7:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 8:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 9:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 10:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 11:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 12:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 13:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 14:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 15:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 16:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 17:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 18:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 19:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 20:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 21:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            case 22:
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
            default:
                // Unlisted variants make the same call here; they differ only in handleAdLoaded's
                // default branch.
                handleAdLoaded((interstitial.InterstitialAd) ad);
                break;
        }
    }

    /**
     * Stores the ad on the activity, calls b on it with the activity, then loads that variant's
     * PDF asset into the view with id pdfView. The PDF is loaded after the ad step in every
     * branch, and it opens whether onAdLoaded reported a loaded ad or onAdFailedToLoad a failed load.
     */
    public final void handleAdLoaded(interstitial.InterstitialAd ad) {
        // Java treats the whole switch block as one scope, which is why every case declares
        // differently named locals (this0 to this22, pdfView to pdfView23); reusing a name in a
        // later case would not compile. The context is cast again on each call, so on the failure
        // path the same cast runs twice, once in onAdFailedToLoad and once here.
        switch (variant) {
            case 0:
                InterstitialAdActivity04 this0 = (InterstitialAdActivity04) context;
                // The field is written before the null test, so the test and the b call read back
                // what the activity now holds. With a null argument, this write also clears any ad
                // the activity held before.
                this0.interstitialAd = ad;
                // This info line is printed on both paths, since onAdFailedToLoad also routes here
                // with null; only the debug line in the else branch marks a load without an ad.
                Log.i("ContentValues", "onAdLoaded");

                if (this0.interstitialAd != null) {
                    // b receives the activity itself as its argument. It is reached only for a
                    // non-null ad, so a failed load never calls it.
                    this0.interstitialAd.b(this0);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                // Precondition: the activity's current layout contains a view with id pdfView.
                // When no such view exists, findViewById returns null and the next line throws
                // NullPointerException. A view of another type under that id throws
                // ClassCastException at this assignment, since the generic result is cast to
                // PDFView.
                PDFView pdfView = this0.findViewById(R.id.pdfView);
                // The file name must match a file in the app's assets folder. This branch opens
                // h1.pdf; each case names its own file.
                pdfView.fromAsset("h1.pdf").load();
                // The PDF request is the last step before break, so it is issued after the ad
                // step, in the same order as every other case.
                break;
            case 1:
                h12 this1 = (h12) context;
                this1.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this1.interstitialAd != null) {
                    this1.interstitialAd.b(this1);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                // Case 1 reads its asset from a file named like the activity class, h12.pdf;
                // several later cases do not follow that pattern.
                PDFView pdfView1 = this1.findViewById(R.id.pdfView);
                pdfView1.fromAsset("h12.pdf").load();

                break;
            case 2:
                h16 this2 = (h16) context;
                this2.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this2.interstitialAd != null) {
                    this2.interstitialAd.b(this2);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView2 = this2.findViewById(R.id.pdfView);
                // Variant 2 shows h16.pdf, sharing the class name h16.
                pdfView2.fromAsset("h16.pdf").load();
                break;


            case 3:
                h20 this3 = (h20) context;
                this3.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this3.interstitialAd != null) {
                    this3.interstitialAd.b(this3);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView3 = this3.findViewById(R.id.pdfView);
                // Variant 3 pairs h20 with h20.pdf.
                pdfView3.fromAsset("h20.pdf").load();
                break;
            case 4:
                InterstitialAdActivity06 this4 = (InterstitialAdActivity06) context;
                this4.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this4.interstitialAd != null) {
                    this4.interstitialAd.b(this4);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView4 = this4.findViewById(R.id.pdfView);
                // Variant 4 casts to InterstitialAdActivity06 yet opens h4.pdf, so the asset
                // cannot be derived from the activity name; this switch holds the mapping.
                pdfView4.fromAsset("h4.pdf").load();
                break;
            case 5:
                h8 this5 = (h8) context;
                this5.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this5.interstitialAd != null) {
                    this5.interstitialAd.b(this5);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView5 = this5.findViewById(R.id.pdfView);
                // Variant 5 maps h8 to h8.pdf.
                pdfView5.fromAsset("h8.pdf").load();
                break;
            case 6:
                i11 this6 = (i11) context;
                this6.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this6.interstitialAd != null) {
                    this6.interstitialAd.b(this6);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView6 = this6.findViewById(R.id.pdfView);
                // Variant 6 maps i11 to i11.pdf.
                pdfView6.fromAsset("i11.pdf").load();
                break;
            case 7:
                InterstitialAdActivity09 this7 = (InterstitialAdActivity09) context;
                this7.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this7.interstitialAd != null) {
                    this7.interstitialAd.b(this7);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView7 = this7.findViewById(R.id.pdfView);
                // Variant 7, InterstitialAdActivity09, opens i2.pdf. The name is a plain string
                // that the compiler does not check, so renaming the asset file requires changing
                // it here by hand.
                pdfView7.fromAsset("i2.pdf").load();

                break;
            case 8:
                i5 this8 = (i5) context;
                this8.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this8.interstitialAd != null) {
                    this8.interstitialAd.b(this8);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView8 = this8.findViewById(R.id.pdfView);
                // Variant 8 maps i5 to i5.pdf.
                pdfView8.fromAsset("i5.pdf").load();

                break;
            case 9:
                i8 this9 = (i8) context;
                this9.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this9.interstitialAd != null) {
                    this9.interstitialAd.b(this9);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView9 = this9.findViewById(R.id.pdfView);
                // Variant 9 maps i8 to i8.pdf.
                pdfView9.fromAsset("i8.pdf").load();

                break;
            case 10:
                InterstitialAdActivity022 this10 = (InterstitialAdActivity022) context;
                this10.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this10.interstitialAd != null) {
                    this10.interstitialAd.b(this10);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView10 = this10.findViewById(R.id.pdfView);
                // Variant 10, InterstitialAdActivity022, opens j2.pdf.
                pdfView10.fromAsset("j2.pdf").load();

                break;
            case 11:
                j5 this11 = (j5) context;
                this11.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this11.interstitialAd != null) {
                    this11.interstitialAd.b(this11);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView11 = this11.findViewById(R.id.pdfView);
                // Variant 11 maps j5 to j5.pdf.
                pdfView11.fromAsset("j5.pdf").load();

                break;
            case 12:
                InterstitialAdActivity042 this12 = (InterstitialAdActivity042) context;
                this12.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this12.interstitialAd != null) {
                    this12.interstitialAd.b(this12);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView12 = this12.findViewById(R.id.pdfView);
                // From variant 12 on, the asset names are short letter groups (aa, dd, hh and so
                // on) that do not match the activity names.
                pdfView12.fromAsset("aa.pdf").load();

                break;
            case 13:
                InterstitialAdActivity052 this13 = (InterstitialAdActivity052) context;
                this13.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this13.interstitialAd != null) {
                    this13.interstitialAd.b(this13);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView13 = this13.findViewById(R.id.pdfView);
                // Variant 13, InterstitialAdActivity052, opens dd.pdf.
                pdfView13.fromAsset("dd.pdf").load();

                break;
            case 14:
                m8 this14 = (m8) context;
                this14.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this14.interstitialAd != null) {
                    this14.interstitialAd.b(this14);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView14 = this14.findViewById(R.id.pdfView);
                // Variant 14 pairs m8 with hh.pdf.
                pdfView14.fromAsset("hh.pdf").load();
                break;
                case 15:
                InterstitialAdActivity072 this15 = (InterstitialAdActivity072) context;
                this15.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this15.interstitialAd != null) {
                    this15.interstitialAd.b(this15);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView15 = this15.findViewById(R.id.pdfView);
                // Variant 15, InterstitialAdActivity072, opens mmm.pdf.
                pdfView15.fromAsset("mmm.pdf").load();

                break;
            case 16:
                InterstitialAdActivity082 this16 = (InterstitialAdActivity082) context;
                this16.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this16.interstitialAd != null) {
                    this16.interstitialAd.b(this16);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView16 = this16.findViewById(R.id.pdfView);
                // Variant 16, InterstitialAdActivity082, opens qqq.pdf.
                pdfView16.fromAsset("qqq.pdf").load();

                break;
                case 17:
                    // Case 17 is InterstitialAdActivity102 and case 18 is
                    // InterstitialAdActivity092, so the case numbers do not follow the numeric
                    // order of the class names; choose the variant from this switch, not from the
                    // name.
                    InterstitialAdActivity102 this17 = (InterstitialAdActivity102) context;
                    this17.interstitialAd = ad;
                    Log.i("ContentValues", "onAdLoaded");

                    if (this17.interstitialAd != null) {
                        this17.interstitialAd.b(this17);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");

                    }
                    PDFView pdfView17 = this17.findViewById(R.id.pdfView);
                    // Variant 17 opens bbb.pdf.
                    pdfView17.fromAsset("bbb.pdf").load();

                    break;
                case 18:
                    InterstitialAdActivity092 this18 = (InterstitialAdActivity092) context;
                    this18.interstitialAd = ad;
                    Log.i("ContentValues", "onAdLoaded");

                    if (this18.interstitialAd != null) {
                        this18.interstitialAd.b(this18);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");

                    }
                    PDFView pdfView18 = this18.findViewById(R.id.pdfView);
                    // Variant 18 opens ttt.pdf.
                    pdfView18.fromAsset("ttt.pdf").load();

                        break;
            case 19:
                // Variants 19 to 22 serve the One to Four activity classes in order; the Five
                // class has no case and is served by the default branch.
                InterstitialAdOneActivity this19 = (InterstitialAdOneActivity) context;
                this19.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this19.interstitialAd != null) {
                    this19.interstitialAd.b(this19);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView19 = this19.findViewById(R.id.pdfView);
                // Variant 19 opens fff.pdf.
                pdfView19.fromAsset("fff.pdf").load();

                break;
            case 20:
                InterstitialAdTwoActivity this20 = (InterstitialAdTwoActivity) context;
                this20.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this20.interstitialAd != null) {
                    this20.interstitialAd.b(this20);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView20 = this20.findViewById(R.id.pdfView);
                // Variant 20 opens iii.pdf.
                pdfView20.fromAsset("iii.pdf").load();


                break;
            case 21:
                InterstitialAdThreeActivity this21 = (InterstitialAdThreeActivity) context;
                this21.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this21.interstitialAd != null) {
                    this21.interstitialAd.b(this21);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView21 = this21.findViewById(R.id.pdfView);
                // Variant 21 opens a1.pdf.
                pdfView21.fromAsset("a1.pdf").load();

                break;
            case 22:
                InterstitialAdFourActivity this22 = (InterstitialAdFourActivity) context;
                this22.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (this22.interstitialAd != null) {
                    this22.interstitialAd.b(this22);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView22 = this22.findViewById(R.id.pdfView);
                // Variant 22 opens a4.pdf, the last listed variant.
                pdfView22.fromAsset("a4.pdf").load();

                break;
            // The fallback for every unlisted variant. It casts to InterstitialAdFiveActivity and opens a7.pdf, which
            // mirrors the default branch in onAdFailedToLoad.
            default:
                // Reached by any variant outside 0 to 22, negatives included. If that context is
                // not an InterstitialAdFiveActivity, the ClassCastException is thrown here, before
                // any field is written.
                InterstitialAdFiveActivity inter = (InterstitialAdFiveActivity) context;
                inter.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (inter.interstitialAd != null) {
                    inter.interstitialAd.b(inter);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                PDFView pdfView23 = inter.findViewById(R.id.pdfView);
                // a7.pdf is therefore the document for every unlisted variant; adding a new case
                // above removes that variant from this fallback.
                pdfView23.fromAsset("a7.pdf").load();

                break;
        }
    }
}
