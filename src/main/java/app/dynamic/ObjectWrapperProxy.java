/*
 * Wraps an IBinder as an ObjectWrapper, handing za the IObjectWrapper interface descriptor and the
 * value 2.
 */
package app.dynamic;

import android.os.IBinder;

import com.google.android.gms.internal.ads.za;

public final class ObjectWrapperProxy
extends za
implements ObjectWrapper
{
    public ObjectWrapperProxy(IBinder iBinder)
    {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
