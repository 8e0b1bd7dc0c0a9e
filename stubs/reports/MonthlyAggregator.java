package reports;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (navIcon). */
public final class MonthlyAggregator {
    private MonthlyAggregator() {
    }

    public static k0.f_2 navIcon() {
        return standin.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** App code of this class: the price list screen (route services, app.clients.ClientScreens.services). */
    public static void MonthlyRevenueChartScreen(Object onBack, Object composer, int changed) {
        app.clients.ClientScreens.services(onBack, composer);
    }
}
