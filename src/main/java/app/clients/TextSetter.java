/*
 * Turns each edited text value into a ClientEditViewModel update. The setter's variant picks a
 * TextCopy variant, and the TextCopy, a function from ClientEditUi to ClientEditUi built around
 * the new string, is passed to viewModel.updateUi.
 */
package app.clients;

/**
 * The setter-to-copy mapping is not the identity: 0 gives 5, 1 gives 4, 2 gives 8, 3 gives 0, 4
 * gives 1, 5 gives 2, 6 gives 7, 7 gives 6, and every other value gives 3.
 */
public final class TextSetter implements k2.c_2 {
    public final int variant;
    public final ClientEditViewModel viewModel;

    public TextSetter(ClientEditViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        // Each branch builds a fresh TextCopy on every call, so the captured string is always the
        // value just passed in.
        switch (this.variant) {
            case 0:
                l2.j_2.f((String) obj, "v");
                TextCopy textCopy = new TextCopy((String) obj, 5);
                ClientEditViewModel clientEditViewModel = this.viewModel;
                clientEditViewModel.updateUi(textCopy);
                return X1.A_2.a;
            // Setter variants 1 and 6 both map to digit-filtering copies (4 and 7), and those
            // write the same field with the same limit.
            case 1:
                l2.j_2.f((String) obj, "v");
                TextCopy textCopy2 = new TextCopy((String) obj, 4);
                ClientEditViewModel clientEditViewModel2 = this.viewModel;
                clientEditViewModel2.updateUi(textCopy2);
                return X1.A_2.a;
            // Variant 2 maps to copy 8, the digit filter that writes position 4 with 9.
            case 2:
                l2.j_2.f((String) obj, "v");
                TextCopy textCopy3 = new TextCopy((String) obj, 8);
                ClientEditViewModel clientEditViewModel3 = this.viewModel;
                clientEditViewModel3.updateUi(textCopy3);
                return X1.A_2.a;
            case 3:
                l2.j_2.f((String) obj, "v");
                TextCopy textCopy4 = new TextCopy((String) obj, 0);
                ClientEditViewModel clientEditViewModel4 = this.viewModel;
                clientEditViewModel4.updateUi(textCopy4);
                return X1.A_2.a;
            case 4:
                l2.j_2.f((String) obj, "v");
                TextCopy textCopy5 = new TextCopy((String) obj, 1);
                ClientEditViewModel clientEditViewModel5 = this.viewModel;
                clientEditViewModel5.updateUi(textCopy5);
                return X1.A_2.a;
            case 5:
                l2.j_2.f((String) obj, "v");
                TextCopy textCopy6 = new TextCopy((String) obj, 2);
                ClientEditViewModel clientEditViewModel6 = this.viewModel;
                clientEditViewModel6.updateUi(textCopy6);
                return X1.A_2.a;
            case 6:
                l2.j_2.f((String) obj, "v");
                TextCopy textCopy7 = new TextCopy((String) obj, 7);
                ClientEditViewModel clientEditViewModel7 = this.viewModel;
                clientEditViewModel7.updateUi(textCopy7);
                return X1.A_2.a;
            case 7:
                l2.j_2.f((String) obj, "v");
                TextCopy textCopy8 = new TextCopy((String) obj, 6);
                ClientEditViewModel clientEditViewModel8 = this.viewModel;
                clientEditViewModel8.updateUi(textCopy8);
                return X1.A_2.a;
            // Any variant not listed above, negatives included, sets the field that TextCopy
            // variant 3 writes, position 9.
            default:
                l2.j_2.f((String) obj, "v");
                TextCopy textCopy9 = new TextCopy((String) obj, 3);
                ClientEditViewModel clientEditViewModel9 = this.viewModel;
                clientEditViewModel9.updateUi(textCopy9);
                return X1.A_2.a;
        }
    }
}
