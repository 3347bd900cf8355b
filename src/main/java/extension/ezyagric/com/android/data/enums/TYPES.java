package extension.ezyagric.com.android.data.enums;

/**
 * The value each document carries in its "type" field; toString gives that value. The strings
 * are the ones the queries and the other enums of the app use for the same documents.
 */
public enum TYPES {
    AGENTS_COMMISSION("agents_commission"),
    BULK_PRODUCE("produce"),
    BUY_PRODUCE("buy_produce"),
    CREDIT("credit"),
    CROP("our_crops"),
    CUSTOM_EXPENSE("custom_expenses"),
    CUSTOM_INCOME("custom_income"),
    CUSTOM_INPUT("custom_input"),
    FARMER("farmer"),
    FARM_PLAN("farm_plan_order"),
    GARDEN("map_cordinates"),
    INPUT("input"),
    LOAN("loan_request"),
    MILK_LEDGER("milk_ledger"),
    ORDER("order"),
    PLANTING("planting"),
    RECORD_BOOK("record_book"),
    SEASON("season"),
    SELL_PRODUCE("sell_produce"),
    SERVICE_DISTRICT_PRICING("service_district_pricing"),
    SERVICE_LIST("service_list"),
    SERVICE_ORDER("service_order"),
    SOIL_TEST("soil_test"),
    SPRAYING("spraying"),
    VA("va");

    private final String type;

    TYPES(String type) {
        this.type = type;
    }

    /**
     * The constant whose string is text, or null when none matches.
     */
    public static TYPES getByName(String text) {
        for (TYPES types : values()) {
            if (types.type.equals(text)) {
                return types;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.type;
    }
}
