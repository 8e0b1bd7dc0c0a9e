// Stand-in for okio.internal.Path (-commonRootLength): a is the root's length, -1 for a relative path.
package a3;

public final class c_2 {
    private c_2() {
    }

    public static int a(Z2.v_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
