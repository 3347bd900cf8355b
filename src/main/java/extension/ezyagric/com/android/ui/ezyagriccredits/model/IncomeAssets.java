/*
 * A plain mutable bean with no constructor logic: a new instance has a null title and displayName
 * and stays unticked until setSelected(true) is called.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.model;

/**
 * One income source or asset in the multi-select list: its key, the text shown, and whether it is
 * ticked.
 */
public class IncomeAssets {
    /**
     * No setter checks or trims its value, so null and empty strings are stored exactly as given.
     */
    private String title;
    private String displayName;
    private boolean selected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
