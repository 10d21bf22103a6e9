package c.d.b.a.a;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ads SDK's minified AdRequest, built with e.a_2.
 */
public class e {
    /** Test device ids. */
    public final Set<String> d = new HashSet<>();

    public static class a_2 {
        /** The request being built. */
        public final e a = new e();

        public e b() {
            return a;
        }
    }
}
