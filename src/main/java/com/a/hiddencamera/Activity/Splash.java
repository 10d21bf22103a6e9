/*
 * Shows activity_splash, starts loading interstitialAd in onCreate and picks the next step 5000 ms
 * later on the thread that created the Handler. When interstitialAd.a() is false, MainActivity
 * opens at once and this activity finishes. Otherwise f() is called, and MainActivity opens later
 * from the n() callback of the c_2 listener.
 */
package com.a.hiddencamera.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import b.b.k.h;

import c.d.b.a.a.c_2;
import c.d.b.a.a.e;
import c.d.b.a.a.l;

import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

public class Splash extends h {

    public l interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        interstitialAd = new l(this);
        interstitialAd.d(getResources().getString(
                R.string.interstitial_ad_unit_id));
        e adRequest = new e.a_2().b();
        interstitialAd.b(adRequest);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (interstitialAd.a()) {
                    interstitialAd.f();
                } else {
                    startActivity(new Intent(Splash.this,MainActivity.class));
                    finish();
                }
                // The listener is attached in both branches and only after f() has been called;
                // when a() is true, this callback is the only path to MainActivity.
                interstitialAd.c(new c_2() {
                    public void n() {
                        startActivity(new Intent(Splash.this, MainActivity.class));
                        finish();
                    }
                });
            }
        }, 5000);
    }
}
