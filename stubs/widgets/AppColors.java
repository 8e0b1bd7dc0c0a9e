package widgets;

/** Compose stand-in: Typography under an invented name (see I.X4). */
public class AppColors extends material.AppColors {
    public standin.Style textSecondary = standin.Style.INSTANCE;
}
