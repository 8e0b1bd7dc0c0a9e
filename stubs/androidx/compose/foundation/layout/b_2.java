package androidx.compose.foundation.layout;

/** Compose stand-in for BoxScope (see standin.Scope). */
public interface b_2 {
}
