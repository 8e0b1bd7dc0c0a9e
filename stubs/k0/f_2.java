package k0;

/** Compose stand-in for ImageVector: only its name is kept (an icon is shown by name). */
public class f_2 implements icons.ColorRole {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
