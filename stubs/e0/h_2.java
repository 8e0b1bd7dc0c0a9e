package e0;

/** Compose stand-in for a Paint holder (inert). */
public class h_2 {
}
