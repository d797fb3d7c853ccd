package app.outages.ui;

/**
 * The main screen's tabs, in bottom-navigation order: the outage list, the favourites and the
 * settings. The label is the tab's text and its icon's description.
 */
public enum ScreenMode {
    /**
     * Declaration order is the navigation bar order; OUTAGES is the starting tab.
     */
    OUTAGES("Outages"),
    FAVORITES("Favourites"),
    SETTINGS("Settings");

    public final String label;

    ScreenMode(String label) {
        this.label = label;
    }
}
