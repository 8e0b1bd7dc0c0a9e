package z;

/** Compose stand-in for RoundedCornerShape (inert). */
public class d_2 implements shapes.RoundedShape {
}
