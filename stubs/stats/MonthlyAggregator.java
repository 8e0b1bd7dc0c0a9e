package stats;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (getIcon, setFlag). */
public final class MonthlyAggregator {
    private MonthlyAggregator() {
    }

    public static k0.f_2 getIcon() {
        return standin.Icons.get("Filled.BarChart");
    }

    public static void setFlag(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
