// Stand-in for the merged class E1.i_2: kind 29 is DataStore's NoOpCorruptionHandler (the real factory's default for a null handler); n is okio's String.toPath(normalize).
package E1;

public final class i_2 {
    public final int kind;

    public i_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public static Z2.v_2 n(String path, boolean normalize) {
        return new Z2.v_2(okio.Path.get(path, normalize));
    }
}
