package extension.ezyagric.com.android.ui.services.models;

/**
 * One reading of a soil test result: what was measured and its value.
 */
public class ServiceResult {
    /**
     * The measured quantity and its value are both kept as unparsed text, and either may be null.
     */
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
