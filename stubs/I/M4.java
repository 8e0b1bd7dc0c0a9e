package I;

/** Compose stand-in for TextFieldColors (inert). */
public interface M4 {
}
