package androidx.compose.foundation.lazy;

/** Compose stand-in for LazyItemScope (see standin.Scope). */
public interface LazyItemScope {
}
