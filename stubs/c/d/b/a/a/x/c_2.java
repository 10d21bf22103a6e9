package c.d.b.a.a.x;

/**
 * Stand-in for the ads SDK's minified OnInitializationCompleteListener.
 */
public interface c_2 {
    void a(b_2 status);
}
