// Stand-in for okio.Path (final) under its obfuscated name: wraps the real path; d is its bytes, whose p() is utf8().
package Z2;

public final class v_2 {
    public final okio.Path path;
    public final Bytes d;

    public v_2(okio.Path path) {
        this.path = path;
        this.d = new Bytes();
    }

    /** okio.ByteString of the path: p() is utf8(). */
    public final class Bytes {
        public String p() {
            return path.toString();
        }
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
