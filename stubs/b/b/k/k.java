package b.b.k;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for minified support-library helpers that the activities call through k.i.
 */
public class k {
    public static class i {
        /** Returns the object, or throws NullPointerException with the message when it is null. */
        public static <T> T r(T object, String message) {
            if (object == null) {
                throw new NullPointerException(message);
            }
            return object;
        }

        /** Initialises the ads stand-in; its status reaches the listener posted on the main looper. */
        public static void n0(Context context, c.d.b.a.a.x.c_2 listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.a(new c.d.b.a.a.x.b_2()));
        }
    }
}
