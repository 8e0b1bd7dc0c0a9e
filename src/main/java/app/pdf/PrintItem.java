/*
 * Immutable value for one printed line item (name, quantity, unit, price and amount) with
 * field-wise equality, hashing and toString.
 */
package app.pdf;

import A.a0_2;

import l2.h_2;

public final class PrintItem {
    public final String name;
    /**
     * qty is a double while price and amount are long, so only the quantity can be fractional.
     */
    public final double qty;
    public final String unit;
    public final long price;
    public final long amount;

    public PrintItem(String name, double qty, String unit, long price, long amount) {
        l2.j_2.f(name, "name");
        l2.j_2.f(unit, "unit");
        this.name = name;
        this.qty = qty;
        this.unit = unit;
        this.price = price;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintItem)) {
            return false;
        }
        PrintItem printItem = (PrintItem) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // Double.hashCode makes the same distinctions, so equal items still hash alike.
        if (l2.j_2.a(this.name, printItem.name) && Double.compare(this.qty, printItem.qty) == 0 && l2.j_2.a(this.unit, printItem.unit) && this.price == printItem.price && this.amount == printItem.amount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount) + h_2.b(a0_2.c((Double.hashCode(this.qty) + (this.name.hashCode() * 31)) * 31, 31, this.unit), 31, this.price);
    }

    @Override
    public final String toString() {
        return "PrintItem(name=" + this.name + ", qty=" + this.qty + ", unit=" + this.unit + ", price=" + this.price + ", amount=" + this.amount + ")";
    }
}
