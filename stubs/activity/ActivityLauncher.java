package activity;

/** Compose stand-in: ActivityResultLauncher under an invented name (see d.g_2). */
public abstract class ActivityLauncher {
    public abstract void launch(Object input);
}
