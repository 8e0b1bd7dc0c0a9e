package w0;

/** Compose stand-in for DelegatingNode: r is the first delegate. */
public class n_2 extends X.p_2 {
    public X.p_2 r;
}
