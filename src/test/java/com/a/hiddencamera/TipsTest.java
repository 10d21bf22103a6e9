/*
 * Runs the tips menu and its four tip screens: every third menu click passes through the
 * interstitial first, each screen shows its tips and gets a native ad, failures are toasted, and
 * screens still open when building the native ad loader throws.
 */
package com.a.hiddencamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import c.d.b.a.e.a.zl2;

import com.a.hiddencamera.Activity.t_Bathroom;
import com.a.hiddencamera.Activity.t_Bedroom;
import com.a.hiddencamera.Activity.t_Changingroom;
import com.a.hiddencamera.Activity.t_OutSide;
import com.a.hiddencamera.Activity.tips;
import com.a.hiddencamera.ads.AdCounter;
import com.a.hiddencamera.listeners.BedroomAdListener;
import com.ultravideoflashplayerapps.hiddencamera.finder.cameradetector.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    private tips menu;

    @Before
    public void start() {
        // count and showAd are static, so without this each test would inherit the clicks made by
        // earlier ones.
        AdCounter.reset();
        menu = Robolectric.buildActivity(tips.class).setup().get();
    }

    private String click(int button) {
        menu.findViewById(button).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void everyThirdClickShowsTheAdBeforeItsScreen() {
        assertNotNull(menu.nativeAd);
        assertEquals(t_Bedroom.class.getName(), click(R.id.bedroom));
        assertEquals(t_Changingroom.class.getName(), click(R.id.changingroom));

        // Click 3 makes AdCounter's count a multiple of 3: nothing starts, the interstitial is
        // used up, and idling runs its posted close before t_Bathroom starts.
        assertNull(click(R.id.bathroom));
        assertFalse("the ad is showing", menu.interstitialAd.a());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(t_Bathroom.class.getName(), shadowOf(menu).getNextStartedActivity()
                .getComponent().getClassName());

        // Clicks 4 and 5 open their screens at once; click 6 is again a multiple of 3 and starts
        // nothing.
        assertEquals(t_OutSide.class.getName(), click(R.id.outside));
        assertEquals(t_Bedroom.class.getName(), click(R.id.bedroom));
        assertNull(click(R.id.changingroom));
    }

    /**
     * Builds the screen, checks that R.id.tips_text shows the given string resource, and returns
     * the activity for further checks.
     */
    private static <T extends Activity> T open(Class<T> screen, int tips) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(activity.getString(tips),
                ((TextView) activity.findViewById(R.id.tips_text)).getText().toString());
        return activity;
    }

    @Test
    public void tipScreensShowTheirTipsAndNativeAd() {
        // Each non-null nativeAd shows a native ad reached that screen's listener during setup.
        assertNotNull(open(t_Bedroom.class, R.string.bedroom_tips).nativeAd);
        assertNotNull(open(t_Bathroom.class, R.string.bathroom_tips).nativeAd);
        assertNotNull(open(t_Changingroom.class, R.string.changingroom_tips).nativeAd);
        assertNotNull(open(t_OutSide.class, R.string.outside_tips).nativeAd);
    }

    @Test
    public void failedNativeAdIsToasted() {
        t_Bedroom screen = Robolectric.buildActivity(t_Bedroom.class).setup().get();
        // f is called directly with 3, because d_2 reports a failure only when the ad unit id is
        // empty.
        new BedroomAdListener(screen).f(3);
        assertEquals("Failed to load native ad: 3", ShadowToast.getTextOfLatestToast());
    }

    /** An ads service whose binder fails when the loader is built. */
    @Implements(zl2.class)
    public static class FailingBuilder {
        /**
         * Makes zl2.s3 throw RemoteException, so building the native ad loader fails as on a
         * binder error.
         */
        @Implementation
        public zl2 s3() throws RemoteException {
            throw new RemoteException("binder failed");
        }
    }

    /**
     * zl2's package is not instrumented by default, so instrumentedPackages must name it for the
     * FailingBuilder shadow to apply.
     */
    @Test
    @Config(instrumentedPackages = "c.d.b.a.e.a", shadows = FailingBuilder.class)
    public void screensOpenWithoutAnAdLoader() {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(tips.class, t_Bedroom.class,
                t_Bathroom.class, t_Changingroom.class, t_OutSide.class)) {
            Robolectric.buildActivity(screen).setup();
        }
        // Runs everything the screens posted; the test passes if neither the setups nor these
        // tasks throw.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
