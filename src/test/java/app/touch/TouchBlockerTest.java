/*
 * Checks that a TouchBlocker installed as a view's touch listener keeps taps from reaching the
 * view's click listener, inside a real Robolectric activity.
 */
package app.touch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchBlockerTest {

    private int clicks;

    /**
     * Sends a down and then an up at (1,1), then drains the main looper, since View can post its
     * click there instead of running it inline.
     */
    private void tap(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void viewTakesNoClickWhileBlocked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        view.setOnClickListener(v -> clicks++);
        tap(view);
        assertEquals("a tap clicks an unblocked view", 1, clicks);
        view.setOnTouchListener(new TouchBlocker());
        tap(view);
        // Still 1: the second tap added no click.
        assertEquals(1, clicks);
    }
}
