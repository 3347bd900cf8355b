/*
 * Callback that reports the list position of the tapped purpose.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnPurposeClicked {
    void onPurposeClicked(int purposePosition);
}
