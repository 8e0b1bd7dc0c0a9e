package navigation;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (backIcon). */
public final class NavIcons {
    private NavIcons() {
    }

    public static k0.f_2 backIcon() {
        return standin.Icons.get("AutoMirrored.Filled.ArrowBack");
    }
}
