package app.document;

/**
 * Continuation for loadAndApply(long) suspend.
 */
public final class LoadContinuation extends d2.c_2 {
    public DocumentViewModel savedViewModel;
    public Object result;
    public int label;
    public final DocumentViewModel viewmodel;

    public LoadContinuation(DocumentViewModel viewModel, d2.c_2 completion) {
        super(completion);
        this.viewmodel = viewModel;
    }

    @Override
    public final Object r(final Object outcome) {
        this.result = outcome;
        // Sign bit marks this call as a resumption of the suspended load.
        this.label = this.label | 0x80000000;
        // Every resumption re-enters loadAndApply with 0L as the id. Progress is carried in this
        // continuation's result and label.
        return this.viewmodel.loadAndApply(0L, this);
    }
}
