/*
 * Holds five shared composable lambdas, each wrapping a fixed ReminderBlock or LazyItemBlock
 * instance under its own integer key. They are built once when the class loads, so each reference
 * below is the same instance wherever it is used.
 */
package app.dashboard;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl reminderLabel;
    public static final ComposableLambdaImpl profileHint;
    public static final ComposableLambdaImpl recentDocumentsTitle;
    public static final ComposableLambdaImpl recentDocumentsHeader;
    public static final ComposableLambdaImpl bottomSpacer;

    static {
        // All five pass false as the third argument. The wrapped blocks capture nothing except
        // their variant number, so one static instance per block serves every caller.
        reminderLabel = new ComposableLambdaImpl(-1050382201, ReminderBlock.primary, false);
        profileHint = new ComposableLambdaImpl(585059298, LazyItemBlock.primary, false);
        recentDocumentsTitle = new ComposableLambdaImpl(552086188, ReminderBlock.secondary, false);
        recentDocumentsHeader = new ComposableLambdaImpl(980201853, LazyItemBlock.secondary, false);
        bottomSpacer = new ComposableLambdaImpl(-1774055147, LazyItemBlock.tertiary, false);
    }
}
