/*
 * Writes exported content to the Uri given to invoke, in one of two modes fixed by the constructor
 * used. Variant 0 copies the File held in state into the Uri's output stream, and variant 1 writes
 * the String held in state as bytes. Both open the stream through the context's ContentResolver
 * and close it through S1.f_2.s whether the write succeeds or throws. Both then pass scope and a
 * task bound to snackbarHostState to v2.w_2.s. A null Uri or a null state value skips the write.
 */
package app.document;

import I.W3;
import app.backup.NotifyFileSavedSuspendKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class ExportFileWriter implements Function1 {
    /**
     * This is 0 from the first constructor and 1 from the second. The two constructors take the
     * same four types in different orders, which is what tells them apart.
     */
    public final int variant;

    /**
     * Holds a File for variant 0 and a String for variant 1; invoke casts its value accordingly.
     */
    public final L.c0_2 state;

    public final Context context;

    public final A2.c_2 scope;

    public final W3 snackbarHostState;

    public ExportFileWriter(L.c0_2 state, Context context, A2.c_2 scope, W3 snackbarHostState) {
        this.variant = 0;
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    public ExportFileWriter(Context context, A2.c_2 scope, L.c0_2 state, W3 snackbarHostState) {
        this.variant = 1;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    Uri uri = (Uri) obj;
                    File file = (File) this.state.getValue();
                    if (uri != null && file != null) {
                        Object result;
                        // result ends as the copied byte count, as null when the resolver returns
                        // no stream, or as the value X1.a_2.b builds from any thrown error.
                        try {
                            OutputStream output = this.context.getContentResolver().openOutputStream(uri);
                            if (output == null) {
                                result = null;
                            } else {
                                // The input is closed before the output. On a copy error, the same
                                // Throwable is passed to both S1.f_2.s calls and then rethrown to
                                // the catch that wraps it into result.
                                try {
                                    FileInputStream input = new FileInputStream(file);
                                    long copied;
                                    try {
                                        copied = K1.y_2.r(input, output);
                                    } catch (Throwable copyError) {
                                        S1.f_2.s(input, copyError);
                                        throw copyError;
                                    }
                                    S1.f_2.s(input, null);
                                    result = copied;
                                } catch (Throwable inputError) {
                                    S1.f_2.s(output, inputError);
                                    throw inputError;
                                }
                                S1.f_2.s(output, null);
                            }
                        } catch (Throwable error) {
                            result = X1.a_2.b(error);
                        }
                        // A null result is not an X1.l_2, so the first task still runs when no
                        // stream was opened.
                        boolean failed = result instanceof X1.l_2;
                        A2.c_2 coroutineScope = this.scope;
                        W3 hostState = this.snackbarHostState;
                        if (!failed) {
                            Long copiedBytes = (Long) result;
                            v2.w_2.s(coroutineScope, null, null, new PaymentDatePickerDialog(hostState, null), 3);
                        }
                        if (X1.m_2.a(result) != null) {
                            v2.w_2.s(coroutineScope, null, null, new PaymentAmountSanitizer(hostState, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Uri uri2 = (Uri) obj;
                    L.c0_2 textState = this.state;
                    String str = (String) textState.getValue();
                    if (uri2 != null && str != null) {
                        OutputStream output = this.context.getContentResolver().openOutputStream(uri2);
                        if (output != null) {
                            try {
                                byte[] bytes = str.getBytes(t2.b_2.a);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                output.write(bytes);
                            } catch (Throwable error) {
                                S1.f_2.s(output, error);
                                throw error;
                            }
                            S1.f_2.s(output, null);
                        }
                        v2.w_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Unit>, Object>) (s, c) -> NotifyFileSavedSuspendKt.notifyFileSavedSuspend(this.snackbarHostState, c), 3);
                    }
                    // This runs whenever no exception escapes, even for a null Uri, so the text is
                    // cleared after each such call. If the write throws, the state keeps its text.
                    textState.setValue(null);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions that are not turned into a result, which covers every failure in variant
            // 1, leave invoke here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Пробрасывает проверяемые исключения без объявления throws.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
