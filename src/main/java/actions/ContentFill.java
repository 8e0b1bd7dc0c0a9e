package actions;

import functions.Action;

/** A click wrapper; kind 2 runs the wrapped action. */
public final class ContentFill implements Action {
    public final int kind;
    public final Action action;

    public ContentFill(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
