package L0;

/** Compose stand-in for PasswordVisualTransformation: a text field with it shows its value masked. */
public final class t_2 implements J_2 {
}
