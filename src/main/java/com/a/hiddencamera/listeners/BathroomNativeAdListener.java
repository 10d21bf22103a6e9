/*
 * Writes each native ad passed to a into the held t_Bathroom's public nativeAd, replacing any
 * earlier one and doing nothing else.
 */
package com.a.hiddencamera.listeners;

import c.d.b.a.a.u.j;

import com.a.hiddencamera.Activity.t_Bathroom;

/**
 * Stores each native ad that loads in t_Bathroom's nativeAd.
 */
public class BathroomNativeAdListener implements j.a {
    private final t_Bathroom activity;

    public BathroomNativeAdListener(t_Bathroom activity) {
        this.activity = activity;
    }

    @Override
    public void a(j nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
