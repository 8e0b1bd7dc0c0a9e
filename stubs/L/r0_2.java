package L;

/** Compose stand-in for RecomposeScopeImpl: d is the updateScope lambda (never called: passes run from the root). */
public final class r0_2 {
    public Object d;
}
