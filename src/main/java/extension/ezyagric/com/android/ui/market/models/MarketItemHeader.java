package extension.ezyagric.com.android.ui.market.models;

/**
 * Heading of a commodity in the prices list: its name and units of measure.
 */
public class MarketItemHeader {
    private final String title;
    /**
     * Stored as passed with no check, so a null is kept as null.
     */
    private final String units;

    public MarketItemHeader(String title, String units) {
        this.title = title;
        this.units = units;
    }

    public String getTitle() {
        return title;
    }

    public String getUnits() {
        return units;
    }
}
