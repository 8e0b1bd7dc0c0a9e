package x1;

/** Compose stand-in for ComposeNavigator (a marker). */
public class i_2 {
}
