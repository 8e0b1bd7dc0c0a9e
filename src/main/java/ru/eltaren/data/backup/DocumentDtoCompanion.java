/*
 * Gives callers the single DocumentDtoSerializer instance through serializer().
 */
package ru.eltaren.data.backup;

public final class DocumentDtoCompanion {
    public final E2.a_2 serializer() {
        return DocumentDtoSerializer.INSTANCE;
    }
}
