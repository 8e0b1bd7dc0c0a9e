/*
 * Writes text-field input into state, with switchingField picking the case. Every case except 8
 * stores the String as given. Case 8 stores only its digits, cut down to three.
 */
package app.backup;

import function.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import text.StringUtils;

public final class TextFieldUpdater implements ContentLambda {
    public final int switchingField;
    /**
     * This is the MutableState each case writes to, and it receives a String in every case.
     */
    public final MutableState state;

    public TextFieldUpdater(int i, MutableState state2) {
        this.switchingField = i;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str2;
        StringBuilder msbsb;
        switch (this.switchingField) {
        case 0:
            // A null input throws here before state is set, and a value that is not a String fails
            // at the cast.
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
            return Unit.INSTANCE;
        case 1:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
            return Unit.INSTANCE;
        case 2:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
            return Unit.INSTANCE;
        case 3:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
            return Unit.INSTANCE;
        case 4:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
            return Unit.INSTANCE;
        case 5:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
            return Unit.INSTANCE;
        case 6:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
            return Unit.INSTANCE;
        case 7:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
            return Unit.INSTANCE;
        case 8:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            // keeps only the digits, at most three of them
            msbsb = new StringBuilder();
            // Character.isDigit also accepts digits from other scripts, not only 0 to 9, so those
            // digits pass the filter too.
            for (int i = 0; i < ((CharSequence) obj).length(); i++) {
                char ch = ((CharSequence) obj).charAt(i);
                if (Character.isDigit(ch)) {
                    msbsb.append(ch);
                }
            }
            str2 = msbsb.toString();
            Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
            // For example, "a12-345" keeps "12345", which truncate cuts to "123".
            this.state.setValue(StringUtils.truncate(str2, 3));
            return Unit.INSTANCE;
        case 9:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
            return Unit.INSTANCE;
        default:
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
            return Unit.INSTANCE;
        }
    }
}
