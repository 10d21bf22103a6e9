/*
 * Empty methods; the SDK's AdView loads banners.
 */
package c.d.b.a.a;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads SDK's minified banner AdView. It is offline: its ad is blank, so it shows
 * nothing.
 */
public class h extends FrameLayout {
    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f adSize) {
    }

    /** Loads a banner. */
    public void a(e request) {
    }
}
