/*
 * Each native ad passed to a overwrites the held tips screen's public nativeAd, which TipsTest
 * expects set once setup ends.
 */
package com.a.hiddencamera.listeners;

import c.d.b.a.a.u.j;

import com.a.hiddencamera.Activity.tips;

/**
 * Stores each native ad that loads in tips's nativeAd.
 */
public class TipsNativeAdListener implements j.a {
    private final tips activity;

    public TipsNativeAdListener(tips activity) {
        this.activity = activity;
    }

    @Override
    public void a(j nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
