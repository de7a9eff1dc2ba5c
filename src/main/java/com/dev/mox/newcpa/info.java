package com.dev.mox.newcpa;

import android.os.Bundle;

import base.BaseActivity;

/**
 * The info screen that every options menu's info item opens.
 */
public class info extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No banner or menu here; the layout alone carries the info text.
        setContentView(R.layout.activity_info);
    }
}
