/*
 * An ImportEvent that pairs a success flag with a non-null message; equality compares both fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ImportResult extends ImportEvent {
    public final boolean ok;
    public final String message;

    /**
     * The message comes first in this parameter list, in reverse order of the field declarations.
     */
    public ImportResult(String str, boolean bool) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.ok = bool;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult result = (ImportResult) obj;
        return this.ok == result.ok && Intrinsics.areEqual(this.message, result.message);
    }

    @Override
    public final int hashCode() {
        // For example, ok=true with message "ok" gives 1231 * 31 = 38161, plus "ok".hashCode()
        // 3548, for 41709.
        return this.message.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportResult(ok=");
        sb.append(this.ok);
        sb.append(", message=");
        return HashCombiner.build(sb, this.message, ")");
    }
}
