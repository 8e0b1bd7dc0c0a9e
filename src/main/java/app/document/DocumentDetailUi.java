/*
 * Immutable value holding what the document detail screen shows: the record, its versions, the
 * linked document's title, the linked incomes, payment details and an optional PDF file. equals,
 * hashCode and toString each cover the same six fields, so two instances built from equal parts
 * compare equal and hash alike.
 */
package app.document;

import app.common.HashCombiner;
import app.data.ledger.DocumentRecord;

import java.io.File;
import java.util.List;

public final class DocumentDetailUi {
   public final DocumentRecord doc;
   public final List versions;
   public final String linkedDocTitle;
   public final List linkedIncomes;
   public final String paymentDetails;
   public final File pdfFile;

   public DocumentDetailUi(DocumentRecord doc, List versions, String linkedDocTitle, List linkedIncomes, String paymentDetails, File pdfFile) {
      // Only versions, linkedDocTitle, linkedIncomes and paymentDetails go through l2.j_2.f with
      // their names; doc and pdfFile do not, and hashCode handles both being null.
      l2.j_2.f(versions, "versions");
      l2.j_2.f(linkedDocTitle, "linkedDocTitle");
      l2.j_2.f(linkedIncomes, "linkedIncomes");
      l2.j_2.f(paymentDetails, "paymentDetails");
      this.doc = doc;
      this.versions = versions;
      this.linkedDocTitle = linkedDocTitle;
      this.linkedIncomes = linkedIncomes;
      this.paymentDetails = paymentDetails;
      this.pdfFile = pdfFile;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentDetailUi)) {
         return false;
      } else {
         DocumentDetailUi that = (DocumentDetailUi) other;
         // Fields are compared one at a time with l2.j_2.a, returning false at the first mismatch,
         // with pdfFile compared last.
         if (!l2.j_2.a(this.doc, that.doc)) {
            return false;
         } else if (!l2.j_2.a(this.versions, that.versions)) {
            return false;
         } else if (!l2.j_2.a(this.linkedDocTitle, that.linkedDocTitle)) {
            return false;
         } else if (!l2.j_2.a(this.linkedIncomes, that.linkedIncomes)) {
            return false;
         } else if (!l2.j_2.a(this.paymentDetails, that.paymentDetails)) {
            return false;
         } else {
            return l2.j_2.a(this.pdfFile, that.pdfFile);
         }
      }
   }

   @Override
   public final int hashCode() {
      DocumentRecord doc = this.doc;
      int fileHash = 0;
      int hash;
      if (doc == null) {
         hash = 0;
      } else {
         hash = doc.hashCode();
      }

      // The doc hash, 0 when doc is null, is multiplied by 31 before the two lists and two strings
      // are folded in through HashCombiner with the same factor 31.
      hash *= 31;
      hash = HashCombiner.hashString(HashCombiner.hashList(this.versions, hash, 31), 31, this.linkedDocTitle);
      hash = HashCombiner.hashString(HashCombiner.hashList(this.linkedIncomes, hash, 31), 31, this.paymentDetails);
      File file = this.pdfFile;
      if (file != null) {
         fileHash = file.hashCode();
      }

      // The file hash is added without a multiplier and is 0 when pdfFile is null, so with doc and
      // pdfFile both null only the four middle fields shape the result.
      return hash + fileHash;
   }

   @Override
   public final String toString() {
      return "DocumentDetailUi(doc=" + this.doc + ", versions=" + this.versions + ", linkedDocTitle=" + this.linkedDocTitle + ", linkedIncomes=" + this.linkedIncomes + ", paymentDetails=" + this.paymentDetails + ", pdfFile=" + this.pdfFile + ")";
   }
}
