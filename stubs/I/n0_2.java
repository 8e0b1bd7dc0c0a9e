package I;

/** Compose stand-in for ColorScheme: colors are inert longs. */
public class n0_2 extends widgets.AppDimens {
    /**
     * Every color field holds the same fixed value, unlike a real ColorScheme.
     */
    public long a = 0xFF000000L;
    public long c = 0xFF000000L;
    public long d = 0xFF000000L;
    public long f = 0xFF000000L;
    public long n = 0xFF000000L;
    public long o = 0xFF000000L;
    public long p = 0xFF000000L;
    public long q = 0xFF000000L;
    public long r = 0xFF000000L;
    public long s = 0xFF000000L;
    public long w = 0xFF000000L;
}
