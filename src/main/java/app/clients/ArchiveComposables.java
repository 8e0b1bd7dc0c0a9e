/*
 * Five static T.b_2 wrappers are built once, at class load. Each pairs a fixed int key and false
 * with a shared singleton: four use ClientFormLambdas variants 13 to 16, and one uses
 * ListItemLambdas variant 3.
 */
package app.clients;

public abstract class ArchiveComposables {

    public static final T.b_2 NEW_CLIENT_TITLE_LAMBDA;
    public static final T.b_2 NAME_INN_CONTACT_LAMBDA;
    public static final T.b_2 ARCHIVE_ICON_LAMBDA;
    public static final T.b_2 ARCHIVE_TEXT_LAMBDA;
    public static final T.b_2 SPACER_80_LAMBDA;

    static {
        NEW_CLIENT_TITLE_LAMBDA = new T.b_2(767925963, ClientFormLambdas.NEW_CLIENT_TITLE, false);
        NAME_INN_CONTACT_LAMBDA = new T.b_2(-1894333708, ClientFormLambdas.NAME_INN_CONTACT_FIELD, false);
        ARCHIVE_ICON_LAMBDA = new T.b_2(-599914861, ClientFormLambdas.ARCHIVE_ICON, false);
        ARCHIVE_TEXT_LAMBDA = new T.b_2(-1755659374, ClientFormLambdas.ARCHIVE_TEXT, false);
        // This is the only entry here backed by the three-argument ListItemLambdas rather than by
        // ClientFormLambdas.
        SPACER_80_LAMBDA = new T.b_2(856745843, ListItemLambdas.SPACER_80, false);
    }
}
