/*
 * Holds one snapshot of every value the document edit form shows: the editable document fields,
 * the lists the form picks from (items, clients, linkableDocs, services) and the outcome values
 * profileMissing, error, savedDocId and overFreeLimit. All fields are final, so a changed state is
 * built as a new instance through copy. copy takes each field either from an existing state or
 * from a supplied value, according to a bit mask. equals compares all twenty-one fields, and
 * hashCode folds all of them into one number.
 */
package app.document;

import A.a0_2;
import app.data.model.DocumentStatus;
import app.data.model.DocumentType;
import java.time.LocalDate;
import java.util.List;
import l2.h_2;
import l2.j_2;

/**
 * Full document edit state for the form (all fields).
 */
public final class DocumentEditState {
    public final boolean loaded;
    public final long docId;
    public final DocumentType type;
    public final DocumentStatus status;
    public final String number;
    public final LocalDate date;
    /**
     * clientId, dueDate, linkedDocumentId, error and savedDocId are the only object fields that
     * neither the constructor nor copy passes to j_2.f, and hashCode counts a null in any of them
     * as 0, so these five may be null.
     */
    public final Long clientId;
    public final String clientName;
    public final String clientFreeText;
    public final String contractTemplate;
    public final LocalDate dueDate;
    public final Long linkedDocumentId;
    public final String note;
    /**
     * items, clients, linkableDocs and services are raw Lists stored as passed; no copy is made
     * here.
     */
    public final List items;
    public final List clients;
    public final List linkableDocs;
    public final List services;
    public final boolean profileMissing;
    public final String error;
    public final Long savedDocId;
    public final boolean overFreeLimit;
    /**
     * Passes each of the twelve required object arguments, with its field name, to j_2.f before
     * any field is assigned, then stores all twenty-one values unchanged.
     */
    public DocumentEditState(boolean loaded, long docId, DocumentType type, DocumentStatus status, String number, LocalDate date, Long clientId, String clientName, String clientFreeText, String contractTemplate, LocalDate dueDate, Long linkedDocumentId, String note, List items, List clients, List linkableDocs, List services, boolean profileMissing, String error, Long savedDocId, boolean overFreeLimit) {
        j_2.f(type, "type");
        j_2.f(status, "status");
        j_2.f(number, "number");
        j_2.f(date, "date");
        j_2.f(clientName, "clientName");
        j_2.f(clientFreeText, "clientFreeText");
        j_2.f(contractTemplate, "contractTemplate");
        j_2.f(note, "note");
        j_2.f(items, "items");
        j_2.f(clients, "clients");
        j_2.f(linkableDocs, "linkableDocs");
        j_2.f(services, "services");
        this.loaded = loaded;
        this.docId = docId;
        this.type = type;
        this.status = status;
        this.number = number;
        this.date = date;
        this.clientId = clientId;
        this.clientName = clientName;
        this.clientFreeText = clientFreeText;
        this.contractTemplate = contractTemplate;
        this.dueDate = dueDate;
        this.linkedDocumentId = linkedDocumentId;
        this.note = note;
        this.items = items;
        this.clients = clients;
        this.linkableDocs = linkableDocs;
        this.services = services;
        this.profileMissing = profileMissing;
        this.error = error;
        this.savedDocId = savedDocId;
        this.overFreeLimit = overFreeLimit;
    }

    /** Same as copy (the name Java callers use). */
    public static DocumentEditState copy$default(DocumentEditState source, boolean loadedValue, long docIdValue, DocumentType typeValue, DocumentStatus statusValue, String numberValue, LocalDate dateValue, Long clientIdValue, String clientNameValue, String clientFreeTextValue, String contractTemplateValue, LocalDate dueDateValue, Long linkedDocumentIdValue, String noteValue, List itemsValue, List clientsValue, List linkableDocsValue, List servicesValue, boolean profileMissingValue, String errorValue, Long savedDocIdValue, boolean overFreeLimitValue, int mask) {
        // Delegates straight to copy with the same arguments and mask, so both entry points give
        // the same result.
        return copy(source, loadedValue, docIdValue, typeValue, statusValue, numberValue, dateValue, clientIdValue, clientNameValue, clientFreeTextValue, contractTemplateValue, dueDateValue, linkedDocumentIdValue, noteValue, itemsValue, clientsValue, linkableDocsValue, servicesValue, profileMissingValue, errorValue, savedDocIdValue, overFreeLimitValue, mask);
    }

