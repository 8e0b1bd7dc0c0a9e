// Stand-in for the producePath lambda of OkioStorage (() -> okio.Path) under the name FileStorage uses: b() is invoke.
package app.imports;

import kotlin.jvm.functions.Function0;

public final class ImportUiState {
    public final Function0<okio.Path> producePath;

    public ImportUiState(Function0<okio.Path> producePath) {
        this.producePath = producePath;
    }

    public Object b() {
        return new Z2.v_2(producePath.invoke());
    }
}
