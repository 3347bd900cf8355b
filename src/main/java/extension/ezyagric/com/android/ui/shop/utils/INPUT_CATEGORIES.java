/*
 * Shop input categories, each carrying a display label.
 */
package extension.ezyagric.com.android.ui.shop.utils;

public enum INPUT_CATEGORIES {
    COMBOS("Inputs Combos"),
    FARMING_TOOLS("farming tools"),
    SEEDS("seeds"),
    PESTICIDES("pesticides"),
    FERTILIZERS("fertilizers"),
    HERBICIDES("herbicides"),
    LIVESTOCK("livestock"),
    SEEDLINGS_CUTTINGS("Seedlings & Cuttings"),
    OTHER("Others"),
    PRODUCE_OFFTAKE_REQUEST("offtake_request")
    ;

    private String category;

    INPUT_CATEGORIES(String s) {
        category = s;
    }

    /**
     * Returns the label, not the constant name, so OTHER prints as "Others"; call name() where the
     * constant's identifier is needed.
     */
    @Override
    public String toString() {
        return category;
    }
}
