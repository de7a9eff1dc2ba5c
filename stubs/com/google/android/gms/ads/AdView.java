package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import request.AdRequest;

/**
 * Stand-in for the ad service's banner view: no ad is fetched; a loaded banner shows a plain
 * placeholder.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Loads the banner for the request.
    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
