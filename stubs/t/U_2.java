package t;

/** Compose stand-in for RowScope: a is weight (inert). */
public interface U_2 {
    standin.Mod a(Object modifier, float weight, boolean fill);
}
