// Stand-in for okio.BufferedSink under its obfuscated name: a field type of the OkioStorage copy only.
package Z2;

public interface x_2 {
}
