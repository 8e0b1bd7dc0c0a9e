/*
 * Serializable record of one stored version of a document file: its id, owning documentId, version
 * number, filePath and createdAt. VersionDtoSerializer builds it through the mask-checking
 * constructor and writes it through write$Self. equals, hashCode and toString all cover the same
 * five fields.
 */
package ru.eltaren.data.backup;

import A.a0_2;

/**
 * Версия файла документа в бэкапе.
 */
public final class VersionDto {
   public static final int $stable = 0;
   public static final VersionDtoCompanion Companion = new VersionDtoCompanion();
   private final long id;
   private final long documentId;
   private final int version;
   private final String filePath;
   private final long createdAt;

   public VersionDto(int seen0, long id, long documentId, int version, String filePath, long createdAt) {
      // Bits 0 to 4 stand for id, documentId, version, filePath and createdAt, so 31 means all
      // five were read. For example, without filePath the mask is 1+2+4+16 = 23, which fails the
      // check, so I2.M_2.e is called.
      if (31 != (seen0 & 31)) {
         I2.M_2.e(seen0, 31, VersionDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.id = id;
      this.documentId = documentId;
      this.version = version;
      this.filePath = filePath;
      this.createdAt = createdAt;
   }

   public VersionDto(long id, long documentId, int version, String filePath, long createdAt) {
      this.id = id;
      this.documentId = documentId;
      this.version = version;
      this.filePath = filePath;
      this.createdAt = createdAt;
   }

   public static final void write$Self(VersionDto self, K2.t_2 output, G2.f_2 serialDesc) {
      // The index order here must match the descriptor in VersionDtoSerializer: id 0, documentId
      // 1, version 2, filePath 3, createdAt 4.
      output.n(serialDesc, 0, self.id);
      output.n(serialDesc, 1, self.documentId);
      // l takes the index before the value, unlike n and u.
      output.l(2, self.version, serialDesc);
      output.u(serialDesc, 3, self.filePath);
      output.n(serialDesc, 4, self.createdAt);
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   public final long getDocumentId() {
      return this.documentId;
   }

   public final String getFilePath() {
      return this.filePath;
   }

   public final long getId() {
      return this.id;
   }

   public final int getVersion() {
      return this.version;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VersionDto)) {
         return false;
      } else {
         VersionDto that = (VersionDto) other;
         if (this.id != that.id) {
            return false;
         } else if (this.documentId != that.documentId) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else if (!l2.j_2.a(this.filePath, that.filePath)) {
            return false;
         } else {
            return this.createdAt == that.createdAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the fields in declaration order, passing 31 to each helper, over the same five
      // fields that equals checks.
      int result = l2.h_2.b(Long.hashCode(this.id) * 31, 31, this.documentId);
      int combined = a0_2.c(n.i_2.a(this.version, result, 31), 31, this.filePath);
      return Long.hashCode(this.createdAt) + combined;
   }

   @Override
   public final String toString() {
      long id = this.id;
      long documentId = this.documentId;
      int version = this.version;
      String filePath = this.filePath;
      // The builder stops at "createdAt=", and a0_2.i receives createdAt and the closing
      // parenthesis.
      return a0_2.i(this.createdAt, ")",
              new StringBuilder("VersionDto(id=").append(id).append(", documentId=").append(documentId)
              .append(", version=").append(version).append(", filePath=").append(filePath).append(", createdAt="));
   }
}
