/*
 * Gives callers the shared ItemDtoSerializer instance that reads and writes ItemDto.
 */
package ru.eltaren.data.backup;

public final class ItemDtoCompanion {

    public final E2.a_2 serializer() {
        return ItemDtoSerializer.INSTANCE;
    }
}
