/*
 * Parameterless action that sends one UiEvent to the stored DocumentFilter. classId 0 sends event
 * code 16, and any other value sends 15.
 */
package app.clients;

import app.navigation.UiEvent;

public final class ToggleAction implements k2.a_2 {
    public final int $r8$classId;
    public final DocumentFilter sink;

    public ToggleAction(DocumentFilter documentFilter, int classId) {
        this.$r8$classId = classId;
        this.sink = documentFilter;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.sink.onEvent(new UiEvent(16));
                return X1.A_2.a;
            default:
                this.sink.onEvent(new UiEvent(15));
                return X1.A_2.a;
        }
    }
}
