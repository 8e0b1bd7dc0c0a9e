package app.ui;

/** Stand-in for kotlinx.coroutines.DisposableHandle as the copy in app/ui names it. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
