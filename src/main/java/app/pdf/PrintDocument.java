/*
 * Holds the values needed to print one document: its type, number and date, the contractor,
 * customer texts, item list and totalKopecks, plus an optional due date, basis, contract body and
 * signatory. Beyond value equality, hashing and toString, it only derives a customer title,
 * falling back to the free text when the stored title is blank.
 */
package app.pdf;

import A.a0_2;

import java.time.LocalDate;
import java.util.ArrayList;

import app.model.Party;

/**
 * All fields are final, but items keeps the same ArrayList reference the caller passed in.
 */
public final class PrintDocument {
    public final app.data.model.DocumentType type;
    public final String number;
    public final LocalDate date;
    public final Party contractor;
    public final String customerTitle;
    public final String customerDetails;
    public final String customerFreeText;
    /**
     * This is a raw ArrayList, and equals and hashCode use the list's own element-wise comparison.
     */
    public final ArrayList items;
    public final long totalKopecks;
    /**
     * dueDate, basis, contractBody and customerSignatory may be null, and hashCode adds 0 for each
     * one that is.
     */
    public final LocalDate dueDate;
    public final String basis;
    public final String contractBody;
    public final String customerSignatory;

    public PrintDocument(app.data.model.DocumentType type, String number, LocalDate date, Party contractor, String customerTitle, String customerDetails, String customerFreeText, ArrayList items, long totalKopecks, LocalDate dueDate, String basis, String contractBody, String customerSignatory) {
        // Only these five arguments go through l2.j_2.f. contractor, customerTitle and items do
        // not, yet equals and hashCode call methods on them directly, so they must be non-null.
        l2.j_2.f(type, "type");
        l2.j_2.f(number, "number");
        l2.j_2.f(date, "date");
        l2.j_2.f(customerDetails, "customerDetails");
        l2.j_2.f(customerFreeText, "customerFreeText");
        this.type = type;
        this.number = number;
        this.date = date;
        this.contractor = contractor;
        this.customerTitle = customerTitle;
        this.customerDetails = customerDetails;
        this.customerFreeText = customerFreeText;
        this.items = items;
        this.totalKopecks = totalKopecks;
        this.dueDate = dueDate;
        this.basis = basis;
        this.contractBody = contractBody;
        this.customerSignatory = customerSignatory;
    }

    // Falls back to the customer free text when the title is blank.
    public final String effectiveCustomerTitle() {
        String str = this.customerTitle;
        // The fallback path never returns null: when nothing is taken from the free text, it
        // yields the empty string.
        if (t2.h_2.G(str)) {
            String str2 = (String) s2.h_2.l(t2.h_2.K(this.customerFreeText));
            str = str2 != null ? t2.h_2.a0(str2).toString() : null;
            if (str == null) {
                str = "";
            }
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintDocument)) {
            return false;
        }
        PrintDocument printDocument = (PrintDocument) obj;
        // The enum-typed type is compared by identity. contractor, customerTitle and items use
        // their own equals, totalKopecks uses ==, and the rest go through l2.j_2.a.
        if (this.type != printDocument.type || !l2.j_2.a(this.number, printDocument.number) || !l2.j_2.a(this.date, printDocument.date) || !this.contractor.equals(printDocument.contractor) || !this.customerTitle.equals(printDocument.customerTitle) || !l2.j_2.a(this.customerDetails, printDocument.customerDetails) || !l2.j_2.a(this.customerFreeText, printDocument.customerFreeText) || !this.items.equals(printDocument.items) || this.totalKopecks != printDocument.totalKopecks || !l2.j_2.a(this.dueDate, printDocument.dueDate) || !l2.j_2.a(this.basis, printDocument.basis) || !l2.j_2.a(this.contractBody, printDocument.contractBody) || !l2.j_2.a(this.customerSignatory, printDocument.customerSignatory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over the fields in declaration order, so equal documents
        // hash alike. The four nullable trailing fields are folded in below.
        int hash = l2.h_2.b((this.items.hashCode() + a0_2.c(a0_2.c(a0_2.c((this.contractor.hashCode() + ((this.date.hashCode() + a0_2.c(this.type.hashCode() * 31, 31, this.number)) * 31)) * 31, 31, this.customerTitle), 31, this.customerDetails), 31, this.customerFreeText)) * 31, 31, this.totalKopecks);
        LocalDate localDate = this.dueDate;
        int hashCode = (hash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str = this.basis;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contractBody;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.customerSignatory;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order inside "PrintDocument(...)".
        StringBuilder sb = new StringBuilder("PrintDocument(type=");
        sb.append(this.type);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", contractor=");
        sb.append(this.contractor);
        sb.append(", customerTitle=");
        sb.append(this.customerTitle);
        sb.append(", customerDetails=");
        sb.append(this.customerDetails);
        sb.append(", customerFreeText=");
        sb.append(this.customerFreeText);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", totalKopecks=");
        sb.append(this.totalKopecks);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", basis=");
        sb.append(this.basis);
        sb.append(", contractBody=");
        sb.append(this.contractBody);
        sb.append(", customerSignatory=");
        return a0_2.p(sb, this.customerSignatory, ")");
    }
}
