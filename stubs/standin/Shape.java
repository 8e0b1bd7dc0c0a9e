package standin;

/** Compose stand-in: a Shape value (inert). */
public final class Shape extends z.d_2 implements e0.O_2 {
    public static final Shape INSTANCE = new Shape();
}
