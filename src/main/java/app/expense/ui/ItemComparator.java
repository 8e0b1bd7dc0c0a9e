/*
 * Orders list elements for sorting. Kind 0 compares ClientEntity values by name, ascending. Any
 * other kind compares ClientRevenue values by total with the arguments swapped, so the largest
 * total comes first.
 */
package app.expense.ui;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // Both arguments must be ClientEntity when kind is 0, or the cast throws
                // ClassCastException.
                return common.DbUtil.compare(((app.data.ledger.ClientEntity) first).name, ((app.data.ledger.ClientEntity) second).name);
            default:
                // Descending by total.
                return common.DbUtil.compare(((app.data.ledger.ClientRevenue) second).total, ((app.data.ledger.ClientRevenue) first).total);
        }
    }
}
