/*
 * Callback that reports a tapped crop by its id and name.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnCropClicked {
    void cropClicked(String cropId, String cropName);
}
