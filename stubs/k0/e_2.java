package k0;

/** Compose stand-in for ImageVector.Builder: keeps the name; paths are ignored. */
public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill). */
    public static e_2 a(e_2 builder, Object pathNodes, Object fill) {
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new f_2(name);
    }
}
