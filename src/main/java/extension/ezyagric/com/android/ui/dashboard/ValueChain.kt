/*
 * Plain value holder pairing a name and url with an integer type.
 */
package extension.ezyagric.com.android.ui.dashboard

data class ValueChain(val name:String,val url:String , val type:Int)
