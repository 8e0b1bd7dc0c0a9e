/*
 * On invoke, closes the detail menu at once and launches a coroutine on scope that runs
 * loadIdCoroutine on the view model. That coroutine hands the id it produces to onOpen. The menu
 * state is written before the launch, so the menu is already shut whatever the coroutine does
 * later.
 */
package app.ui.menu;

import app.document.DocumentDetailViewModel;
import app.document.LoadIdCoroutineKt;

/** The detail menu's "Дублировать" (kind 1): closes the menu, copies the document with a new number and opens the copy. */
public final class SendReminderAction implements kotlin.jvm.functions.Function0<Object> {
    public final A2.c_2 scope;
    public final L.c0_2 menuState;
    public final DocumentDetailViewModel viewModel;
    public final k2.c_2 onOpen;
    public final int kind;

    public SendReminderAction(A2.c_2 scope, L.c0_2 menuState, DocumentDetailViewModel viewModel, k2.c_2 onOpen, int kind) {
        this.scope = scope;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs before the launch, so the menu closes even if the coroutine never reaches onOpen.
        this.menuState.setValue(Boolean.FALSE);
        v2.w_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<kotlin.Unit>, Object>) (s, c) ->
                LoadIdCoroutineKt.loadIdCoroutine(this.viewModel, id -> {
                    // onOpen receives the id that loadIdCoroutine passes to this callback, not any
                    // id held by this object.
                    this.onOpen.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }, c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
