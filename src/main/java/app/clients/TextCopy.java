/*
 * Applies one text edit to an immutable form state: each variant copies a ClientEditUi, EditItem
 * or IncomeEditUi with the stored text placed in one field, and returns the copy. TextSetter
 * builds these with variants 0 to 8, one per ClientEditUi field, and variants 4, 7 and 8 first
 * strip the text down to digits. The argument's type must match the variant, or the cast throws
 * ClassCastException. Any variant above 17 or below 0 treats the argument as a list scope instead.
 */
package app.clients;

import app.document.EditItem;
import app.expense.ui.IncomeEditUi;

/**
 * variant picks the target type and field, and text is the raw input captured when the instance is
 * built.
 */
public final class TextCopy implements k2.c_2 {
    public final int variant;
    public final String text;

    public TextCopy(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object m(Object obj) {
        // copy$default keeps each field whose mask bit is set and takes the passed argument where
        // the bit is clear. ClientEditUi and IncomeEditUi have 14 fields, so the keep-all mask is
        // 16383.
        switch (this.variant) {
            case 0:
                ClientEditUi clientEditUi = (ClientEditUi) obj;
                l2.j_2.f(clientEditUi, "it");
                // 16383 - 32 = 16351 clears bit 5, the position that holds this.text.
                return ClientEditUi.copy$default(clientEditUi, false, null, null, null, null, this.text, null, null, null, null, false, false, null, false, 16351);
            case 1:
                ClientEditUi clientEditUi2 = (ClientEditUi) obj;
                l2.j_2.f(clientEditUi2, "it");
                // 16255 = 16383 - 128 clears bit 7, which matches the text's position.
                return ClientEditUi.copy$default(clientEditUi2, false, null, null, null, null, null, null, this.text, null, null, false, false, null, false, 16255);
            case 2:
                ClientEditUi clientEditUi3 = (ClientEditUi) obj;
                l2.j_2.f(clientEditUi3, "it");
                return ClientEditUi.copy$default(clientEditUi3, false, null, null, null, null, null, null, null, this.text, null, false, false, null, false, 16127);
            case 3:
                ClientEditUi clientEditUi4 = (ClientEditUi) obj;
                l2.j_2.f(clientEditUi4, "it");
                return ClientEditUi.copy$default(clientEditUi4, false, null, null, null, null, null, null, null, null, this.text, false, false, null, false, 15871);
            case 4:
                ClientEditUi clientEditUi5 = (ClientEditUi) obj;
                l2.j_2.f(clientEditUi5, "it");
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII decimal digits, so those pass the
                // filter too. For example, "+7 (912) 345" becomes "7912345".
                String str = this.text;
                int length = str.length();
                int i = 0;
                while (i < length) {
                    int i2 = i + 1;
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i = i2;
                }
                String sb2 = sb.toString();
                l2.j_2.e(sb2, "toString(...)");
                // Mask 16375 = 16383 - 8 writes only position 3, and the digits are passed with 12
                // to t2.h_2.Y first. An empty or digit-free input gives an empty string here.
                return ClientEditUi.copy$default(clientEditUi5, false, null, null, t2.h_2.Y(sb2, 12), null, null, null, null, null, null, false, false, null, false, 16375);
            case 5:
                ClientEditUi clientEditUi6 = (ClientEditUi) obj;
                l2.j_2.f(clientEditUi6, "it");
                return ClientEditUi.copy$default(clientEditUi6, false, null, this.text, null, null, null, null, null, null, null, false, false, null, false, 16379);
            case 6:
                ClientEditUi clientEditUi7 = (ClientEditUi) obj;
                l2.j_2.f(clientEditUi7, "it");
                return ClientEditUi.copy$default(clientEditUi7, false, null, null, null, null, null, this.text, null, null, null, false, false, null, false, 16319);
            // This variant uses the same digit filter and position-3 write as variant 4, so the
            // two give the same result for the same text.
            case 7:
                ClientEditUi clientEditUi8 = (ClientEditUi) obj;
                l2.j_2.f(clientEditUi8, "it");
                StringBuilder sb3 = new StringBuilder();
                String str2 = this.text;
                int length2 = str2.length();
                int i3 = 0;
                while (i3 < length2) {
                    int i4 = i3 + 1;
                    char charAt2 = str2.charAt(i3);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                    i3 = i4;
                }
                String sb4 = sb3.toString();
                l2.j_2.e(sb4, "toString(...)");
                return ClientEditUi.copy$default(clientEditUi8, false, null, null, t2.h_2.Y(sb4, 12), null, null, null, null, null, null, false, false, null, false, 16375);
            // Digits again, but the result goes to position 4 with 9 instead of 12, and the mask
            // is 16367 = 16383 - 16.
            case 8:
                ClientEditUi clientEditUi9 = (ClientEditUi) obj;
                l2.j_2.f(clientEditUi9, "it");
                StringBuilder sb5 = new StringBuilder();
                String str3 = this.text;
                int length3 = str3.length();
                int i5 = 0;
                while (i5 < length3) {
                    int i6 = i5 + 1;
                    char charAt3 = str3.charAt(i5);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                    i5 = i6;
                }
                String sb6 = sb5.toString();
                l2.j_2.e(sb6, "toString(...)");
                return ClientEditUi.copy$default(clientEditUi9, false, null, null, null, t2.h_2.Y(sb6, 9), null, null, null, null, null, false, false, null, false, 16367);
            // EditItem.copy$default takes five values plus a mask, and each EditItem variant
            // places this.text in exactly one of the five slots.
            case 9:
                EditItem editItem = (EditItem) obj;
                l2.j_2.f(editItem, "it");
                return EditItem.copy$default(editItem, null, this.text, null, null, null, 27);
            case 10:
                EditItem editItem2 = (EditItem) obj;
                l2.j_2.f(editItem2, "it");
                return EditItem.copy$default(editItem2, null, null, null, null, this.text, 31);
            case 11:
                EditItem editItem3 = (EditItem) obj;
                l2.j_2.f(editItem3, "it");
                return EditItem.copy$default(editItem3, null, null, null, this.text, null, 15);
            case 12:
                EditItem editItem4 = (EditItem) obj;
                l2.j_2.f(editItem4, "it");
                return EditItem.copy$default(editItem4, this.text, null, null, null, null, 61);
            case 13:
                EditItem editItem5 = (EditItem) obj;
                l2.j_2.f(editItem5, "it");
                return EditItem.copy$default(editItem5, null, null, this.text, null, null, 55);
            // Variant 14 produces exactly the same copy as variant 13.
            case 14:
                EditItem editItem6 = (EditItem) obj;
                l2.j_2.f(editItem6, "it");
                return EditItem.copy$default(editItem6, null, null, this.text, null, null, 55);
            // IncomeEditUi masks follow the same 14-bit scheme: 15359 = 16383 - 1024 writes
            // position 10.
            case 15:
                IncomeEditUi incomeEditUi = (IncomeEditUi) obj;
                l2.j_2.f(incomeEditUi, "it");
                return IncomeEditUi.copy$default(incomeEditUi, false, null, null, null, null, null, null, null, false, null, this.text, null, null, false, 15359);
            // 16367 clears bit 4 and 16379 below clears bit 2, each matching the position of
            // this.text.
            case 16:
                IncomeEditUi incomeEditUi2 = (IncomeEditUi) obj;
                l2.j_2.f(incomeEditUi2, "it");
                return IncomeEditUi.copy$default(incomeEditUi2, false, null, null, null, this.text, null, null, null, false, null, null, null, null, false, 16367);
            case 17:
                IncomeEditUi incomeEditUi3 = (IncomeEditUi) obj;
                l2.j_2.f(incomeEditUi3, "it");
                return IncomeEditUi.copy$default(incomeEditUi3, false, null, this.text, null, null, null, null, null, false, null, null, null, null, false, 16379);
            // Every variant outside 0 to 17 lands here and expects a u.i_2 scope rather than a
            // form state. It wraps the text in a ListItemContent with variant 2 and returns
            // X1.A_2.a instead of a copy.
            default:
                u.i_2 scope = (u.i_2) obj;
                l2.j_2.f(scope, "$this$LazyColumn");
                lists.ListItemContent content = new lists.ListItemContent(this.text, 2);
                u.i_2.i(scope, new T.b_2(-622420956, content, true));
                return X1.A_2.a;
        }
    }
}
