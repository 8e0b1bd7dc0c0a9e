package L;

/** Compose stand-in for ProduceStateScopeImpl (the receiver of produceState). */
public interface o0_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
