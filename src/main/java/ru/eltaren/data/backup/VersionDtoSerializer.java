/*
 * Serializer for VersionDto, built on one static five-element descriptor. Decoding loops over
 * element indices until -1. It reads longs for id, documentId and createdAt, an int for version
 * and a string for filePath, then hands the seen mask to the constructor, which rejects incomplete
 * input. Encoding wraps write$Self in a composite.
 */
package ru.eltaren.data.backup;

/**
 * Сериализатор {@link VersionDto} для бэкапа.
 */
public final class VersionDtoSerializer implements I2.w_2 {
   public static final int $stable = 8;
   public static final VersionDtoSerializer INSTANCE = new VersionDtoSerializer();
   private static final G2.f_2 descriptor;

   static {
      I2.O_2 serialDescriptor = new I2.O_2("ru.eltaren.data.backup.BackupManager.VersionDto", INSTANCE, 5);
      // These calls fix indices 0 to 4, and the decode switch, write$Self and the c() array all
      // depend on this order.
      serialDescriptor.m("id", false);
      serialDescriptor.m("documentId", false);
      serialDescriptor.m("version", false);
      serialDescriptor.m("filePath", false);
      serialDescriptor.m("createdAt", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(H2.b_2 decoder) {
      G2.f_2 descriptor = VersionDtoSerializer.descriptor;
      H2.a_2 composite = decoder.B(descriptor);
      int seen = 0;
      boolean reading = true;
      long id = 0L;
      long documentId = 0L;
      int version = 0;
      String filePath = null;
      long createdAt = 0L;

      while (reading) {
         // A duplicate element overwrites the earlier value, and an unknown index throws E2.e_2.
         int index = composite.z(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.t(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               documentId = composite.t(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               version = composite.o(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               filePath = composite.h(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               createdAt = composite.t(descriptor, 4);
               seen |= 16;
               break;
            default:
               throw new E2.e_2(index);
         }
      }

      // The structure is closed before the constructor validates the mask. For example, input
      // lacking createdAt gives seen 15 and fails only after decoding ends.
      composite.b(descriptor);
      return new VersionDto(seen, id, documentId, version, filePath, createdAt);
   }

   @Override
   public final void b(K2.t_2 encoder, Object value) {
      VersionDto dto = (VersionDto) value;
      G2.f_2 descriptor = VersionDtoSerializer.descriptor;
      K2.t_2 composite = encoder.a(descriptor);
      VersionDto.write$Self(dto, composite, descriptor);
      composite.v(descriptor);
   }

   @Override
   public final E2.a_2[] c() {
      I2.H_2 longSerializer = I2.H_2.a;
      // One long serializer fills indices 0, 1 and 4.
      return new E2.a_2[]{longSerializer, longSerializer, I2.B_2.a, I2.Z_2.a, longSerializer};
   }

   @Override
   public final G2.f_2 d() {
      return descriptor;
   }
}
