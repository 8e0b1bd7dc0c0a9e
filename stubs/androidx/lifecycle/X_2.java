// Stands in for androidx.lifecycle.ViewModel under its obfuscated name (the client view models extend it).
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
