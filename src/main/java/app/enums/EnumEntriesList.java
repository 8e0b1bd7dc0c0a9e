/*
 * Read-only list view over an array of enum constants, where each constant is expected at the slot
 * matching its ordinal. Size and get read the array directly. contains, indexOf and lastIndexOf
 * never scan: they look only at the slot given by the element's ordinal and compare by identity.
 */
package app.enums;

import Y1.d_2;

import java.io.Serializable;

public final class EnumEntriesList extends d_2 implements Serializable {

    /** The list of enum entries. */
    public final Enum[] entries;

    /**
     * The array is kept as passed, not copied.
     */
    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int b() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Non-enum arguments, including null, are rejected before ordinal() is called.
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        // Only the entry stored at its own ordinal belongs to this list
        return (ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        // With entries [A, B, C], C (ordinal 2) gives 2, while another enum's constant with
        // ordinal 5 is out of range and gives -1.
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        return (ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        return indexOf(entry);
    }

}
