/*
 * The schema delegate for version 2, in which the CREATE statements in TABLES drive three jobs.
 * createAllTables runs them and writes the identity row. dropAllTables drops each table by the
 * name cut from its statement. onValidateSchema parses each statement back into a TableInfo and
 * compares it with what TableInfo.read finds. Because validation comes from the same strings, a
 * column change made in TABLES changes both creation and validation, and it must keep the syntax
 * the parser reads.
 */
package db;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The schema of AppDatabase, version 2: creates, drops and validates the nine tables. The columns
 * follow the adapters' SQL; services, expenses and documents.paidAmount carry the defaults that
 * PaidAmountMigration gives them, so a migrated database and a new one validate alike.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Every statement must start with the 27-character "CREATE TABLE IF NOT EXISTS " and end its
     * table name at " (" for name() to work. Columns must be separated by ", ", and each type must
     * be one word.
     */
    static final String[] TABLES = {
            "CREATE TABLE IF NOT EXISTS `clients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `inn` TEXT NOT NULL, `kpp` TEXT NOT NULL, `address` TEXT NOT NULL, `contact` TEXT NOT NULL, `signatory` TEXT NOT NULL, `signatoryBasis` TEXT NOT NULL, `note` TEXT NOT NULL, `archived` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `number` TEXT NOT NULL, `date` TEXT NOT NULL, `clientId` INTEGER, `clientFreeText` TEXT NOT NULL, `contractTemplate` TEXT NOT NULL, `dueDate` TEXT, `status` TEXT NOT NULL, `paidAt` TEXT, `linkedDocumentId` INTEGER, `note` TEXT NOT NULL, `paidAmount` INTEGER NOT NULL DEFAULT 0, `pdfPath` TEXT NOT NULL, `pdfVersion` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `document_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `name` TEXT NOT NULL, `qty` REAL NOT NULL, `unit` TEXT NOT NULL, `price` INTEGER NOT NULL, `amount` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `document_versions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` INTEGER NOT NULL, `version` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `incomes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `amount` INTEGER NOT NULL, `clientId` INTEGER, `sourceName` TEXT NOT NULL, `payerType` TEXT NOT NULL, `documentId` INTEGER, `method` TEXT NOT NULL, `receiptDone` INTEGER NOT NULL, `receiptDate` TEXT, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `number_counters` (`docType` TEXT NOT NULL, `year` INTEGER NOT NULL, `last` INTEGER NOT NULL, PRIMARY KEY(`docType`, `year`))",
            "CREATE TABLE IF NOT EXISTS `tax_payments` (`month` TEXT NOT NULL, `paid` INTEGER NOT NULL, `paidAt` INTEGER, PRIMARY KEY(`month`))",
            "CREATE TABLE IF NOT EXISTS services (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, unit TEXT NOT NULL DEFAULT 'усл.ед.', price INTEGER NOT NULL, createdAt INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE IF NOT EXISTS expenses (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, date TEXT NOT NULL, amount INTEGER NOT NULL, category TEXT NOT NULL DEFAULT 'Прочее', note TEXT NOT NULL DEFAULT '', createdAt INTEGER NOT NULL DEFAULT 0)",
    };

    /**
     * Used only by onOpen.
     */
    public final z1.r_2 database;

    public AppDatabaseOpenDelegate(z1.r_2 database) {
        // 2 is the schema version handed to RoomOpenHelper.Delegate.
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : TABLES) {
            db.execSQL(sql);
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one identity row at id 42, however often this runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3f93860f381aa2e8a91e4c6e5283085')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String sql : TABLES) {
            // The first statement gives "DROP TABLE IF EXISTS clients", with the backticks removed
            // by name().
            db.execSQL("DROP TABLE IF EXISTS " + name(sql));
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.internalOnOpen(db);
    }

    /** Each table must hold the columns of its CREATE statement: type, NOT NULL, key and default. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Stops at the first table that differs, so later tables go unchecked in that call.
        for (String sql : TABLES) {
            TableInfo expected = expected(sql);
            TableInfo existing = TableInfo.read(db, expected.name);
            if (!expected.equals(existing)) {
                return new RoomOpenHelper.ValidationResult(false, expected.name + "(" + expected.name + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    private static String name(String sql) {
        // Takes the text from the end of the fixed prefix to the first " (" and strips backticks.
        // The number_counters statement yields number_counters.
        return sql.substring(27, sql.indexOf(" (")).replace("`", "");
    }

    /** Reads the expected TableInfo back from a CREATE statement of the form used above. */
    private static TableInfo expected(String sql) {
        // The column list without its outer parentheses or backticks; the length - 1 drops the
        // final ")".
        String body = sql.substring(sql.indexOf(" (") + 2, sql.length() - 1).replace("`", "");
        Map<String, String[]> specs = new HashMap<>();
        List<String> order = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        // Splits only at commas outside parentheses: the lookahead rejects a ", " followed by ")"
        // before any "(", so "PRIMARY KEY(docType, year)" stays one part.
        for (String part : body.split(", (?![^()]*\\))")) {
            if (part.startsWith("PRIMARY KEY(")) {
                // 12 is the length of "PRIMARY KEY(" and the closing ")" is cut. number_counters
                // yields the keys docType and year.
                Collections.addAll(keys, part.substring(12, part.length() - 1).split(", "));
                continue;
            }
            String[] words = part.split(" ");
            // defaultAt + 9 skips " DEFAULT ", so the default keeps its SQL text to the end of the
            // part. That gives 0 for paidAmount and 'Прочее' with its quotes for category.
            int defaultAt = part.indexOf(" DEFAULT ");
            // words[1] is the type. notNull is true when "NOT NULL" appears anywhere in the part.
            specs.put(words[0], new String[]{words[1], String.valueOf(part.contains("NOT NULL")),
                    defaultAt < 0 ? null : part.substring(defaultAt + 9)});
            order.add(words[0]);
            // A column-level key is appended after any keys already read.
            if (part.contains("PRIMARY KEY")) {
                keys.add(words[0]);
            }
        }
        Map<String, TableInfo.Column> columns = new HashMap<>();
        for (String column : order) {
            String[] spec = specs.get(column);
            // The position is 1-based within keys and 0 when the column is not a key: in
            // number_counters, docType gets 1 and year gets 2.
            columns.put(column, new TableInfo.Column(column, spec[0], Boolean.parseBoolean(spec[1]), keys.indexOf(column) + 1, spec[2], TableInfo.CREATED_FROM_ENTITY));
        }
        // Indices and foreign keys are expected to be empty sets.
        return new TableInfo(name(sql), columns, Collections.emptySet(), Collections.emptySet());
    }
}
