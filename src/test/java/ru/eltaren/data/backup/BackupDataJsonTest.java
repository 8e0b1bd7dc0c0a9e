/*
 * Builds a BackupData holding one of each record type and checks that the backup's Json settings
 * write it as text with its defaults and nulls. The text must read back equal, through both the
 * companion serializer and the one looked up by class.
 */
package ru.eltaren.data.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class BackupDataJsonTest {

    @Test
    public void backupEncodesToJsonAndDecodesBackEqual() {
        // the Json the backup manager builds: encodeDefaults, ignoreUnknownKeys, prettyPrint
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(true);
            b.setIgnoreUnknownKeys(true);
            b.setPrettyPrint(true);
            // Called from Java, the builder lambda must return Unit.
            return kotlin.Unit.INSTANCE;
        });
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("number_pattern", "YYYY-NNN");
        ArrayList<ExpenseDto> expenses = new ArrayList<>();
        expenses.add(new ExpenseDto(1, "2024-03-02", 150000, "Связь", "", 5));
        // Settings go in as a plain map, and every other record type as its own list.
        BackupData data = new BackupData("1.0.9", 1700000000000L, settings,
                List.of(new ClientDto(7, "LEGAL", "ООО \"Ромашка\"", "7707083893", "770701001", "Москва", "", "", "", "", false, 3)),
                List.of(new DocumentDto(11, "INVOICE", "2024-001", "2024-03-01", 7L, "", "", null, "PAID", "2024-03-05", null, "", "", 1, 4, 6, 250000)),
                List.of(new ItemDto(21, 11, 0, "Консультация", 2.5, "час", 100000, 250000)),
                List.of(new VersionDto(31, 11, 1, "/pdf/2024-001.pdf", 8)),
                List.of(new IncomeDto(41, "2024-03-05", 250000, 7L, "", "LEGAL", 11L, "TRANSFER", true, "2024-03-05", "", 9)),
                List.of(new CounterDto(2024, 1, "INVOICE")),
                List.of(new TaxPaymentDto("2024-03", true, 10L)),
                List.of(new ServiceDto(51, "Консультация", "час", 100000, 2)),
                expenses);

        String text = json.encodeToString(BackupData.Companion.serializer(), data);
        // prettyPrint puts a space after each colon. "format" is not passed to the constructor, so
        // it appears only because encodeDefaults writes default values, and a null field is
        // written out rather than dropped.
        assertTrue(text, text.contains("\"format\": \"eltaren-backup-v1\"") && text.contains("\"qty\": 2.5")
                && text.contains("\"dueDate\": null"));
        // This equality relies on BackupData and its records comparing by value.
        assertEquals(data, json.decodeFromString(BackupData.Companion.serializer(), text));
        // decodeFromString<BackupData>() finds the serializer through BackupData.Companion
        assertEquals(data, json.decodeFromString(SerializersKt.serializer(BackupData.class), text));
    }
}
