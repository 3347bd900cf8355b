/*
 * Callback that reports only the list position of the tapped item.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnItemClicked {
    void onItemClicked(int itemPosition);
}
