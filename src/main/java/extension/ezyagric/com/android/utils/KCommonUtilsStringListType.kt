/*
 * Gson TypeToken capturing ArrayList<String>, so JSON arrays deserialize as string lists.
 */
package extension.ezyagric.com.android.utils

import com.google.gson.reflect.TypeToken

class KCommonUtilsStringListType internal constructor() : TypeToken<ArrayList<String>>()
