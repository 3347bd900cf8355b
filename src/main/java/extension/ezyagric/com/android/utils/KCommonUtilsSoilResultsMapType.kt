/*
 * Gson TypeToken capturing HashMap<String, Any>, kept as its own type for soil results.
 */
package extension.ezyagric.com.android.utils

import com.google.gson.reflect.TypeToken

class KCommonUtilsSoilResultsMapType internal constructor() : TypeToken<HashMap<String, Any>>()
