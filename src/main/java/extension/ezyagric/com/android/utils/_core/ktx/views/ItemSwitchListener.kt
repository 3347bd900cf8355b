/*
 * Callback that receives the new checked state after a user touch.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

interface ItemSwitchListener { fun onChanged(state: Boolean) }
