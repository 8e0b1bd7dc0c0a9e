/*
 * Checked exception that carries only a message, with no extra state.
 */
package ru.eltaren.data.backup;

public final class BackupException extends Exception {

    public static final int $stable = 0;

    public BackupException(String message) {
        super(message);
    }
}
