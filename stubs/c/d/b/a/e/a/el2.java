package c.d.b.a.e.a;

/**
 * Stand-in for the ads SDK's minified client factory, held in rl2.j.b.
 */
public class el2 {
}
