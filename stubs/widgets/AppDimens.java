package widgets;

/** Compose stand-in: ColorScheme under an invented name (see I.n0_2). */
public class AppDimens extends material.AppDimens {
}
