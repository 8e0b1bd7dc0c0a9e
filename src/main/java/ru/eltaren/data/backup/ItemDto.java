/*
 * Holds one line of a document as an immutable value: id, the owning documentId, position, name,
 * quantity, unit, price and amount, with equals, hashCode and toString over all eight fields.
 * ItemDtoSerializer decodes input into the mask-checked constructor and encodes through
 * write$Self, so both must follow the element order fixed in that serializer's descriptor. Code
 * that builds items directly uses the eight-argument constructor, which first passes name and unit
 * to l2.j_2.f.
 */
package ru.eltaren.data.backup;

import A.a0_2;

public final class ItemDto {
    public static final int $stable = 0;
    public static final ItemDtoCompanion Companion = new ItemDtoCompanion();
    private final long id;
    private final long documentId;
    private final int position;
    private final String name;
    private final double qty;
    private final String unit;
    private final long price;
    private final long amount;

    // Used by the serializer; all eight fields must have been read
    public ItemDto(int seen, long id, long documentId, int position, String name, double qty, String unit,
            long price, long amount) {
        // Bit k of seen is set when element k was decoded, so 255 means all eight were read; input
        // lacking qty (bit 4), for example, gives 0xEF = 239, and seen, the expected mask and the
        // descriptor go to I2.M_2.e before any field is set. Masking with 0xff ignores bits above
        // the eighth.
        if (255 != (seen & 0xff)) {
            I2.M_2.e(seen, 255, ItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.documentId = documentId;
        this.position = position;
        this.name = name;
        this.qty = qty;
        this.unit = unit;
        this.price = price;
        this.amount = amount;
    }

    public ItemDto(long id, long documentId, int position, String name, double qty, String unit, long price,
            long amount) {
        l2.j_2.f(name, "name");
        l2.j_2.f(unit, "unit");
        this.id = id;
        this.documentId = documentId;
        this.position = position;
        this.name = name;
        this.qty = qty;
        this.unit = unit;
        this.price = price;
        this.amount = amount;
    }

    public final long getId() {
        return id;
    }

    public final long getDocumentId() {
        return documentId;
    }

    public final int getPosition() {
        return position;
    }

    public final String getName() {
        return name;
    }

    public final double getQty() {
        return qty;
    }

    public final String getUnit() {
        return unit;
    }

    public final long getPrice() {
        return price;
    }

    public final long getAmount() {
        return amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDto)) {
            return false;
        }
        ItemDto item = (ItemDto) other;
        if (id != item.id) {
            return false;
        }
        if (documentId != item.documentId) {
            return false;
        }
        if (position != item.position) {
            return false;
        }
        if (!l2.j_2.a(name, item.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode, so equal items always hash alike.
        if (Double.compare(qty, item.qty) != 0) {
            return false;
        }
        if (!l2.j_2.a(unit, item.unit)) {
            return false;
        }
        if (price != item.price) {
            return false;
        }
        return amount == item.amount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from Long.hashCode(id) * 31 and passing
        // 31 to each helper step; amount is added last with no further multiply, so any field
        // added to equals must be folded in here too.
        int result = l2.h_2.b(Long.hashCode(id) * 31, 31, documentId);
        result = a0_2.c(n.i_2.a(position, result, 31), 31, name);
        result = l2.h_2.b(a0_2.c((Double.hashCode(qty) + result) * 31, 31, unit), 31, price);
        return Long.hashCode(amount) + result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        long documentId = this.documentId;
        int position = this.position;
        String name = this.name;
        double qty = this.qty;
        String unit = this.unit;
        long price = this.price;
        // The builder carries every field up to the "amount=" label; amount and the closing
        // parenthesis are handed to a0_2.i together with it.
        return a0_2.i(amount, ")",
                new StringBuilder("ItemDto(id=").append(id).append(", documentId=").append(documentId)
                .append(", position=").append(position).append(", name=").append(name).append(", qty=").append(qty)
                .append(", unit=").append(unit).append(", price=").append(price).append(", amount="));
    }

    /**
     * Writes the eight fields under indices 0 to 7, which must match the names registered in
     * ItemDtoSerializer's static block and the cases of its decode switch; qty alone takes two
     * calls, output.g with its index and then output.f with the value.
     */
    public static final void write$Self(ItemDto self, K2.t_2 output, G2.f_2 serialDesc) {
        output.n(serialDesc, 0, self.id);
        output.n(serialDesc, 1, self.documentId);
        output.l(2, self.position, serialDesc);
        output.u(serialDesc, 3, self.name);
        double qty = self.qty;
        output.g(serialDesc, 4);
        output.f(qty);
        output.u(serialDesc, 5, self.unit);
        output.n(serialDesc, 6, self.price);
        output.n(serialDesc, 7, self.amount);
    }
}
