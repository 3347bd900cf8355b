/*
 * Callback through which a list row reports an edit or delete tap on its record.
 */
package extension.ezyagric.com.android.ui.milkledger.records;

import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger;

public interface MilkRecordListener {
    void onMilkRecordEdit(MilkLedger milkLedger);
    void onMilkRecordDelete(MilkLedger milkLedger);
}
