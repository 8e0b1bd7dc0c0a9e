// Stand-in for okio.FileHandle under its obfuscated name: a field type of the OkioStorage copy only.
package Z2;

public interface q_2 {
}
