package app.dynamic;

import android.os.IInterface;

/**
 * Stand-in for the ad service's object wrapper interface.
 */
public interface ObjectWrapper extends IInterface {
}
