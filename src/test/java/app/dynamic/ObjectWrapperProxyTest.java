/*
 * Checks that an ObjectWrapperProxy built on a plain Binder returns that same binder from asBinder
 * and holds the IObjectWrapper interface descriptor in field b.
 */
package app.dynamic;

import static org.junit.Assert.*;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectWrapperProxyTest {

    @Test
    public void proxiesObjectWrapperOverGivenBinder() {
        Binder binder = new Binder();
        ObjectWrapperProxy proxy = new ObjectWrapperProxy(binder);
        assertSame(binder, proxy.asBinder());
        assertEquals("com.google.android.gms.dynamic.IObjectWrapper", proxy.b);
    }
}
