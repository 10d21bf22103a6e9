package c.d.b.a.a;

/**
 * Stand-in for the ads SDK's minified VideoOptions, built with s.a_2.
 */
public class s {
    /** Whether video starts muted. */
    public final boolean a;

    private s(boolean startMuted) {
        a = startMuted;
    }

    public static class a_2 {
        public boolean a;

        public s a() {
            return new s(a);
        }
    }
}
