/*
 * Launches MainActivity under Robolectric and checks that its list holds ten subjects, the first
 * showing its name text with the padding spaces kept, and that the banner view got a load, which
 * sets its text to "Ad".
 */
package com.dev.mox.newcpa;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rate.RatePrompt;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheTenSubjectsAndAsksForABanner() {
        // RatePrompt.instance is static, so clearing it keeps settings built by an earlier test
        // out of this launch.
        RatePrompt.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ListView list = activity.findViewById(R.id.listView);
        assertEquals(10, list.getAdapter().getCount());
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.textViewName);
        assertEquals(" FINANCIAL ACCOUNTING  ", first.getText().toString());
        assertEquals("Ad", ((AdView) activity.findViewById(R.id.adView)).getText().toString());
    }
}
