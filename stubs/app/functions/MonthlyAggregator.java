package app.functions;

/** Stand-in holding Compose members of a class that also holds app code; here only its state setter (setFlag = MutableState.setValue). */
public final class MonthlyAggregator {
    private MonthlyAggregator() {
    }

    public static void setFlag(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
