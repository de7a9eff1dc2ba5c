/*
 * Robolectric tests for AppOpenAdLoader.run. One checks that the AdManager handed to the callback
 * carries the unit id, load mode 1, the same callback and the request's data object; the other
 * makes onAdLoaded throw and expects the IllegalStateException to be logged under the tag
 * AppOpenAd.load instead of thrown.
 */
package app.ads;

import static org.junit.Assert.*;

import com.google.android.gms.ads.LoadAdError;
import adclient.AdManager;
import android.app.Application;
import com.google.android.gms.internal.ads.td0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import request.AdRequest;
import request.AdRequestBuilder;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdLoaderTest {

    /**
     * Keeps whatever onAdLoaded receives and fails the test on any load error.
     */
    static class Callback extends td0 {
        Object ad;
        @Override public void onAdFailedToLoad(LoadAdError error) { fail("load failed"); }
        @Override public void onAdLoaded(Object ad) { this.ad = ad; }
    }

    @Test
    public void loadsRequestAndHandsAdToCallback() {
        Application app = RuntimeEnvironment.getApplication();
        AdRequest request = new AdRequest(new AdRequestBuilder(new Object()));
        Callback callback = new Callback();
        new AppOpenAdLoader(app, "unit-1", request, callback).run();
        AdManager manager = (AdManager) callback.ad;
        assertEquals("unit-1", manager.adUnitId);
        assertEquals(1, manager.loadModeOptions.mode);
        assertSame(callback, manager.loadListener.callback);
        assertEquals("unit-1", manager.loadListener.adUnitId);
        // assertSame: the manager must hold request.a itself, not an equal copy.
        assertSame(request.a, manager.request.requestData);
    }

    @Test
    public void reportsIllegalStateInsteadOfThrowing() {
        IllegalStateException failure = new IllegalStateException("boom");
        td0 throwing = new Callback() {
            @Override public void onAdLoaded(Object ad) { throw failure; }
        };
        new AppOpenAdLoader(RuntimeEnvironment.getApplication(), "unit-1",
                new AdRequest(new AdRequestBuilder(null)), throwing).run();
        // Had run() let the exception escape, the test would already have failed; get(0) also
        // needs that log entry to exist.
        assertSame(failure, ShadowLog.getLogsForTag("AppOpenAd.load").get(0).throwable);
    }
}
