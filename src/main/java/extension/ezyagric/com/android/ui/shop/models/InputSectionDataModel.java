/*
 * Groups a section title with the list of SingleInputSectionDataModel entries listed under it. The
 * no-argument constructor leaves both fields null. The list is stored and returned as the same
 * reference, so any change made through it is seen by every holder of that list.
 */
package extension.ezyagric.com.android.ui.shop.models;

import java.util.List;

public class InputSectionDataModel {

    private String sectionTitle;
    private List<SingleInputSectionDataModel> allInputsInSection;

    public InputSectionDataModel() {
    }

    public InputSectionDataModel(String sectionTitle, List<SingleInputSectionDataModel> allInputsInSection) {
        this.sectionTitle = sectionTitle;
        this.allInputsInSection = allInputsInSection;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public List<SingleInputSectionDataModel> getAllInputsInSection() {
        return allInputsInSection;
    }

    public void setAllInputsInSection(List<SingleInputSectionDataModel> allInputsInSection) {
        this.allInputsInSection = allInputsInSection;
    }
}
