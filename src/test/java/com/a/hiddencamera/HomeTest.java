/*
 * Checks under Robolectric that clicking R.id.radiation, R.id.infrared and R.id.tips on one
 * MainActivity starts Radiation, infrared and tips respectively.
 */
package com.a.hiddencamera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.a.hiddencamera.Activity.MainActivity;
import com.a.hiddencamera.Activity.Radiation;
import com.a.hiddencamera.Activity.infrared;
import com.a.hiddencamera.Activity.tips;
import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void buttonsOpenMeterCameraAndTips() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.radiation, R.id.infrared, R.id.tips};
        Class<?>[] screens = {Radiation.class, infrared.class, tips.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity consumes the most recent started intent, so each pass reads
            // its own click's start and leaves none for the next; the two arrays must stay in the
            // same order.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
