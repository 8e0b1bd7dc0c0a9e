/*
 * Gives callers the single ClientDtoSerializer instance through serializer().
 */
package ru.eltaren.data.backup;

public final class ClientDtoCompanion {
    public final E2.a_2 serializer() {
        return ClientDtoSerializer.INSTANCE;
    }
}
