/*
 * Like ValueChainSelection, but reports a ValueChain instead of a crop.
 */
package extension.ezyagric.com.android.ui.dashboard

interface ValueChainSelector {
    fun selectedValueChain(valueChain: ValueChain, position:Int)
    fun addValueChain()
}
