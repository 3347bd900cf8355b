/*
 * Callbacks for reporting a chosen farmer and closing the host dialog.
 */
package extension.ezyagric.com.android.utils.widgets.farmer;

import extension.ezyagric.com.android.data.db.farmers.Farmer;

public interface FarmerListener {
    void onFarmerSelected(Farmer farmer);

    void dismiss();
}
