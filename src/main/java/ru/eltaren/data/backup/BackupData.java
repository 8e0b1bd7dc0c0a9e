/*
 * Immutable holder for one full backup: a format tag, the app version, the export time, a string
 * settings map and nine lists of DTOs. The public constructor builds it when exporting, and the
 * bit-mask constructor builds it when BackupDataSerializer decodes; writeSelf$app_release writes
 * it back out. The element order 0–12 is shared by the fields, childSerializers, the indices in
 * writeSelf, the mask bits and the serializer's descriptor. Adding or moving a field therefore
 * means changing all of them together. equals, hashCode and toString cover all thirteen fields.
 */
package ru.eltaren.data.backup;

import A.a0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Полный бэкап данных: все таблицы и настройки в одном сериализуемом документе.
 */
public final class BackupData {

    public static final BackupDataCompanion Companion;
    public static final int $stable = 8;
    /**
     * Indexed by element number. Slots 0–2 stay null because format, appVersion and exportedAt are
     * written with dedicated string and long calls in writeSelf$app_release. Slot 3 serves
     * settings, and slots 4–12 each wrap the DTO serializer for the list at that index. The
     * serializer's c() and its decode path read this same array.
     */
    private static final E2.a_2[] childSerializers;

    static {
        childSerializers = new E2.a_2[]{null, null, null, new I2.D_2(I2.Z_2.a),
                new I2.c_2(ClientDtoSerializer.INSTANCE), new I2.c_2(DocumentDtoSerializer.INSTANCE),
                new I2.c_2(ItemDtoSerializer.INSTANCE), new I2.c_2(VersionDtoSerializer.INSTANCE),
                new I2.c_2(IncomeDtoSerializer.INSTANCE), new I2.c_2(CounterDtoSerializer.INSTANCE),
                new I2.c_2(TaxPaymentDtoSerializer.INSTANCE), new I2.c_2(ServiceDtoSerializer.INSTANCE),
                new I2.c_2(ExpenseDtoSerializer.INSTANCE)};
        Companion = new BackupDataCompanion();
    }

    /**
     * Exports always get the constant, while decoded data keeps whatever string the input held for
     * element 0.
     */
    private final String format;
    private final String appVersion;
    /**
     * Export time as a long; 0 is the default value and is left out when written.
     */
    private final long exportedAt;
    private final Map<String, String> settings;
    private final List<ClientDto> clients;
    private final List<DocumentDto> documents;
    private final List<ItemDto> items;
    private final List<VersionDto> versions;
    private final List<IncomeDto> incomes;
    private final List<CounterDto> counters;
    private final List<TaxPaymentDto> taxPayments;
    private final List<ServiceDto> services;
    private final List<ExpenseDto> expenses;

    /**
     * Builds a new backup. format is always set to "eltaren-backup-v1" here, and the caller cannot
     * choose it.
     */
    public BackupData(String appVersion, long exportedAt, Map<String, String> settings, List<ClientDto> clients,
                      List<DocumentDto> documents, List<ItemDto> items, List<VersionDto> versions,
                      List<IncomeDto> incomes, List<CounterDto> counters, List<TaxPaymentDto> taxPayments,
                      List<ServiceDto> services, ArrayList<ExpenseDto> expenses) {
        l2.j_2.f(appVersion, "appVersion");
        l2.j_2.f(settings, "settings");
        l2.j_2.f(clients, "clients");
        l2.j_2.f(documents, "documents");
        l2.j_2.f(items, "items");
        l2.j_2.f(versions, "versions");
        l2.j_2.f(incomes, "incomes");
        l2.j_2.f(counters, "counters");
        l2.j_2.f(taxPayments, "taxPayments");
        l2.j_2.f(services, "services");
        this.format = "eltaren-backup-v1";
        this.appVersion = appVersion;
        this.exportedAt = exportedAt;
        this.settings = settings;
        this.clients = clients;
        this.documents = documents;
        this.items = items;
        this.versions = versions;
        this.incomes = incomes;
        this.counters = counters;
        this.taxPayments = taxPayments;
        this.services = services;
        this.expenses = expenses;
    }

