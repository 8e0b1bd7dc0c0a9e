package app.navigation;

import w1.G;

/**
 * NavOptionsBuilder lambdas, chosen by kind: 9 leaves the splash, 13 leaves onboarding (each popped
 * with its screen), 11 replaces a saved editor by the document's detail, 12 opens the editor from
 * the detail.
 */
public final class ImportScreenSingletons implements k2.c_2 {
    public final int kind;

    public ImportScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object p1) {
        G options = (G) p1;
        switch (kind) {
            case 9:
                options.a("splash", new ImportScreenSingletons(0));
                break;
            case 13:
                options.a("onboarding", new ImportScreenSingletons(0));
                break;
            case 11:
                options.a("document_edit?type={type}&id={id}&linkedId={linkedId}", new ImportScreenSingletons(0));
                break;
            case 12:
                options.b = true;
                break;
            default:
                // popUpTo { inclusive = true }
                options.f = true;
                break;
        }
        return X1.A_2.a;
    }
}
