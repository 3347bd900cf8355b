package extension.ezyagric.com.android.ui.market.models;

/**
 * One row of the prices list: type "header" carries a MarketItemHeader, type "details" a
 * MarketPriceDetails.
 */
public class MarketItem {
    private final String type;
    /**
     * Untyped: readers cast it according to type, so the two must always be set together.
     */
    private final Object data;

    public MarketItem(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
