package X;

/** Compose stand-in for Modifier.Node: d node (itself), i child, f kindSet, g aggregateChildKindSet, p isAttached. */
public class p_2 {
    public p_2 d = this;
    public p_2 i;
    public int f;
    public int g;
    public boolean p;
}
