/*
 * Gives access to the shared VersionDtoSerializer instance.
 */
package ru.eltaren.data.backup;

public final class VersionDtoCompanion {
   public final E2.a_2 serializer() {
      return VersionDtoSerializer.INSTANCE;
   }
}
