/*
 * Callback that receives a video URL and the list position of the tapped item.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnVideoClicked {
    void videoClicked(String videoUrl, int itemPosition);
}
