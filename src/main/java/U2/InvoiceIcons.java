package U2;

import kotlin.jvm.functions.Function3;

/** The dashboard's create buttons (≡ widgets.IconTextBlock.render) and the icon of each document type. */
public class InvoiceIcons {
    public InvoiceIcons() {
    }

    /** The icon of a document type (INVOICE, ACT, CONTRACT). */
    public static k0.f_2 iconFor(Enum<?> type) {
        String name = type == null ? "" : type.name();
        return standin.Icons.get(name.equals("ACT") ? "Outlined.Assignment" : name.equals("CONTRACT") ? "Outlined.Handshake" : "Outlined.Receipt");
    }

    /** A button with the type's icon above its label, in the type's colours; onClick() creates it. */
    public static void actionButton(String text, Object icon, long contentColor, long containerColor, Object modifier, Object onClick, Object composer, int changed) {
        material.ThemeTokens.button(onClick, modifier, true, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            I.Q4.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
