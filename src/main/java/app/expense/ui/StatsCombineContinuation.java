/*
 * Combine step for expenses, top clients and debt. invoke copies the three received values into a
 * fresh instance built with the given continuation and calls invokeSuspend, which packs them into
 * a StatsState. The fields are scratch copies set just before invokeSuspend runs, so each call
 * works on its own instance.
 */
package app.expense.ui;

import java.util.List;

public final class StatsCombineContinuation extends d2.SuspendLambda implements k2.Function4 {
    public List expenses;
    public List topClients;
    public long debtTotal;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        List expenses = (List) p1;
        List topClients = (List) p2;
        // The third value may be any Number; it is narrowed to long, and a null throws.
        long debtTotal = ((Number) p3).longValue();
        coroutine.context.Continuation completion = (coroutine.context.Continuation) p4;

        StatsCombineContinuation continuation = new StatsCombineContinuation(4, completion);
        continuation.expenses = expenses;
        continuation.topClients = topClients;
        continuation.debtTotal = debtTotal;
        return continuation.invokeSuspend(X1.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X1.a_2.e(result);

        List expenses = this.expenses;
        List topClients = this.topClients;
        long debtTotal = this.debtTotal;

        return new StatsState(expenses, topClients, debtTotal);
    }

    public StatsCombineContinuation(int i, coroutine.context.Continuation completion) {
        super(i, completion);
    }
}
