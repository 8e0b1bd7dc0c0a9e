package androidx.compose.foundation.layout;

/** Compose stand-in for FillElement, a size modifier (see standin.Mod). */
public interface FillElement {
}
