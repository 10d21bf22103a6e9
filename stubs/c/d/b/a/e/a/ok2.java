package c.d.b.a.e.a;

/**
 * Stand-in for the ads SDK's minified wrapper of the AdListener that zl2 takes.
 */
public class ok2 {
    public final c.d.b.a.a.c_2 a;

    public ok2(c.d.b.a.a.c_2 a) {
        this.a = a;
    }
}
