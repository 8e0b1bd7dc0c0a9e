package L;

/** Compose stand-in for MutableIntState: f getIntValue, g setIntValue (see standin.StateImpl). */
public interface g0_2 extends runtime.StepState {
    int f();

    void g(int value);
}
