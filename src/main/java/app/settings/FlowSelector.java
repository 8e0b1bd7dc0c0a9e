/*
 * Wraps an upstream flow so that each collection goes through a new ChainedFlow built around the
 * caller's collector, with a mode number chosen from index. The upstream's suspension marker is
 * passed straight back, and any other completion is reported as X1.A_2.a.
 */
package app.settings;

public final class FlowSelector implements y2.h_2 {
    public final int index;
    public final y2.h_2 upstream;

    public FlowSelector(y2.h_2 upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object e(y2.i_2 collector, b2.d_2 cont) {
        // Режим коллектора выбирается по индексу; индекс 3 соответствует режиму 5
        switch (index) {
            case 0: {
                ChainedFlow flow = new ChainedFlow(collector, 0);
                Object result = upstream.e(flow, cont);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend; otherwise the
                // upstream's own return value is dropped.
                return result == c2.a_2.COROUTINE_SUSPENDED ? result : X1.A_2.a;
            }

            case 1: {
                ChainedFlow flow = new ChainedFlow(collector, 1);
                Object result = upstream.e(flow, cont);
                return result == c2.a_2.COROUTINE_SUSPENDED ? result : X1.A_2.a;
            }

            case 2: {
                ChainedFlow flow = new ChainedFlow(collector, 2);
                Object result = upstream.e(flow, cont);
                return result == c2.a_2.COROUTINE_SUSPENDED ? result : X1.A_2.a;
            }

            case 3 : {
                ChainedFlow flow = new ChainedFlow(collector, 5);
                Object result = upstream.e(flow, cont);
                return result == c2.a_2.COROUTINE_SUSPENDED ? result : X1.A_2.a;
            }

            // Any index outside 0 to 3, negative ones included, selects mode 6; for example, index
            // 4 or -1 gives ChainedFlow(collector, 6).
            default: {
                ChainedFlow flow = new ChainedFlow(collector, 6);
                Object result = upstream.e(flow, cont);
                return result == c2.a_2.COROUTINE_SUSPENDED ? result : X1.A_2.a;
            }
        }
    }
}
