package m;

/** Compose stand-in for AnimatedContentScope, the receiver of a navigation entry's content. */
public interface h_2 {
}
