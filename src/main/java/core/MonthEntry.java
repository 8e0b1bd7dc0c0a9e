package core;

/** A document kind's contract template being edited: the kind's label and the template text. */
public final class MonthEntry {
    public final String label;
    public final String text;

    public MonthEntry(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
