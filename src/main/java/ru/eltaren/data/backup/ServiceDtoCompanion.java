/*
 * Gives callers the shared ServiceDtoSerializer instance for ServiceDto.
 */
package ru.eltaren.data.backup;

public final class ServiceDtoCompanion {

    public final E2.a_2 serializer() {
        return ServiceDtoSerializer.INSTANCE;
    }
}
