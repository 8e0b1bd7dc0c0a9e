package lambdas;

import app.data.repository.DocumentRepository;
import app.data.repository.ExpenseRepository;
import app.data.repository.IncomeRepository;
import app.pdf.DocumentPdfRenderer;
import app.pdf.TemplateLoader;
import app.settings.ContinuationRunner;

import ru.eltaren.EltaRenApp;
import ru.eltaren.data.backup.BackupImporter;
import ru.eltaren.data.db.AppDatabase;

/**
 * The initializers of EltaRenApp's lazy singletons, one per index. 2 (the backup exporter) and 7
 * (the settings repository) hand out the objects of 1 and 3; 5 is the document repository under
 * its other name.
 */
public final class AppLazyInitializer implements k2.a_2 {
    private final EltaRenApp app;
    private final int index;

    public AppLazyInitializer(EltaRenApp app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public Object b() {
        switch (index) {
            case 0:
                return AppDatabase.getDatabase(app);
            case 1:
                return new BackupImporter(app.getDatabase(), app.getPreferences());
            case 2:
                return app.getBackupManager();
            case 3:
                return new ContinuationRunner(app);
            case 4:
                return new DocumentRepository(app.getDatabase());
            case 5:
                return app.getDocumentRepository();
            case 6:
                return new IncomeRepository(app.getDatabase());
            case 7:
                return app.getPreferences();
            case 8:
                return new ExpenseRepository(app.getDatabase());
            case 9:
                return new DocumentPdfRenderer(app);
            default:
                return new TemplateLoader(app);
        }
    }
}
