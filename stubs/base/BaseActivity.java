package base;

import android.app.Activity;

/**
 * Stand-in for the activity base class of the support library: the screens use only the members
 * of android.app.Activity.
 */
public class BaseActivity extends Activity {
}
