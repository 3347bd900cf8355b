/*
 * Holds one symptom option: its name, image path, explanation, the plant part it belongs to, its
 * category, and a selection flag that the adapter sets when the checkbox is toggled.
 */
package extension.ezyagric.com.android.ui.betterextension.smart_diagnosis;

public class SmartDiagnosisSingleItemData {

    private String explanation;
    private String name;
    private String photo_url;
    private String part;
    private String category;

    /**
     * Not set by either constructor, so it starts false and changes only through setSelected.
     */
    private boolean isSelected;

    public SmartDiagnosisSingleItemData() {
    }

    /**
     * The arguments come in the order name, photo_url, explanation, part, category, which differs
     * from the field declaration order, so callers must pass them in this order.
     */
    public SmartDiagnosisSingleItemData(String name, String photo_url, String explanation, String part, String category) {
        this.name = name;
        this.photo_url = photo_url;
        this.explanation = explanation;
        this.part = part;
        this.category = category;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getPart() {
        return part;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
}
