/*
 * Overrides only c_2's f to toast 'Failed to load native ad: ' plus the code on the held
 * t_Bedroom; TipsTest checks this with 3.
 */
package com.a.hiddencamera.listeners;

import android.widget.Toast;

import c.d.b.a.a.c_2;

import com.a.hiddencamera.Activity.t_Bedroom;

/**
 * Tells on t_Bedroom when its native ad fails to load.
 */
public class BedroomAdListener extends c_2 {
    private final t_Bedroom activity;

    public BedroomAdListener(t_Bedroom activity) {
        this.activity = activity;
    }

    @Override
    public void f(int errorCode) {
        Toast.makeText(activity, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
