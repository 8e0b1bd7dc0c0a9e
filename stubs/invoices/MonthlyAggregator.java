package invoices;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (archiveIcon). */
public final class MonthlyAggregator {
    private MonthlyAggregator() {
    }

    public static k0.f_2 archiveIcon() {
        return standin.Icons.get("Filled.Archive");
    }
}
