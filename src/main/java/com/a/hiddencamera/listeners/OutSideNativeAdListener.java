/*
 * Assigns each native ad passed to a to the held t_OutSide's public nativeAd, overwriting the
 * previous one; no other work is done.
 */
package com.a.hiddencamera.listeners;

import c.d.b.a.a.u.j;

import com.a.hiddencamera.Activity.t_OutSide;

/**
 * Stores each native ad that loads in t_OutSide's nativeAd.
 */
public class OutSideNativeAdListener implements j.a {
    private final t_OutSide activity;

    public OutSideNativeAdListener(t_OutSide activity) {
        this.activity = activity;
    }

    @Override
    public void a(j nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
