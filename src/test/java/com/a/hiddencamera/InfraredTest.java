/*
 * Drives the infrared screen with Robolectric's camera and surface shadows. The first test taps
 * R.id.button2 and expects a previewing camera drawing into the screen's surfaceHolder, the button
 * gone and R.id.txt shown, a preview that survives a surface change, and a released camera once
 * surfaceDestroyed reaches every registered callback. The second installs BusyCamera and expects
 * the same tap to leave camera null and txt visible rather than crash.
 */
package com.a.hiddencamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.view.View;

import com.a.hiddencamera.Activity.infrared;
import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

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

        // Kept in a local so the checks after the surface callbacks test this same Camera,
        // whatever the screen's field holds by then.
        Camera camera = screen.camera;
        shadowOf(screen.cameraPreview).getFakeSurfaceHolder()
                .emitSurfaceChanged(PixelFormat.RGBX_8888, 200, 100);
        assertTrue("the preview goes on after a surface change", shadowOf(camera).isPreviewing());
        for (android.view.SurfaceHolder.Callback callback
                : shadowOf(screen.cameraPreview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(screen.surfaceHolder);
        }
        assertTrue(shadowOf(camera).isReleased());
    }

    /** A camera that another app holds, or that the app has no permission for. */
    @Implements(Camera.class)
    public static class BusyCamera {
        /**
         * Under the Config shadow, every Camera.open() in the test runs this method, so the
         * screen's tap meets the exception a busy or forbidden camera gives.
         */
        @Implementation
        protected static Camera open() {
            throw new RuntimeException("Fail to connect to camera service");
        }
    }

    @Test
    @Config(shadows = BusyCamera.class)
    public void busyCameraLeavesTheScreenUp() {
        infrared screen = Robolectric.buildActivity(infrared.class).setup().get();
        screen.findViewById(R.id.button2).performClick();
        assertNull(screen.camera);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txt).getVisibility());
    }
}
