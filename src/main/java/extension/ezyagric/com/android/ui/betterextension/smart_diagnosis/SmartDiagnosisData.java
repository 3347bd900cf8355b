/*
 * Holds one diagnosis section: its category, its crop, the parts text shown as a row heading and
 * the items listed under that heading. It is filled either by the four-argument constructor or by
 * the no-argument constructor plus setters. Nothing is validated, and lists are stored by
 * reference.
 */
package extension.ezyagric.com.android.ui.betterextension.smart_diagnosis;

import java.util.ArrayList;
import java.util.List;

public class SmartDiagnosisData {

    private String category;
    private String parts;
    private String crop;

    private List<SmartDiagnosisSingleItemData> allItemsInSection;

    public SmartDiagnosisData() {
    }

    /**
     * Takes an ArrayList, which matches the cast SmartDiagnosisAdapter applies to
     * getAllItemsInSection.
     */
    public SmartDiagnosisData(String category, String parts, String crop, ArrayList<SmartDiagnosisSingleItemData> allItemsInSection) {
        this.category = category;
        this.parts = parts;
        this.crop = crop;
        this.allItemsInSection = allItemsInSection;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public String getParts() {
        return parts;
    }

    public void setParts(String parts) {
        this.parts = parts;
    }

    public void setCrop(String crop) {
        this.crop = crop;
    }

    public String getCrop() {
        return crop;
    }

    public List<SmartDiagnosisSingleItemData> getAllItemsInSection() {
        return allItemsInSection;
    }

    /**
     * Accepts any List, but the adapter casts the stored value to ArrayList when it binds the row.
     */
    public void setAllItemsInSection(List<SmartDiagnosisSingleItemData> allItemsInSection) {
        this.allItemsInSection = allItemsInSection;
    }
}
