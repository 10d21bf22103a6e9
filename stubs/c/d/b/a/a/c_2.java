package c.d.b.a.a;

/**
 * Stand-in for the ads SDK's minified AdListener: every callback does nothing until overridden.
 */
public class c_2 {
    /** The ad was closed. */
    public void n() {
    }

    /** The ad failed to load. */
    public void f(int errorCode) {
    }
}
