/*
 * Firebase type indicator for reading a node as a String-keyed map.
 */
package extension.ezyagric.com.android.ui.shop.viewmodels

import com.google.firebase.database.GenericTypeIndicator

class ShopViewModelInputMapType internal constructor() : GenericTypeIndicator<Map<String, Any?>>()
