package c.d.b.a.b.l;

import android.util.Log;

/**
 * Stand-in for the ads SDK's minified logger.
 */
public class d_2 {
    private static final String TAG = "Ads";

    public static void X1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void T1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
