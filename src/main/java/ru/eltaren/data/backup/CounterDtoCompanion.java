/*
 * Gives callers the single CounterDtoSerializer instance through serializer().
 */
package ru.eltaren.data.backup;

public final class CounterDtoCompanion {
    public final E2.a_2 serializer() {
        return CounterDtoSerializer.INSTANCE;
    }
}
