package c.d.b.a.a.u;

import c.d.b.a.a.s;

/**
 * Stand-in for the ads SDK's minified NativeAdOptions, built with c_2.a_2.
 */
public class c_2 {
    /** Video options. */
    public final s a;

    private c_2(s videoOptions) {
        a = videoOptions;
    }

    public static class a_2 {
        public s e;

        public c_2 a() {
            return new c_2(e);
        }
    }
}
