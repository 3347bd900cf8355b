/*
 * Pairs each input category with a label that toString returns; some labels contain spaces, and
 * some differ in wording from the constant name.
 */
package extension.ezyagric.com.android.common.data.enums;

public enum INPUT_CATEGORIES {
    FARMING_TOOLS("farming tools"),
    SEEDS("seeds"),
    PESTICIDES("pesticides"),
    FERTILIZERS("fertilizers"),
    PRODUCE_BULKED("produce_bulked"),
    PRODUCE_OFFTAKE_REQUEST("offtake_request"),
    PRODUCE_BULKED_OFFTAKE("bulk_offtake"),
    HERBICIDES("herbicides"),
    LIVESTOCK("livestock");

    private String category;

    INPUT_CATEGORIES(String category) {
        this.category = category;
    }

    /**
     * PRODUCE_BULKED_OFFTAKE prints as "bulk_offtake", and name() still gives the constant name.
     */
    @Override
    public String toString() {
        return this.category;
    }
}
