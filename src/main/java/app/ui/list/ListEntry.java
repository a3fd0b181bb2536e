package app.ui.list;

/** Another name for a statistics period chip entry; stats.StatsRange is the one enum behind it. */
public interface ListEntry {
}
