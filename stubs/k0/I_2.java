// Stand-in for the merged lambda k0.I_2, kind 5: DataStore's producePath { file().absolutePath.toPath() } around a File producer.
package k0;

import java.io.File;

public final class I_2 implements kotlin.jvm.functions.Function0<okio.Path> {
    public final int kind;
    public final k2.a_2 produceFile;

    public I_2(int kind, k2.a_2 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        File file = (File) produceFile.b();
        return okio.Path.get(file.getAbsoluteFile(), true);
    }
}
