package U;

/** Compose stand-in for SaveableStateHolder (opaque). */
public interface g_2 {
}
