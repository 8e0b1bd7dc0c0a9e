/*
 * An ImportEvent carrying one text. equals and hashCode both use only that text, so two messages
 * with the same text compare equal.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Message extends ImportEvent {
    public final String text;

    public Message(String str) {
        // Null text is rejected here, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        return Intrinsics.areEqual(this.text, message.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Message(text=");
        return HashCombiner.build(sb, this.text, ")");
    }
}
