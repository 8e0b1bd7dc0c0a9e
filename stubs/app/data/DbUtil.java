package app.data;

/** Stand-in holding a Material default R8 merged under this name: rememberButtonColors is TopAppBarDefaults.topAppBarColors (as S1.f_2.L). */
public final class DbUtil {
    private DbUtil() {
    }

    public static standin.Colors rememberButtonColors(Object composer) {
        return S1.f_2.L(composer);
    }
}
