package app.stats;

/** Another name for the statistics period; stats.StatsRange is the one enum behind it. */
public interface TimeRange {
}
