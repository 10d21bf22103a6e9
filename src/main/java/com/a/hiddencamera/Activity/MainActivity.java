/*
 * Shows the home layout and turns each button click into an explicit Intent for Radiation,
 * infrared or tips, without finishing, so Back returns here.
 */
package com.a.hiddencamera.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.k.h;

import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

/**
 * Home screen that Splash opens, with a button for each of the meter, the camera and the tips.
 */
public class MainActivity extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public with one View argument, the shape an android:onClick handler needs; renaming it
     * breaks the button's binding.
     */
    public void Radiation(View v) {
        startActivity(new Intent(MainActivity.this, Radiation.class));
    }

    public void Infrared(View v) {
        startActivity(new Intent(MainActivity.this, infrared.class));
    }

    public void Tips(View v) {
        startActivity(new Intent(MainActivity.this, tips.class));
    }
}
