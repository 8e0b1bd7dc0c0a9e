/*
 * Builds an OpenHelper from the settings in a DatabaseConfiguration.
 */
package app.database;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration databaseConfiguration);
}
