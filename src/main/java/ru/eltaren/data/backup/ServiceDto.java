/*
 * Holds one service entry as an immutable value: id, name, unit, price and creation time, with
 * equals, hashCode and toString over all five fields. ServiceDtoSerializer decodes into the
 * mask-checked constructor and encodes through write$Self, both keyed to the element order in its
 * descriptor.
 */
package ru.eltaren.data.backup;

import A.a0_2;

public final class ServiceDto {
    public static final int $stable = 0;
    public static final ServiceDtoCompanion Companion = new ServiceDtoCompanion();
    private final long id;
    private final String name;
    private final String unit;
    private final long price;
    private final long createdAt;

    // Used by the serializer; all five fields must have been read
    public ServiceDto(int seen, long id, String name, String unit, long price, long createdAt) {
        // Needs bits 0 to 4 all set, 31 in total; input without unit, for example, yields 1 + 2 +
        // 8 + 16 = 27, and the check goes to I2.M_2.e before any field is assigned.
        if (31 != (seen & 0x1f)) {
            I2.M_2.e(seen, 31, ServiceDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.price = price;
        this.createdAt = createdAt;
    }

    public ServiceDto(long id, String name, String unit, long price, long createdAt) {
        l2.j_2.f(name, "name");
        l2.j_2.f(unit, "unit");
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.price = price;
        this.createdAt = createdAt;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final long getPrice() {
        return price;
    }

    public final String getUnit() {
        return unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceDto)) {
            return false;
        }
        ServiceDto service = (ServiceDto) other;
        if (id != service.id) {
            return false;
        }
        if (!l2.j_2.a(name, service.name)) {
            return false;
        }
        if (!l2.j_2.a(unit, service.unit)) {
            return false;
        }
        if (price != service.price) {
            return false;
        }
        return createdAt == service.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, folds name, unit and price in that order with 31 at
        // each step, then adds Long.hashCode(createdAt), covering the same fields as equals.
        int result = l2.h_2.b(a0_2.c(a0_2.c(Long.hashCode(id) * 31, 31, name), 31, unit), 31, price);
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return "ServiceDto(id=" + id + ", name=" + name + ", unit=" + unit + ", price=" + price + ", createdAt="
                + createdAt + ")";
    }

    /**
     * Element indices 0 to 4 here must match the names registered in ServiceDtoSerializer and the
     * cases of its decode switch.
     */
    public static final void write$Self(ServiceDto self, K2.t_2 output, G2.f_2 serialDesc) {
        output.n(serialDesc, 0, self.id);
        output.u(serialDesc, 1, self.name);
        output.u(serialDesc, 2, self.unit);
        output.n(serialDesc, 3, self.price);
        output.n(serialDesc, 4, self.createdAt);
    }
}
