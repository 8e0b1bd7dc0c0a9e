package e0;

/** Compose stand-in for a Shape (inert). */
public interface O_2 {
}
