/*
 * Shows activity_tips and routes each tap either through interstitialAd or straight to a room
 * activity. onCreate loads the interstitial through loadInterstitialAd, then builds and requests a
 * native ad the same way the room screens do. The four click handlers share one pattern: they call
 * AdCounter.increment, and when interstitialAd.a() and AdCounter.showAd both hold, they call f(),
 * clear showAd and save the tapped view in pendingView. Otherwise they open t_Bedroom,
 * t_Changingroom, t_Bathroom or t_OutSide. The n() callback set in loadInterstitialAd replays the
 * saved tap.
 */
package com.a.hiddencamera.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import b.b.k.h;
import b.b.k.k;

import c.d.b.a.a.d_2;
import c.d.b.a.a.e;
import c.d.b.a.a.l;
import c.d.b.a.a.s;
import c.d.b.a.a.u.c_2;
import c.d.b.a.a.u.j;
import c.d.b.a.e.a.el2;
import c.d.b.a.e.a.l5;
import c.d.b.a.e.a.nb;
import c.d.b.a.e.a.nl2;
import c.d.b.a.e.a.ok2;
import c.d.b.a.e.a.q2;
import c.d.b.a.e.a.rl2;
import c.d.b.a.e.a.zl2;

import com.a.hiddencamera.ads.AdCounter;
import com.a.hiddencamera.listeners.TipsAdListener;
import com.a.hiddencamera.listeners.TipsNativeAdListener;
import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

public class tips extends h {
    public l interstitialAd;
    public j nativeAd;
    /**
     * Set only when f() is called and cleared after the replay; null means no tap is waiting.
     */
    public View pendingView = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        // Runs first in onCreate, so interstitialAd is already set by the time any click handler
        // can run.
        loadInterstitialAd();

        String adUnitId = getString(R.string.nativeAd);

        k.i.r(this, "context cannot be null");
        el2 factory = rl2.j.b;
        nb adapterCreator = new nb();
        zl2 adLoaderBuilder = new nl2(factory, this, adUnitId, adapterCreator).b(this, false);

        try {
            adLoaderBuilder.i2(new l5(new TipsNativeAdListener(this)));
        } catch (RemoteException e) {
            c.d.b.a.b.l.d_2.X1("Failed to add google native ad listener", e);
        }

        s.a_2 videoOptionsBuilder = new s.a_2();
        videoOptionsBuilder.a = true;
        s videoOptions = videoOptionsBuilder.a();
        c_2.a_2 adOptionsBuilder = new c_2.a_2();
        adOptionsBuilder.e = videoOptions;
        c_2 adOptions = adOptionsBuilder.a();
        try {
            adLoaderBuilder.B3(new q2(adOptions));
        } catch (RemoteException e) {
            c.d.b.a.b.l.d_2.X1("Failed to specify native ad options", e);
        }
        try {
            adLoaderBuilder.f2(new ok2(new TipsAdListener(this)));
        } catch (RemoteException e) {
            c.d.b.a.b.l.d_2.X1("Failed to set AdListener.", e);
        }

        d_2 adLoader = null;
        try {
            adLoader = new d_2(this, adLoaderBuilder.s3());
        } catch (RemoteException e) {
            c.d.b.a.b.l.d_2.T1("Failed to build AdLoader.", e);
        }
        // A request is sent only when s3 succeeded above.
        if (adLoader != null) {
            adLoader.a(new e.a_2().b());
        }

    }

    /**
     * Each call replaces interstitialAd with a new instance, sets its unit id, starts a request
     * and attaches the n() listener, so after a replay the handlers test a fresh instance.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new l(this);
        interstitialAd.d(getString(R.string.interstitial_ad_unit_id));

        interstitialAd.b(new e.a_2().b());

        interstitialAd.c(new c.d.b.a.a.c_2() {
            @Override
            public void n() {
                // Once the interstitial is closed, repeat the click that opened it.
                if (pendingView != null) {
                    // performClick runs that view's handler again before pendingView is cleared,
                    // AdCounter is reset and a new interstitial is loaded, so the replayed tap
                    // still sees the current instance and the showAd value left by the first tap
                    // and a second increment.
                    pendingView.performClick();
                    pendingView = null;
                    AdCounter.reset();
                    loadInterstitialAd();
                }
            }
        });
    }
    public void BedRoom(View v) {
        AdCounter.increment();
        // A tap with no ready ad, or with showAd false, opens the room at once; a tap that shows
        // the ad opens nothing itself and waits for the replay.
        if (interstitialAd != null && interstitialAd.a() && AdCounter.showAd) {
            interstitialAd.f();
            AdCounter.showAd = false;
            pendingView = v;
        } else {
            startActivity(new Intent(tips.this, t_Bedroom.class));
        }
    }

    public void Changing(View v) {
        AdCounter.increment();
        if (interstitialAd != null && interstitialAd.a() && AdCounter.showAd) {
            interstitialAd.f();
            AdCounter.showAd = false;
            pendingView = v;
        } else {
            startActivity(new Intent(tips.this, t_Changingroom.class));
        }
    }
    public void bathroom(View v) {
        AdCounter.increment();
        if (interstitialAd != null && interstitialAd.a() && AdCounter.showAd) {
            interstitialAd.f();
            AdCounter.showAd = false;
            pendingView = v;
        } else {
            startActivity(new Intent(tips.this, t_Bathroom.class));
        }
    }
    public void OutSide(View v) {
        AdCounter.increment();
        if (interstitialAd != null && interstitialAd.a() && AdCounter.showAd) {
            interstitialAd.f();
            AdCounter.showAd = false;
            pendingView = v;
        } else {
            startActivity(new Intent(tips.this, t_OutSide.class));
        }
    }
}
