/*
 * An ImportEvent holding one byte array, blob; hashCode and toString work on the array's elements
 * through Arrays.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.Arrays;

public final class ImportNeedsPassword extends ImportEvent {
    public final byte[] blob;

    public ImportNeedsPassword(byte[] bval) {
        // Unlike the other events, blob is not null-checked; with null, Arrays.hashCode gives 0
        // and Arrays.toString gives "null". The array is stored as passed, so later changes by the
        // caller show through.
        this.blob = bval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportNeedsPassword)) {
            return false;
        }
        ImportNeedsPassword needs = (ImportNeedsPassword) obj;
        return Intrinsics.areEqual(this.blob, needs.blob);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.blob);
    }

    @Override
    public final String toString() {
        return HashCombiner.build("ImportNeedsPassword(blob=", Arrays.toString(this.blob), ")");
    }
}
