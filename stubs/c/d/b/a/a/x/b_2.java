package c.d.b.a.a.x;

/**
 * Stand-in for the ads SDK's minified InitializationStatus.
 */
public class b_2 {
}
