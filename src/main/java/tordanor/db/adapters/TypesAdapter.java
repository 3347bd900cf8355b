/*
 * Moshi adapter that reads a TYPES value from its JSON string through getByName and writes it back
 * with toString.
 */
package tordanor.db.adapters;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import tordanor.db.enums.TYPES;

public class TypesAdapter {

    @FromJson
    TYPES fromJson(String json) {
        return TYPES.getByName(json);
    }

    @ToJson
    String toJson(TYPES type) {
        return type.toString();
    }

}
