/*
 * Composable body that calls InvoiceIcons.actionButton with its six captured display values and
 * the composer it is given. It passes change flags derived from the captured ones.
 */
package app.dashboard;

import functions.Action;
import functions.BinaryFunction;

import icons.ColorRole;

import lang.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

import U2.InvoiceIcons;

public final class DocumentsSection implements BinaryFunction {
    public final String text;
    public final ColorRole icon;
    public final long firstColor;
    public final long secondColor;
    public final Modifier modifier;
    public final Action onClick;
    public final int changedFlags;

    public DocumentsSection(String text, ColorRole icon, long firstColor, long secondColor, Modifier modifier,
            Action onClick, int changedFlags) {
        this.text = text;
        this.icon = icon;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before the flags go through updateChangedFlags. For example, captured
        // flags of 0 become 1, and 6 become 7, before updating.
        int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        InvoiceIcons.actionButton(this.text, this.icon, this.firstColor, this.secondColor, this.modifier, this.onClick,
                composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
