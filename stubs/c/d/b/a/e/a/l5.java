package c.d.b.a.e.a;

/**
 * Stand-in for the ads SDK's minified wrapper of the native ad listener that zl2 takes.
 */
public class l5 {
    public final c.d.b.a.a.u.j.a a;

    public l5(c.d.b.a.a.u.j.a a) {
        this.a = a;
    }
}
