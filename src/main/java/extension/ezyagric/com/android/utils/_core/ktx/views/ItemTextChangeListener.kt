/*
 * Callback that receives the full current text on each EditText change.
 */
package extension.ezyagric.com.android.utils._core.ktx.views

interface ItemTextChangeListener { fun onTextChanged(value: String) }
