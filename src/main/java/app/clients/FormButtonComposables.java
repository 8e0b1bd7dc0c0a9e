/*
 * Six T.b_2 wrappers are built once at class load, each with a fixed int key and false. Four wrap
 * ClientFormLambdas variants 0 to 3, and two wrap ListItemLambdas variants 0 and 1.
 */
package app.clients;

public abstract class FormButtonComposables {

    public static final T.b_2 BACK_BUTTON_LAMBDA;
    public static final T.b_2 EDIT_BUTTON_LAMBDA;
    public static final T.b_2 MORE_BUTTON_LAMBDA;
    public static final T.b_2 DELETE_BUTTON_LAMBDA;
    public static final T.b_2 SPACER_4_LAMBDA;
    public static final T.b_2 SPACER_32_LAMBDA;

    static {
        BACK_BUTTON_LAMBDA = new T.b_2(-2105586833, ClientFormLambdas.BACK_BUTTON_TOP, false);
        EDIT_BUTTON_LAMBDA = new T.b_2(410998720, ClientFormLambdas.EDIT_BUTTON, false);
        MORE_BUTTON_LAMBDA = new T.b_2(1413282871, ClientFormLambdas.MORE_BUTTON, false);
        DELETE_BUTTON_LAMBDA = new T.b_2(2021876129, ClientFormLambdas.DELETE_BUTTON, false);
        // The two ListItemLambdas entries take an extra receiver argument, unlike the four above.
        SPACER_4_LAMBDA = new T.b_2(55852137, ListItemLambdas.SPACER_4, false);
        SPACER_32_LAMBDA = new T.b_2(-1590426575, ListItemLambdas.SPACER_32, false);
    }
}
