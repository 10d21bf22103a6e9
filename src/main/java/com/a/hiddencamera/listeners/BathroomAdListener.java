/*
 * Overrides only f of c_2: a failed load toasts its error code on the held t_Bathroom, e.g.
 * 'Failed to load native ad: 3'; other callbacks stay inherited.
 */
package com.a.hiddencamera.listeners;

import android.widget.Toast;

import c.d.b.a.a.c_2;

import com.a.hiddencamera.Activity.t_Bathroom;

/**
 * Tells on t_Bathroom when its native ad fails to load.
 */
public class BathroomAdListener extends c_2 {
    private final t_Bathroom activity;

    public BathroomAdListener(t_Bathroom activity) {
        this.activity = activity;
    }

    @Override
    public void f(int errorCode) {
        Toast.makeText(activity, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
