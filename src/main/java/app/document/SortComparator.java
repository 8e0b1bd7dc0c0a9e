package app.document;

import app.data.ledger.DocumentItemEntity;
import java.util.Comparator;

// Все варианты сравнивают платежи по одному и тому же полю.
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    /**
     * Every kind compares the items' position through S1.f_2.t, so the order is the same whatever
     * kind is. Non-item arguments throw ClassCastException.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return S1.f_2.t(((DocumentItemEntity) obj).position, ((DocumentItemEntity) obj2).position);
            case 1:
                return S1.f_2.t(((DocumentItemEntity) obj).position, ((DocumentItemEntity) obj2).position);
            default:
                return S1.f_2.t(((DocumentItemEntity) obj).position, ((DocumentItemEntity) obj2).position);
        }
    }
}
