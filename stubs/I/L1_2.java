package I;

/** Compose stand-in for ExposedDropdownMenuDefaults: a.a is TrailingIcon (an arrow icon). */
public final class L1_2 {
    public static final L1_2 a = new L1_2();

    private L1_2() {
    }

    public void a(Object expanded, Object modifier, Object composer, Object changed) {
        standin.W.icon(composer, Boolean.TRUE.equals(expanded) ? "▲" : "▼", null);
    }
}
