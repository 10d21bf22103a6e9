/*
 * Stores every native ad delivered through a in the held t_Changingroom's public nativeAd, so only
 * the latest one is kept there.
 */
package com.a.hiddencamera.listeners;

import c.d.b.a.a.u.j;

import com.a.hiddencamera.Activity.t_Changingroom;

/**
 * Stores each native ad that loads in t_Changingroom's nativeAd.
 */
public class ChangingRoomNativeAdListener implements j.a {
    private final t_Changingroom activity;

    public ChangingRoomNativeAdListener(t_Changingroom activity) {
        this.activity = activity;
    }

    @Override
    public void a(j nativeAd) {
        activity.nativeAd = nativeAd;
    }
}
