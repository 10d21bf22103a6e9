package c.d.b.a.e.a;

/**
 * Stand-in for the ads SDK's minified wrapper of the native ad options that zl2 takes.
 */
public class q2 {
    public final c.d.b.a.a.u.c_2 a;

    public q2(c.d.b.a.a.u.c_2 a) {
        this.a = a;
    }
}
