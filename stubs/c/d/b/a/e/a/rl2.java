package c.d.b.a.e.a;

/**
 * Stand-in for the ads SDK's minified holder of its shared client factory.
 */
public class rl2 {
    public static final rl2 j = new rl2();

    public final el2 b = new el2();
}
