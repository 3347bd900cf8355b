package extension.ezyagric.com.android.ui.milkledger.records

import extension.ezyagric.com.android.data.db.milkledger.models.MilkLedger

/**
 * An empty list counts as a failed submit; otherwise the submitted entries leave the local list.
 */
suspend fun MilkRecords.finishMilkSubmit(remove: List<MilkLedger>) {
    hideLoading()
    if (remove.isEmpty()) {
        showErrorToast("Error", "Failed to submit records.")
    } else {
        // Drop every ledger entry whose id was part of the submitted batch
        milkLedgerList.removeIf { ledger: MilkLedger -> remove.any { e: MilkLedger -> e.id() == ledger.id() } }
        // Passes a copy, so later edits to milkLedgerList do not reach the view model.
        getViewModel().setMilkLedgerData(ArrayList(milkLedgerList))
        showSuccessToast("Success", "${remove.size} Records Submitted.")
    }
}
