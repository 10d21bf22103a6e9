package c.d.b.a.a.u;

/**
 * Stand-in for the ads SDK's minified native ad. The offline stand-in's ads are blank.
 */
public class j {
    /** Receives each native ad that loads. */
    public interface a {
        void a(j nativeAd);
    }
}
