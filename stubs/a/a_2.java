// Stands in for a class R8 merged from several libraries: Compose members (icon getter B, icon
// cache d_3), androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (v) and kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (A).
package a;

public final class a_2 {
    public static k0.f_2 d_3;

    private a_2() {
    }

    public static k0.f_2 B() {
        return standin.Icons.get("Filled.Info");
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static androidx.savedstate.SavedStateRegistryOwner v(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** getNullable */
    public static E2.a_2 A(E2.a_2 serializer) {
        return new E2.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
