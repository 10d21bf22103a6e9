/*
 * Feeds sensor events to the Radiation meter through the sensor manager's shadow and checks the
 * screen: a magnetic reading should show the vector's length, a banner chosen by band, a turning
 * needle, a stored reading and a beep, while another sensor changes nothing.
 */
package com.a.hiddencamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import com.a.hiddencamera.Activity.Radiation;
import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class RadiationTest {
    private ShadowSensorManager sensors;
    private Sensor magnetic;
    private Radiation meter;

    @Before
    public void start() {
        // Gives every media source a 200 ms duration and no prepare delay; Robolectric's media
        // player shadow needs such info before the meter's beep can play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE));
        magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Added before buildActivity so the sensor already exists while the meter starts up.
        sensors.addSensor(magnetic);
        meter = Robolectric.buildActivity(Radiation.class).setup().get();
    }

    private void read(Sensor sensor, float x, float y, float z) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[] {x, y, z}).build());
    }

    @Test
    public void readingShowsValuesTurnsNeedleAndBeeps() {
        // (30, 40, 0) has length sqrt(900 + 1600) = 50, so 50 should show, with 25.00 below, the
        // computer banner and previousValue 50.
        read(magnetic, 30, 40, 0);
        assertEquals("50", meter.valueText.getText().toString());
        assertEquals("25.00", meter.smallValueText.getText().toString());
        assertEquals("COMPUTER/TV/MOBILE DETECTED", meter.bannerText.getText().toString());
        assertTrue(meter.needleImage.getAnimation() instanceof RotateAnimation);
        assertEquals(50f, meter.previousValue, 0f);
        assertTrue(meter.beepPlayer.isPlaying());
        // Child 0 of the ad container must be the banner view class h.
        assertTrue(((FrameLayout) meter.findViewById(R.id.ad_view_container)).getChildAt(0)
                instanceof c.d.b.a.a.h);

        // An event from another sensor type must leave the shown value at 50.
        read(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER), 100, 0, 0);
        assertEquals("50", meter.valueText.getText().toString());
    }

    @Test
    public void bannerNamesWhatTheStrengthSuggests() {
        // Read in sequence on one meter, each along x alone so the length equals the value: 40,
        // 100, 130 and 150 each give a different banner.
        String[][] cases = {
            {"40", "NO POTENTIAL CAMERA DETECTED"},
            {"100", "POTENTIAL CAMERA/SMALL SPEAKER DETECTED"},
            {"130", "POTENTIAL CAMERA DETECTED"},
            {"150", "DETECTED HIGH RADIATIONS"},
        };
        for (String[] c : cases) {
            read(magnetic, Float.parseFloat(c[0]), 0, 0);
            assertEquals(c[0], meter.valueText.getText().toString());
            assertEquals(c[1], meter.bannerText.getText().toString());
        }
    }
}
