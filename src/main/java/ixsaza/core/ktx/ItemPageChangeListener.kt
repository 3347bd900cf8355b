/*
 * Callback contract for reporting a changed page position as an integer.
 */
package ixsaza.core.ktx

interface ItemPageChangeListener {
    fun onPageChanged(value: Int)
}
