package I;

/** Compose stand-in for Typography: every style is the inert TextStyle. */
public class X4 extends widgets.AppColors {
    /**
     * All ten fields share one inert style, while Material3's Typography gives each style its own
     * size and weight.
     */
    public standin.Style e = standin.Style.INSTANCE;
    public standin.Style f = standin.Style.INSTANCE;
    public standin.Style g = standin.Style.INSTANCE;
    public standin.Style h = standin.Style.INSTANCE;
    public standin.Style i = standin.Style.INSTANCE;
    public standin.Style k = standin.Style.INSTANCE;
    public standin.Style l = standin.Style.INSTANCE;
    public standin.Style m = standin.Style.INSTANCE;
    public standin.Style n = standin.Style.INSTANCE;
    public standin.Style o = standin.Style.INSTANCE;
}
