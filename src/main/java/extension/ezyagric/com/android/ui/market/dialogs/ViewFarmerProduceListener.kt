/*
 * Callbacks the produce dialog's layout invokes to close the dialog or open editing.
 */
package extension.ezyagric.com.android.ui.market.dialogs

interface ViewFarmerProduceListener {
   fun cancel()
   fun edit()
}
