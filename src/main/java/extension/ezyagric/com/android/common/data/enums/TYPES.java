/*
 * Pairs each constant with a fixed string that toString returns, so FARM_PLAN prints as
 * "farm_plan_order".
 */
package extension.ezyagric.com.android.common.data.enums;

public enum TYPES {
    INPUT("input"),
    FARM_PLAN_SCHEMA("farm_plan"),
    FARM_PLAN("farm_plan_order"),
    CROP("our_crops"),
    GARDEN("map_cordinates"),
    PRODUCE("sell_produce"),
    DEMAND("buy_produce"),
    DEMANDFEEDBACK("buy_produce_feedback"),
    MARKETPRICES("market_info"),
    CUSTOM_INCOME("custom_income"),
    BULK_PRODUCE("produce"),
    CUSTOM_EXPENSE("custom_expense"),
    CREDIT("credit"),
    BANKS("banks");

    private String type;

    TYPES(String type) {
        this.type = type;
    }

    /**
     * name() still returns the constant name; toString and string concatenation use the mapped
     * string.
     */
    @Override
    public String toString() {
        return this.type;
    }
}
