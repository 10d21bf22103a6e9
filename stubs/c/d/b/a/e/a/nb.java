package c.d.b.a.e.a;

/**
 * Stand-in for the ads SDK's minified mediation adapter creator. The offline stand-in has no
 * adapters.
 */
public class nb {
}
