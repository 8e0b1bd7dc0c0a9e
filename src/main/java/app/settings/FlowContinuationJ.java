/*
 * Continuation tied to a ContinuationRunner: r keeps the resumed value in result, sets the sign
 * bit of label, then calls runStep with itself.
 */
package app.settings;

public final class FlowContinuationJ extends d2.c_2 {

    public ContinuationRunner _fnRef;

    public Object result;

    public int label;

    public final ContinuationRunner this$0;

    public FlowContinuationJ(ContinuationRunner runner, d2.c_2 continuation) {
        super(continuation);
        this.this$0 = runner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStep(this);
    }
}
