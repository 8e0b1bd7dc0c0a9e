package w1;

/**
 * Compose stand-in for NavArgument, also handed to navArgument's builder lambda: type, nullable and
 * defaultValue may be set. Route values that parse as a number become longs, others strings.
 */
public class g_2 {
    public Object type;
    public boolean nullable;
    public Object defaultValue;
}
