/*
 * Pairs each collection constant with a string key that toString returns in place of the constant
 * name.
 */
package extension.ezyagric.com.android.common.data.enums;

public enum COLLECTIONS {
    FARMER("farmer"),
    MAP_COORDINATES("map_cordinates"),
    CUSTOM_INCOME("custom_income"),
    BUY_PRODUCE("buy_produce"),
    CUSTOM_EXPENSES("custom_expenses"),
    ORDER("order"),
    SELL_PRODUCE("sell_produce"),
    AGENTS_COMMISSION("agents_commission"),
    SPRAYING("spraying"),
    SOIL_TEST("soil_test"),
    PLANTING("planting"),
    BUY_PRODUCE_FEEDBACK("buy_produce_feedback");

    private String type;

    COLLECTIONS(String type) {
        this.type = type;
    }

    /**
     * String concatenation therefore gives the key, e.g. "buy_produce" for BUY_PRODUCE, while
     * name() still returns "BUY_PRODUCE".
     */
    @Override
    public String toString() {
        return this.type;
    }
}
