/*
 * Overrides only c_2's f, showing a short toast with 'Failed to load native ad: ' and the code on
 * the held tips screen; other callbacks stay inherited.
 */
package com.a.hiddencamera.listeners;

import android.widget.Toast;

import c.d.b.a.a.c_2;

import com.a.hiddencamera.Activity.tips;

/**
 * Tells on tips when its native ad fails to load.
 */
public class TipsAdListener extends c_2 {
    private final tips activity;

    public TipsAdListener(tips activity) {
        this.activity = activity;
    }

    @Override
    public void f(int errorCode) {
        Toast.makeText(activity, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
