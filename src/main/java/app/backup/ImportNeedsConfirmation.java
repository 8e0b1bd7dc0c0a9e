/*
 * An ImportEvent holding one content string. Two instances are equal when their content strings
 * are equal, and hashCode is the content's own hash, so it agrees with equals.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ImportNeedsConfirmation extends ImportEvent {
    public final String content;

    public ImportNeedsConfirmation(String str) {
        // A null content is rejected here, so equals and hashCode never see null.
        Intrinsics.checkNotNullParameter(str, "content");
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportNeedsConfirmation)) {
            return false;
        }
        ImportNeedsConfirmation confirm = (ImportNeedsConfirmation) obj;
        return Intrinsics.areEqual(this.content, confirm.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportNeedsConfirmation(content=");
        return HashCombiner.build(sb, this.content, ")");
    }
}
