package t;

/** Compose stand-in for RowScopeInstance. */
public interface V_2 extends U_2 {
    standin.Scope a = standin.Scope.INSTANCE;
}
