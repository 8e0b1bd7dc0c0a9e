package runtime;

/** Compose stand-in: MutableIntState under an invented name; step is the int value. */
public interface StepState extends L.g0_2 {
    int step();
}
