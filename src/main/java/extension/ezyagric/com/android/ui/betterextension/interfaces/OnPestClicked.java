/*
 * Callback that reports the list position of the tapped pest.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnPestClicked {
    void onPestClicked(int pestPosition);
}
