/*
 * Supplies SQL text and binds its parameters on the statement it is given.
 */
package app.database;

public interface StatementCallback {
    void execute(BindableStatement bindableStatement);

    String getSql();
}
