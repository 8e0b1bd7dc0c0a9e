package w;

/** Compose stand-in for a lazy layout's pinned-items state (opaque). */
public interface H_2 {
}
