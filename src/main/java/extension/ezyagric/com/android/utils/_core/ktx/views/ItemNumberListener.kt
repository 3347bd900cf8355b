/*
 * Callback that receives a changed value as a Number.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

interface ItemNumberListener { fun onNumberChanged(item: Number) }
