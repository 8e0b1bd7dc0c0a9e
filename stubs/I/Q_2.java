package I;

/** Compose stand-in for CardColors (inert). */
public interface Q_2 {
}
