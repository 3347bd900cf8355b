/*
 * Declares a Gson type token that captures the Farmer type, so Gson can deserialize JSON into it.
 */
package extension.ezyagric.com.android.ui.shop.fragments

import com.google.gson.reflect.TypeToken

import extension.ezyagric.com.android.data.db.farmers.Farmer

class EzyMomoPaymentsFarmerType internal constructor() : TypeToken<Farmer>()
