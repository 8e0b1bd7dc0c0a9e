/*
 * Immutable service row with id, name, unit, price and creation time; equals compares all five
 * fields, and hashCode combines them in that order.
 */
package app.data.ledger;

import A.a0_2;

public final class ServiceEntity {
    public final String name;
    public final String unit;
    public final long createdAt;
    public final long id;
    public final long price;

    public ServiceEntity(long id, String name, String unit, long price, long createdAt) {
        l2.j_2.f(name, "name");
        l2.j_2.f(unit, "unit");
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.price = price;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceEntity)) {
            return false;
        }
        ServiceEntity serviceEntity = (ServiceEntity) obj;
        if (this.id != serviceEntity.id) {
            return false;
        }
        if (!l2.j_2.a(this.name, serviceEntity.name)) {
            return false;
        }
        if (!l2.j_2.a(this.unit, serviceEntity.unit)) {
            return false;
        }
        if (this.price != serviceEntity.price) {
            return false;
        }
        return this.createdAt == serviceEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // The id term is Long.hashCode written out, (int)(id ^ (id >>> 32)), times 31; id 1 gives
        // 1 * 31 = 31 before name and unit are folded in.
        int i = a0_2.c(a0_2.c(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.name), 31, this.unit);
        int combined = l2.h_2.b(i, 31, this.price);
        // createdAt is added last with no multiplier, so two services that differ only by
        // createdAt 1 versus 2 get hashes one apart.
        return Long.hashCode(this.createdAt) + combined;
    }

    @Override
    public final String toString() {
        // toString lists all five fields in the constructor's order.
        StringBuilder sb = new StringBuilder("ServiceEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
