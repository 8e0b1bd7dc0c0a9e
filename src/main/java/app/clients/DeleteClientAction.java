package app.clients;

import L.c0_2;
import X1.A_2;

/**
 * Both branches close the dialog first, before launching the job, so the dialog state has already
 * changed whatever the job later does.
 */
public final class DeleteClientAction implements k2.a_2 {

    public final boolean permanent;
    public final ClientDetailViewModel client;
    public final k2.a_2 onDeleted;
    public final c0_2 dialogState;

    public DeleteClientAction(boolean permanent, ClientDetailViewModel client, k2.a_2 onDeleted,
                              c0_2 dialogState) {
        this.permanent = permanent;
        this.client = client;
        this.onDeleted = onDeleted;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        dialogState.setValue(false);
        // When permanent is true, a SetClientArchivedCoroutine with true is launched and onDeleted is not
        // passed on. Only the other branch hands onDeleted to DeleteClientJob.
        if (permanent) {
            v2.w_2.s(androidx.lifecycle.Q_2.j(client), null, null,
                    new SetClientArchivedCoroutine(client, true, null), 3);
        } else {
            k2.a_2 cb = onDeleted;
            v2.w_2.s(androidx.lifecycle.Q_2.j(client), null, null,
                    new DeleteClientJob(client, cb, null), 3);
        }
        return A_2.a;
    }
}
