/*
 * Callback that receives the selected adapter item, which may be null.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

interface ItemSelectedListener { fun onItemSelected(item: Any?) }
