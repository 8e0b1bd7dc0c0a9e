package app.model;

/** The plan: PRO unlocks the CSV export. */
public enum ProState {
    FREE,
    PRO
}
