/*
 * Holds a client's name with a total and a count as a value, with equality and hashing over all
 * three fields.
 */
package app.data.ledger;

import kotlin.jvm.internal.Intrinsics;
import l2.HashCodeHelper;

public final class ClientRevenue {
    public final int count;
    public final String name;
    public final long total;

    /**
     * Arguments come in the order name, total, count, unlike the field declarations; a null name
     * throws.
     */
    public ClientRevenue(String str, long j, int i) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.total = j;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientRevenue)) {
            return false;
        }
        ClientRevenue clientRevenue = (ClientRevenue) obj;
        if (!Intrinsics.areEqual(this.name, clientRevenue.name) || this.total != clientRevenue.total || this.count != clientRevenue.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + HashCodeHelper.combineLong(this.name.hashCode() * 31, 31, this.total);
    }

    @Override
    public final String toString() {
        // The count field is printed under the label cnt.
        return "ClientRevenue(name=" + this.name + ", total=" + this.total + ", cnt=" + this.count + ")";
    }
}