    /**
     * Used by deserialization. Bit i of seen set means element i was present in the input. Each
     * missing element gets the same default that writeSelf$app_release compares against:
     * "eltaren-backup-v1", "", 0, Y1.v_2.d, or Y1.u_2.d for every list. For example, seen = 17
     * keeps format and clients and defaults all the rest.
     */
    public BackupData(int seen, String format, String appVersion, long exportedAt, Map<String, String> settings,
                      List<ClientDto> clients, List<DocumentDto> documents, List<ItemDto> items,
                      List<VersionDto> versions, List<IncomeDto> incomes, List<CounterDto> counters,
                      List<TaxPaymentDto> taxPayments, List<ServiceDto> services, List<ExpenseDto> expenses) {
        // writeSelf$app_release drops values equal to these defaults. A value omitted that way
        // therefore arrives here with its bit clear and is rebuilt from the default, not from
        // decoded input.
        this.format = (seen & 1) == 0 ? "eltaren-backup-v1" : format;
        this.appVersion = (seen & 2) == 0 ? "" : appVersion;
        this.exportedAt = (seen & 4) == 0 ? 0L : exportedAt;
        this.settings = (seen & 8) == 0 ? Y1.v_2.d : settings;
        // One shared instance backs every missing list, so any fields defaulted here all refer to
        // the same object.
        List emptyList = Y1.u_2.d;
        this.clients = (seen & 16) == 0 ? emptyList : clients;
        this.documents = (seen & 32) == 0 ? emptyList : documents;
        this.items = (seen & 64) == 0 ? emptyList : items;
        this.versions = (seen & 128) == 0 ? emptyList : versions;
        this.incomes = (seen & 256) == 0 ? emptyList : incomes;
        this.counters = (seen & 512) == 0 ? emptyList : counters;
        this.taxPayments = (seen & 1024) == 0 ? emptyList : taxPayments;
        this.services = (seen & 2048) == 0 ? emptyList : services;
        this.expenses = (seen & 4096) == 0 ? emptyList : expenses;
    }

