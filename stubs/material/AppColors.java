package material;

/** Compose stand-in: Typography under an invented name (see I.X4). */
public class AppColors {
    /**
     * Each field holds the same inert style, unlike Typography, whose styles differ.
     */
    public standin.Style bodyColor = standin.Style.INSTANCE;
    public standin.Style bodyText = standin.Style.INSTANCE;
    public standin.Style bodyTextStyle = standin.Style.INSTANCE;
    public standin.Style captionText = standin.Style.INSTANCE;
    public standin.Style labelColor = standin.Style.INSTANCE;
    public standin.Style labelStyle = standin.Style.INSTANCE;
    public standin.Style smallTextStyle = standin.Style.INSTANCE;
    public standin.Style textColor = standin.Style.INSTANCE;
    public standin.Style titleColor = standin.Style.INSTANCE;
    public standin.Style titleStyle = standin.Style.INSTANCE;
    public standin.Style titleText = standin.Style.INSTANCE;
    public standin.Style totalStyle = standin.Style.INSTANCE;
}
