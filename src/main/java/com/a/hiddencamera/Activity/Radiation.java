/*
 * Reads the device's magnetic field sensor and turns each reading into a needle angle, two
 * numbers, a beep and a status text. onCreate sets up adView inside adContainer, the views, the
 * beep player and the number format, and fetches the SensorManager. onResume registers this
 * activity for magnetic field events and onPause unregisters it, so readings arrive only while the
 * screen is resumed. Each event goes through onSensorChanged, and previousValue carries the last
 * strength into the next event as the needle's start angle. The beep player is released and
 * recreated as the strength leaves and re-enters its band, and onDestroy releases whatever player
 * is left.
 */
package com.a.hiddencamera.Activity;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.k.h;
import b.b.k.k;

import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.x.c_2;

import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Radiation  extends h implements SensorEventListener {

    public SensorManager sensorManager;
    /**
     * Strength from the last event, used as the next rotation's start angle in degrees; 0 until
     * the first reading, so the first animation starts from 0.
     */
    public float previousValue = 0.0f;
    public ImageView needleImage;
    public MediaPlayer beepPlayer;
    public TextView valueText, smallValueText, bannerText;
    /**
     * Static, so every Radiation instance shares one format; each onCreate replaces it with an
     * equivalent one.
     */
    public static DecimalFormat decimalFormat;
    public int beepSounds[] = new int[]{R.raw.beep};
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radiation);

        k.i.n0(this, new c_2() {
            @Override
            public void a(c.d.b.a.a.x.b_2 initializationStatus) {
            }
        });
        adContainer = findViewById(R.id.ad_view_container);
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner));
        adContainer.addView(adView);
        e.a_2 requestBuilder = new e.a_2();
        requestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
        e adRequest = requestBuilder.b();
        f adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.a(adRequest);

        needleImage = findViewById(R.id.imageView);
        valueText = findViewById(R.id.value);
        smallValueText = findViewById(R.id.value_small);
        bannerText = findViewById(R.id.banner_txt);
        beepPlayer = new MediaPlayer();
        beepPlayer = MediaPlayer.create(this, R.raw.beep);
        beepPlayer = MediaPlayer.create(this, beepSounds[0]);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setDecimalSeparator('.');
        // "#.00" always prints two decimals and no leading zero below 1: 25.0 gives "25.00" and
        // 0.2 gives ".20". Locale.US with '.' keeps the separator a point whatever the device
        // locale is.
        decimalFormat = new DecimalFormat("#.00", symbols);

        // onResume and onPause run after onCreate and use this field, so it must be set here.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

    }

    private f getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives the width in density-independent pixels: 1080 px at
        // density 3.0 gives 360, and the cast drops any fraction.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f.a(this, adWidth);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This registration pairs with the removal in onPause, so events stop while the activity
        // is paused; SENSOR_DELAY_NORMAL sets the event rate.
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check is needed because onSensorChanged releases and nulls the player whenever the
        // strength leaves the beep band.
        if (beepPlayer != null) {
            beepPlayer.release();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {

            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Length of the field vector in microtesla: x=30, y=40, z=0 gives 50.
            double magneticFieldStrength = Math.sqrt(x * x + y * y + z * z);

            // The small text shows half the strength with two decimals and the large text the
            // whole part, truncated: 57.9 shows "28.95" and "57".
            smallValueText.setText(decimalFormat.format(magneticFieldStrength / 2));
            valueText.setText("" + (int) magneticFieldStrength);

            // The strength is used directly as an angle in degrees, pivoting on the image centre:
            // going from 50 to 80 turns the needle 30 degrees in 210 ms, and setFillAfter holds it
            // at 80 until the next event.
            RotateAnimation rotateAnimation = new RotateAnimation(previousValue, (float) magneticFieldStrength,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(210);
            rotateAnimation.setFillAfter(true);
            needleImage.startAnimation(rotateAnimation);

            previousValue = (float) magneticFieldStrength;

            // Both bounds are exclusive, so 30 and 140 themselves fall into the stop branch below;
            // start() is called on every event inside the band, not only when the strength enters
            // it.
            if (magneticFieldStrength > 30 && magneticFieldStrength < 140) {
                if (beepPlayer == null) {
                    beepPlayer = MediaPlayer.create(Radiation.this, beepSounds[0]);
                }
                beepPlayer.start();

            }
            if (magneticFieldStrength <= 30 || magneticFieldStrength >= 140) {
                if (beepPlayer != null) {
                    beepPlayer.stop();
                    // A stopped player can't start again, so the next beep creates a new one.
                    beepPlayer.release();
                    beepPlayer = null;
                }
            }


            // Branches are tested in order, so each later one only sees strengths above the
            // earlier upper bounds and its own lower bound never decides: under 45 gives no
            // camera, 45 to 60 computer, above 60 up to 120 camera or small speaker, above 120 up
            // to 140 camera, and above 140 high radiations.
            if (magneticFieldStrength < 45.0) {
                bannerText.setText("NO POTENTIAL CAMERA DETECTED");
            } else if (magneticFieldStrength >= 30 && magneticFieldStrength <= 60) {
                bannerText.setText("COMPUTER/TV/MOBILE DETECTED");
            } else if (magneticFieldStrength > 30 && magneticFieldStrength <= 120) {
                bannerText.setText("POTENTIAL CAMERA/SMALL SPEAKER DETECTED");
            } else if (magneticFieldStrength > 30 && magneticFieldStrength <= 140) {
                bannerText.setText("POTENTIAL CAMERA DETECTED");
            } else if (magneticFieldStrength > 40) {
                bannerText.setText("DETECTED HIGH RADIATIONS");
            }
        }
    }
}
