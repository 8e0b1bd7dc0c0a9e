package layout;

/** Compose stand-in: RowScope under an invented name; weight is inert. */
public interface RowScope {
    standin.Scope INSTANCE = standin.Scope.INSTANCE;

    standin.Mod weight(Object modifier, float weight, boolean fill);
}
