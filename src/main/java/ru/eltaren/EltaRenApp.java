/*
 * Process-wide Application that keeps the app's shared objects and registers the reminder
 * notification channel at start. Each holder field wraps a new AppLazyInitializer, built from this
 * application and its own integer selector, through X1.a_2.d. The typed getters read a holder with
 * getValue() and cast the result. Two holders also appear under a second name: expenseRepository
 * is the syncScheduler holder, and templateLoader is the exporter holder. WorkManager gets its
 * configuration from this class through Configuration.Provider.
 */
package ru.eltaren;

import X1.o_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import lambdas.AppLazyInitializer;

import app.data.repository.DocumentRepository;
import app.data.repository.IncomeRepository;

import ru.eltaren.data.backup.BackupImporter;
import ru.eltaren.data.db.AppDatabase;

import app.settings.ContinuationRunner;

/**
 * Корневой класс приложения.
 *
 * Лениво создаёт общие для процесса зависимости и при запуске
 * регистрирует канал уведомлений для напоминаний.
 */
public final class EltaRenApp extends Application implements androidx.work.Configuration.Provider {

    /**
     * Assigned in the static block rather than where it is declared, so it is not a compile-time
     * constant and other classes read it at run time.
     */
    public static final int FLAVOR;

    public final o_2 database =
            X1.a_2.d(new AppLazyInitializer(this, 0));

    private final o_2 preferences =
            X1.a_2.d(new AppLazyInitializer(this, 3));

    private final o_2 documentRepository =
            X1.a_2.d(new AppLazyInitializer(this, 4));

    private final o_2 taxRepository =
            X1.a_2.d(new AppLazyInitializer(this, 5));

    private final o_2 reminderScheduler =
            X1.a_2.d(new AppLazyInitializer(this, 6));

    public final o_2 settingsStore =
            X1.a_2.d(new AppLazyInitializer(this, 7));

    public final o_2 syncScheduler =
            X1.a_2.d(new AppLazyInitializer(this, 8));
    /**
     * Same holder object as syncScheduler, so both names yield one instance.
     */
    public final o_2 expenseRepository = syncScheduler;
    public final o_2 notifier =
            X1.a_2.d(new AppLazyInitializer(this, 9));
    public final o_2 exporter =
            X1.a_2.d(new AppLazyInitializer(this, 10));
    /**
     * Same holder as exporter, so reading either gives one shared value.
     */
    public final o_2 templateLoader = exporter;

    private final o_2 backupManager =
            X1.a_2.d(new AppLazyInitializer(this, 1));

    public final o_2 importer =
            X1.a_2.d(new AppLazyInitializer(this, 2));

    static {
        FLAVOR = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Канал уведомлений для напоминаний.
        NotificationChannel channel = new NotificationChannel(
                "eltaren_reminders",
                getString(R.string.reminder_channel),
                NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(getString(R.string.reminder_channel_desc));
        NotificationManager nm = getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists does not add a second one, so this can run on
        // every process start. The null check covers getSystemService returning null.
        if (nm != null) {
            nm.createNotificationChannel(channel);
        }

        t2.r_2.d(this);
    }

    // ── Singletons ────────────────────────────────────────────────────────────

    public final AppDatabase getDatabase() {
        return (AppDatabase) this.database.getValue();
    }

    public final ContinuationRunner getPreferences() {
        return (ContinuationRunner) this.preferences.getValue();
    }

    public final DocumentRepository getDocumentRepository() {
        return (DocumentRepository) this.documentRepository.getValue();
    }

    /**
     * Reads a separate holder (selector 5) from getDocumentRepository (selector 4), although both
     * return DocumentRepository.
     */
    public final DocumentRepository getTaxRepository() {
        return (DocumentRepository) this.taxRepository.getValue();
    }

    public final IncomeRepository getReminderScheduler() {
        return (IncomeRepository) this.reminderScheduler.getValue();
    }

    public final BackupImporter getBackupManager() {
        return (BackupImporter) this.backupManager.getValue();
    }

    /**
     * Reads the holder stored in the importer field (selector 2), not backupManager.
     */
    public final BackupImporter getBackupExporter() {
        return (BackupImporter) this.importer.getValue();
    }

    public final ContinuationRunner getSettingsRepository() {
        return (ContinuationRunner) this.settingsStore.getValue();
    }

    /**
     * Alias of getSettingsRepository, backed by the selector-7 holder, which is a different holder
     * from the selector-3 one behind getPreferences.
     */
    public final ContinuationRunner settings() {
        return getSettingsRepository();
    }

    /** WorkManager starts on first use with the default configuration (the manifest has no startup provider). */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }
}
