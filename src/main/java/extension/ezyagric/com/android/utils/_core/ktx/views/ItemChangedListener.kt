/*
 * Callback that receives an int id, such as a RadioGroup's checked id.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

interface ItemChangedListener { fun onChanged(id: Int) }
