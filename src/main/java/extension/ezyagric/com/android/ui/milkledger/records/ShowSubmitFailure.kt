/*
 * Hides the loading indicator, then shows a generic submission error toast.
 */
package extension.ezyagric.com.android.ui.milkledger.records

suspend fun MilkRecords.showSubmitFailure() {
    hideLoading()
    showErrorToast("Error", "Failed to submit records.")
}
