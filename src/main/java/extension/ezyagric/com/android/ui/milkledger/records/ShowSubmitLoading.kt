/*
 * Shows the loading indicator with a fixed submitting-milk-records message.
 */
package extension.ezyagric.com.android.ui.milkledger.records

suspend fun MilkRecords.showSubmitLoading() {
    showLoading("SUBMITTING MILK RECORDS")
}
