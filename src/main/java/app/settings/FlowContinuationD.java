/*
 * Continuation tied to one ChainedFlow: r keeps the resumed value in result, sets the sign bit of
 * label, then calls ChainedFlow.a with null and itself.
 */
package app.settings;

public final class FlowContinuationD extends d2.c_2 {

    public Object result;

    public int label;

    public final ChainedFlow this$0;

    public FlowContinuationD(ChainedFlow chainedFlow, b2.d_2 continuation) {
        super(continuation);
        this.this$0 = chainedFlow;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
