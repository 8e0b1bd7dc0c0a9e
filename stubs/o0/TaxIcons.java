package o0;

/**
 * Stand-in for androidx.arch.core.executor.TaskExecutor, the superclass of the copies in app.core
 * (R8 left them without its abstract methods, so this one declares none).
 */
public class TaxIcons {
}
