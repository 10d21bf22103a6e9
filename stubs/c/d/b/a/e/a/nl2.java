package c.d.b.a.e.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK's minified factory of native ad loader builders.
 */
public class nl2 {
    private final String adUnitId;

    public nl2(el2 factory, Context context, String adUnitId, nb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    /** A new builder for the ad unit id. */
    public zl2 b(Context context, boolean unused) {
        return new zl2(adUnitId);
    }
}
