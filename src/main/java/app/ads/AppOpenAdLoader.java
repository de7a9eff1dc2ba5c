/*
 * Loads an app-open ad on whatever thread runs it. run asks the client registry's factory to build
 * an ad manager for the stored ad unit, sets the load mode, attaches a listener that wraps the
 * callback, and then starts the load with the request's data. A null manager ends the run
 * silently. A RemoteException is logged, and an IllegalStateException is passed to xo.a(context)
 * under the tag "AppOpenAd.load".
 */
package app.ads;

import request.AdRequest;

import adclient.AdManager;
import adclient.AdManagerCreator;
import adclient.AdSizeParcel;
import adclient.ClientRegistry;
import adclient.LoadModeOptions;
import adclient.RequestData;

import adlog.AdLogger;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.b0_2;
import com.google.android.gms.internal.ads.bm;
import com.google.android.gms.internal.ads.td0;
import com.google.android.gms.internal.ads.xb;
import com.google.android.gms.internal.ads.xo;

public final class AppOpenAdLoader
implements Runnable
{
    public AppOpenAdLoader(Context context, String adUnit, AdRequest adForRequest, td0 attached)
    {
        this.context = context;
        this.adUnitId = adUnit;
        this.request = adForRequest;
        this.callback = attached;
    }
    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    /**
     * Fixed at 1, so the check in run always passes and LoadModeOptions(1) is always applied; only
     * the value 3 would skip it.
     */
    public final int loadMode = 1;
    public final td0 callback;
    @Override
    public final void run() {
        Context context = this.context;
        String unitId = this.adUnitId;
        AdRequest adRequest = this.request;

        td0 appOpenAdLoadCallback = this.callback;
        try{
            RequestData requestData = adRequest.a;
            try{
                bm adapterProvider = new bm();
                AdSizeParcel adSize = AdSizeParcel.create();
                b_2 factory = ClientRegistry.instance.factory;
                // getClass() throws a NullPointerException here if the registry holds no factory,
                // before any manager is built.
                factory.getClass();
                AdManager manager = (AdManager)new AdManagerCreator(factory, context, adSize, unitId, adapterProvider).create(context, false);
                // With no manager the listener is never attached, so the callback hears nothing
                // about this load.
                if(manager == null){
                    return;
                }
                int loadArgument = this.loadMode;
                if(loadArgument != 3){
                    LoadModeOptions options = new LoadModeOptions(loadArgument);
                    manager.setLoadModeOptions(options);
                }
                // The listener is attached before loadAd so that the load's outcome reaches the
                // callback under this unit id.
                manager.setLoadListener(new xb(appOpenAdLoadCallback, unitId));
                manager.loadAd(b0_2.m(context, requestData));
            } catch(RemoteException e) {
                AdLogger.log("#007 Could not call remote method.", e);
            }
        }
        catch(IllegalStateException e){
            xo.a(context).c("AppOpenAd.load", e);
        }
    }

}
