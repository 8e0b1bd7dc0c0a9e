package app.common;

/**
 * Compose stand-in for NavHost (R8 moved it here under this name, with the start route folded in:
 * the first destination the builder adds is the start). It shows the controller's top entry.
 */
public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void draw(Object controller, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object builder, Object composer, int changed, int defaults) {
        standin.Nav.host(composer, (w1.C_2) controller, builder);
    }
}