    /**
     * Copies the state; each field whose bit is set in mask is taken from source instead of the given value.
     */
    public static DocumentEditState copy(DocumentEditState source, boolean loadedValue, long docIdValue, DocumentType typeValue, DocumentStatus statusValue, String numberValue, LocalDate dateValue, Long clientIdValue, String clientNameValue, String clientFreeTextValue, String contractTemplateValue, LocalDate dueDateValue, Long linkedDocumentIdValue, String noteValue, List itemsValue, List clientsValue, List linkableDocsValue, List servicesValue, boolean profileMissingValue, String errorValue, Long savedDocIdValue, boolean overFreeLimitValue, int mask) {
        // Bit n of mask, counting from 0, selects the n-th field in declaration order: 1 keeps
        // source.loaded, 2 keeps source.docId, and so on up to 1048576 (bit 20) for overFreeLimit.
        // For example, mask 48 (16 + 32) keeps source's number and date and takes the other
        // nineteen fields from the arguments. Mask 2097151 (all 21 bits set) reproduces source
        // field for field, whatever values are passed.
        boolean loaded = (mask & 1) != 0 ? source.loaded : loadedValue;
        long docId = (mask & 2) != 0 ? source.docId : docIdValue;
        DocumentType type = (mask & 4) != 0 ? source.type : typeValue;
        DocumentStatus status = (mask & 8) != 0 ? source.status : statusValue;
        String number = (mask & 16) != 0 ? source.number : numberValue;
        LocalDate date = (mask & 32) != 0 ? source.date : dateValue;
        Long clientId = (mask & 64) != 0 ? source.clientId : clientIdValue;
        String clientName = (mask & 128) != 0 ? source.clientName : clientNameValue;
        String clientFreeText = (mask & 256) != 0 ? source.clientFreeText : clientFreeTextValue;
        String contractTemplate = (mask & 512) != 0 ? source.contractTemplate : contractTemplateValue;
        LocalDate dueDate = (mask & 1024) != 0 ? source.dueDate : dueDateValue;
        Long linkedDocId = (mask & 2048) != 0 ? source.linkedDocumentId : linkedDocumentIdValue;
        String note = (mask & 4096) != 0 ? source.note : noteValue;
        List items = (mask & 8192) != 0 ? source.items : itemsValue;
        List clients = (mask & 16384) != 0 ? source.clients : clientsValue;
        List linkable = (mask & 32768) != 0 ? source.linkableDocs : linkableDocsValue;
        List services = (mask & 65536) != 0 ? source.services : servicesValue;
        boolean profileMissing = (mask & 131072) != 0 ? source.profileMissing : profileMissingValue;
        String error = (mask & 262144) != 0 ? source.error : errorValue;
        Long savedDocId = (mask & 524288) != 0 ? source.savedDocId : savedDocIdValue;
        boolean overFreeLimit = (1048576 & mask) != 0 ? source.overFreeLimit : overFreeLimitValue;

        // The same twelve fields the constructor hands to j_2.f are passed here again after the
        // mask is applied, so a value taken from source goes through the same step as a supplied
        // one.
        j_2.f(type, "type");
        j_2.f(status, "status");
        j_2.f(number, "number");
        j_2.f(date, "date");
        j_2.f(clientName, "clientName");
        j_2.f(clientFreeText, "clientFreeText");
        j_2.f(contractTemplate, "contractTemplate");
        j_2.f(note, "note");
        j_2.f(items, "items");
        j_2.f(clients, "clients");
        j_2.f(linkable, "linkableDocs");
        j_2.f(services, "services");
        return new DocumentEditState(loaded, docId, type, status, number, date, clientId, clientName, clientFreeText, contractTemplate, dueDate, linkedDocId, note, items, clients, linkable, services, profileMissing, error, savedDocId, overFreeLimit);
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself returns true at once; any object that is not a DocumentEditState,
        // null included, is unequal.
        if (this == obj) return true;
        if (!(obj instanceof DocumentEditState)) return false;
        DocumentEditState other = (DocumentEditState) obj;
        if (this.loaded != other.loaded) return false;
        if (this.docId != other.docId) return false;
        // type and status are compared with != (reference identity), while the other object fields
        // go through j_2.a.
        if (this.type != other.type) return false;
        if (this.status != other.status) return false;
        if (!j_2.a(this.number, other.number)) return false;
        if (!j_2.a(this.date, other.date)) return false;
        if (!j_2.a(this.clientId, other.clientId)) return false;
        if (!j_2.a(this.clientName, other.clientName)) return false;
        if (!j_2.a(this.clientFreeText, other.clientFreeText)) return false;
        if (!j_2.a(this.contractTemplate, other.contractTemplate)) return false;
        if (!j_2.a(this.dueDate, other.dueDate)) return false;
        if (!j_2.a(this.linkedDocumentId, other.linkedDocumentId)) return false;
        if (!j_2.a(this.note, other.note)) return false;
        if (!j_2.a(this.items, other.items)) return false;
        if (!j_2.a(this.clients, other.clients)) return false;
        if (!j_2.a(this.linkableDocs, other.linkableDocs)) return false;
        if (!j_2.a(this.services, other.services)) return false;
        if (this.profileMissing != other.profileMissing) return false;
        if (!j_2.a(this.error, other.error)) return false;
        if (!j_2.a(this.savedDocId, other.savedDocId)) return false;
        return this.overFreeLimit == other.overFreeLimit;
    }

