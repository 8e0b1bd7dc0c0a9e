package t;

/** Compose stand-in for PaddingValues (inert). */
public class N_2 implements M_2, layout.Padding {
    public N_2(float start, float top, float end, float bottom) {
    }
}
