package extension.ezyagric.com.android.common;

/**
 * Told which farmer was picked in the garden farmer dialog, as the farmer's JSON.
 */
public interface OnDismissDialogGarden {
    /**
     * The farmer arrives as JSON text, not as a parsed object.
     */
    void onFarmerClicked(String farmer);
}
