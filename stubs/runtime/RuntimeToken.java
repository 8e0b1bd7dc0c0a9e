package runtime;

/** Compose stand-in: the type of Composer.Empty and the equality policy under an invented name. */
public interface RuntimeToken {
    L.W_2 defaultPolicy = L.W_2.i;
}
