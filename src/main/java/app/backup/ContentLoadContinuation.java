/*
 * A suspend block that reads one template's text through the view model's templateLoader and hands
 * that text to callback. invoke makes a fresh copy through n with the given continuation and runs
 * its body at once. Each call therefore works on its own instance while sharing callback,
 * viewModel and key.
 */
package app.backup;

import app.pdf.TemplateLoader;
import app.ui.ScreenContentLambda;
import coroutine.CoroutineScope;
import coroutine.context.Continuation;
import coroutine.internal.SuspendLambda;
import function.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ContentLoadContinuation extends SuspendLambda implements BinaryFunction {
    public final ScreenContentLambda callback;
    public final BackupViewModel viewModel;
    public final String key;

    public ContentLoadContinuation(ScreenContentLambda lambda, BackupViewModel viewModel, String key, Continuation continuation) {
        super(2, continuation);
        this.callback = lambda;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // n takes the continuation first; the scope argument plays no part in the copy.
        ContentLoadContinuation lambda = (ContentLoadContinuation) n((Continuation) obj2, (CoroutineScope) obj);
        Unit infoUnit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, and invoke returns Unit.
        lambda.invokeSuspend(infoUnit);
        return infoUnit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        BackupViewModel evm = this.viewModel;
        String key = this.key;
        return new ContentLoadContinuation(this.callback, evm, key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure, this rethrows it before any work is done.
        ResultKt.throwOnFailure(obj);
        String loadTemplateContent = ((TemplateLoader) this.viewModel.app.templateLoader.getValue()).readTemplate(this.key);
        // callback runs on whatever thread this coroutine is running on.
        this.callback.invoke(loadTemplateContent);
        return Unit.INSTANCE;
    }
}
