package extension.ezyagric.com.android.data.enums;

/**
 * Steps of a shop order, as written in the order's status field.
 */
public enum ORDER_STATUS {
    /**
     * Declaration order sets ordinal and compareTo, from ORDER_SENT at 0 up to DELIVERED at 4.
     */
    ORDER_SENT("order sent"),
    CONFIRMED("confirmed"),
    PACKAGING("packaging"),
    ON_THE_WAY("on the way"),
    DELIVERED("delivered");

    private final String status;

    ORDER_STATUS(String status) {
        this.status = status;
    }

    /**
     * Returns the spaced lower-case text rather than the constant name, so this output cannot be
     * parsed back with valueOf.
     */
    @Override
    public String toString() {
        return status;
    }
}
