package I;

/** Compose stand-in for TopAppBarColors (inert). */
public interface V4 {
}
