/*
 * Holds one income record as immutable fields, with value equality over all twelve of them. The
 * first constructor stores each argument as given; the second takes a bit mask that swaps four of
 * them for defaults and then delegates to the first. equals checks the fields in declaration
 * order, hashCode combines the same fields in that order, and toString prints them, so a new field
 * must be added to all three.
 */
package app.data.ledger;

import app.data.model.PayerType;
import app.data.model.PaymentMethod;
import app.helper.DataClassHelper;

import java.time.LocalDate;

public final class IncomeEntity {
  public final long id;
  /**
   * date is required: hashCode calls date.hashCode() without a null check, and IncomeQueryTask
   * throws rather than build an entity with a null date.
   */
  public final LocalDate date;
  public final long amount;
  /**
   * clientId and documentId may be null, which hashCode counts as 0; when read from the database,
   * a SQL NULL becomes null rather than 0.
   */
  public final Long clientId;
  public final String sourceName;
  /**
   * payerType and method are dereferenced in hashCode, so a null in either makes hashCode throw.
   */
  public final PayerType payerType;
  public final Long documentId;
  public final PaymentMethod method;
  public final boolean receiptDone;
  /**
   * Nothing ties receiptDate to receiptDone; either can be set without the other.
   */
  public final LocalDate receiptDate;
  public final String note;
  public final long createdAt;

  public IncomeEntity(long id, LocalDate date, long amount, Long clientId, String sourceName,
      PayerType payerType, Long documentId, PaymentMethod method, boolean receiptDone,
      LocalDate receiptDate, String note, long createdAt) {
    this.id = id;
    this.date = date;
    this.amount = amount;
    this.clientId = clientId;
    this.sourceName = sourceName;
    this.payerType = payerType;
    this.documentId = documentId;
    this.method = method;
    this.receiptDone = receiptDone;
    this.receiptDate = receiptDate;
    this.note = note;
    this.createdAt = createdAt;
  }

  // Bits set in mask replace id, receiptDone, receiptDate and createdAt with their defaults.
  public IncomeEntity(long id, LocalDate date, long amount, Long clientId, String sourceName,
      PayerType payerType, Long documentId, PaymentMethod method, boolean receiptDone,
      LocalDate receiptDate, String note, long createdAt, int mask) {
    // For example mask 0x201 gives id 0 and receiptDate null, while receiptDone and createdAt keep
    // the values passed; bits other than 1, 0x100, 0x200 and 0x800 have no effect.
    this((mask & 1) != 0 ? 0L : id, date, amount, clientId, sourceName, payerType, documentId,
        method, (mask & 0x100) != 0 ? false : receiptDone,
        (mask & 0x200) != 0 ? null : receiptDate, note, (mask & 0x800) != 0 ? 0L : createdAt);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof IncomeEntity)) {
      return false;
    }
    IncomeEntity other = (IncomeEntity) o;
    // The first differing field returns false; primitives, payerType and method compare with !=,
    // the other object fields through l2.j_2.a.
    if (id != other.id) {
      return false;
    }
    if (!l2.j_2.a(date, other.date)) {
      return false;
    }
    if (amount != other.amount) {
      return false;
    }
    if (!l2.j_2.a(clientId, other.clientId)) {
      return false;
    }
    if (!l2.j_2.a(sourceName, other.sourceName)) {
      return false;
    }
    if (payerType != other.payerType) {
      return false;
    }
    if (!l2.j_2.a(documentId, other.documentId)) {
      return false;
    }
    if (method != other.method) {
      return false;
    }
    if (receiptDone != other.receiptDone) {
      return false;
    }
    if (!l2.j_2.a(receiptDate, other.receiptDate)) {
      return false;
    }
    if (!l2.j_2.a(note, other.note)) {
      return false;
    }
    return createdAt == other.createdAt;
  }

  @Override
  public final int hashCode() {
    // Uses the same twelve fields as equals, so equal entities hash alike; the nullable clientId,
    // documentId and receiptDate contribute 0 when null.
    int idHash = Long.hashCode(id) * 31;
    int amountHash = l2.h_2.b((date.hashCode() + idHash) * 31, 31, amount);
    Long client = clientId;
    int sourceHash = DataClassHelper.hashString(
        (amountHash + (client == null ? 0 : client.hashCode())) * 31, 31, sourceName);
    int payerHash = (payerType.hashCode() + sourceHash) * 31;
    Long document = documentId;
    int documentHash = (payerHash + (document == null ? 0 : document.hashCode())) * 31;
    int receiptDoneHash = l2.h_2.c((method.hashCode() + documentHash) * 31, 31, receiptDone);
    LocalDate receipt = receiptDate;
    int noteHash = DataClassHelper.hashString(
        (receiptDoneHash + (receipt != null ? receipt.hashCode() : 0)) * 31, 31, note);
    // createdAt is added last, with no further multiplication by 31.
    return Long.hashCode(createdAt) + noteHash;
  }

  @Override
  public final String toString() {
    // Fields print in declaration order as name=value, and StringBuilder.append writes a null
    // field as the text null.
    StringBuilder builder = new StringBuilder("IncomeEntity(id=").append(id).append(", date=").append(date)
        .append(", amount=").append(amount).append(", clientId=").append(clientId).append(", sourceName=")
        .append(sourceName).append(", payerType=").append(payerType).append(", documentId=").append(documentId)
        .append(", method=").append(method).append(", receiptDone=").append(receiptDone)
        .append(", receiptDate=").append(receiptDate).append(", note=").append(note)
        .append(", createdAt=");
    return DataClassHelper.appendClosing(createdAt, ")", builder);
  }
}
