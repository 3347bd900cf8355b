/*
 * Moshi adapter that reads a JSON string into a TYPES value through TYPES.getByName and writes it
 * back with toString.
 */
package extension.ezyagric.com.android.data.adapters;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import extension.ezyagric.com.android.data.enums.TYPES;

public class TypesAdapter {
    @FromJson
    TYPES fromJson(String text) {
        return TYPES.getByName(text);
    }

    @ToJson
    String toJson(TYPES types) {
        return types.toString();
    }
}
