/*
 * Runs one of five fixed responses to a document-type choice, picked by kind. Kinds 0 and 1 first
 * pass null to the selection callback and then call a setVisible helper with false on the shared
 * state. Kinds 2, 3 and every other value call setVisible first and then pass INVOICE, ACT or
 * CONTRACT. Each branch returns Unit.INSTANCE.
 */
package app.ui.settings;

import core.Unit;

import functions.Action;
import functions.ContentLambda;

import icons.TaxIcons;

import app.data.model.DocumentType;

import pickers.DbUtil;

import runtime.MutableState;

import util.MathUtils;

public final class DocumentTypeAction implements Action {
    public final int kind;
    public final ContentLambda selection;
    public final MutableState visibleState;

    public DocumentTypeAction(ContentLambda selection, MutableState visibleState, int i) {
        this.kind = i;
        this.selection = selection;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selection.invoke(null);
                DbUtil.setVisible(this.visibleState, false);
                return Unit.INSTANCE;
            case 1:
                this.selection.invoke(null);
                TaxIcons.setVisible(this.visibleState, false);
                return Unit.INSTANCE;
            case 2:
                MathUtils.setVisible(this.visibleState, false);
                this.selection.invoke(DocumentType.INVOICE);
                return Unit.INSTANCE;
            case 3:
                MathUtils.setVisible(this.visibleState, false);
                this.selection.invoke(DocumentType.ACT);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, negative values included, lands here and selects CONTRACT.
            default:
                MathUtils.setVisible(this.visibleState, false);
                this.selection.invoke(DocumentType.CONTRACT);
                return Unit.INSTANCE;
        }
    }
}
