package glyphs;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (deleteIcon, backIcon). */
public final class AppIcons {
    private AppIcons() {
    }

    public static k0.f_2 deleteIcon() {
        return standin.Icons.get("Filled.Delete");
    }

    public static k0.f_2 backIcon() {
        return standin.Icons.get("AutoMirrored.Filled.ArrowBack");
    }
}