    public static final E2.a_2[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Writes elements in index order 0–12 through the composite encoder. An element is written
     * when compositeEncoder.w(serialDesc) returns true or when its value differs from the default
     * that the bit-mask constructor restores. Otherwise it is left out, and the cleared bit on the
     * reading side brings the default back. Strings go through u, exportedAt goes through n, and
     * the map and the lists go through q with their childSerializers slot.
     */
    public static final void writeSelf$app_release(
            BackupData self, K2.t_2 compositeEncoder, G2.f_2 serialDesc) {
        E2.a_2[] kSerializerArr = childSerializers;
        // Example: a fresh export has format "eltaren-backup-v1", so unless w returns true,
        // element 0 is skipped. Decoding then finds bit 1 clear and restores the same string.
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.format, "eltaren-backup-v1")) {
            compositeEncoder.u(serialDesc, 0, self.format);
        }
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.appVersion, "")) {
            compositeEncoder.u(serialDesc, 1, self.appVersion);
        }
        // An exportedAt of 0 is skipped the same way and reads back as 0L.
        if (compositeEncoder.w(serialDesc) || self.exportedAt != 0) {
            compositeEncoder.n(serialDesc, 2, self.exportedAt);
        }
        // settings is compared with Y1.v_2.d, the same object the bit-mask constructor assigns
        // when bit 8 is clear.
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.settings, Y1.v_2.d)) {
            compositeEncoder.q(serialDesc, 3, kSerializerArr[3], self.settings);
        }
        // Each list from here on is compared with Y1.u_2.d, matching the shared default assigned
        // in the bit-mask constructor.
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.clients, Y1.u_2.d)) {
            compositeEncoder.q(serialDesc, 4, kSerializerArr[4], self.clients);
        }
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.documents, Y1.u_2.d)) {
            compositeEncoder.q(serialDesc, 5, kSerializerArr[5], self.documents);
        }
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.items, Y1.u_2.d)) {
            compositeEncoder.q(serialDesc, 6, kSerializerArr[6], self.items);
        }
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.versions, Y1.u_2.d)) {
            compositeEncoder.q(serialDesc, 7, kSerializerArr[7], self.versions);
        }
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.incomes, Y1.u_2.d)) {
            compositeEncoder.q(serialDesc, 8, kSerializerArr[8], self.incomes);
        }
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.counters, Y1.u_2.d)) {
            compositeEncoder.q(serialDesc, 9, kSerializerArr[9], self.counters);
        }
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.taxPayments, Y1.u_2.d)) {
            compositeEncoder.q(serialDesc, 10, kSerializerArr[10], self.taxPayments);
        }
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.services, Y1.u_2.d)) {
            compositeEncoder.q(serialDesc, 11, kSerializerArr[11], self.services);
        }
        if (compositeEncoder.w(serialDesc) || !l2.j_2.a(self.expenses, Y1.u_2.d)) {
            compositeEncoder.q(serialDesc, 12, kSerializerArr[12], self.expenses);
        }
    }

    /**
     * These getters hand out the stored collections directly; this class makes no copy.
     */
    public final List<ClientDto> getClients() { return clients; }
    public final List<CounterDto> getCounters() { return counters; }
    public final List<DocumentDto> getDocuments() { return documents; }
    public final List<ExpenseDto> getExpenses() { return expenses; }

    /**
     * Compares all thirteen fields in declaration order, exportedAt with != and the rest through
     * l2.j_2.a. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupData)) {
            return false;
        }
        BackupData other2 = (BackupData) other;
        if (!l2.j_2.a(this.format, other2.format)) {
            return false;
        }
        if (!l2.j_2.a(this.appVersion, other2.appVersion)) {
            return false;
        }
        if (this.exportedAt != other2.exportedAt) {
            return false;
        }
        if (!l2.j_2.a(this.settings, other2.settings)) {
            return false;
        }
        if (!l2.j_2.a(this.clients, other2.clients)) {
            return false;
        }
        if (!l2.j_2.a(this.documents, other2.documents)) {
            return false;
        }
        if (!l2.j_2.a(this.items, other2.items)) {
            return false;
        }
        if (!l2.j_2.a(this.versions, other2.versions)) {
            return false;
        }
        if (!l2.j_2.a(this.incomes, other2.incomes)) {
            return false;
        }
        if (!l2.j_2.a(this.counters, other2.counters)) {
            return false;
        }
        if (!l2.j_2.a(this.taxPayments, other2.taxPayments)) {
            return false;
        }
        if (!l2.j_2.a(this.services, other2.services)) {
            return false;
        }
        return l2.j_2.a(this.expenses, other2.expenses);
    }

    public final String getFormat() { return format; }
    public final List<IncomeDto> getIncomes() { return incomes; }
    public final List<ItemDto> getItems() { return items; }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, passing 31 at each step. The
        // fold ends with expenses added without a further 31.
        int hash = l2.h_2.b(a0_2.c(this.format.hashCode() * 31, 31, this.appVersion), 31, this.exportedAt);
        hash = (this.settings.hashCode() + hash) * 31;
        hash = a0_2.d(this.clients, hash, 31);
        hash = a0_2.d(this.documents, hash, 31);
        hash = a0_2.d(this.items, hash, 31);
        hash = a0_2.d(this.versions, hash, 31);
        hash = a0_2.d(this.incomes, hash, 31);
        hash = a0_2.d(this.counters, hash, 31);
        hash = a0_2.d(this.taxPayments, hash, 31);
        hash = a0_2.d(this.services, hash, 31);
        return this.expenses.hashCode() + hash;
    }

    public final List<ServiceDto> getServices() { return services; }
    public final Map<String, String> getSettings() { return settings; }
    public final List<TaxPaymentDto> getTaxPayments() { return taxPayments; }
    public final List<VersionDto> getVersions() { return versions; }

    @Override
    public final String toString() {
        // Appends every list in full, so the string grows with the size of the backup and contains
        // all exported data.
        String str = this.format;
        String str2 = this.appVersion;
        long j = this.exportedAt;
        Map<String, String> map = this.settings;
        List<ClientDto> list = this.clients;
        List<DocumentDto> list2 = this.documents;
        List<ItemDto> list3 = this.items;
        List<VersionDto> list4 = this.versions;
        List<IncomeDto> list5 = this.incomes;
        List<CounterDto> list6 = this.counters;
        List<TaxPaymentDto> list7 = this.taxPayments;
        List<ServiceDto> list8 = this.services;
        List<ExpenseDto> list9 = this.expenses;
        StringBuilder sbM = new StringBuilder();
        sbM.append("BackupData(format=");
        sbM.append(str);
        sbM.append(", appVersion=");
        sbM.append(str2);
        sbM.append(", exportedAt=");
        sbM.append(j);
        sbM.append(", settings=");
        sbM.append(map);
        sbM.append(", clients=");
        sbM.append(list);
        sbM.append(", documents=");
        sbM.append(list2);
        sbM.append(", items=");
        sbM.append(list3);
        sbM.append(", versions=");
        sbM.append(list4);
        sbM.append(", incomes=");
        sbM.append(list5);
        sbM.append(", counters=");
        sbM.append(list6);
        sbM.append(", taxPayments=");
        sbM.append(list7);
        sbM.append(", services=");
        sbM.append(list8);
        sbM.append(", expenses=");
        sbM.append(list9);
        sbM.append(")");
        return sbM.toString();
    }
}
