package extension.ezyagric.com.android.ui.ezyagriccredits.util;

import android.view.View;

import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

/**
 * Told when a garden's check box is checked or cleared.
 */
public interface GardenCheckListener {
    /**
     * isChecked is the box's state after the change.
     */
    void onGardenCheck(View view, Garden garden, int position, boolean isChecked);
}
