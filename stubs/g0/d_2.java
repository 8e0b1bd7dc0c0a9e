package g0;

/** Compose stand-in for a DrawScope; N is drawImage$default (nothing is drawn). */
public class d_2 extends b_2 {
    public static void N(Object scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int mask) {
    }
}
