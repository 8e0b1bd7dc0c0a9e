package standin;

/** Compose stand-in: measure policies only tag a layout node as Column, Row or Box. */
public final class Layouts {
    private Layouts() {
    }

    public static class Policy implements t.t_2, t.T_2, u0.F, measure.BoxMeasurePolicy, layout.MeasurePolicy,
            layout.ColumnMeasurePolicy, layout.RowMeasurePolicy {
        final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }
    }

    public static final Policy COLUMN = new Policy("Column");
    public static final Policy ROW = new Policy("Row");
    public static final Policy BOX = new Policy("Box");
}
