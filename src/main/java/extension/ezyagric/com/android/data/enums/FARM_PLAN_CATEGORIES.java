package extension.ezyagric.com.android.data.enums;

/**
 * Expense categories of a farm record; toString gives the lower-case label.
 */
public enum FARM_PLAN_CATEGORIES {
    LAND_PREPARATION("land preparation"),
    MANAGEMENT("management");

    private final String category;

    FARM_PLAN_CATEGORIES(String category) {
        this.category = category;
    }

    /**
     * The category whose label equals text, ignoring case, or null when none does.
     */
    public static FARM_PLAN_CATEGORIES getFromString(String text) {
        // Matches on the label, not the constant name. "Land Preparation" finds LAND_PREPARATION,
        // but "LAND_PREPARATION" returns null. A null text also returns null.
        for (FARM_PLAN_CATEGORIES c : values()) {
            if (c.category.equalsIgnoreCase(text)) {
                return c;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return category;
    }
}
