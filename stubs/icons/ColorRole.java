package icons;

/** Compose stand-in for ImageVector under an invented name (see k0.f_2). */
public interface ColorRole {
}
