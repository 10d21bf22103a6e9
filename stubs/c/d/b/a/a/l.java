package c.d.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's minified InterstitialAd. It is offline: a load with a non-empty ad
 * unit id gives a blank ad, and results reach the listener posted on the main looper.
 */
public class l {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private c_2 listener;
    private boolean loaded;

    public l(Context context) {
    }

    /** Sets the ad unit id. */
    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void c(c_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad; with an empty ad unit id the listener gets f(1). */
    public void b(e request) {
        main.post(() -> {
            if (!adUnitId.isEmpty()) {
                loaded = true;
            } else if (listener != null) {
                listener.f(1);
            }
        });
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad, which uses it up; its close reaches the listener's n() later. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Nothing is shown and the close follows at once; the SDK's interstitial shows a
        // full-screen ad and reports close on dismissal.
        main.post(() -> {
            if (listener != null) {
                listener.n();
            }
        });
    }
}
