/*
 * Ten T.b_2 wrappers are created once in the static block, each pairing a fixed int key and false
 * with a shared lambda singleton. Nine wrap ClientFormLambdas variants 4 to 12, and one wraps
 * ListItemLambdas.SAVE_BUTTON.
 */
package app.clients;

public abstract class FormFieldComposables {

    public static final T.b_2 BACK_BUTTON_BOTTOM_LAMBDA;
    public static final T.b_2 INN_FIELD_LAMBDA;
    public static final T.b_2 KPP_FIELD_LAMBDA;
    public static final T.b_2 LEGAL_ADDRESS_LAMBDA;
    public static final T.b_2 SIGNER_FIELD_LAMBDA;
    public static final T.b_2 BASIS_FIELD_LAMBDA;
    public static final T.b_2 INN_OPTIONAL_LAMBDA;
    public static final T.b_2 PHONE_EMAIL_LAMBDA;
    public static final T.b_2 NOTE_FIELD_LAMBDA;
    public static final T.b_2 SAVE_BUTTON_LAMBDA;

    static {
        // Wraps variant 4, whose output matches variant 0, which
        // FormButtonComposables.BACK_BUTTON_LAMBDA uses.
        BACK_BUTTON_BOTTOM_LAMBDA = new T.b_2(2063284324, ClientFormLambdas.BACK_BUTTON_BOTTOM, false);
        INN_FIELD_LAMBDA = new T.b_2(-1094705217, ClientFormLambdas.INN_FIELD, false);
        KPP_FIELD_LAMBDA = new T.b_2(-617712408, ClientFormLambdas.KPP_FIELD, false);
        LEGAL_ADDRESS_LAMBDA = new T.b_2(-204806201, ClientFormLambdas.LEGAL_ADDRESS_FIELD, false);
        SIGNER_FIELD_LAMBDA = new T.b_2(208100006, ClientFormLambdas.SIGNER_FIELD, false);
        BASIS_FIELD_LAMBDA = new T.b_2(621006213, ClientFormLambdas.BASIS_FIELD, false);
        INN_OPTIONAL_LAMBDA = new T.b_2(412503766, ClientFormLambdas.INN_OPTIONAL_FIELD, false);
        PHONE_EMAIL_LAMBDA = new T.b_2(-1066240413, ClientFormLambdas.PHONE_EMAIL_FIELD, false);
        NOTE_FIELD_LAMBDA = new T.b_2(1417159682, ClientFormLambdas.NOTE_FIELD, false);
        // The save label comes from the three-argument ListItemLambdas, so this wrapper's lambda
        // also receives a receiver.
        SAVE_BUTTON_LAMBDA = new T.b_2(1749057228, ListItemLambdas.SAVE_BUTTON, false);
    }
}
