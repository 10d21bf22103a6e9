package c.d.b.a.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK's minified AdSize.
 */
public class f {
    /** Width in dp. */
    public final int b;

    private f(int widthDp) {
        b = widthDp;
    }

    /** An adaptive banner size of the given width. */
    public static f a(Context context, int widthDp) {
        // Context ignored; SDK computes height.
        return new f(widthDp);
    }
}
