/*
 * Only c_2's f is overridden: a load failure with code 2 toasts 'Failed to load native ad: 2' on
 * the held t_Changingroom; other callbacks stay inherited.
 */
package com.a.hiddencamera.listeners;

import android.widget.Toast;

import c.d.b.a.a.c_2;

import com.a.hiddencamera.Activity.t_Changingroom;

/**
 * Tells on t_Changingroom when its native ad fails to load.
 */
public class ChangingRoomAdListener extends c_2 {
    private final t_Changingroom activity;

    public ChangingRoomAdListener(t_Changingroom activity) {
        this.activity = activity;
    }

    @Override
    public void f(int errorCode) {
        Toast.makeText(activity, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
