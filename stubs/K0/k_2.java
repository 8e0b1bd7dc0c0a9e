package K0;

/** Compose stand-in for FontWeight: i Bold, h Medium (inert). */
public final class k_2 {
    public static final k_2 i = new k_2(700);
    public static final k_2 h = new k_2(500);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
