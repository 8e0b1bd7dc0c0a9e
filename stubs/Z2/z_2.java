// Stand-in for okio.BufferedSource (sealed) under its obfuscated name: a field type of the OkioStorage copy only.
package Z2;

public interface z_2 {
}
