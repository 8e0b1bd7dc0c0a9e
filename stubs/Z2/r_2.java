// Stand-in for okio.JvmSystemFileSystem under its obfuscated name: an okio FileSystem handing on to the one it wraps.
package Z2;

public class r_2 extends m_2 {
    public r_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
