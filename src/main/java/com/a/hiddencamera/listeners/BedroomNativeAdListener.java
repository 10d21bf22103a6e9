/*
 * Each native ad given to a replaces t_Bedroom's public nativeAd, which TipsTest then expects
 * non-null after the screen's setup.
 */
package com.a.hiddencamera.listeners;

import c.d.b.a.a.u.j;

import com.a.hiddencamera.Activity.t_Bedroom;

/**
 * Stores each native ad that loads in t_Bedroom's nativeAd.
 */
public class BedroomNativeAdListener implements j.a {
    private final t_Bedroom activity;

    public BedroomNativeAdListener(t_Bedroom activity) {
        this.activity = activity;
    }

    @Override
    public void a(j nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
