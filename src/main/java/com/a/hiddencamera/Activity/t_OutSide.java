/*
 * Shows activity_out_side and, in onCreate, builds one ad loader for the nativeAd unit and sends a
 * single request. The order on adLoaderBuilder is fixed: i2 adds an OutSideNativeAdListener, B3
 * sets the options, f2 adds an OutSideAdListener, and s3 yields what d_2 wraps. Each step catches
 * its own RemoteException and logs it, so a failure does not stop the steps after it.
 */
package com.a.hiddencamera.Activity;

import android.os.Bundle;
import android.os.RemoteException;

import b.b.k.h;
import b.b.k.k;

import c.d.b.a.a.d_2;
import c.d.b.a.a.e;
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

import com.a.hiddencamera.listeners.OutSideAdListener;
import com.a.hiddencamera.listeners.OutSideNativeAdListener;
import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

public class t_OutSide extends h {
    public j nativeAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_out_side);

        String adUnitId = getString(R.string.nativeAd);
        k.i.r(this, "context cannot be null");
        el2 factory = rl2.j.b;
        nb adapterCreator = new nb();
        // b(this, false) produces the zl2 that all later calls configure; this activity is also
        // given to both listeners.
        zl2 adLoaderBuilder = new nl2(factory, this, adUnitId, adapterCreator).b(this, false);

        try {
            adLoaderBuilder.i2(new l5(new OutSideNativeAdListener(this)));
        } catch (RemoteException e) {
            c.d.b.a.b.l.d_2.X1("Failed to add google native ad listener", e);
        }

        // The video options go into s, then into c_2 through adOptionsBuilder.e, and reach
        // adLoaderBuilder wrapped in q2.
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
            adLoaderBuilder.f2(new ok2(new OutSideAdListener(this)));
        } catch (RemoteException e) {
            c.d.b.a.b.l.d_2.X1("Failed to set AdListener.", e);
        }

        // Left null when s3 throws, so the request below is skipped.
        d_2 adLoader = null;
        try {
            adLoader = new d_2(this, adLoaderBuilder.s3());
        } catch (RemoteException e) {
            c.d.b.a.b.l.d_2.T1("Failed to build AdLoader.", e);
        }
        // One request is made per onCreate, so recreating the activity, for example on rotation,
        // requests again. None is made when the loader could not be built.
        if (adLoader != null) {
            adLoader.a(new e.a_2().b());
        }
    }
}
