/*
 * Gson TypeToken capturing HashMap<String, Any>, so a generic map can be deserialized.
 */
package extension.ezyagric.com.android.utils

import com.google.gson.reflect.TypeToken

class KCommonUtilsServiceNutrientsMapType internal constructor() : TypeToken<HashMap<String, Any>>()
