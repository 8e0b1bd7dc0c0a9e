package runtime;

/** Compose stand-in: MutableIntState under an invented name, a supertype of L.g0_2; step is the int value. */
public interface StepState {
    int step();
}
