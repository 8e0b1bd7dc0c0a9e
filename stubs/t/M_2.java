package t;

/** Compose stand-in for PaddingValues (inert). */
public interface M_2 {
}
