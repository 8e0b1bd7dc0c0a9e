/*
 * Runs each enqueued WorkManager request at once. It turns the request's tags into worker classes
 * and starts a fresh worker of each class with the testing builder.
 */
package ru.eltaren;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.TestListenableWorkerBuilder;

import java.io.PrintStream;
import java.util.Arrays;

/** The start's `work`: runs every enqueued WorkManager request now (its worker class is one of its tags). */
final class Work {
    private Work() {
    }

    static void runAll(Context context, PrintStream out) throws Exception {
        // Only enqueued requests are picked; running, blocked and finished ones are left out.
        WorkQuery query = WorkQuery.fromStates(Arrays.asList(WorkInfo.State.ENQUEUED));
        for (WorkInfo info : WorkManager.getInstance(context).getWorkInfos(query).get()) {
            for (String tag : info.getTags()) {
                Class<?> c;
                try {
                    c = Class.forName(tag);
                } catch (ClassNotFoundException e) {
                    // Tags that are not class names are skipped.
                    continue;
                }
                if (!ListenableWorker.class.isAssignableFrom(c)) continue;
                ListenableWorker worker = TestListenableWorkerBuilder.from(context, c.asSubclass(ListenableWorker.class)).build();
                // The worker runs to completion here, and its Result is printed after the class
                // name.
                out.println(c.getSimpleName() + ": " + worker.startWork().get());
            }
        }
    }
}
