// Stand-in for okio.FileSystem under its obfuscated name: a_3 is FileSystem.SYSTEM.
package Z2;

public class m_2 extends okio.ForwardingFileSystem {
    public static final m_2 a_3 = new m_2(okio.FileSystem.SYSTEM);

    public m_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
