package com.a.hiddencamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.a.hiddencamera.Activity.infrared;
import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfraredTest {

    @Test
    public void tapStartsPreviewOnTheSurface() {
        infrared screen = Robolectric.buildActivity(infrared.class).setup().get();
        screen.findViewById(R.id.button2).performClick();
        assertTrue(screen.previewing);
        assertTrue(shadowOf(screen.camera).isPreviewing());
        assertEquals(screen.surfaceHolder, shadowOf(screen.camera).getPreviewDisplay());
        assertEquals(View.GONE, screen.findViewById(R.id.button2).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txt).getVisibility());
    }
}
