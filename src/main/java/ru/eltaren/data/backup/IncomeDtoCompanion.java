package ru.eltaren.data.backup;

/**
 * Hands out the single IncomeDtoSerializer instance.
 */
public final class IncomeDtoCompanion {
    public final E2.a_2 serializer() {
        return IncomeDtoSerializer.INSTANCE;
    }
}
