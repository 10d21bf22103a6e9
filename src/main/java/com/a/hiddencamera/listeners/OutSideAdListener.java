/*
 * Overrides just c_2's f: a failed load toasts its code on the held t_OutSide, e.g. code 0 gives
 * 'Failed to load native ad: 0'; the rest stays inherited.
 */
package com.a.hiddencamera.listeners;

import android.widget.Toast;

import c.d.b.a.a.c_2;

import com.a.hiddencamera.Activity.t_OutSide;

/**
 * Tells on t_OutSide when its native ad fails to load.
 */
public class OutSideAdListener extends c_2 {
    private final t_OutSide activity;

    public OutSideAdListener(t_OutSide activity) {
        this.activity = activity;
    }

    @Override
    public void f(int errorCode) {
        Toast.makeText(activity, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
