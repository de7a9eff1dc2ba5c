/*
 * Consumes every touch on the view it listens to: onTouch returns true, so the view's own
 * onTouchEvent never runs.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

public final class TouchBlocker
implements View.OnTouchListener
{
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent){
        return true;
    }
}
