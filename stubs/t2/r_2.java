package t2;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import ru.eltaren.workers.ReminderWorker;

/** Stands in for the merged class whose d schedules the app's reminder work (WorkManager, work-runtime). */
public final class r_2 {
    /** The unique name of the daily reminder work. */
    public static final String WORK_NAME = "eltaren_reminders";

    private r_2() {
    }

    /** ReminderWorker once a day under one unique name; a second start keeps the queued work. */
    public static void d(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(ReminderWorker.class, 1, TimeUnit.DAYS).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
