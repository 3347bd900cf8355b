/*
 * Callback that receives a service id, its position, and the tapped view.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

import android.view.View;

public interface OnServiceClicked {
    void serviceClicked(String serviceId, int itemPosition, View view);
}
