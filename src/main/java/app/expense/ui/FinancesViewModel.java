/*
 * Assembles uiState from eight inputs. These are query results for incomes, monthly totals from
 * the income DAO, a reminder-scheduler source, a document-repository source, preferences, the five
 * filter holders, the year holder, and a stats result. The filter holders pass through one y2.F
 * with DashboardLoader. Expenses, top clients and debt pass through another y2.F with
 * StatsCombineContinuation, which yields StatsState. combineFinances then takes all eight. setYear
 * and setQuery write into holders that are among those inputs.
 */
package app.expense.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.dashboard.DashboardLoader;
import app.data.ledger.DocumentDao;
import app.data.ledger.ExpenseDao;
import app.data.ledger.ExpenseQuery;
import app.data.ledger.IncomeDao;
import app.data.ledger.IncomeQueryTask;
import app.data.ledger.QueryCallable;
import app.data.repository.ExpenseRepository;
import app.settings.FlowSelector;
import app.sync.ChainedFlowKt;

import ru.eltaren.EltaRenApp;

import y2.d0_2;

public final class FinancesViewModel extends androidx.lifecycle.X_2 {
    public final EltaRenApp app;
    public final d0_2 searchQuery = y2.P_2.c("");
    public final d0_2 payerFilter = y2.P_2.c(null);
    public final d0_2 clientFilter = y2.P_2.c(null);
    public final d0_2 periodFrom = y2.P_2.c(null);
    public final d0_2 periodTo = y2.P_2.c(null);
    /**
     * Starts at the current year from the system clock, matching the year in the initial state
     * below.
     */
    public final d0_2 year = y2.P_2.c(LocalDate.now().getYear());
    public final y2.K_2 uiState;

    public FinancesViewModel(EltaRenApp app) {
        this.app = app;
        IncomeDao incomesDao = app.getReminderScheduler().getIncomeDao();
        TreeMap treeMap = z1.v_2.l;
        // Newest date first, and ties are ordered by higher id, so rows sharing a date keep a
        // fixed order.
        z1.v_2 incomesQuery = t2.i_2.c("SELECT * FROM incomes ORDER BY date DESC, id DESC", 0);
        O1.l_2 incomesFlow = new O1.l_2(new z1.d_2(
                false, incomesDao.database, new String[]{"incomes"}, new IncomeQueryTask(incomesDao, incomesQuery, 4), null));
        O1.l_2 monthlyTotals = app.getReminderScheduler().getIncomeDao().getMonthByPayerType();
        O1.l_2 clients = app.getReminderScheduler().observeTaxPayments();
        O1.l_2 documents = app.getDocumentRepository().getClients(true);
        FlowSelector preferences = app.getPreferences().flow;
        DashboardLoader filterFunction = new DashboardLoader(2, null);
        y2.Flow[] filterSources = {this.searchQuery, this.payerFilter, this.clientFilter, this.periodFrom, this.periodTo};
        y2.F filterFlow = new y2.F(filterSources, filterFunction);
        ExpenseDao expensesDao = ((ExpenseRepository) app.expenseRepository.getValue()).getExpenseDao();
        z1.v_2 expensesQuery = t2.i_2.c("SELECT * FROM expenses ORDER BY date DESC, id DESC", 0);
        O1.l_2 expensesFlow = new O1.l_2(new z1.d_2(false, expensesDao.database, new String[]{"expenses"},
                new ExpenseQuery(expensesDao, expensesQuery, 1), null));
        IncomeDao incomesDaoStats = app.getReminderScheduler().getIncomeDao();
        // Sums and counts incomes per client next to the client's name, largest total first.
        // Incomes whose clientId matches no client drop out of the inner join.
        z1.v_2 topClientsQuery = t2.i_2.c(
                "SELECT c.name AS name, SUM(i.amount) AS total, COUNT(i.id) AS cnt FROM incomes i " +
                        "JOIN clients c ON c.id = i.clientId " +
                        "GROUP BY i.clientId ORDER BY total DESC LIMIT ?", 1);
        // In each query here, the second argument to t2.i_2.c equals its number of ? placeholders;
        // this one has one, in LIMIT.
        topClientsQuery.A(5, 1);
        O1.l_2 topClientsFlow = new O1.l_2(new z1.d_2(false, incomesDaoStats.database, new String[]{"incomes", "clients"},
                new IncomeQueryTask(incomesDaoStats, topClientsQuery, 9), null));
        DocumentDao docsDao = app.getTaxRepository().getDocumentDao();
        // For each ISSUED document of type INVOICE or ACT, its item amounts are summed (0 with no
        // items), paidAmount is subtracted and the result is floored at 0. Those values are
        // summed, giving 0 when no document matches. Example: items 1000 and 500 paid 2000 give 0,
        // not -500; items 800 paid 300 give 500; total 500.
        z1.v_2 debtQuery = t2.i_2.c(
                "SELECT COALESCE(SUM(MAX(0, (SELECT COALESCE(SUM(amount),0) FROM document_items WHERE documentId = documents.id) - paidAmount)),0) " +
                        "FROM documents WHERE status = 'ISSUED' AND type IN ('INVOICE','ACT')", 0);
        O1.l_2 debtFlow = new O1.l_2(new z1.d_2(false, docsDao.database, new String[]{"document_items", "documents"},
                new QueryCallable(docsDao, debtQuery, 12), null));
        StatsCombineContinuation statsCombiner = new StatsCombineContinuation(4, null);
        y2.Flow[] statsSources = {expensesFlow, topClientsFlow, debtFlow};
        y2.F statsFlow = new y2.F(statsSources, statsCombiner);
        // combineFinances gets these eight as one array, so keep this order in step with how it
        // reads them.
        y2.Flow[] outerSources = {incomesFlow, monthlyTotals, clients, documents, preferences, filterFlow, this.year, statsFlow};
        kotlinx.coroutines.flow.Flow uiStateFlow = ChainedFlowKt.combineFinances(outerSources);
        Map emptyMap = Y1.EmptyMap.INSTANCE;
        List emptyList = Y1.EmptyList.INSTANCE;
        FinancesUiState initialState = new FinancesUiState(emptyList, emptyMap, 0L, "", null, null, null, null,
                LocalDate.now().getYear(), emptyList, 0L, 0L, 0f, 240000000L, false, null, emptyList, false, 0L, emptyList, 0L, emptyList, 0L, 0L, 0);
        this.uiState = y2.P_2.n(uiStateFlow, androidx.lifecycle.Q_2.j(this), y2.T_2.a(5000L, 2), initialState);
    }

    /**
     * Boxes y and passes it to the year holder, one of the combineFinances inputs; no range check
     * is done.
     */
    public final void setYear(int y) {
        Integer val = y;
        d0_2 state = this.year;
        state.getClass();
        state.m(null, val);
    }

    /** The incomes tab's search text; it feeds the filters. */
    public final void setQuery(String q) {
        this.searchQuery.m(null, q);
    }
}
