/*
 * Keeps one process-wide click count; increment sets showAd on counts 3, 6, 9 but never clears it,
 * and reset clears both.
 */
package com.a.hiddencamera.ads;

/**
 * Counts the tips menu clicks and says when an interstitial is due.
 */
public class AdCounter {
    /** An interstitial is due on every CLICKS_PER_AD-th click. */
    public static final int CLICKS_PER_AD = 3;

    public static boolean showAd = false;
    private static int count = 0;

    public static void increment() {
        count++;
        if (count % CLICKS_PER_AD == 0) {
            showAd = true;
        }
    }

    public static void reset() {
        count = 0;
        showAd = false;
    }
}
