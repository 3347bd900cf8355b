/*
 * Callback contract that receives an Int whenever a page changes.
 */
package extension.ezyagric.com.android.utils._core.ktx

interface ItemPageChangeListener {
  fun onPageChanged(value:Int)
}
