/*
 * Callback that receives the position of the tapped literacy heading.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnLiteracyHeadingClicked {
    void literacyHeadingClicked(int headingPosition);
}
