package stats;

import app.stats.TimeRange;
import app.ui.list.ListEntry;

/**
 * The period the statistics screen counts reviews over. TODAY starts at local midnight, WEEK and
 * MONTH reach back 7 and 30 days from now, ALL has no start. label is the chip text and the title
 * of the period card.
 */
public enum StatsRange implements TimeRange, ListEntry {
    TODAY("今天"),
    WEEK("近 7 天"),
    MONTH("近 30 天"),
    ALL("全部");

    public static final kotlin.enums.EnumEntries<StatsRange> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    StatsRange(String label) {
        this.label = label;
    }
}
