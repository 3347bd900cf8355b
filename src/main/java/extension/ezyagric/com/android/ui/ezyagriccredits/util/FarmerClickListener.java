package extension.ezyagric.com.android.ui.ezyagriccredits.util;

import android.view.View;

import extension.ezyagric.com.android.data.db.farmers.Farmer;

/**
 * Told when a farmer row is tapped.
 */
public interface FarmerClickListener {
    /**
     * v is the tapped view; position is its row.
     */
    void onFarmerClick(View v, Farmer farmer, int position);
}
