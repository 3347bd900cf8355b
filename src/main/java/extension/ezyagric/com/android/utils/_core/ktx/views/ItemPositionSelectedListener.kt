/*
 * Callback that receives the position chosen in a Spinner.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

interface ItemPositionSelectedListener { fun onItemSelected(item: Int) }
