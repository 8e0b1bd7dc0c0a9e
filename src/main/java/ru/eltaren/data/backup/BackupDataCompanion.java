/*
 * Gives access to the single shared BackupDataSerializer instance.
 */
package ru.eltaren.data.backup;

public final class BackupDataCompanion {

    public BackupDataCompanion() {
    }

    public final E2.a_2 serializer() {
        return BackupDataSerializer.INSTANCE;
    }
}
