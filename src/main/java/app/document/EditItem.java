/*
 * Holds one editable document line as the raw texts the user typed and derives numbers from them
 * on request. getQuantity parses qtyText and falls back to 0.0. getPriceKopecks parses priceText
 * with AmountFormatter and falls back to -1. getAmount uses the typed amount when amountText is
 * set; otherwise it rounds quantity × price. Instances never change: copy builds a new one that
 * keeps the key, and equals and hashCode cover all six fields, key included.
 */
package app.document;

import app.money.AmountFormatter;
import app.util.HashCombiner;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

// ─── Редактируемая позиция ───────────────────────────────────────────────
// Поля хранятся как ТЕКСТ. amountText == null означает «сумма позиции не задана
// вручную» — тогда она считается как кол-во × цена.
public final class EditItem {
    public final String key;
    public final String name;
    public final String qtyText;
    public final String unit;
    public final String priceText;
    public final String amountText; // null → авторасчёт по кол-во × цена

    /**
     * Only amountText may be null; a null value for any of the other five arguments throws at
     * once.
     */
    public EditItem(String key, String name, String qtyText, String unit, String priceText, String amountText) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(qtyText, "qtyText");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(priceText, "priceText");
        this.key = key;
        this.name = name;
        this.qtyText = qtyText;
        this.unit = unit;
        this.priceText = priceText;
        this.amountText = amountText;
    }

    // Биты mask отмечают параметры, для которых берётся значение по умолчанию.
    public EditItem(int mask, String name, String qtyText, String unit, String priceText, String amountText) {
        // Each call makes a new random UUID key, so two items built from the same text still
        // differ in key and compare unequal. The defaults are an empty name, quantity "1", unit
        // "усл.ед.", an empty price and a null amount, which selects the computed amount. Bit 1 is
        // never read.
        this(UUID.randomUUID().toString(),
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "1" : qtyText,
                (mask & 8) != 0 ? "усл.ед." : unit,
                (mask & 16) != 0 ? "" : priceText,
                (mask & 32) != 0 ? null : amountText);
    }

    /** Same as copy (the name Java callers use). */
    public static EditItem copy$default(EditItem source, String name, String qtyText, String unit, String priceText, String amountText, int mask) {
        return copy(source, name, qtyText, unit, priceText, amountText, mask);
    }

    /**
     * Unlike the constructor, a set bit here keeps the source's value, and the key is always the
     * source's. Example: mask 2|8|16 with qtyText "3" and amountText null replaces the quantity
     * and clears any manual amount, so getAmount switches to quantity × price.
     */
    public static final EditItem copy(EditItem source, String name, String qtyText, String unit, String priceText, String amountText, int mask) {
        String key = source.key;
        String name2 = (mask & 2) != 0 ? source.name : name;
        String qtyText2 = (mask & 4) != 0 ? source.qtyText : qtyText;
        String unit2 = (mask & 8) != 0 ? source.unit : unit;
        String priceText2 = (mask & 16) != 0 ? source.priceText : priceText;
        String amountText2 = (mask & 32) != 0 ? source.amountText : amountText;
        source.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(qtyText2, "qtyText");
        Intrinsics.checkNotNullParameter(unit2, "unit");
        Intrinsics.checkNotNullParameter(priceText2, "priceText");
        return new EditItem(key, name2, qtyText2, unit2, priceText2, amountText2);
    }

    /**
     * A manual amount that fails to parse gives -1. With no manual amount, an unparsable price
     * (-1) yields the rounded negative quantity instead, e.g. -2 for quantity 2. Math.rint rounds
     * halves to even: quantity 0.5 at price 1 gives 0, and at price 3 gives 2 (1.5 rounds to 2).
     */
    public final long getAmount() {
        String str = this.amountText;
        if (str != null) {
            Long parsed = AmountFormatter.parse(str);
            return parsed != null ? parsed.longValue() : -1L;
        }
        return (long) Math.rint(getQuantity() * ((double) getPriceKopecks()));
    }

    public final long getPriceKopecks() {
        Long parsed = AmountFormatter.parse(this.priceText);
        return parsed != null ? parsed.longValue() : -1L;
    }

    public final double getQuantity() {
        // Unparsable quantity text counts as 0.0, which makes a computed amount 0 rather than an
        // error value.
        Double parsed = t2.o_2.k(t2.p_2.q(this.qtyText, ',', '.'));
        return parsed != null ? parsed.doubleValue() : 0.0d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditItem)) {
            return false;
        }
        EditItem editItem = (EditItem) other;
        String otherKey = editItem.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        String otherName = editItem.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        String otherQtyText = editItem.qtyText;
        if (!Intrinsics.areEqual(this.qtyText, otherQtyText)) {
            return false;
        }
        String otherUnit = editItem.unit;
        if (!Intrinsics.areEqual(this.unit, otherUnit)) {
            return false;
        }
        String otherPriceText = editItem.priceText;
        if (!Intrinsics.areEqual(this.priceText, otherPriceText)) {
            return false;
        }
        String otherAmountText = editItem.amountText;
        return Intrinsics.areEqual(this.amountText, otherAmountText);
    }

    @Override
    public final int hashCode() {
        // A null amountText adds 0, which matches equals, where two null amounts compare equal.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.name), 31, this.qtyText), 31, this.unit), 31, this.priceText);
        String str = this.amountText;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditItem(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", qtyText=");
        sb.append(this.qtyText);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", priceText=");
        sb.append(this.priceText);
        sb.append(", amountText=");
        return HashCombiner.finish(sb, this.amountText, ")");
    }
}
