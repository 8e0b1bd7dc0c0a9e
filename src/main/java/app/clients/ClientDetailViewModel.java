/*
 * Keeps a live detail state for the single client given by clientId. Five database-backed sources
 * feed it: the client record, turnover, outstanding debt, the client's documents and the client's
 * incomes. Each query binds clientId to its first parameter and is paired with the tables it
 * reads. The five streams are merged through ClientDetailUiContinuation into uiState, which is
 * scoped to this view model and starts from a placeholder snapshot.
 */
package app.clients;

import app.data.ledger.ClientDao2;
import app.data.ledger.ClientQueryTask;
import app.data.ledger.DocumentDao;
import app.data.ledger.IncomeDao;
import app.data.ledger.IncomeQueryTask;
import app.data.ledger.QueryCallable;
import java.util.TreeMap;
import ru.eltaren.EltaRenApp;

public final class ClientDetailViewModel extends androidx.lifecycle.X_2 {
    public final EltaRenApp app;
    public final long clientId;
    public final y2.K_2 uiState;

    public ClientDetailViewModel(EltaRenApp eltaRenApp, long clientId) {
        this.app = eltaRenApp;
        this.clientId = clientId;
        O1.l_2 clientFlow = eltaRenApp.getDocumentRepository().observeClient(clientId);
        ClientDao2 clientDao = eltaRenApp.getDocumentRepository().getClientDao();
        clientDao.getClass();
        TreeMap treeMap = z1.v_2.l;
        // COALESCE makes a client with no incomes report 0 instead of NULL, so the turnover value
        // always converts to a long.
        z1.v_2 turnoverQuery = t2.i_2.c("SELECT COALESCE(SUM(amount), 0) FROM incomes WHERE clientId = ?", 1);
        turnoverQuery.A(clientId, 1);
        // The query reads only incomes, so this is the only table listed with it.
        String[] tables = {"incomes"};
        ClientQueryTask clientQueryTask = new ClientQueryTask(clientDao, turnoverQuery, 3);
        z1.Database database = clientDao.db;
        O1.l_2 chainedFlow = new O1.l_2(new z1.d_2(false, database, tables, clientQueryTask, null));
        DocumentDao debtDocumentDao = eltaRenApp.getDocumentRepository().getDatabase().documentDao();
        debtDocumentDao.getClass();
        // Only issued invoices and acts count. Each one contributes its item total minus
        // paidAmount, floored at 0 by MAX. For example, items of 1000 paid 1200 give 0 rather than
        // -200, items of 500 paid 100 give 400, and the total debt is 400. Without the floor, an
        // overpaid document would hide debt owed on the others.
        z1.v_2 debtQuery = t2.i_2.c("SELECT COALESCE(SUM(MAX(0, (SELECT COALESCE(SUM(amount),0) FROM document_items WHERE documentId = documents.id) - paidAmount)),0) FROM documents WHERE clientId = ? AND status = 'ISSUED' AND type IN ('INVOICE','ACT')", 1);
        debtQuery.A(clientId, 1);
        // Debt depends on both item amounts and document payments, so both tables are listed.
        O1.l_2 chainedFlow2 = new O1.l_2(new z1.d_2(false, debtDocumentDao.db, new String[]{"document_items", "documents"}, new QueryCallable(debtDocumentDao, debtQuery, 11), null));
        DocumentDao documentDao = eltaRenApp.getTaxRepository().getDocumentDao();
        documentDao.getClass();
        // Newest documents come first; the income query below uses the same order.
        z1.v_2 documentsQuery = t2.i_2.c("SELECT * FROM documents WHERE clientId = ? ORDER BY date DESC", 1);
        documentsQuery.A(clientId, 1);
        O1.l_2 chainedFlow3 = new O1.l_2(new z1.d_2(false, documentDao.db, new String[]{"documents"}, new QueryCallable(documentDao, documentsQuery, 9), null));
        IncomeDao incomeDao = eltaRenApp.getReminderScheduler().getIncomeDao();
        incomeDao.getClass();
        z1.v_2 incomesQuery = t2.i_2.c("SELECT * FROM incomes WHERE clientId = ? ORDER BY date DESC", 1);
        // The merged state starts as a ClientDetailUi with a null client and zero turnover and
        // debt.
        incomesQuery.A(clientId, 1);
        // Combines client, turnover, debt, documents and incomes into a single UI state.
        this.uiState = y2.P_2.n(new y2.F(new y2.h_2[]{clientFlow, chainedFlow, chainedFlow2, chainedFlow3, new O1.l_2(new z1.d_2(false, incomeDao.db, new String[]{"incomes"}, new IncomeQueryTask(incomeDao, incomesQuery, 5), null))}, new ClientDetailUiContinuation(null)), androidx.lifecycle.Q_2.j(this), y2.T_2.a(5000L, 2), new ClientDetailUi(null, 0L, 0L, Y1.u_2.d, Y1.u_2.d));
    }
}