    @Override
    public final int hashCode() {
        // Starts from loaded's hash times 31 and folds in each field in declaration order,
        // multiplying by 31 between steps. type, status and date have hashCode called on them
        // directly, so they must be non-null here. clientId, dueDate, linkedDocumentId, error and
        // savedDocId add 0 when null.
        int res = h_2.b(Boolean.hashCode(this.loaded) * 31, 31, this.docId);
        res = (this.type.hashCode() + res) * 31;
        res = a0_2.c((this.status.hashCode() + res) * 31, 31, this.number);
        res = (this.date.hashCode() + res) * 31;
        res = a0_2.c(a0_2.c(a0_2.c((res + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31, 31, this.clientName), 31, this.clientFreeText), 31, this.contractTemplate);
        res = (res + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
        res = a0_2.c((res + (this.linkedDocumentId == null ? 0 : this.linkedDocumentId.hashCode())) * 31, 31, this.note);
        res = a0_2.d(this.items, res, 31);
        res = a0_2.d(this.clients, res, 31);
        res = a0_2.d(this.linkableDocs, res, 31);
        res = h_2.c(a0_2.d(this.services, res, 31), 31, this.profileMissing);
        res = (res + (this.error == null ? 0 : this.error.hashCode())) * 31;
        res = (res + (this.savedDocId == null ? 0 : this.savedDocId.hashCode())) * 31;
        // overFreeLimit is added last, with no multiply after it, which ends the chain.
        return Boolean.hashCode(this.overFreeLimit) + res;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, using string concatenation, so a
        // null field appears as the text null.
        return "DocumentEditUi(loaded=" + this.loaded + ", docId=" + this.docId + ", type=" + this.type + ", status=" + this.status + ", number=" + this.number + ", date=" + this.date + ", clientId=" + this.clientId + ", clientName=" + this.clientName + ", clientFreeText=" + this.clientFreeText + ", contractTemplate=" + this.contractTemplate + ", dueDate=" + this.dueDate + ", linkedDocumentId=" + this.linkedDocumentId + ", note=" + this.note + ", items=" + this.items + ", clients=" + this.clients + ", linkableDocs=" + this.linkableDocs + ", services=" + this.services + ", profileMissing=" + this.profileMissing + ", error=" + this.error + ", savedDocId=" + this.savedDocId + ", overFreeLimit=" + this.overFreeLimit + ")";
    }
}
