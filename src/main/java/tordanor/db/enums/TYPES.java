package tordanor.db.enums;

/**
 * Document types of the collections built on tordanor.db; toString gives the stored "type" value.
 */
public enum TYPES {
    PRODUCT_CATEGORY("product_category"),
    RECOMMENDATION_SCHEDULE("recommendation_schedule");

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
        return type;
    }
}
