package app.summary;

import java.util.List;
import java.util.Map;

/** The reminders and how many there are of each SummaryKind. */
public final class SummaryState {
    public final List items;
    public final Map<SummaryKind, Integer> counts;

    public SummaryState(List items, Map<SummaryKind, Integer> counts) {
        this.items = items;
        this.counts = counts;
    }
}
