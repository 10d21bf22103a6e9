package c.d.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.a.a.u.j;
import c.d.b.a.e.a.zl2;

/**
 * Stand-in for the ads SDK's minified AdLoader of native ads. It is offline: a load with a
 * non-empty ad unit id gives a blank native ad, posted on the main looper to the native listener.
 */
public class d_2 {
    private final zl2 builder;

    public d_2(Context context, zl2 builder) {
        this.builder = builder;
    }

    /** Loads one native ad; with an empty ad unit id the AdListener gets f(1) instead. */
    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (builder.a.isEmpty()) {
                builder.d.a.f(1);
            } else {
                // Blank and offline, where the SDK's AdLoader fetches a real ad.
                builder.b.a.a(new j());
            }
        });
    }
}
