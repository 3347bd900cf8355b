/*
 * Callback that receives an image URL and the list position of the tapped item.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnImageClicked {
    void onImageClicked(String imageUrl, int itemPosition);
}
