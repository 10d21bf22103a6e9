/*
 * Follows the launch path end to end: the package's launch intent must name Splash, whose
 * interstitial has loaded by the end of setup; after 4 virtual seconds nothing has started, and
 * one more second must show the ad, start MainActivity and finish Splash.
 */
package com.a.hiddencamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.a.hiddencamera.Activity.MainActivity;
import com.a.hiddencamera.Activity.Splash;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, from the package's launch intent; the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenAdThenHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Splash splash = (Splash) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName());
        // l posts its load to the main looper and marks it loaded only for a non-empty ad unit id,
        // so true here means that post already ran.
        assertTrue("interstitial loaded", splash.interstitialAd.a());

        // Together with the next idle this bounds Splash's wait: more than 4 seconds and at most
        // 5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // False because l's f clears loaded when it shows the ad.
        assertFalse("the ad was shown", splash.interstitialAd.a());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Robolectric.buildActivity(MainActivity.class, next).setup();
        System.out.println("Ad shown and closed; opened " + MainActivity.class.getSimpleName());
    }
}
